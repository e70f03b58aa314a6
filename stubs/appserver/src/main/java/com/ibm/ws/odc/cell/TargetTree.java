/*
 * Stand-in (stubs/appserver): the application server's access to the ODC tree of its own cell.
 * The start puts the tree here once it has loaded the cell.
 */
package com.ibm.ws.odc.cell;

import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;

public class TargetTree {

    private static volatile ODCTree tree;

    /**
     * Makes the given tree the cell's tree.
     */
    public static void setTree(ODCTree cellTree) {
        tree = cellTree;
    }

    public static ODCTree getTree() {
        return tree;
    }

    /**
     * @return the cell node, the root of the tree
     */
    public static ODCNode getMyCell() {
        return tree.getRoot();
    }
}
