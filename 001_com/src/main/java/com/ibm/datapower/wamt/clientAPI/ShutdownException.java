/*
 * Defines an exception type in the client API package as a subclass of ClientAPIException. Every
 * constructor passes its arguments unchanged to the superclass constructor with the same parameter
 * list, so the superclass stores the message text, the cause, and an optional message key with one
 * or several parameters.
 */
package com.ibm.datapower.wamt.clientAPI;

public class ShutdownException extends ClientAPIException {
	/**
	 * A fixed serial version identifier, so already serialized instances still deserialize after
	 * compatible changes to the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so only classes in this package can read it.
	 */
	static final String SCM_REVISION = "$Revision: 1.2 $";

	public ShutdownException() {
		super();
	}

	public ShutdownException(String message) {
		super(message);
	}

	/**
	 * Carries a message key with an array of parameters; the superclass decides how they are used.
	 */
	public ShutdownException(String message, String msgKey, Object[] msgParms) {
		super(message, msgKey, msgParms);
	}

	/**
	 * The same as the array form, but takes a single parameter.
	 */
	public ShutdownException(String message, String msgKey, Object msgParm) {
		super(message, msgKey, msgParm);
	}

	public ShutdownException(String message, String msgKey) {
		super(message, msgKey);
	}

	public ShutdownException(String message, Throwable cause) {
		super(message, cause);
	}

	public ShutdownException(String message, Throwable cause, String msgKey, Object[] msgParms) {
		super(message, cause, msgKey, msgParms);
	}

	public ShutdownException(String message, Throwable cause, String msgKey, Object msgParm) {
		super(message, cause, msgKey, msgParm);
	}

	public ShutdownException(String message, Throwable cause, String msgKey) {
		super(message, cause, msgKey);
	}

	public ShutdownException(Throwable cause) {
		super(cause);
	}

	/**
	 * A public constant, so callers can read it without an instance.
	 */
	public static final String COPYRIGHT_2009_2010 = "Licensed Materials - Property of Acme "
			+ "Acme Confidential "
			+ "OCO Source Materials "
			+ "Acme WebSphere Appliance Management Toolkit " + "Copyright Acme 2009,2010 "
			+ "The source code for this program is not published or otherwise "
			+ "divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office. ";

}
