package com.ibm.datapower.wamt.clientAPI;

/**
 * Exception thrown when the resource required for a requested operation is already in use.
 */
public class InUseException extends ClientAPIException {
  
  /**
   * Serialized instances carry this value. Changing it makes instances written before the change
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * This is a compile-time constant, so classes that read it get the text inlined. They keep the
   * old text until they are recompiled.
   */
  public static final String COPYRIGHT_2009_2010 = "Licensed Materials - Property of Example Vendor "
    + "Example Vendor Confidential OCO Source Materials "
    + "Example Vendor WebSphere Appliance Management Toolkit "
    + "Copyright Example Vendor 2009,2010 "
    + "The source code for this program is not published or otherwise "
    + "divested of its trade secrets, irrespective of what has been "
    + "deposited with the U.S. Copyright Office. ";
  /**
   * This is visible only within this package. Like the text above, it is a constant that readers
   * inline at compile time.
   */
  static final String SCM_REVISION = "$Revision: 1.2 $";

  /**
   * Constructs a exception with no detail message.
   */
  public InUseException() {
    super();
  }

  /**
   * Constructs a exception with the specified detail message.
   *
   * @param      message   the detail message.
   */
  public InUseException(String message) {
    // A bare null argument does not compile here. It matches both this constructor and the
    // Throwable one, and neither is more specific, so cast null to String or Throwable.
    super(message);
  }
  
  /**
   * Constructs a exception with the specified detail message.
   *
   * @param      message   the detail message.
   * @param      msgKey The locale neutral key for this exception message.
   * @param      msgParms Array of substitution parameters for the message key.
   */
  public InUseException(String message, String msgKey, Object[] msgParms) {
    // A null msgParms, or a String[] argument, resolves to this array overload rather than the
    // single-Object one. In that case the array elements are the parameters.
    super(message, msgKey, msgParms);
  }
  
  /**
   * Constructs a exception with the specified detail message.
   *
   * @param      message   the detail message.
   * @param      msgKey The locale neutral key for this exception message.
   * @param      msgParm Substitution parameter for the message key.
   */
  public InUseException(String message, String msgKey, Object msgParm) {
    // To pass an array as one single parameter, cast it to Object. Otherwise the array overload is
    // chosen.
    super(message, msgKey, msgParm);
  }
  
  /**
   * Constructs a exception with the specified detail message.
   *
   * @param      message   the detail message.
   * @param      msgKey The locale neutral key for this exception message.
   */
  public InUseException(String message, String msgKey) {
    // A null second argument is ambiguous with the (String, Throwable) constructor and needs a
    // cast to compile.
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
  public InUseException(String message, Throwable cause) {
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
  public InUseException(String message, Throwable cause, String msgKey, Object[] msgParms) {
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
  public InUseException(String message, Throwable cause, String msgKey, Object msgParm) {
    // A null msgParm resolves to the Object[] overload instead, because an array type is more
    // specific than Object.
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
  public InUseException(String message, Throwable cause, String msgKey) {
    // A call shaped (message, null, key) is ambiguous with the (String, String, Object)
    // constructor, so the null must be cast to Throwable.
    super(message, cause, msgKey);
  }

  /**
   * Constructs an exception with the specified cause.
   *
   * @param  cause the cause (which is saved for later retrieval by the
   *         {@link #getCause()} method).
   *
   */
  public InUseException(Throwable cause) {
    // A bare null here is ambiguous with the String constructor and must be cast.
    super(cause);
  }
  
}
