package com.ibm.datapower.odc;

/**
 * One instance of an application in a quiesce notification: its state, and the host and port of
 * the member that runs it.
 */
public class AppInstQuiesceData {

	String state;
	String host;
	String port;

	/**
	 * @param state state value the appliance reports
	 * @param host host of the member
	 * @param port transport port of the member
	 */
	public AppInstQuiesceData(String state, String host, String port) {
		this.state = state;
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
