package com.ibm.datapower.wamt.amp;

/**
 * This class is a specialization of {@link AMPException} for indicating a physical communications issue
 * with the target device.
 *
 * @see AMPException
 */
public class AMPIOException extends AMPException {

  /**
   * This value is kept separate from the parent's, because each class in a serializable hierarchy
   * is checked against its own identifier during deserialization.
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
  public AMPIOException() {
    // Every constructor only forwards to AMPException, so message, key and cause handling all live
    // in the parent chain. This class adds only its type, which callers use to tell a
    // communication failure apart.
    super();
  }

  /**
   * Construct an exception with the given message.
   *
   * @param message the detail message
   */
  public AMPIOException(String message) {
    super(message);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param msgKey the detail message key
   * @param msgParms the replacement text for the detail message
   */
  public AMPIOException(String message, String msgKey, Object[] msgParms) {
    // Passing an Object[] always selects this overload. To have an array treated as one
    // replacement value, cast it to Object.
    super(message, msgKey, msgParms);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param msgKey the detail message key
   * @param msgParm the replacement text for the detail message
   */
  public AMPIOException(String message, String msgKey, Object msgParm) {
    super(message, msgKey, msgParm);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param msgKey the detail message key
   */
  public AMPIOException(String message, String msgKey) {
    super(message, msgKey);
  }

  /**
   * Construct an exception with the given message and cause.
   *
   * @param message the detail message
   * @param cause the exception that caused the detail message
   */
  public AMPIOException(String message, Throwable cause) {
    // String and Throwable are unrelated types, so a null second argument matches both this and
    // the two-String overload. It will not compile without a cast.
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
  public AMPIOException(String message, Throwable cause,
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
  public AMPIOException(String message, Throwable cause,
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
  public AMPIOException(String message, Throwable cause, String msgKey) {
    super(message, cause, msgKey);
  }

  /**
   * Construct an exception with the given cause.
   *
   * @param cause the exception that caused this exception
   */
  public AMPIOException(Throwable cause) {
    super(cause);
  }
}
