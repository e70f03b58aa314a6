package com.ibm.datapower.wamt.clientAPI;

/**
 * This exception is raised when a version cannot be deployed.
 * 
 * <P>See {@link #getMsgKey()} for additional message formatting parameters
 * and view the related messageCatalog
 */
public class UndeployableVersionException extends ClientAPIException {

	/**
	 * Kept fixed so serialized instances stay readable; changing it makes previously serialized
	 * forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	public static final String COPYRIGHT_2009_2010 = "Licensed Materials - Property of IBM IBM Confidential OCO Source Materials IBM WebSphere Appliance Management Toolkit Copyright IBM Corporation 2009,2010 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office. ";

	/**
	 * Package-private revision marker; nothing in this class reads it.
	 */
	final static String SCM_REVISION = "$Revision: 1.2 $";

	/**
	 * Constructs a exception with no specified detail message.
	 * 
	 */
	public UndeployableVersionException() {
		// Every constructor only forwards its arguments to the ClientAPIException constructor with
		// the same signature; this class adds no state of its own.
		super();
	}

	/**
	 * Constructs a exception with the specified detail message.
	 * 
	 * @param message
	 *            Detail message
	 */
	public UndeployableVersionException(String message) {
		super(message);
	}

	/**
	 * Constructs an exception with the specified detailed message and message
	 * parameters
	 * 
	 * @see com.ibm.datapower.wamt.util.MessageUtils
	 * 
	 * @param message
	 *            Detail message, or null
	 * @param msgKey
	 *            Message type key
	 * @param msgParms
	 *            Military-style message parameters
	 */
	public UndeployableVersionException(String message, String msgKey, Object[] msgParms) {
		// Java resolves a literal null third argument to this Object[] overload, not the
		// single-Object one, because the array type is more specific.
		super(message, msgKey, msgParms);
	}

	/**
	 * Constructs an exception with the specified detailed message and message
	 * parameter
	 * 
	 * @see com.ibm.datapower.wamt.util.MessageUtils
	 * 
	 * @param message
	 *            Detail message, or null
	 * @param msgKey
	 *            Message type key
	 * @param msgParm
	 *            Military-style message parameter
	 */
	public UndeployableVersionException(String message, String msgKey, Object msgParm) {
		// Only an argument whose static type is not an array reaches this overload; an Object[]
		// argument always selects the array form instead.
		super(message, msgKey, msgParm);
	}

	/**
	 * Constructs an exception with the specified detailed message and message
	 * key
	 * 
	 * @see com.ibm.datapower.wamt.util.MessageUtils
	 * 
	 * @param message
	 *            Detail message, or null
	 * @param msgKey
	 *            Message type key
	 */
	public UndeployableVersionException(String message, String msgKey) {
		super(message, msgKey);
	}

	/**
	 * Constructs a exception with the specified detail message and cause.
	 * 
	 * @param message
	 *            Detail message
	 * @param cause
	 *            The root cause of this exception, or null
	 */
	public UndeployableVersionException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs an exception with the specified detailed message, cause, and
	 * message parmaeters.
	 * 
	 * @see com.ibm.datapower.wamt.util.MessageUtils
	 * 
	 * @param message
	 *            Detail message, or null
	 * @param cause
	 *            The root cause of this exception, or null
	 * @param msgKey
	 *            Message type key
	 * @param msgParms
	 *            Military-style message parameters
	 */
	public UndeployableVersionException(String message, Throwable cause, String msgKey,
			Object[] msgParms) {
		super(message, cause, msgKey, msgParms);
	}

	/**
	 * Constructs an exception with the specified detailed message, cause, and
	 * message parameter.
	 * 
	 * @see com.ibm.datapower.wamt.util.MessageUtils
	 * 
	 * @param message
	 *            Detail message, or null
	 * @param cause
	 *            The root cause of this exception, or null
	 * @param msgKey
	 *            Message type key
	 * @param msgParm
	 *            Military-style message parameter
	 */
	public UndeployableVersionException(String message, Throwable cause, String msgKey,
			Object msgParm) {
		// As with the three-argument forms, a literal null msgParm picks the Object[] overload;
		// cast it to Object to reach this one.
		super(message, cause, msgKey, msgParm);
	}

	/**
	 * Constructs an exception with the specified detailed message, cause, and
	 * message key.
	 * 
	 * @see com.ibm.datapower.wamt.util.MessageUtils
	 * 
	 * @param message
	 *            Detail message, or null
	 * @param cause
	 *            The root cause of this exception, or null
	 * @param msgKey
	 *            Message type key
	 */
	public UndeployableVersionException(String message, Throwable cause, String msgKey) {
		super(message, cause, msgKey);
	}

	/**
	 * Constructs a exception with the specified cause.
	 * 
	 * @param cause
	 *            The root cause of this exception, or null
	 */
	public UndeployableVersionException(Throwable cause) {
		super(cause);
	}

}
