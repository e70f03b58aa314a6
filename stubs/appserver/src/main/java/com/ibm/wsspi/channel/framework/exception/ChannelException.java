/*
 * Stand-in (stubs/appserver): the application server's exception telling that a channel of the
 * channel framework cannot be created or configured.
 */
package com.ibm.wsspi.channel.framework.exception;

public class ChannelException extends Exception {

    private static final long serialVersionUID = 1L;

    public ChannelException(String message, Throwable cause) {
        super(message, cause);
    }
}
