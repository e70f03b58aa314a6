package com.ibm.datapower.dmi.amp;

import com.ibm.datapower.wamt.amp.AMPException;

/**
 * The appliance refused the user id and password that the manager signed in with.
 */
public class InvalidCredentialsException extends AMPException {

    private static final long serialVersionUID = 2L;

    public InvalidCredentialsException(String message, Throwable cause, String msgKey, Object[] msgParms) {
        super(message, cause, msgKey, msgParms);
    }
}
