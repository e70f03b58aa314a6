/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. Gives the one manager of the
 * server's trees.
 */
package com.ibm.wsspi.odc;

public class ODCManagerFactory {

    private static final ODCManager MANAGER = new ODCManager();

    public static ODCManager getManager() {
        return MANAGER;
    }
}
