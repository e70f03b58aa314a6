/*
 * Records one application link of an ODR: the application name, the server id, and two ODC tree
 * paths. During quiesce processing, the node at the server-app path is removed from the node at
 * the proxy path, and the link is then dropped from the ODR.
 */
package com.ibm.datapower.odc;

public class ServerAppLink {

	private static final long serialVersionUID = 1L;
	private static final String COPYRIGHT = "Copyright Example Vendor 2010.";
	
	private String appName;
	private String odcProxyPath, odcServerAppPath;
	
	private String serverId;		
	
	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public ServerAppLink(String name, String proxyPath, String appPath, String serverId){
		setOdcProxyPath(proxyPath);
		setOdcServerAppPath(appPath);
		setAppName(name);
		setServerId(serverId);
	}	
	
	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getOdcProxyPath() {
		return odcProxyPath;
	}

	public void setOdcProxyPath(String odcProxyPath) {
		this.odcProxyPath = odcProxyPath;
	}

	public String getOdcServerAppPath() {
		return odcServerAppPath;
	}

	public void setOdcServerAppPath(String odcServerAppPath) {
		this.odcServerAppPath = odcServerAppPath;
	}
}
