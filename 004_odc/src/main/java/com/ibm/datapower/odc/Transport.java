package com.ibm.datapower.odc;

/**
 * A transport of a cluster member: its protocol, port and whether it is active.
 */
public class Transport {

	String type;
	String port;
	boolean active;

	/**
	 * @param type protocol, e.g. "http"
	 * @param port port as a decimal string
	 * @param active whether the transport is active
	 */
	public Transport(String type, String port, boolean active) {
		this.type = type;
		this.port = port;
		this.active = active;
	}

	public String getType() {
		return type;
	}

	public String getPort() {
		return port;
	}

	public boolean isActive() {
		return active;
	}

	public void setIsActive(boolean active) {
		this.active = active;
	}
}
