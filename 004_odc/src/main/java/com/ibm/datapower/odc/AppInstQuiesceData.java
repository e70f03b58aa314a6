package com.ibm.datapower.odc;

/**
 * One instance of an application in a quiesce notification: the host and port of the member that
 * runs it.
 */
public class AppInstQuiesceData {

	String host;
	String port;

	/**
	 * @param state state value the appliance reports (not kept: nothing asks for it)
	 * @param host host of the member
	 * @param port transport port of the member
	 */
	public AppInstQuiesceData(String state, String host, String port) {
		this.host = host;
		this.port = port;
	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}
}
