package com.ibm.datapower.wamt.amp;

/**
 * Extends AMPException, so code catching AMPException, such as a caller of startup, also catches
 * this.
 */
public class NotificationCatcherResourceException extends AMPException {

	/**
	 * copyright notice.
	 */
	public final static String COPYRIGHT_2009_2010 = "Licensed Materials - Property of IBM IBM Confidential OCO Source Materials IBM WebSphere Appliance Management Toolkit Copyright IBM Corporation 2009,2010 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office. ";

	/**
	 * build revision id.
	 */
	final static String SCM_REVISION = "$Revision: 1.2 $";
	
    /**
     * Keep this fixed; changing it makes instances serialized by another build fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2L;
    

    public NotificationCatcherResourceException() {
        super();
    }

    /**
     * Constructs a <code>NotificationCatcherResourceException</code> with the
     * specified detail message.
     *
     * @param msg the detail message
     */
    public NotificationCatcherResourceException(String msg) {
        super(msg);
    }

    /**
     * Each overload hands its arguments unchanged to the AMPException constructor with the same
     * parameter list.
     */
    public NotificationCatcherResourceException(String msg, String msgKey, Object[] args) {
        super(msg, msgKey, args);
    }

    public NotificationCatcherResourceException(String msg, String msgKey, Object arg) {
        super(msg, msgKey, arg);
    }

    public NotificationCatcherResourceException(String msg, String msgKey) {
        super(msg, msgKey);
    }

    /**
     * Creates a <code>NotificationCatcherResourceException</code> with the specified
     * detail message and nested exception.
     *
     * @param msg the detail message.
     * @param nested the nested exception.
     */
    public NotificationCatcherResourceException(String msg, Throwable nested) {
        super(msg, nested);
    }

    /**
     * These overloads add a message key, with optional arguments, to the message and the nested
     * cause.
     */
    public NotificationCatcherResourceException(String msg, Throwable nested, String msgKey, Object[] args) {
        super(msg, nested, msgKey, args);
    }

    public NotificationCatcherResourceException(String msg, Throwable nested, String msgKey, Object arg) {
        super(msg, nested, msgKey, arg);
    }

    public NotificationCatcherResourceException(String msg, Throwable nested, String msgKey) {
        super(msg, nested, msgKey);
    }

    /**
     * Creates a <code>NotificationCatcherResourceException</code> with the specified
     * nested exception and no detail message.
     *
     * @param nested the nested exception.
     */
    public NotificationCatcherResourceException(Throwable nested) {
        super(nested);
    }


}
