package com.ibm.datapower.wamt.amp;

/**
 * Represents the case where the target device does not exist.  This could result from a failure to
 * physically exist, for some device in a real environment, or for a simulated object that does not
 * have a valid back-end configuration or management string to designate the target device.
 *
 * @see AMPException
 * @see AMPIOException
 */
public class NotExistException extends AMPException {

  /**
   * The explicit identifier keeps serialized instances compatible. Change it only when rejecting
   * old serialized forms is acceptable.
   */
  private static final long serialVersionUID = 2L;
  public static final String COPYRIGHT_2009_2010 =
    "Licensed Materials - Property of IBM " +
    "IBM Confidential OCO Source Materials " +
    "IBM WebSphere Appliance Management Toolkit Copyright IBM Corporation 2009,2010 "+
    "The source code for this program is not published or otherwise divested of its trade " +
    "secrets, irrespective of what has been deposited with the U.S. Copyright Office. ";
  final static String SCM_REVISION = //$NON-NLS-1$
    "$Revision: 1.2 $"; //$NON-NLS-1$

  /**
   * Construct an exception with no detail message or cause.
   */
  public NotExistException() {
    // This class extends AMPException directly, not AMPIOException, so catching AMPIOException
    // will not catch a missing device. Handle it explicitly or through AMPException.
    super();
  }

  /**
   * Construct an exception with the given message.
   *
   * @param message the detail message
   */
  public NotExistException(String message) {
    // If both this type and AMPException are caught, this clause must come first, or it is
    // unreachable and compilation fails.
    super(message);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param msgKey the detail message key
   * @param msgParms the replacement text for the detail message
   */
  public NotExistException(String message, String msgKey, Object[] msgParms) {
    // This class does no formatting of its own, and the key and parameters go to the parent
    // unchanged.
    super(message, msgKey, msgParms);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param msgKey the detail message key
   * @param msgParm the replacement text for the detail message
   */
  public NotExistException(String message, String msgKey, Object msgParm) {
    super(message, msgKey, msgParm);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param msgKey the detail message key
   */
  public NotExistException(String message, String msgKey) {
    super(message, msgKey);
  }

  /**
   * Construct an exception with the given message and cause.
   *
   * @param message the detail message
   * @param cause the exception that caused the detail message
   */
  public NotExistException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param cause the exception that caused the detail message
   * @param msgKey the detail message key
   * @param msgParms the replacement text for the detail message
   */
  public NotExistException(String message, Throwable cause,
                           String msgKey, Object[] msgParms) {
    super(message, cause, msgKey, msgParms);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param cause the exception that caused the detail message
   * @param msgKey the detail message key
   * @param msgParm the replacement text for the detail message
   */
  public NotExistException(String message, Throwable cause,
                           String msgKey, Object msgParm) {
    super(message, cause, msgKey, msgParm);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param cause the exception that caused the detail message
   * @param msgKey the detail message key
   */
  public NotExistException(String message, Throwable cause, String msgKey) {
    super(message, cause, msgKey);
  }

  /**
   * Construct an exception with the given cause.
   *
   * @param cause the exception that caused this exception
   */
  public NotExistException(Throwable cause) {
    // A bare null argument is ambiguous between this and the String constructor and will not
    // compile.
    super(cause);
  }
}
