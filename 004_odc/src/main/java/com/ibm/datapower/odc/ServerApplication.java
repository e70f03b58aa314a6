package com.ibm.datapower.odc;

/**
 * An application as installed on one cluster member, with its state there.
 */
public class ServerApplication {

	String name;
	String state;

	/**
	 * @param name application name
	 * @param state state on the member, e.g. "STARTED"
	 */
	public ServerApplication(String name, String state) {
		this.name = name;
		this.state = state;
	}

	public String getName() {
		return name;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
}
