package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.wamt.clientAPI.ClientAPIException;

/**
 * Thrown when a parameter is not valid. For instance, invalid domain name. <p>
 */
public class InvalidParameterException extends ClientAPIException {
    /**
     * Stays 2 as in the sibling exceptions. A different value rejects instances serialized by
     * builds that use 2.
     */
    private static final long serialVersionUID = 2L;
    public static final String COPYRIGHT_2006_2008 = "Licensed Materials - Property of IBM "
            + "IBM Tivoli Composite Application Manager System Edition for WebSphere DataPower V6.1 "
            + "(c) Copyright IBM Corp.  2006, 2008 All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP Schedule Contract with IBM Corp. ";

    static final String SCM_REVISION = "$Revision: 1.12 $";


    /** 
     * Default constructor.
     */
     public InvalidParameterException() {
        super();
    }

    /** 
     * Constructor that takes a string describing the error.
     * @param   message string containing a description of the error
     */
     public InvalidParameterException(final String message) {
        super(message);     
    }

     /**
      * Preferred over the single-object overload for any object array or bare null parameter
      * argument.
      */
     public InvalidParameterException(final String message, final String msgKey, final Object[] msgParms) {
        super(message, msgKey, msgParms);        
     }

     public InvalidParameterException(final String message, final String msgKey, final Object msgParm) {
        super(message, msgKey, msgParm);        
     }

     public InvalidParameterException(final String message, final String msgKey) {
        super(message, msgKey);        
     }

     /**
      * A bare null cause clashes with the (String, String) constructor, so cast it to Throwable.
      */
     public InvalidParameterException(final String message, final Throwable cause) {
        super(message, cause);        
     }

     /**
      * With a bare null last argument, this overload wins over the single-object one.
      */
     public InvalidParameterException(final String message, final Throwable cause, final String msgKey, final Object[] msgParms) {
        super(message, cause, msgKey, msgParms);        
     }

     public InvalidParameterException(final String message, final Throwable cause, final String msgKey, final Object msgParm) {
        super(message, cause, msgKey, msgParm);        
     }

     public InvalidParameterException(final String message, final Throwable cause, final String msgKey) {
        super(message, cause, msgKey);        
     }


    /**
     * Constructor that takes the original cause of the error.
     * @param   cause   original exception that generated this exception
     */
    public InvalidParameterException(final Throwable cause) {
        super(cause);
    }
}
