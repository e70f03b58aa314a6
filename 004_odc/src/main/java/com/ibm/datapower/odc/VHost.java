/*
 * Virtual host with its name and port held as strings. buildVHostXml emits one self-closing
 * element, e.g. new VHost("localhost", 9080) gives <vHost hostname="localhost" port="9080"/>.
 */
package com.ibm.datapower.odc;

public class VHost{

	private static final long serialVersionUID = 1L;
	private static final String COPYRIGHT = "Copyright Example Vendor 2010.";
	
	String name, port;
	
	public VHost(String host, int p) {
		name = new String(host);
		port = Integer.toString(p);
	}
	
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = Integer.toString(port);
	}

	public String buildVHostXml(){
		String quote = new String("\"");
		return new String("<vHost hostname="+quote+getName()+quote+" port="+quote+getPort()+quote+"/>");
		
	}
}
