/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. A node was added to or
 * removed from the tree; a removed node keeps its name, parent and properties.
 */
package com.ibm.wsspi.odc;

public class ODCEventNodeChange extends ODCEvent {

    private final ODCNode node;
    private final boolean add;

    ODCEventNodeChange(ODCNode node, boolean add) {
        super(node.getType());
        this.node = node;
        this.add = add;
    }

    public ODCNode getNode() {
        return node;
    }

    /**
     * @return true for an added node, false for a removed one
     */
    public boolean isAdd() {
        return add;
    }
}
