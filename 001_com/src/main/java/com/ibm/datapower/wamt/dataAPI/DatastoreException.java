package com.ibm.datapower.wamt.dataAPI;

import com.ibm.datapower.wamt.DMgrException;

/**
 * Base Exception for the Repository package.
 */
public class DatastoreException extends DMgrException {
    /**
     * Keep this at 2L. Any other value makes instances serialized earlier fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    // Package Identification Constants
    public static final String COPYRIGHT_2009_2010 = "Licensed Materials - Property of IBM " +
            "IBM Confidential OCO Source Materials " +
            "IBM WebSphere Appliance Management Toolkit " +
            "Copyright IBM Corporation 2009,2010 " +
            "The source code for this program is not published or otherwise " +
            "divested of its trade secrets, irrespective of what has been " +
            "deposited with the U.S. Copyright Office. ";
    /** Constant representing the "SCM Revision Id" of this file. */
    static final String SCM_REVISION = "$Revision: 1.2 $";

    /**
     * Constructs an <code>DatastoreException</code> with <code>null</code>
     * as its error detail message
     */
    public DatastoreException() {
        super();
    }

    /**
     * Constructs an <code>DatastoreException</code> with the specified
     * detail message.
     * @param message The detail message
     */
    public DatastoreException(String message) {
        // A call with a plain null does not compile, since the String and Throwable constructors
        // match it equally. A cast picks one.
        super(message);
    }

    /**
     * Constructs an <code>DatastoreException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     * @param msgParms an array of Parms for this message.
     */
    public DatastoreException(String message, String msgKey, Object[] msgParms) {
        // A String[] or null third argument goes here rather than to the single-Object
        // constructor, because Object[] is more specific.
        super(message, msgKey, msgParms);
    }

    /**
     * Constructs an <code>DatastoreException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     * @param msgParm a single parm of this message.
     */
    public DatastoreException(String message, String msgKey, Object msgParm) {
        super(message, msgKey, msgParm);
    }

    /**
     * Constructs an <code>DatastoreException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     */
    public DatastoreException(String message, String msgKey) {
        super(message, msgKey);
    }

    /**
     * Constructs an <code>DatastoreException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     */
    public DatastoreException(String message, Throwable cause) {
        // A null second argument is ambiguous with the message-and-msgKey constructor, so it has
        // to be cast to Throwable or String.
        super(message, cause);
    }

    /**
     * Constructs an <code>DatastoreException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     * @param msgParms an array of parms for this message.
     */
    public DatastoreException(String message, Throwable cause, String msgKey, Object[] msgParms) {
        // As with the three-argument pair, a null or String[] fourth argument resolves to this
        // array overload, not the single-parm one.
        super(message, cause, msgKey, msgParms);
    }

    /**
     * Constructs an <code>DatastoreException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     * @param msgParm a single parm for this message.
     */
    public DatastoreException(String message, Throwable cause, String msgKey, Object msgParm) {
        super(message, cause, msgKey, msgParm);
    }

    /**
     * Constructs an <code>DatastoreException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     */
    public DatastoreException(String message, Throwable cause, String msgKey) {
        super(message, cause, msgKey);
    }

    /**
     * Constructs an <code>DatastoreException</code> with the specified
     * cause.
     * @param cause The cause of the exception
     */
    public DatastoreException(Throwable cause) {
        super(cause);
    }
}
