package com.ibm.datapower.dmi.clientAPI;

/**  This exception is a specific incompatibility exception that indicates
 * a device is a different type than the one expected. 
 */
public class DeviceTypeIncompatibilityException extends IncompatibilityException 
{
    
    /**
     * Keep this value fixed so that earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 2L;
        
    public static final String COPYRIGHT_2007_2008 = 
        "Licensed Materials - Property of IBM " +
        "IBM Tivoli Composite Application Manager System Edition for WebSphere DataPower " +  
        "V6.1 " +
        "(c) Copyright IBM Corp.  2007, 2008 All Rights Reserved " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp. ";

    static final String SCM_REVISION =
        "$Revision: 1.4 $"; 
 
    /**
     * Constructs a <code>DeviceTypeIncompatibilityException</code> with no detail message.
     */
    public DeviceTypeIncompatibilityException() {
        // All constructors pass their arguments straight to IncompatibilityException. A catch for
        // IncompatibilityException also catches this type, so a handler for this type must come
        // before one for its parent.
        super();
    }

    /**
     * Constructs an <code>DeviceTypeIncompatibilityException</code> with the
     * specified detail message.
     *
     * @param   message   the detail message.
     */
    public DeviceTypeIncompatibilityException(String message) {
        super(message);
    }

    /**
     * Constructs an <code>DeviceTypeIncompatibilityException</code> with the
     * specified detail message, message key, 
     * and an array of parameters to the message.
     *
     * @param   message   the detail message.
     * @param   messageKey message's key
     * @param   messageParms Parameters to the message
     */
    public DeviceTypeIncompatibilityException(String message, String messageKey, 
            Object[] messageParms)
    {
        // Passing an Object[] or a bare null picks this overload rather than the single-Object
        // one, because Object[] is more specific.
        super(message, messageKey, messageParms);
    }

    /**
     * Constructs an <code>DeviceTypeIncompatibilityException</code> with the
     * specified detail message, message key, 
     * and a parameters to the message.
     *
     * @param   message   the detail message.
     * @param   messageKey message's key
     * @param   messageParm Parameter to the message
     */
    public DeviceTypeIncompatibilityException(String message, String messageKey, Object messageParm)
    {
        // An array passed through a variable typed Object is treated here as a single message
        // parameter.
        super(message, messageKey, messageParm);
    }


    /**
     * Constructs an <code>DeviceTypeIncompatibilityException</code> with the
     * specified detail message and message key.
     *
     * @param   message   the detail message.
     * @param   messageKey message's key
     */
    public DeviceTypeIncompatibilityException(String message, String messageKey)
    {
        super(message, messageKey);
    }


    /**
     * Constructs an <code>DeviceTypeIncompatibilityException</code> with the
     * specified detail message and cause.
     *
     * @param   message   the detail message.
     * @param   cause the cause of the exception
     */
    public DeviceTypeIncompatibilityException(String message, Throwable cause) {
        // Passing null as the second argument is ambiguous between this overload and (String,
        // String) and will not compile without a cast.
        super(message, cause);
    }

    /**
     * Constructs an <code>DeviceTypeIncompatibilityException</code> with the
     * specified detail message, cause, message key, and
     * parameters to the message.
     *
     * @param   message   the detail message.
     * @param   cause the cause of the exception
     * @param   messageKey message's key
     * @param   messageParms Parameters to the message
     */
    public DeviceTypeIncompatibilityException(String message, Throwable cause, 
            String messageKey, Object[] messageParms) 
    {
        // A bare null as the last argument resolves to this array overload, not the single-Object
        // one.
        super(message, cause, messageKey, messageParms);
    }


    /**
     * Constructs an <code>DeviceTypeIncompatibilityException</code> with the
     * specified detail message, cause, message key, 
     * and parameter to the message.
     *
     * @param   message   the detail message.
     * @param   cause the cause of the exception
     * @param   messageKey message's key
     * @param   messageParm Parameter to the message
     */
    public DeviceTypeIncompatibilityException(String message, Throwable cause, 
            String messageKey, Object messageParm) 
    {
        super(message, cause, messageKey, messageParm);
    }

    /**
     * Constructs an <code>DeviceTypeIncompatibilityException</code> with the
     * specified detail message, cause, and
     * message key.
     *
     * @param   message   the detail message.
     * @param   cause the cause of the exception
     * @param   messageKey message's key
     */
    public DeviceTypeIncompatibilityException(String message, Throwable cause, 
            String messageKey) 
    {
        // Use this overload when there are no message parameters; omitting the argument avoids the
        // array-versus-Object choice.
        super(message, cause, messageKey);
    }


    /**
     * Constructs an <code>DeviceTypeIncompatibilityException</code> with
     * the specified cause.
     *
     * @param  cause the cause of the exception
     */
    public DeviceTypeIncompatibilityException(Throwable cause) {
        // Only the cause is given; no message key or parameters are set here.
        super(cause);
    }
}
