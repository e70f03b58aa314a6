package com.ibm.datapower.wamt.dataAPI;

/**
 * Exception thrown when trying to store an object in the repository that already exists.
 */
public class AlreadyExistsInRepositoryException extends DatastoreException {
    /**
     * Changing this value makes instances serialized with 2L fail to deserialize with an
     * InvalidClassException. This class extends DatastoreException, so a catch for it must come
     * before any catch for DatastoreException, or the compiler rejects the later one.
     */
    private static final long serialVersionUID = 2L;
    // Package Identification Constants
    public static final String COPYRRIGHT_2006_2008 = "Licensed Materials - Property of IBM " +
            "IBM Confidential OCO Source Materials " +
            "IBM WebSphere Appliance Management Toolkit " +
            "Copyright IBM Corporation 2009,2010 " +
            "The source code for this program is not published or otherwise " +
            "divested of its trade secrets, irrespective of what has been " +
            "deposited with the U.S. Copyright Office. ";
    /** Constant representing the "SCM Revision Id" of this file. */
    static final String SCM_REVISION = "$Revision: 1.2 $";

    /**
     * Constructs an <code>AlreadyExistsInRepositoryException</code> with <code>null</code>
     * as its error detail message
     */
    public AlreadyExistsInRepositoryException() {
        super();
    }

    /**
     * Constructs an <code>AlreadyExistsInRepositoryException</code> with the specified
     * detail message.
     * @param message The detail message
     */
    public AlreadyExistsInRepositoryException(String message) {
        // A bare null argument does not compile here, because the Throwable-only constructor fits
        // it equally well. Cast null to String or Throwable.
        super(message);
    }

    /**
     * Constructs an <code>AlreadyExistsInRepositoryException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     * @param msgParms an array of Parms for this message.
     */
    public AlreadyExistsInRepositoryException(String message, String msgKey, Object[] msgParms) {
        // A String[] or a null third argument selects this overload over the single-parm one,
        // because Object[] is the more specific type.
        super(message, msgKey, msgParms);
    }

    /**
     * Constructs an <code>AlreadyExistsInRepositoryException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     * @param msgParm a single parm of this message.
     */
    public AlreadyExistsInRepositoryException(String message, String msgKey, Object msgParm) {
        // Only values whose static type is not an array reach this constructor. An array typed as
        // Object is kept as one parm.
        super(message, msgKey, msgParm);
    }

    /**
     * Constructs an <code>AlreadyExistsInRepositoryException</code> with the specified
     * detail message.
     * @param message The detail message
     * @param msgKey The key for the L10N message
     */
    public AlreadyExistsInRepositoryException(String message, String msgKey) {
        // Passing null as msgKey is ambiguous with the message-and-cause constructor, so such a
        // call needs a cast.
        super(message, msgKey);
    }

    /**
     * Constructs an <code>AlreadyExistsInRepositoryException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     */
    public AlreadyExistsInRepositoryException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs an <code>AlreadyExistsInRepositoryException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     * @param msgParms an array of parms for this message.
     */
    public AlreadyExistsInRepositoryException(String message, Throwable cause, String msgKey, Object[] msgParms) {
        super(message, cause, msgKey, msgParms);
    }

    /**
     * Constructs an <code>AlreadyExistsInRepositoryException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     * @param msgParm a single parm for this message.
     */
    public AlreadyExistsInRepositoryException(String message, Throwable cause, String msgKey, Object msgParm) {
        super(message, cause, msgKey, msgParm);
    }

    /**
     * Constructs an <code>AlreadyExistsInRepositoryException</code> with the specified
     * detail message and cause.
     * @param message The detail message
     * @param cause The cause of the exception
     * @param msgKey The key for the L10N message
     */
    public AlreadyExistsInRepositoryException(String message, Throwable cause, String msgKey) {
        super(message, cause, msgKey);
    }

    /**
     * Constructs an <code>AlreadyExistsInRepositoryException</code> with the specified
     * cause.
     * @param cause The cause of the exception
     */
    public AlreadyExistsInRepositoryException(Throwable cause) {
        super(cause);
    }
}
