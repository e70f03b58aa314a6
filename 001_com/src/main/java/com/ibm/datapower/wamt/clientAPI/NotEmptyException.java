/*
 * Declares a distinct ClientAPIException subtype, so callers can catch this condition separately
 * from other client API failures. It adds no fields or behavior of its own. Each constructor
 * passes its arguments unchanged to the ClientAPIException constructor with the same parameter
 * list, so message building and cause chaining happen there.
 */
package com.ibm.datapower.wamt.clientAPI;

public class NotEmptyException extends ClientAPIException {
	/**
	 * Required for serializable classes
	 */
	private static final long serialVersionUID = 2L;

	public NotEmptyException() {
		super();
	}

	public NotEmptyException(String message, Throwable cause) {
		super(message, cause);
	}

	public NotEmptyException(String message) {
		super(message);
	}

	public NotEmptyException(Throwable cause) {
		super(cause);
	}

	/**
	 * This class never reads detailsMsg or parm; it hands both to the superclass as given.
	 */
	public NotEmptyException(String msg, String detailsMsg, Object parm) {
		super(msg, detailsMsg, parm);
	}

	public NotEmptyException(String msg, String detailsMsg, Object[] parms) {
		super(msg, detailsMsg, parms);
	}

	public NotEmptyException(String msg, Throwable cause, String detailsMsg,
			Object parm) {
		super(msg, cause, detailsMsg, parm);
	}

	public NotEmptyException(String msg, String detailsMsg) {
		super(msg, detailsMsg);
	}

	public NotEmptyException(String msg, Throwable cause, String detailsMsg) {
		super(msg, cause, detailsMsg);
	}

	public NotEmptyException(String msg, Throwable cause, String detailsMsg,
			Object[] parms) {
		super(msg, cause, detailsMsg, parms);
	}

	/**
	 * Public license-notice constant; no code in this class reads it.
	 */
	public static final String COPYRIGHT_2009_2010 = "Licensed Materials - Property of Acme " +
            "Acme Confidential OCO Source Materials " +
            "Acme WebSphere Appliance Management Toolkit " +
            "Copyright Acme Corporation 2009,2010 " + 
            "The source code for this program is not published or " +
            "otherwise divested of its trade secrets, irrespective " +
            "of what has been deposited with the U.S. Copyright Office. ";
	/**
	 * Source-control keyword string, package-private and unused within this class.
	 */
	static final String SCM_REVISION = "$Revision: 1.2 $";
}
