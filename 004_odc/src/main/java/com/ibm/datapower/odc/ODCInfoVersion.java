/*
 * Version string written into the root element of every cluster response.
 */
package com.ibm.datapower.odc;

public class ODCInfoVersion {
	static final String VERSION = "3.8.1.50";
}
