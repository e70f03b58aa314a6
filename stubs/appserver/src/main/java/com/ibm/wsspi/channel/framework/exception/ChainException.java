/*
 * Stand-in (stubs/appserver): the application server's exception telling that a chain of the
 * channel framework cannot be found, started or stopped.
 */
package com.ibm.wsspi.channel.framework.exception;

public class ChainException extends Exception {

    private static final long serialVersionUID = 1L;

    public ChainException(String message) {
        super(message);
    }

    public ChainException(String message, Throwable cause) {
        super(message, cause);
    }
}
