package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.clientAPI.ClientAPIException;

/** 
 * Thrown when an attempt to gain shared or exclusive access to a resource occurs and the resource is already in use.
 */
public class LockBusyException extends ClientAPIException {
    /**
     * Shared value 2 across this package's exceptions. Changing it breaks deserialization of
     * instances saved with 2.
     */
    private static final long serialVersionUID = 2L;
    public static final String COPYRIGHT_2006_2008 = "Licensed Materials - Property of IBM "
            + "IBM Tivoli Composite Application Manager System Edition for WebSphere DataPower V6.1 "
            + "(c) Copyright IBM Corp.  2006, 2008 All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corp. ";

    /**
     * Package-private constant, readable only inside this package.
     */
    static final String SCM_REVISION = "$Revision: 1.12 $";


    /** 
     * Default constructor.
     */
     public LockBusyException() {
        super();
    }

    /** 
     * Constructor that takes a string describing the error.
     * @param   message string containing a description of the error
     */
     public LockBusyException(final String message) {
        super(message);     
    }

     /**
      * Receives any object array and a bare null msgParms, because Object[] is more specific than
      * Object.
      */
     public LockBusyException(final String message, final String msgKey, final Object[] msgParms) {
        super(message, msgKey, msgParms);        
     }

     /**
      * To hand an array over as one substitution value, cast it to Object so this overload is
      * chosen.
      */
     public LockBusyException(final String message, final String msgKey, final Object msgParm) {
        super(message, msgKey, msgParm);        
     }

     public LockBusyException(final String message, final String msgKey) {
        super(message, msgKey);        
     }

     public LockBusyException(final String message, final Throwable cause) {
        super(message, cause);        
     }

     public LockBusyException(final String message, final Throwable cause, final String msgKey, final Object[] msgParms) {
        super(message, cause, msgKey, msgParms);        
     }

     public LockBusyException(final String message, final Throwable cause, final String msgKey, final Object msgParm) {
        super(message, cause, msgKey, msgParm);        
     }

     public LockBusyException(final String message, final Throwable cause, final String msgKey) {
        super(message, cause, msgKey);        
     }


    /**
     * Constructor that takes the original cause of the error.
     * @param   cause   original exception that generated this exception
     */
    public LockBusyException(final Throwable cause) {
        // A bare null argument does not compile without a cast, because the String constructor
        // also applies.
        super(cause);
    }
}
