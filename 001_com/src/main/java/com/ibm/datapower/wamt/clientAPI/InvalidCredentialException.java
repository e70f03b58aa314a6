package com.ibm.datapower.wamt.clientAPI;

/**
 * Exception thrown when an invalid credential is used.
 */
public class InvalidCredentialException extends ClientAPIException {
  
  /**
   * Deserialization compares this value. A different value makes previously serialized instances
   * unreadable, raising InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * This is a compile-time constant that referencing classes inline. They see a changed text only
   * after recompilation.
   */
  public static final String COPYRIGHT_2009_2010 = "Licensed Materials - Property of Example Vendor "
    + "Example Vendor Confidential OCO Source Materials "
    + "Example Vendor WebSphere Appliance Management Toolkit "
    + "Copyright Example Vendor 2009,2010 "
    + "The source code for this program is not published or otherwise "
    + "divested of its trade secrets, irrespective of what has been "
    + "deposited with the U.S. Copyright Office. ";
  /**
   * Only this package can read it. Because it is a constant, readers hold an inlined copy.
   */
  static final String SCM_REVISION = "$Revision: 1.2 $";

  /**
   * Constructs a exception with no detail message.
   */
  public InvalidCredentialException() {
    super();
  }

  /**
   * Constructs a exception with the specified detail message.
   *
   * @param      message   the detail message.
   */
  public InvalidCredentialException(String message) {
    // A literal null cannot be passed without a cast. It fits this and the Throwable constructor
    // equally, and the compiler rejects the call.
    super(message);
  }
  
  /**
   * Constructs a exception with the specified detail message.
   *
   * @param      message   the detail message.
   * @param      msgKey The locale neutral key for this exception message.
   * @param      msgParms Array of substitution parameters for the message key.
   */
  public InvalidCredentialException(String message, String msgKey, Object[] msgParms) {
    // A String[] or a null msgParms selects this overload. Each array element then becomes its own
    // parameter.
    super(message, msgKey, msgParms);
  }

  /**
   * Constructs a exception with the specified detail message.
   *
   * @param      message   the detail message.
   * @param      msgKey The locale neutral key for this exception message.
   * @param      msgParm Substitution parameter for the message key.
   */
  public InvalidCredentialException(String message, String msgKey, Object msgParm) {
    // Cast an array to Object to have it treated as one parameter through this constructor.
    super(message, msgKey, msgParm);
  }

  /**
   * Constructs a exception with the specified detail message.
   *
   * @param      message   the detail message.
   * @param      msgKey The locale neutral key for this exception message.
   */
  public InvalidCredentialException(String message, String msgKey) {
    // A null second argument is ambiguous with the (String, Throwable) overload, so it must be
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
  public InvalidCredentialException(String message, Throwable cause) {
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
  public InvalidCredentialException(String message, Throwable cause, String msgKey, Object[] msgParms) {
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
  public InvalidCredentialException(String message, Throwable cause, String msgKey, Object msgParm) {
    // With a literal null last argument the compiler picks the Object[] overload, not this one.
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
  public InvalidCredentialException(String message, Throwable cause, String msgKey) {
    // (message, null, key) matches this and the (String, String, Object) constructor alike. Cast
    // the null to Throwable to compile.
    super(message, cause, msgKey);
  }

  /**
   * Constructs an exception with the specified cause.
   *
   * @param  cause the cause (which is saved for later retrieval by the
   *         {@link #getCause()} method).
   *
   */
  public InvalidCredentialException(Throwable cause) {
    // A bare null is ambiguous with the String constructor, so cast it to select this one.
    super(cause);
  }
  
}
