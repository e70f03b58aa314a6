/*
 * Narrows SOMAException to input/output failures while keeping its full set of constructors, each
 * forwarding unchanged to the matching SOMAException constructor. Because it is a subclass, a
 * catch of SOMAException also catches it, so a handler that treats IO failures separately must
 * catch this type first.
 */
package com.ibm.datapower.wamt.soma;

/**
 * General exception for SOMA IO errors.
 */
public class SOMAIOException extends SOMAException {

	/**
	 * Kept separate from the parent's value; changing it breaks deserialization of instances
	 * written with the old one.
	 */
	private static final long serialVersionUID = 2L;
	public static final String COPYRIGHT_2013 = "Licensed Materials - Property of Acme Acme Confidential OCO Source Materials Acme WebSphere Appliance Management Toolkit Copyright Acme Ltd 2013 The source code for " +
			"this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office. ";
	public SOMAIOException() {
		super();
	}
	/**
	 * The message key and its parameters reach DMgrException untouched; this class adds no
	 * handling of its own.
	 */
	public SOMAIOException(String message, String msgKey, Object[] msgParms) {
		super(message, msgKey, msgParms);
	}
	public SOMAIOException(String message, String msgKey, Object msgParm) {
		super(message, msgKey, msgParm);
	}
	public SOMAIOException(String message, String msgKey) {
		super(message, msgKey);
	}
	public SOMAIOException(String message, Throwable cause,
			String msgKey, Object[] msgParms) {
		super(message, cause, msgKey, msgParms);
	}
	public SOMAIOException(String message, Throwable cause,
			String msgKey, Object msgParm) {
		super(message, cause, msgKey, msgParm);
	}
	public SOMAIOException(String message, Throwable cause, String msgKey) {
		super(message, cause, msgKey);
	}
	public SOMAIOException(String message) {
		super(message);
	}
	public SOMAIOException(String message, Throwable cause) {
		super(message, cause);
	}
	public SOMAIOException(Throwable cause) {
		super(cause);
	}
}
