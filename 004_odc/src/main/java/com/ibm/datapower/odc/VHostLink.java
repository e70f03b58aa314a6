package com.ibm.datapower.odc;

/**
 * Supports linking of Application name with a DataPower vHost Group.
 */
public class VHostLink {
    private static final long serialVersionUID = 1L;
    private static final String COPYRIGHT = "Copyright Example Vendor 2010.";

    String appName;
	String webModName;
	
	/**
	 * @param appName Application name
	 * @param webModName Web Module name
	 */
	public VHostLink(String appName, String webModName) {
		// Both names are copied, and a null for either throws NullPointerException.
		// VHostGroup.addLink rejects nulls before calling this.
		this.appName = new String(appName);
		this.webModName = new String(webModName);
	}

	/**
     * @return String Application name
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets Application name 
     * @param appName Application name
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * @return String Web Module name
     */
    public String getWebModName() {
        return webModName;
    }

    /**
     * Sets Web Module name
     * @param webModName Web Module name
     */
    public void setWebModName(String webModName) {
        this.webModName = webModName;
    }
	
	/**
     * Builds xml for linking an Application to a vHost group.
     * @return String xml
     */
	public String buildVHostLinkXml() {
		String escq = new String("\"");
		// For application "a" and module "m" this gives <link applicationName="a" webModule="m"/>.
		// No line separator is added; the caller appends one.
		String str = new String("<link applicationName=" + escq + 
								getAppName() + 
								escq + 
								" webModule=" + 
								escq + 
								getWebModName() +
								escq +
								"/>");
		return str;
	}

}
