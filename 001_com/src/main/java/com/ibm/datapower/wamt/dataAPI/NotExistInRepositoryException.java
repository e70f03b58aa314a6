package com.ibm.datapower.wamt.dataAPI;

/**
 * Exception thrown when an object does not exist in the repository.
 */
public class NotExistInRepositoryException extends DatastoreException {
    /**
     * Keep this at 2L. Instances serialized under another value fail to deserialize with an
     * InvalidClassException.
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
     * Constructs an <code>NotExistInRepositoryException</code> with <code>null</code>
     * as its error detail message
     */
    public NotExistInRepositoryException() {
        super();
    }

    /**
     * Constructs an <code>NotExistInRepositoryException</code> with the specified
     * detail message.
     * @param message The detail message
     */
    public NotExistInRepositoryException(String message) {
        // A literal null here does not compile, since the Throwable-only constructor matches it as
        // well. Cast it to choose.
        super(message);
    }

    /**
     * Constructs an <code>NotExistInRepositoryException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     * @param msgParms an array of Parms for this message.
     */
    public NotExistInRepositoryException(String message, String msgKey, Object[] msgParms) {
        // A String[] or a null third argument resolves to this overload rather than the Object
        // one, because Object[] is the more specific type.
        super(message, msgKey, msgParms);
    }

    /**
     * Constructs an <code>NotExistInRepositoryException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     * @param msgParm a single parm of this message.
     */
    public NotExistInRepositoryException(String message, String msgKey, Object msgParm) {
        // An array passed with static type Object lands here and stays one parm.
        super(message, msgKey, msgParm);
    }

    /**
     * Constructs an <code>NotExistInRepositoryException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     */
    public NotExistInRepositoryException(String message, String msgKey) {
        super(message, msgKey);
    }

    /**
     * Constructs an <code>NotExistInRepositoryException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     */
    public NotExistInRepositoryException(String message, Throwable cause) {
        // A null second argument is ambiguous with the message-and-msgKey constructor and needs a
        // cast to Throwable or String.
        super(message, cause);
    }

    /**
     * Constructs an <code>NotExistInRepositoryException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     * @param msgParms an array of parms for this message.
     */
    public NotExistInRepositoryException(String message, Throwable cause, String msgKey, Object[] msgParms) {
        // With a cause present, a null or String[] fourth argument still binds to this array
        // overload over the single-parm one.
        super(message, cause, msgKey, msgParms);
    }

    /**
     * Constructs an <code>NotExistInRepositoryException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     * @param msgParm a single parm for this message.
     */
    public NotExistInRepositoryException(String message, Throwable cause, String msgKey, Object msgParm) {
        super(message, cause, msgKey, msgParm);
    }

    /**
     * Constructs an <code>NotExistInRepositoryException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     */
    public NotExistInRepositoryException(String message, Throwable cause, String msgKey) {
        super(message, cause, msgKey);
    }

    /**
     * Constructs an <code>NotExistInRepositoryException</code> with the specified
     * cause.
     * @param cause The cause of the exception
     */
    public NotExistInRepositoryException(Throwable cause) {
        super(cause);
    }
}
