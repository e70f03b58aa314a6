package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.clientAPI.ClientAPIException;

/** 
 * Thrown when the user credential is invalid.  For instance, if the user password is wrong.
 */
public class InvalidCredentialException extends ClientAPIException {
    private static final long serialVersionUID = 2L;
    /**
     * Public compile-time constant. Referencing classes keep a copy of its text until they are
     * recompiled.
     */
    public static final String COPYRIGHT_2006_2008 = "Licensed Materials - Property of IBM "
            + "IBM Tivoli Composite Application Manager System Edition for WebSphere DataPower V6.1 "
            + "(c) Copyright IBM Corp.  2006, 2008 All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corp. ";

    static final String SCM_REVISION = "$Revision: 1.13 $";


    /** 
     * Default constructor.
     */
     public InvalidCredentialException() {
        super();
    }

    /** 
     * Constructor that takes a string describing the error.
     * @param   message string containing a description of the error
     */
     public InvalidCredentialException(final String message) {
        // Ambiguous with the Throwable constructor when given a bare null.
        super(message);     
    }

     /**
      * Object arrays, including String[], and a bare null bind here. Cast an array to Object to
      * use the single-parameter form.
      */
     public InvalidCredentialException(final String message, final String msgKey, final Object[] msgParms) {
        super(message, msgKey, msgParms);        
     }

     public InvalidCredentialException(final String message, final String msgKey, final Object msgParm) {
        super(message, msgKey, msgParm);        
     }

     /**
      * A bare null msgKey does not compile without a cast, since the (String, Throwable) overload
      * also accepts it.
      */
     public InvalidCredentialException(final String message, final String msgKey) {
        super(message, msgKey);        
     }

     public InvalidCredentialException(final String message, final Throwable cause) {
        super(message, cause);        
     }

     public InvalidCredentialException(final String message, final Throwable cause, final String msgKey, final Object[] msgParms) {
        super(message, cause, msgKey, msgParms);        
     }

     public InvalidCredentialException(final String message, final Throwable cause, final String msgKey, final Object msgParm) {
        super(message, cause, msgKey, msgParm);        
     }

     public InvalidCredentialException(final String message, final Throwable cause, final String msgKey) {
        super(message, cause, msgKey);        
     }


    /**
     * Constructor that takes the original cause of the error.
     * @param   cause   original exception that generated this exception
     */
    public InvalidCredentialException(final Throwable cause) {
        super(cause);
    }
}
