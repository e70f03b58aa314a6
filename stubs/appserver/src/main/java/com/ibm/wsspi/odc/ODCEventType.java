/*
 * Stand-in (stubs/appserver): the application server's on-demand-configuration (ODC) tree SPI.
 * The kind of a tree event that a listener can ask for: a node type, a property or an edge type.
 */
package com.ibm.wsspi.odc;

public class ODCEventType {

    private final String name;

    ODCEventType(String name) {
        this.name = name;
    }

    /**
     * @return the name of this type, e.g. "server" or "weight"
     */
    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
