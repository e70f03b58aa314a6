package com.ibm.datapower.dmi.amp;

import com.ibm.datapower.wamt.amp.AMPException;

/**
 * The appliance refused the user id and password that the manager signed in with.
 */
public class InvalidCredentialsException extends AMPException {

    private static final long serialVersionUID = 2L;

    public InvalidCredentialsException() {
        super();
    }

    public InvalidCredentialsException(String message) {
        super(message);
    }

    public InvalidCredentialsException(String message, String msgKey) {
        super(message, msgKey);
    }

    public InvalidCredentialsException(String message, String msgKey, Object msgParm) {
        super(message, msgKey, msgParm);
    }

    public InvalidCredentialsException(String message, String msgKey, Object[] msgParms) {
        super(message, msgKey, msgParms);
    }

    public InvalidCredentialsException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidCredentialsException(String message, Throwable cause, String msgKey) {
        super(message, cause, msgKey);
    }

    public InvalidCredentialsException(String message, Throwable cause, String msgKey, Object msgParm) {
        super(message, cause, msgKey, msgParm);
    }

    public InvalidCredentialsException(String message, Throwable cause, String msgKey, Object[] msgParms) {
        super(message, cause, msgKey, msgParms);
    }

    public InvalidCredentialsException(Throwable cause) {
        super(cause);
    }
}
