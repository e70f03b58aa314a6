/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. The type of a link from a
 * node of one type to a node of another (e.g. from a cluster to its member servers).
 */
package com.ibm.wsspi.odc;

public class ODCEdgeType extends ODCEventType {

    ODCEdgeType(ODCNodeType src, ODCNodeType dst) {
        super(src.getName() + "->" + dst.getName());
    }
}
