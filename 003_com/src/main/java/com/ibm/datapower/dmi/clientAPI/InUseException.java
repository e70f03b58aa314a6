package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.clientAPI.ClientAPIException;

/**
 * Thrown when a parameter that was valid by itself is not valid for a particular operation underway at the time.
 */
public class InUseException extends ClientAPIException {
    /**
     * Every exception in this package uses 2. Changing it makes instances serialized under the
     * other value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * This is a public compile-time constant, so its text is copied into classes that reference
     * it. An edit reaches those classes only after they are recompiled.
     */
    public static final String COPYRIGHT_2006_2008 = "Licensed Materials - Property of IBM "
            + "IBM Tivoli Composite Application Manager System Edition for WebSphere DataPower V6.1 "
            + "(c) Copyright IBM Corp.  2006, 2008 All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corp. ";

    /**
     * Package-private, so only classes in com.ibm.datapower.dmi.clientAPI can read it.
     */
    static final String SCM_REVISION = "$Revision: 1.16 $";


    /**
     * Default constructor.
     */
    public InUseException() {
        super();
    }

    /**
     * Constructor that takes a string describing the error.
     * @param   message string containing a description of the error
     */
    public InUseException(final String message) {
        // A bare null argument does not compile here, because the Throwable constructor is equally
        // applicable. Cast null to String or Throwable.
        super(message);        
    }

    /**
     * Constructor that takes a string describing the error and values for the localized message format. <p>
     * If a string has been localized call getLocalizedMessage() to get it.
     * @param  message string containing a description of the error
     * @param  msgKey      key into the resource bundle to localize the message
     * @param  msgParms    array of objects to substitute into the format string
     */
    public InUseException(final String message, final String msgKey, final Object[] msgParms) {
        // A String[] or any other object array binds to this overload rather than the
        // single-object one. A bare null third argument does too, since Object[] is the more
        // specific type.
        super(message, msgKey, msgParms);        
    }

    /**
     * Constructor that takes a string describing the error and a value for the localized message format. <p>
     * If a string has been localized call getLocalizedMessage() to get it.
     * @param  message string containing a description of the error
     * @param  msgKey      key into the resource bundle to localize the message
     * @param  msgParm     object to substitute into the format string
     */
    public InUseException(final String message, final String msgKey, final Object msgParm) {
        // Chosen only when the third argument's static type is not an array. Cast an array to
        // Object to pass it as one value.
        super(message, msgKey, msgParm);        
    }

    /**
     * Constructor that takes a string describing the error and a key to localize the message with. <p>
     * If a string has been localized call getLocalizedMessage() to get it.
     * @param   message string containing a description of the error
     * @param   msgKey  key into the resource bundle to localize the message
     */
    public InUseException(final String message, final String msgKey) {
        // A bare null msgKey is ambiguous with the (String, Throwable) constructor and needs a
        // cast.
        super(message, msgKey);        
    }

    /**
     * Constructor that takes a string describing the error and the original cause of the error.
     * @param   message string containing a description of the error
     * @param   cause   original exception that generated this exception
     */
    public InUseException(final String message, final Throwable cause) {
        super(message, cause);        
    }

    /**
     * Constructor that takes a string describing the error, the original cause of the error and values for the localized message format. <p>
     * If a string has been localized call getLocalizedMessage() to get it.
     * @param  message string containing a description of the error
     * @param  cause       original exception that generated this exception
     * @param  msgKey      key into the resource bundle to localize the message
     * @param  msgParms    array of objects to substitute into the format string
     */
    public InUseException(final String message, final Throwable cause, final String msgKey, final Object[] msgParms) {
        // As with the three-argument form, an array or a bare null as the last argument selects
        // this overload.
        super(message, cause, msgKey, msgParms);        
    }

    /**
     * Constructor that takes a string describing the error, the original cause of the error and a value for the localized message format. <p>
     * If a string has been localized call getLocalizedMessage() to get it.
     * @param  message string containing a description of the error
     * @param  cause       original exception that generated this exception
     * @param  msgKey      key into the resource bundle to localize the message
     * @param  msgParm     object to substitute into the format string
     */
    public InUseException(final String message, final Throwable cause, final String msgKey, final Object msgParm) {
        super(message, cause, msgKey, msgParm);        
    }

    /**
     * Constructor that takes a string describing the error, the original cause of the error and a key to localize the message with. <p>
     * If a string has been localized call getLocalizedMessage() to get it.
     * @param   message string containing a description of the error
     * @param   cause   original exception that generated this exception
     * @param   msgKey  key into the resource bundle to localize the message
     */
    public InUseException(final String message, final Throwable cause, final String msgKey) {
        super(message, cause, msgKey);        
    }

    /**
     * Constructor that takes the original cause of the error.
     * @param   cause   original exception that generated this exception
     */
    public InUseException(final Throwable cause) {
        super(cause);        
    }
}
