package com.ibm.datapower.wamt.dataAPI;

/**
 * Exception thrown when an attempt is made to save data that is dirty.
 */
public class DirtySaveException extends DatastoreException {
    /**
     * Deserializing an instance written with a different serialVersionUID fails with an
     * InvalidClassException, so this stays 2L.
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
     * Constructs an <code>DirtySaveException</code> with <code>null</code>
     * as its error detail message
     */
    public DirtySaveException() {
        super();
    }

    /**
     * Constructs an <code>DirtySaveException</code> with the specified
     * detail message.
     * @param message The detail message
     */
    public DirtySaveException(String message) {
        // new DirtySaveException(null) does not compile, because this and the Throwable
        // constructor both accept it. Cast the argument.
        super(message);
    }

    /**
     * Constructs an <code>DirtySaveException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     * @param msgParms an array of Parms for this message.
     */
    public DirtySaveException(String message, String msgKey, Object[] msgParms) {
        // Because Object[] is more specific than Object, a String[] or a null third argument binds
        // to this overload.
        super(message, msgKey, msgParms);
    }

    /**
     * Constructs an <code>DirtySaveException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     * @param msgParm a single parm of this message.
     */
    public DirtySaveException(String message, String msgKey, Object msgParm) {
        super(message, msgKey, msgParm);
    }

    /**
     * Constructs an <code>DirtySaveException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     */
    public DirtySaveException(String message, String msgKey) {
        super(message, msgKey);
    }

    /**
     * Constructs an <code>DirtySaveException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     */
    public DirtySaveException(String message, Throwable cause) {
        // A null cause written as a literal is ambiguous with the two-String constructor and must
        // be cast.
        super(message, cause);
    }

    /**
     * Constructs an <code>DirtySaveException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     * @param msgParms an array of parms for this message.
     */
    public DirtySaveException(String message, Throwable cause, String msgKey, Object[] msgParms) {
        // A null or String[] fourth argument selects this constructor over the single-parm
        // variant.
        super(message, cause, msgKey, msgParms);
    }

    /**
     * Constructs an <code>DirtySaveException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     * @param msgParm a single parm for this message.
     */
    public DirtySaveException(String message, Throwable cause, String msgKey, Object msgParm) {
        super(message, cause, msgKey, msgParm);
    }

    /**
     * Constructs an <code>DirtySaveException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     */
    public DirtySaveException(String message, Throwable cause, String msgKey) {
        super(message, cause, msgKey);
    }

    /**
     * Constructs an <code>DirtySaveException</code> with the specified
     * cause.
     * @param cause The cause of the exception
     */
    public DirtySaveException(Throwable cause) {
        super(cause);
    }
}
