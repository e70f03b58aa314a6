/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. A tree operation failed.
 */
package com.ibm.wsspi.odc;

public class ODCException extends Exception {

    private static final long serialVersionUID = 1L;

    public ODCException(String message) {
        super(message);
    }
}
