/*
 * Stand-in (stubs/appserver): the application server's exception telling that the channel
 * framework has no chains for an acceptor.
 */
package com.ibm.wsspi.channel.framework.exception;

public class ChainGroupException extends Exception {

    private static final long serialVersionUID = 1L;

    public ChainGroupException(String message) {
        super(message);
    }
}
