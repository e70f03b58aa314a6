package com.ibm.datapower.wamt.clientAPI;

/**
 * Exception thrown when device meta info fails validation.
 */
public class InvalidDeviceMetaInfoException extends ClientAPIException {
  
  /**
   * This value is stored in serialized streams. Any change makes older streams fail to deserialize
   * with an InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * As a compile-time constant, this text is inlined into classes that use it. Those classes keep
   * the old text until they are recompiled.
   */
  public static final String COPYRIGHT_2012 = "Licensed Materials - Property of Example Vendor "
    + "Example Vendor Confidential OCO Source Materials "
    + "Example Vendor WebSphere Appliance Management Toolkit "
    + "Copyright Example Vendor 2012 "
    + "The source code for this program is not published or otherwise "
    + "divested of its trade secrets, irrespective of what has been "
    + "deposited with the U.S. Copyright Office. ";

  /**
   * Constructs a exception with no detail message.
   */
  public InvalidDeviceMetaInfoException() {
    super();
  }

  /**
   * Constructs a exception with the specified detail message.
   *
   * @param      message   the detail message.
   */
  public InvalidDeviceMetaInfoException(String message) {
    // The compiler rejects a bare null here, because this and the Throwable constructor are
    // equally specific. Cast to choose.
    super(message);
  }
  
  /**
   * Constructs a exception with the specified detail message.
   *
   * @param      message   the detail message.
   * @param      msgKey The locale neutral key for this exception message.
   * @param      msgParms Array of substitution parameters for the message key.
   */
  public InvalidDeviceMetaInfoException(String message, String msgKey, Object[] msgParms) {
    // This overload receives a null msgParms or a String[]. The array is taken as the whole
    // parameter list.
    super(message, msgKey, msgParms);
  }

  /**
   * Constructs a exception with the specified detail message.
   *
   * @param      message   the detail message.
   * @param      msgKey The locale neutral key for this exception message.
   * @param      msgParm Substitution parameter for the message key.
   */
  public InvalidDeviceMetaInfoException(String message, String msgKey, Object msgParm) {
    // Reaching this overload with an array requires a cast to Object. The array is then one single
    // parameter.
    super(message, msgKey, msgParm);
  }

  /**
   * Constructs a exception with the specified detail message.
   *
   * @param      message   the detail message.
   * @param      msgKey The locale neutral key for this exception message.
   */
  public InvalidDeviceMetaInfoException(String message, String msgKey) {
    // A null second argument also matches the (String, Throwable) constructor, so the call needs a
    // cast.
    super(message, msgKey);
  }

  /**
   * Constructs a exception with the specified detail message and
   * cause.
   *
   * <p> Note that the detail message associated with <code>cause</code> is
   * <i>not</i> automatically incorporated into this exception's detail
   * message.
   *
   * @param  message the detail message (which is saved for later retrieval
   *         by the {@link #getMessage()} method).
   * @param  cause the cause (which is saved for later retrieval by the
   *         {@link #getCause()} method).
   *
   */
  public InvalidDeviceMetaInfoException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Constructs a exception with the specified detail message and
   * cause.
   *
   * <p> Note that the detail message associated with <code>cause</code> is
   * <i>not</i> automatically incorporated into this exception's detail
   * message.
   *
   * @param  message the detail message (which is saved for later retrieval
   *         by the {@link #getMessage()} method).
   * @param  cause the cause (which is saved for later retrieval by the
   *         {@link #getCause()} method).
   * @param  msgKey the locale neutral key for this exception message.
   * @param  msgParms Array of substitution parameters for the message key.
   *
   */
  public InvalidDeviceMetaInfoException(String message, Throwable cause, String msgKey, Object[] msgParms) {
    super(message, cause, msgKey, msgParms);
  }

  /**
   * Constructs a exception with the specified detail message and
   * cause.
   *
   * <p> Note that the detail message associated with <code>cause</code> is
   * <i>not</i> automatically incorporated into this exception's detail
   * message.
   *
   * @param  message the detail message (which is saved for later retrieval
   *         by the {@link #getMessage()} method).
   * @param  cause the cause (which is saved for later retrieval by the
   *         {@link #getCause()} method).
   * @param  msgKey the locale neutral key for this exception message.
   * @param  msgParm Substitution parameter for the message key.
   *
   */
  public InvalidDeviceMetaInfoException(String message, Throwable cause, String msgKey, Object msgParm) {
    // Null as the last argument resolves to the Object[] overload, which is the more specific
    // type.
    super(message, cause, msgKey, msgParm);
  }

  /**
   * Constructs a exception with the specified detail message and
   * cause.
   *
   * <p> Note that the detail message associated with <code>cause</code> is
   * <i>not</i> automatically incorporated into this exception's detail
   * message.
   *
   * @param  message the detail message (which is saved for later retrieval
   *         by the {@link #getMessage()} method).
   * @param  cause the cause (which is saved for later retrieval by the
   *         {@link #getCause()} method).
   * @param  msgKey the locale neutral key for this exception message.
   *
   */
  public InvalidDeviceMetaInfoException(String message, Throwable cause, String msgKey) {
    // Passing (message, null, key) is ambiguous with the (String, String, Object) constructor
    // until the null is cast to Throwable.
    super(message, cause, msgKey);
  }

  /**
   * Constructs an exception with the specified cause.
   *
   * @param  cause the cause (which is saved for later retrieval by the
   *         {@link #getCause()} method).
   *
   */
  public InvalidDeviceMetaInfoException(Throwable cause) {
    // A literal null conflicts with the String constructor and needs a cast to reach this one.
    super(cause);
  }
  
}
