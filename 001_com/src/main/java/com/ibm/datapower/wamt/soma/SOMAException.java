/*
 * Signals a failed SOMA operation: every constructor hands its arguments unchanged, in the same
 * order, to the DMgrException constructor with the matching parameter list, so storing the
 * message, cause, message key and key parameters is left entirely to the parent class.
 */
package com.ibm.datapower.wamt.soma;

import com.ibm.datapower.wamt.DMgrException;

/**
 * General exception for SOMA errors.
 */
public class SOMAException extends DMgrException {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	public static final String COPYRIGHT_2013 = "Licensed Materials - Property of Acme Acme Confidential OCO Source Materials Acme WebSphere Appliance Management Toolkit Copyright Acme Ltd 2013 The source code for " +
			"this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office. ";
	public SOMAException() {
		super();
	}
	public SOMAException(String message, String msgKey, Object[] msgParms) {
		super(message, msgKey, msgParms);
	}
	/**
	 * A single parameter object selects this overload; passing an Object[] selects the array
	 * constructor above instead, because Java prefers the more specific parameter type.
	 */
	public SOMAException(String message, String msgKey, Object msgParm) {
		super(message, msgKey, msgParm);
	}
	public SOMAException(String message, String msgKey) {
		super(message, msgKey);
	}
	public SOMAException(String message, Throwable cause,
			String msgKey, Object[] msgParms) {
		super(message, cause, msgKey, msgParms);
	}
	public SOMAException(String message, Throwable cause,
			String msgKey, Object msgParm) {
		super(message, cause, msgKey, msgParm);
	}
	public SOMAException(String message, Throwable cause, String msgKey) {
		super(message, cause, msgKey);
	}
	public SOMAException(String message) {
		super(message);
	}
	public SOMAException(String message, Throwable cause) {
		super(message, cause);
	}
	public SOMAException(Throwable cause) {
		super(cause);
	}
}
