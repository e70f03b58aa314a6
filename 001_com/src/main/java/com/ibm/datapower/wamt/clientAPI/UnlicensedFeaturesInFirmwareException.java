package com.ibm.datapower.wamt.clientAPI;

/**
 * This exception is raised when a firmware image is added to a Repository
 * whose DataPower appliance does not have all features licensed.
 * 
 * <P>See {@link #getMsgKey()} for additional message formatting parameters
 * and view the related messageCatalog
 */
public class UnlicensedFeaturesInFirmwareException extends IncompatibilityException {

	/**
	 * Must stay unchanged for previously serialized instances to deserialize; a different value
	 * causes InvalidClassException on read.
	 */
	private static final long serialVersionUID = 2L;

	public static final String COPYRIGHT_2009_2010 = "Licensed Materials - Property of IBM IBM Confidential OCO Source Materials IBM WebSphere Appliance Management Toolkit Copyright IBM Corporation 2009,2010 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office. ";

	/**
	 * Package-private revision marker that no code in this class reads.
	 */
	final static String SCM_REVISION = "$Revision: 1.2 $";

	/**
	 * Constructs a exception with no specified detail message.
	 * 
	 */
	public UnlicensedFeaturesInFirmwareException() {
		// Extends IncompatibilityException, so any handler catching IncompatibilityException also
		// catches this; every constructor only forwards its arguments to the matching superclass
		// constructor.
		super();
	}

	/**
	 * Constructs a exception with the specified detail message.
	 * 
	 * @param message
	 *            Detail message
	 */
	public UnlicensedFeaturesInFirmwareException(String message) {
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
	public UnlicensedFeaturesInFirmwareException(String message, String msgKey, Object[] msgParms) {
		// A literal null third argument binds to this Object[] overload rather than the
		// single-Object one, since Java prefers the more specific array type.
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
	public UnlicensedFeaturesInFirmwareException(String message, String msgKey, Object msgParm) {
		// Reached only when the third argument's static type is not an array; passing an Object[]
		// selects the array overload instead.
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
	public UnlicensedFeaturesInFirmwareException(String message, String msgKey) {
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
	public UnlicensedFeaturesInFirmwareException(String message, Throwable cause) {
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
	public UnlicensedFeaturesInFirmwareException(String message, Throwable cause, String msgKey,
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
	public UnlicensedFeaturesInFirmwareException(String message, Throwable cause, String msgKey,
			Object msgParm) {
		// A literal null msgParm here also resolves to the Object[] overload; cast it to Object to
		// call this constructor.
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
	public UnlicensedFeaturesInFirmwareException(String message, Throwable cause, String msgKey) {
		super(message, cause, msgKey);
	}

	/**
	 * Constructs a exception with the specified cause.
	 * 
	 * @param cause
	 *            The root cause of this exception, or null
	 */
	public UnlicensedFeaturesInFirmwareException(Throwable cause) {
		super(cause);
	}

}
