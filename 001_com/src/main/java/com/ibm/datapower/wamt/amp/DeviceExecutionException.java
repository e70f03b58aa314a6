package com.ibm.datapower.wamt.amp;

/**
 * A <code>DeviceExecutionException</code> indicates an execution failure on the target device.  This is
 * to tell the API client that the managed device could not take an action.  It does not indicate
 * anything about the success or failure of talking to the managed device.
 *
 * @see AMPIOException
 * @see AMPException
 */
public class DeviceExecutionException extends AMPException {

  /**
   * The explicit identifier keeps serialized forms compatible, and altering it breaks reading of
   * instances serialized before the change.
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
  public DeviceExecutionException() {
    // This class extends AMPException directly, not AMPIOException, so a handler for
    // AMPIOException never receives it. A device refusing an action arrives here even when
    // communication itself succeeded.
    super();
  }

  /**
   * Construct an exception with the given message.
   *
   * @param message the detail message
   */
  public DeviceExecutionException(String message) {
    // In a try with several handlers, this type must be caught before AMPException, or the
    // compiler rejects the later clause as unreachable.
    super(message);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param msgKey the detail message key
   * @param msgParms the replacement text for the detail message
   */
  public DeviceExecutionException(String message, String msgKey, Object[] msgParms) {
    // A null msgParms resolves here and not to the single-Object overload, because Object[] is the
    // more specific parameter type.
    super(message, msgKey, msgParms);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param msgKey the detail message key
   * @param msgParm the replacement text for the detail message
   */
  public DeviceExecutionException(String message, String msgKey, Object msgParm) {
    super(message, msgKey, msgParm);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param msgKey the detail message key
   */
  public DeviceExecutionException(String message, String msgKey) {
    super(message, msgKey);
  }

  /**
   * Construct an exception with the given message and cause.
   *
   * @param message the detail message
   * @param cause the exception that caused the detail message
   */
  public DeviceExecutionException(String message, Throwable cause) {
    // The cause is passed up unchanged. A null second argument is ambiguous against the two-String
    // overload and needs a cast.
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
  public DeviceExecutionException(String message, Throwable cause,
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
  public DeviceExecutionException(String message, Throwable cause,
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
  public DeviceExecutionException(String message, Throwable cause, String msgKey) {
    super(message, cause, msgKey);
  }

  /**
   * Construct an exception with the given cause.
   *
   * @param cause the exception that caused this exception
   */
  public DeviceExecutionException(Throwable cause) {
    super(cause);
  }
}
