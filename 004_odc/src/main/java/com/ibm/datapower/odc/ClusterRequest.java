/*
 * Declares a name and version accessor pair for a cluster request.
 */
package com.ibm.datapower.odc;

public interface ClusterRequest {
		
		public void setName(String name);
		
		public String getName();
		
		public void setVersion(String version);
		
		public String getVersion();
}
