/*
 * Stand-in (stubs/appserver): the ODC tree as the application server keeps it in its edition
 * without on-demand routers. It works as ODCTree; a part that finds its tree to be one of these
 * leaves out the router properties. The start makes a plain ODCTree.
 */
package com.ibm.ws.odc;

import com.ibm.wsspi.odc.ODCTree;

public class ODCTreeImpl extends ODCTree {
}
