/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. A property of a node was set.
 */
package com.ibm.wsspi.odc;

public class ODCEventSetProperty extends ODCEvent {

    private final ODCNode node;
    private final ODCPropertyDescriptor property;
    private final Object newValue;

    ODCEventSetProperty(ODCNode node, ODCPropertyDescriptor property, Object newValue) {
        super(property);
        this.node = node;
        this.property = property;
        this.newValue = newValue;
    }

    public ODCNode getNode() {
        return node;
    }

    public ODCPropertyDescriptor getPropertyDescriptor() {
        return property;
    }

    public Object getNewValue() {
        return newValue;
    }
}
