/*
 * Declares its own ClientAPIException subtype, so code can catch this condition apart from other
 * client API errors. The class adds no fields and no behavior. Each constructor hands its
 * arguments, in the same order, to the ClientAPIException constructor with the matching signature,
 * so the message text, details message, substitution parameters and cause are all kept by the
 * superclass.
 */
package com.ibm.datapower.wamt.clientAPI;

public class NotManagedException extends ClientAPIException {
	/**
	 * Required for serializable classes
	 */
	private static final long serialVersionUID = 2L;

	public NotManagedException() {
		super();
	}

	public NotManagedException(String message, Throwable cause) {
		super(message, cause);
	}

	public NotManagedException(String message) {
		super(message);
	}

	public NotManagedException(Throwable cause) {
		super(cause);
	}

    public NotManagedException(String msg, String detailsMsg, Object parm) {
        super(msg, detailsMsg, parm);
    }

    public NotManagedException(String msg, String detailsMsg, Object[] parms) {
        super(msg, detailsMsg, parms);
    }

    /**
     * The single parm and the cause both go to the superclass untouched; this class does no null
     * checks.
     */
    public NotManagedException(String msg, Throwable cause, String detailsMsg,
            Object parm) {
        super(msg, cause, detailsMsg, parm);
    }

    public NotManagedException(String msg, String detailsMsg) {
        super(msg, detailsMsg);
    }

    public NotManagedException(String msg, Throwable cause, String detailsMsg) {
        super(msg, cause, detailsMsg);
    }

    public NotManagedException(String msg, Throwable cause, String detailsMsg,
            Object[] parms) {
        super(msg, cause, detailsMsg, parms);
    }
    
    /**
     * Public constant holding a license notice; no code in this class reads it.
     */
    public static final String COPYRIGHT_2009_2010 = "Licensed Materials - Property of Acme " +
            "Acme Confidential OCO Source Materials " +
            "Acme WebSphere Appliance Management Toolkit " +
            "Copyright Acme Corporation 2009,2010 " + 
            "The source code for this program is not published or " +
            "otherwise divested of its trade secrets, irrespective " +
            "of what has been deposited with the U.S. Copyright Office. ";
    /**
     * Revision keyword string for source control, package-private and unread here.
     */
    static final String SCM_REVISION = "$Revision: 1.2 $";
}
