/*
 * Gives the client API its own checked exception under DMgrException; each constructor passes its
 * arguments unchanged to the parent constructor of the same signature, so the detail message,
 * cause, message key and parameters, and the locale lookup of getMessage(Locale), work exactly as
 * in DMgrException.
 */
package com.ibm.datapower.wamt.clientAPI;

import com.ibm.datapower.wamt.DMgrException;

/**
 * The parent of the exceptions that the client API reports to its callers.
 */
public class ClientAPIException extends DMgrException {

    private static final long serialVersionUID = 2L;

    public ClientAPIException() {
        super();
    }

    public ClientAPIException(String message) {
        super(message);
    }

    public ClientAPIException(String message, String msgKey) {
        super(message, msgKey);
    }

    public ClientAPIException(String message, String msgKey, Object msgParm) {
        super(message, msgKey, msgParm);
    }

    public ClientAPIException(String message, String msgKey, Object[] msgParms) {
        super(message, msgKey, msgParms);
    }

    public ClientAPIException(String message, Throwable cause) {
        super(message, cause);
    }

    public ClientAPIException(String message, Throwable cause, String msgKey) {
        super(message, cause, msgKey);
    }

    public ClientAPIException(String message, Throwable cause, String msgKey, Object msgParm) {
        super(message, cause, msgKey, msgParm);
    }

    public ClientAPIException(String message, Throwable cause, String msgKey, Object[] msgParms) {
        super(message, cause, msgKey, msgParms);
    }

    /**
     * With only a cause, no message key is kept, so getMessage(Locale) always gives the detail
     * message that is taken from the cause.
     */
    public ClientAPIException(Throwable cause) {
        super(cause);
    }
}
