/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. The node types of the tree
 * by name, and the edge type of each pair of node types.
 */
package com.ibm.wsspi.odc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ODCSchema {

    private final Map<String, ODCNodeType> nodeTypes = new ConcurrentHashMap<String, ODCNodeType>();
    private final Map<String, ODCEdgeType> edgeTypes = new ConcurrentHashMap<String, ODCEdgeType>();

    ODCSchema() {
    }

    /**
     * Declares a node type.
     */
    public ODCNodeType addNodeType(String name) {
        ODCNodeType type = new ODCNodeType(name);
        nodeTypes.put(name, type);
        return type;
    }

    /**
     * @return the node type of that name, or null
     */
    public ODCNodeType getNodeType(String name) {
        return nodeTypes.get(name);
    }

    /**
     * @return the type of the links from nodes of type src to nodes of type dst
     */
    public ODCEdgeType findEdgeType(ODCNodeType src, ODCNodeType dst) {
        return edgeTypes.computeIfAbsent(src.getName() + "->" + dst.getName(), k -> new ODCEdgeType(src, dst));
    }
}
