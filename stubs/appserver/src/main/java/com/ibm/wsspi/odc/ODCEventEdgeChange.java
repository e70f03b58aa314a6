/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. A link between two nodes was
 * added or removed.
 */
package com.ibm.wsspi.odc;

public class ODCEventEdgeChange extends ODCEvent {

    private final ODCEdge edge;
    private final boolean add;

    ODCEventEdgeChange(ODCEdge edge, boolean add) {
        super(edge.getType());
        this.edge = edge;
        this.add = add;
    }

    public ODCEdge getEdge() {
        return edge;
    }

    /**
     * @return true for an added link, false for a removed one
     */
    public boolean isAdd() {
        return add;
    }
}
