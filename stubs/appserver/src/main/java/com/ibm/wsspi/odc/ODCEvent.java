/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. A change of the tree, handed
 * to the listeners that asked for its type once the change is committed.
 */
package com.ibm.wsspi.odc;

public class ODCEvent {

    private final ODCEventType eventType;

    ODCEvent(ODCEventType eventType) {
        this.eventType = eventType;
    }

    /**
     * @return the node type, property or edge type of this change
     */
    ODCEventType getEventType() {
        return eventType;
    }
}
