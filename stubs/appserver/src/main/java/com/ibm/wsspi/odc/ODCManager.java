/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. The manager of the trees,
 * which holds their schema.
 */
package com.ibm.wsspi.odc;

public class ODCManager {

    private final ODCSchema schema = new ODCSchema();

    ODCManager() {
    }

    public ODCSchema getSchema() {
        return schema;
    }
}
