/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. A link between two nodes,
 * made by ODCNode.addNode.
 */
package com.ibm.wsspi.odc;

public class ODCEdge {

    private final ODCEdgeType type;
    private final ODCNode src;
    private final ODCNode dst;

    ODCEdge(ODCEdgeType type, ODCNode src, ODCNode dst) {
        this.type = type;
        this.src = src;
        this.dst = dst;
    }

    public ODCEdgeType getType() {
        return type;
    }

    public ODCNode getSrcNode() {
        return src;
    }

    public ODCNode getDstNode() {
        return dst;
    }
}
