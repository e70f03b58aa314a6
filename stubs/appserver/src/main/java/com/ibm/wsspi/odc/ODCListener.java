/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. Receives the committed
 * changes of the types it asks for.
 */
package com.ibm.wsspi.odc;

public interface ODCListener {

    /**
     * @return the node types, properties and edge types whose changes this listener receives
     */
    ODCEventType[] interestEventTypes();

    /**
     * Handles one committed change.
     */
    void handleEvent(ODCEvent event) throws Exception;
}
