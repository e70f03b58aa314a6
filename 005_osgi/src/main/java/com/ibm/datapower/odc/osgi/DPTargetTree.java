package com.ibm.datapower.odc.osgi;

import com.ibm.ws.odc.ODCTreeImpl;
import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;

/**
 * Gives access to the ODC tree and cell through TargetTree.
 */
public class DPTargetTree {

	private static final long serialVersionUID = 1L;

	private static final String COPYRIGHT = "Copyright Example Vendor 2010.";

	public static ODCTree tree = null;
	
	
	
    /**
     * Fetches the ODC tree from TargetTree and caches it in the tree field.
     * @return the current ODC tree
     */
    public static ODCTree getTree() {
        // Every call overwrites the shared static field, so code reading tree directly sees the
        // last fetched value, or null before the first call.
        tree = TargetTree.getTree();
        return tree;

    }

    /**
     * @return the cell node from TargetTree
     */
    public static ODCNode getMyCell() {
        return TargetTree.getMyCell();
    }

	/**
	 * @return true if the given tree is an ODCTreeImpl instance
	 */
	public static boolean isTreeFromND(ODCTree tree) {

		// A null tree returns false.
		if (tree instanceof ODCTreeImpl) {
			return true;
		}
		return false;
	}

}
