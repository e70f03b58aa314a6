package com.ibm.datapower.wamt.dataAPI;

/**
 * Exception thrown when an object in the repository is not empty.
 */
public class NotEmptyInRepositoryException extends DatastoreException {
    /**
     * Holding this at 2L keeps previously serialized instances readable. A change makes their
     * deserialization throw InvalidClassException.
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
     * Constructs an <code>NotEmptyInRepositoryException</code> with <code>null</code>
     * as its error detail message
     */
    public NotEmptyInRepositoryException() {
        super();
    }

    /**
     * Constructs an <code>NotEmptyInRepositoryException</code> with the specified
     * detail message.
     * @param message The detail message
     */
    public NotEmptyInRepositoryException(String message) {
        // Calling this with a literal null does not compile, as the Throwable-only constructor is
        // an equal match. Cast to String or Throwable.
        super(message);
    }

    /**
     * Constructs an <code>NotEmptyInRepositoryException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     * @param msgParms an array of Parms for this message.
     */
    public NotEmptyInRepositoryException(String message, String msgKey, Object[] msgParms) {
        // Overload resolution prefers this constructor for a String[] or null third argument,
        // because Object[] is more specific than Object.
        super(message, msgKey, msgParms);
    }

    /**
     * Constructs an <code>NotEmptyInRepositoryException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     * @param msgParm a single parm of this message.
     */
    public NotEmptyInRepositoryException(String message, String msgKey, Object msgParm) {
        // An array whose static type is Object reaches this constructor and is stored as a single
        // parm, not spread out.
        super(message, msgKey, msgParm);
    }

    /**
     * Constructs an <code>NotEmptyInRepositoryException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     */
    public NotEmptyInRepositoryException(String message, String msgKey) {
        super(message, msgKey);
    }

    /**
     * Constructs an <code>NotEmptyInRepositoryException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     */
    public NotEmptyInRepositoryException(String message, Throwable cause) {
        // A literal null second argument matches both this and the two-String constructor, so the
        // call needs a cast.
        super(message, cause);
    }

    /**
     * Constructs an <code>NotEmptyInRepositoryException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     * @param msgParms an array of parms for this message.
     */
    public NotEmptyInRepositoryException(String message, Throwable cause, String msgKey, Object[] msgParms) {
        // The same rule applies with a cause: a null or String[] last argument picks this array
        // overload.
        super(message, cause, msgKey, msgParms);
    }

    /**
     * Constructs an <code>NotEmptyInRepositoryException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     * @param msgParm a single parm for this message.
     */
    public NotEmptyInRepositoryException(String message, Throwable cause, String msgKey, Object msgParm) {
        super(message, cause, msgKey, msgParm);
    }

    /**
     * Constructs an <code>NotEmptyInRepositoryException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     */
    public NotEmptyInRepositoryException(String message, Throwable cause, String msgKey) {
        super(message, cause, msgKey);
    }

    /**
     * Constructs an <code>NotEmptyInRepositoryException</code> with the specified
     * cause.
     * @param cause The cause of the exception
     */
    public NotEmptyInRepositoryException(Throwable cause) {
        super(cause);
    }
}
