/*
 * Signals an attempt to create or store something that is already present. Each constructor passes
 * its arguments unchanged to the matching ClientAPIException constructor, so the message text,
 * message key, message parameters and cause are all held and handled by that superclass.
 */
package com.ibm.datapower.wamt.clientAPI;

/**
 * This class represents a <i>category</i>   of messages related to an
 * attempt to create or store an Object that already exists.
 * 
 */
public class AlreadyExistsException extends ClientAPIException {
	/**
	 * Serialized instances only deserialize against a class with this same value, so changing it
	 * makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 2L;
	public static final String COPYRIGHT_2009_2010 = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			+ "IBM Confidential OCO Source Materials " //$NON-NLS-1$
			+ "IBM WebSphere Appliance Management Toolkit " //$NON-NLS-1$
			+ "Copyright IBM Corporation 2009,2010 " //$NON-NLS-1$
			+ "The source code for this program is not published " //$NON-NLS-1$
			+ "or otherwise divested of its trade secrets, " //$NON-NLS-1$
			+ "irrespective of what has been deposited with the " //$NON-NLS-1$
			+ "U.S. Copyright Office. "; //$NON-NLS-1$
	/**
	 * Package-visible and not read anywhere in this class.
	 */
	static final String SCM_REVISION = "$Revision: 1.2 $"; //$NON-NLS-1$

	public AlreadyExistsException() {
		super();
	}

	public AlreadyExistsException(String message) {
		super(message);
	}

	/**
	 * Takes an array when the keyed message needs several parameters; the overload below takes a
	 * single parameter.
	 */
	public AlreadyExistsException(String message, String msgKey,
			Object[] msgParms) {
		super(message, msgKey, msgParms);
	}

	public AlreadyExistsException(String message, String msgKey, Object msgParm) {
		super(message, msgKey, msgParm);
	}

	public AlreadyExistsException(String message, String msgKey) {
		super(message, msgKey);
	}

	/**
	 * Keeps the underlying throwable so it can be chained.
	 */
	public AlreadyExistsException(String message, Throwable cause) {
		super(message, cause);
	}

	public AlreadyExistsException(String message, Throwable cause,
			String msgKey, Object[] msgParms) {
		super(message, cause, msgKey, msgParms);
	}

	public AlreadyExistsException(String message, Throwable cause,
			String msgKey, Object msgParm) {
		super(message, cause, msgKey, msgParm);
	}

	public AlreadyExistsException(String message, Throwable cause, String msgKey) {
		super(message, cause, msgKey);
	}

	public AlreadyExistsException(Throwable cause) {
		super(cause);
	}

}
