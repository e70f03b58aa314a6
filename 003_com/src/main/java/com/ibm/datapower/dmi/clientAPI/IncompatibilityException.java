package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.clientAPI.ClientAPIException;

/** 
 * This exception is thrown when the server cannot provide some feature because of an incompatibility of the ISV server.
 */
public class IncompatibilityException extends ClientAPIException {
    /**
     * Matches the value used by the other exceptions in this package. Altering it breaks
     * deserialization of instances written with 2.
     */
    private static final long serialVersionUID = 2L;
    public static final String COPYRIGHT_2007_2008 = "Licensed Materials - Property of IBM "
            + "IBM Tivoli Composite Application Manager System Edition for WebSphere DataPower V6.1 "
            + "(c) Copyright IBM Corp.  2007, 2008 All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corp. ";

    static final String SCM_REVISION = "$Revision: 1.4 $";


    /** 
     * Default constructor.
     */
     public IncompatibilityException() {
        super();
    }

    /** 
     * Constructor that takes a string describing the error.
     * @param   message string containing a description of the error
     */
     public IncompatibilityException(final String message) {
        super(message);        
    }

     /**
      * An array or a bare null in the last position selects this overload over the single-object
      * one, since Object[] is more specific.
      */
     public IncompatibilityException(final String message, final String msgKey, final Object[] msgParms) {
        super(message, msgKey, msgParms);        
     }

     public IncompatibilityException(final String message, final String msgKey, final Object msgParm) {
        super(message, msgKey, msgParm);        
     }

     public IncompatibilityException(final String message, final String msgKey) {
        super(message, msgKey);        
     }

     /**
      * A bare null as the second argument is ambiguous with the (String, String) constructor and
      * does not compile.
      */
     public IncompatibilityException(final String message, final Throwable cause) {
        super(message, cause);        
     }

     public IncompatibilityException(final String message, final Throwable cause, final String msgKey, final Object[] msgParms) {
        super(message, cause, msgKey, msgParms);        
     }

     public IncompatibilityException(final String message, final Throwable cause, final String msgKey, final Object msgParm) {
        super(message, cause, msgKey, msgParm);        
     }

     public IncompatibilityException(final String message, final Throwable cause, final String msgKey) {
        super(message, cause, msgKey);        
     }


    /**
     * Constructor that takes the original cause of the error.
     * @param   cause   original exception that generated this exception
     */
    public IncompatibilityException(final Throwable cause) {
        // A bare null needs a cast to String or Throwable to choose between this and the message
        // constructor.
        super(cause);
    }
}
