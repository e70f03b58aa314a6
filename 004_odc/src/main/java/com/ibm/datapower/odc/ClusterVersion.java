package com.ibm.datapower.odc;

/**
 * A cluster named in a request, with the version of its data that the requester holds.
 */
public class ClusterVersion implements ClusterRequest {

	private String name;
	private String version;

	/**
	 * @param name cluster name
	 * @param version version of the cluster data the requester holds
	 */
	public ClusterVersion(String name, String version) {
		this.name = name;
		this.version = version;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}
}
