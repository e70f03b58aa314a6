package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.clientAPI.ClientAPIException;

/**
 * This exception class helps uniformly characterize exceptions that are caused 
 * because a previous operation deleted the selected object.
 */
public class DeletedException extends ClientAPIException 
{
    /**
     * A fixed value lets instances serialized earlier still deserialize; changing it makes them
     * fail.
     */
    private static final long serialVersionUID = 2L;
    
    public static final String COPYRIGHT_2006_2008 = 
        "Licensed Materials - Property of IBM " +
        "IBM Tivoli Composite Application Manager System Edition for WebSphere DataPower " +  
        "V6.1 " +
        "(c) Copyright IBM Corp.  2006, 2008 All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp. ";

    static final String SCM_REVISION =
        "$Revision: 1.11 $"; 
    
    /**
     * Constructs a <code>DeletedException</code> with no detail message.
     */
    public DeletedException() {
        // Every constructor passes its arguments unchanged to ClientAPIException and adds no state
        // of its own.
        super();
    }

    /**
     * Constructs an <code>DeletedException</code> with the
     * specified detail message.
     *
     * @param   message   the detail message.
     */
    public DeletedException(String message) {
        super(message);
    }

    /**
     * Constructs an <code>DeletedException</code> with the
     * specified detail message, message key, 
     * and an array of parameters to the message.
     *
     * @param   message   the detail message.
     * @param   messageKey message's key
     * @param   messageParms Parameters to the message
     */
    public DeletedException(String message, String messageKey, 
            Object[] messageParms)
    {
        // Java picks this overload over the single-Object one whenever an Object[] is passed, and
        // also for a bare null, because Object[] is the more specific type.
        super(message, messageKey, messageParms);
    }

    /**
     * Constructs an <code>DeletedException</code> with the
     * specified detail message, message key, 
     * and a parameters to the message.
     *
     * @param   message   the detail message.
     * @param   messageKey message's key
     * @param   messageParm Parameter to the message
     */
    public DeletedException(String message, String messageKey, Object messageParm)
    {
        // If a single array is passed here, it arrives as one parameter only when it is typed as
        // Object.
        super(message, messageKey, messageParm);
    }


    /**
     * Constructs an <code>DeletedException</code> with the
     * specified detail message and message key.
     *
     * @param   message   the detail message.
     * @param   messageKey message's key
     */
    public DeletedException(String message, String messageKey)
    {
        super(message, messageKey);
    }


    /**
     * Constructs an <code>DeletedException</code> with the
     * specified detail message and cause.
     *
     * @param   message   the detail message.
     * @param   cause the cause of the exception
     */
    public DeletedException(String message, Throwable cause) {
        // A bare null as the second argument does not compile, because it matches both this
        // overload and (String, String); it must be cast to Throwable or String.
        super(message, cause);
    }

    /**
     * Constructs an <code>DeletedException</code> with the
     * specified detail message, cause, message key, and
     * parameters to the message.
     *
     * @param   message   the detail message.
     * @param   cause the cause of the exception
     * @param   messageKey message's key
     * @param   messageParms Parameters to the message
     */
    public DeletedException(String message, Throwable cause, 
            String messageKey, Object[] messageParms) 
    {
        // As with the keyed overloads without a cause, a bare null last argument selects this
        // array form.
        super(message, cause, messageKey, messageParms);
    }


    /**
     * Constructs an <code>DeletedException</code> with the
     * specified detail message, cause, message key, 
     * and parameter to the message.
     *
     * @param   message   the detail message.
     * @param   cause the cause of the exception
     * @param   messageKey message's key
     * @param   messageParm Parameter to the message
     */
    public DeletedException(String message, Throwable cause, 
            String messageKey, Object messageParm) 
    {
        super(message, cause, messageKey, messageParm);
    }

    /**
     * Constructs an <code>DeletedException</code> with the
     * specified detail message, cause, and
     * message key.
     *
     * @param   message   the detail message.
     * @param   cause the cause of the exception
     * @param   messageKey message's key
     */
    public DeletedException(String message, Throwable cause, 
            String messageKey) 
    {
        super(message, cause, messageKey);
    }


    /**
     * Constructs an <code>DeletedException</code> with
     * the specified cause.
     *
     * @param  cause the cause of the exception
     */
    public DeletedException(Throwable cause) {
        // The cause is the only argument passed on.
        super(cause);
    }
}
