package com.ibm.datapower.wamt.amp;

import com.ibm.datapower.wamt.DMgrException;

/**
 * An <code>AMPException</code> signals a failure on the AMP transport layer and may be caused by either
 * a failure to physically communicate with the target device, a failure to execute the intended action
 * on the target device, or a failure to interpret data appropriately within the API.
 * <p/>
 * AMP provides specific subclasses such as {@link AMPIOException} and
 * {@link DeviceExecutionException}.
 *
 * @see DMgrException
 */
public class AMPException extends DMgrException {

  /**
   * The explicit identifier keeps serialized instances readable across builds. Changing it makes
   * previously serialized exceptions fail to deserialize, and each subclass declares its own value
   * as well.
   */
  private static final long serialVersionUID = 2L;
  /**
   * This is a public compile-time constant, so it is inlined into any class that reads it, and
   * those classes must be rebuilt after an edit.
   */
  public static final String COPYRIGHT_20092010 =
    "Licensed Materials - Property of IBM " +
    "IBM Confidential OCO Source Materials " +
    "IBM WebSphere Appliance Management Toolkit Copyright IBM Corporation 2009,2010 "+
    "The source code for this program is not published or otherwise divested of its trade " +
    "secrets, irrespective of what has been deposited with the U.S. Copyright Office. ";
  /**
   * This field is package-private, and the markers keep the literal out of message translation.
   */
  final static String SCM_REVISION = //$NON-NLS-1$
    "$Revision: 1.2 $"; //$NON-NLS-1$

  /**
   * Construct an exception with no detail message or cause.
   */
  public AMPException() {
    super();
  }

  /**
   * Construct an exception with the given message.
   *
   * @param message the detail message
   */
  public AMPException(String message) {
    // A bare null argument does not compile here, because it matches both this overload and the
    // Throwable one. Cast it to choose one.
    super(message);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param msgKey the detail message key
   * @param msgParms the replacement text for the detail message
   */
  public AMPException(String message, String msgKey, Object[] msgParms) {
    // A null third argument resolves to this array overload rather than the single-parameter one,
    // because Object[] is the more specific type.
    super(message, msgKey, msgParms);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param msgKey the detail message key
   * @param msgParm the replacement text for the detail message
   */
  public AMPException(String message, String msgKey, Object msgParm) {
    super(message, msgKey, msgParm);
  }

  /**
   * Construct an exception with a translated message.
   *
   * @param message an untranslated detail message explaining the exception
   * @param msgKey the detail message key
   */
  public AMPException(String message, String msgKey) {
    super(message, msgKey);
  }

  /**
   * Construct an exception with the given message and cause.
   *
   * @param message the detail message
   * @param cause the exception that caused the detail message
   */
  public AMPException(String message, Throwable cause) {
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
  public AMPException(String message, Throwable cause,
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
  public AMPException(String message, Throwable cause,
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
  public AMPException(String message, Throwable cause, String msgKey) {
    super(message, cause, msgKey);
  }

  /**
   * Construct an exception with the given cause.
   *
   * @param cause the exception that caused this exception
   */
  public AMPException(Throwable cause) {
    super(cause);
  }
}
