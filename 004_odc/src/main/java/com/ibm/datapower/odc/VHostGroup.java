package com.ibm.datapower.odc;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Supports creation of a DataPower vHost Group.
 */
public class VHostGroup {
    private static final long serialVersionUID = 1L;
    private static final String COPYRIGHT = "Copyright Example Vendor 2010.";
	/**
	 * Entries added through addVHost and addLink are unique by (host name, port) and by
	 * (application, web module). The getters return these live lists, so adding to them directly
	 * skips that check.
	 */
	String name;
	ArrayList<VHost> vhosts;
	ArrayList<VHostLink> links;
	private static String eol = System.getProperty("line.separator");
	private static String escq = new String("\"");
	
	public VHostGroup(String name) {
		// A null name throws NullPointerException here.
		this.name = new String(name);
		vhosts = new ArrayList<VHost>();
		links = new ArrayList<VHostLink>();
	}
	
	/**
     * @return String name
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets vHosts Group name
     * @param name new Group name
     */
    public void setName(String name) {
        this.name = name;
    }
	
    /**
     * @return ArrayList of VHost(s)
     */
	public ArrayList<VHost> getVhosts() {
		return vhosts;
	}

	/**
     * @return ArrayList of VHostLink(s)
     */
	public ArrayList<VHostLink> getLinks() {
		return links;
	}
	
	/**
     * Create a new link between an Application and a Web Module.
     * @param app Application name
     * @param webModule web module name
     * @return VHostLink 
     */
	public VHostLink addLink(String app, String webModule) {
		VHostLink link = null;
		boolean createLink = true;
		if (app == null || webModule == null) return link;
		// Returns null when either argument is null. If the pair is already linked, returns the
		// existing link rather than a new one.
		Iterator it = getLinks().iterator();
		if (it != null) {
			// The loop stops right after a match, so link is left holding the matching entry,
			// which is returned below.
			while(it.hasNext() && createLink) {
				link = (VHostLink)it.next();
				String moduleName = link.getWebModName();
				String applicationName = link.getAppName();
				if (moduleName.equals(webModule) && applicationName.equals(app)) {
					createLink = false;
				}
			}
		}
		if(createLink) {
			link = new VHostLink(app, webModule);
			links.add(link);
		}
		return link;
	}
	
	/**
     * Removes a link between an Application and a Web Module
     * @param app Application name
     * @param webModule web module name
     */
	public void removeLink(String app, String webModule) {
		VHostLink link = null;
		boolean removeLink = true;
		if (app == null || webModule == null) return;
		Iterator it = getLinks().iterator();
		if (it != null) {
			while(it.hasNext() && removeLink) {
				link = (VHostLink)it.next();
				String moduleName = link.getWebModName();
				if (moduleName.equals(webModule) && link.getAppName().equals(app)) {
					removeLink = false;
				}
			}
		}
		// Removes only the first match. Links added through addLink are never duplicated, so there
		// is at most one.
		if(!removeLink) {
			links.remove(link);
		}
		
	}
	
	/**
     * Creates a new virtual host.
     * @param hostname host name
     * @param port port number
     * @return VHost
     */
	public VHost addVHost(String hostname, int port) {
		VHost vhost = null;
		// Ports are matched as text against getPort(). For example, port 8080 matches a stored
		// "8080".
		String portString = Integer.toString(port);
		boolean createVHost = true;
		if (hostname == null) return vhost;
		Iterator it = getVhosts().iterator();
		if (it != null) {
			while(it.hasNext() && createVHost) {
				vhost = (VHost)it.next();
				String myHost = vhost.getName();
				String myPort = vhost.getPort();
				if (myHost.equals(hostname) && myPort.equals(portString)) {
					createVHost = false;
				}
			}
		}
		if(createVHost) {
			vhost = new VHost(hostname, port);
			vhosts.add(vhost);
		}
		// Returns the existing VHost when the same host and port is already present, or null for a
		// null host name.
		return vhost;
	}
	
	/**
     * Removes a virtual host.
     * @param hostname host name
     * @param port port number
     */
	public void removeVHost(String hostname, int port) {
		VHost vhost = null;
		String portString = Integer.toString(port);
		boolean removeVHost = true;
		if (hostname == null) return;
		Iterator it = getVhosts().iterator();
		if (it != null) {
			while(it.hasNext() && removeVHost) {
				vhost = (VHost)it.next();
				String myHost = vhost.getName();
				String myPort = vhost.getPort();
				if (myHost.equals(hostname) && myPort.equals(portString)) {
					removeVHost = false;
				}
			}
		}
		if(!removeVHost) {
			vhosts.remove(vhost);
		}
	}
	
	/**
     * Creates the XML representing the vHost Group.
     * @param appNames Application names whose links are included
     * @return StringBuffer containing the vHost XML
     */
	public StringBuffer buildVHostGroupXml(ArrayList<String> appNames) {
		StringBuffer vhost = new StringBuffer();
		// Produces, for example, <vHostGroup name="g1"> followed by the platform line separator.
		vhost.append("<vHostGroup name=" + escq + getName() + escq + ">" + eol);
		
		// All virtual hosts are written first, each on its own line, and then the filtered links.
		Iterator it = getVhosts().iterator();
		if (it != null) {
			while(it.hasNext()) {
				VHost v = (VHost) it.next();
				String hostxml = v.buildVHostXml();
				vhost.append(hostxml + eol);
			}
		}
		
		it = getLinks().iterator();
		if (it != null) {
			while(it.hasNext()) {
				VHostLink l = (VHostLink) it.next();
				String appName = l.getAppName();
				// Only links whose application is in appNames are written, while every vhost is
				// always written. appNames must be non-null whenever any link exists.
				if(appNames.contains(appName)) {
					String link = l.buildVHostLinkXml();
					vhost.append(link + eol);
				}
			}
		}
		
		vhost.append("</vHostGroup>" + eol);

		return vhost;
	}
}
