package com.ibm.datapower.wamt.clientAPI;

/**
 * Exception thrown when there is some form of incompatibility preventing the
 * requested operation from being performed.
 */
public class IncompatibilityException extends ClientAPIException {

	/**
	 * This value is checked when instances are deserialized. Altering it rejects every stream
	 * written under the previous value with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Being a constant expression, this string is copied into any class that references it. Edits
	 * reach those classes only after they are recompiled.
	 */
	public static final String COPYRIGHT_2009_2010 = "Licensed Materials - Property of Example Vendor "
			+ "Example Vendor Confidential OCO Source Materials "
			+ "Example Vendor WebSphere Appliance Management Toolkit "
			+ "Copyright Example Vendor 2009,2010 "
			+ "The source code for this program is not published or otherwise "
			+ "divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office. ";
	/**
	 * This has package access only, and it is a constant that same-package readers inline at
	 * compile time.
	 */
	static final String SCM_REVISION = "$Revision: 1.2 $";

	/**
	 * Constructs a exception with no detail message.
	 */
	public IncompatibilityException() {
		super();
	}

	/**
	 * Constructs a exception with the specified detail message.
	 * 
	 * @param message
	 *            the detail message.
	 */
	public IncompatibilityException(String message) {
		// Passing a literal null fails to compile. This constructor and the Throwable one both
		// apply, and neither wins, so a cast picks one.
		super(message);
	}

	/**
	 * Constructs a exception with the specified detail message.
	 * 
	 * @param message
	 *            the detail message.
	 * @param msgKey
	 *            The locale neutral key for this exception message.
	 * @param msgParms
	 *            Array of substitution parameters for the message key.
	 */
	public IncompatibilityException(String message, String msgKey, Object[] msgParms) {
		// Both a null third argument and a String[] resolve to this overload. The array is then
		// taken as the full parameter list, not as one value.
		super(message, msgKey, msgParms);
	}

	/**
	 * Constructs a exception with the specified detail message.
	 * 
	 * @param message
	 *            the detail message.
	 * @param msgKey
	 *            The locale neutral key for this exception message.
	 * @param msgParm
	 *            Substitution parameter for the message key.
	 */
	public IncompatibilityException(String message, String msgKey, Object msgParm) {
		// An array meant as a single substitution value has to be cast to Object to reach this
		// overload.
		super(message, msgKey, msgParm);
	}

	/**
	 * Constructs a exception with the specified detail message.
	 * 
	 * @param message
	 *            the detail message.
	 * @param msgKey
	 *            The locale neutral key for this exception message.
	 */
	public IncompatibilityException(String message, String msgKey) {
		// A literal null as the second argument matches this and the (String, Throwable)
		// constructor equally, which is a compile error without a cast.
		super(message, msgKey);
	}

	/**
	 * Constructs a exception with the specified detail message and cause.
	 * 
	 * <p>
	 * Note that the detail message associated with <code>cause</code> is <i>not</i> automatically
	 * incorporated into this exception's detail message.
	 * 
	 * @param message
	 *            the detail message (which is saved for later retrieval by the {@link #getMessage()} method).
	 * @param cause
	 *            the cause (which is saved for later retrieval by the {@link #getCause()} method).
	 * 
	 */
	public IncompatibilityException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs a exception with the specified detail message and cause.
	 * 
	 * <p>
	 * Note that the detail message associated with <code>cause</code> is <i>not</i> automatically
	 * incorporated into this exception's detail message.
	 * 
	 * @param message
	 *            the detail message (which is saved for later retrieval by the {@link #getMessage()} method).
	 * @param cause
	 *            the cause (which is saved for later retrieval by the {@link #getCause()} method).
	 * @param msgKey
	 *            the locale neutral key for this exception message.
	 * @param msgParms
	 *            Array of substitution parameters for the message key.
	 * 
	 */
	public IncompatibilityException(String message, Throwable cause, String msgKey, Object[] msgParms) {
		super(message, cause, msgKey, msgParms);
	}

	/**
	 * Constructs a exception with the specified detail message and cause.
	 * 
	 * <p>
	 * Note that the detail message associated with <code>cause</code> is <i>not</i> automatically
	 * incorporated into this exception's detail message.
	 * 
	 * @param message
	 *            the detail message (which is saved for later retrieval by the {@link #getMessage()} method).
	 * @param cause
	 *            the cause (which is saved for later retrieval by the {@link #getCause()} method).
	 * @param msgKey
	 *            the locale neutral key for this exception message.
	 * @param msgParm
	 *            Substitution parameter for the message key.
	 * 
	 */
	public IncompatibilityException(String message, Throwable cause, String msgKey, Object msgParm) {
		// A null final argument resolves to the Object[] overload, since an array type is more
		// specific than Object.
		super(message, cause, msgKey, msgParm);
	}

	/**
	 * Constructs a exception with the specified detail message and cause.
	 * 
	 * <p>
	 * Note that the detail message associated with <code>cause</code> is <i>not</i> automatically
	 * incorporated into this exception's detail message.
	 * 
	 * @param message
	 *            the detail message (which is saved for later retrieval by the {@link #getMessage()} method).
	 * @param cause
	 *            the cause (which is saved for later retrieval by the {@link #getCause()} method).
	 * @param msgKey
	 *            the locale neutral key for this exception message.
	 * 
	 */
	public IncompatibilityException(String message, Throwable cause, String msgKey) {
		// Calling with (message, null, key) fails to compile because it matches the (String,
		// String, Object) constructor equally well. Cast the null to Throwable.
		super(message, cause, msgKey);
	}

	/**
	 * Constructs an exception with the specified cause.
	 * 
	 * @param cause
	 *            the cause (which is saved for later retrieval by the {@link #getCause()} method).
	 * 
	 */
	public IncompatibilityException(Throwable cause) {
		// A literal null here conflicts with the String constructor and must be cast.
		super(cause);
	}

}
