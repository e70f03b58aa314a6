package com.ibm.datapower.odc;

import java.util.ArrayList;
import java.util.logging.Level;

/**
 * Supports configuration of DataPower web applications from WAS App servers and clusters.
 */
public class WebModule {
    private static final long serialVersionUID = 1L;
    private static final String COPYRIGHT = "Copyright Example Vendor 2010.";
    String name;
	String id;
	String cntxRoot;
	/**
	 * These Boolean flags start as null. Their getters call toString(), so each flag must be set
	 * before it is read.
	 */
	Boolean fileServingEnabled;
	Boolean serveServletsByName;
	String protocolMap;
	Boolean routingEnabled;
	ArrayList<String> uri;
	/**
	 * Stays null until addCookie is given a non-null cookie or setCookies is called, so getCookies
	 * can return null.
	 */
	ArrayList<String> cookies;
	
	/**
	 * @param name Name of the web module.
	 * @param cntxRoot Context root of web application.
	 */
	public WebModule(String name, String cntxRoot) {
		this.name = name;
		this.cntxRoot = cntxRoot;
		// Only the URI list is created here. The cookie list is created lazily.
		uri = new ArrayList<String>();
	}
	
	/**
     * @return ArrayList of String(s)
     */
	public ArrayList<String> getCookies() {
		return cookies;
	}

	/**
     * Add Cookie to the module
     * @param cookie 
     * @return boolean
     */
	public boolean addCookie(String cookie) {
		boolean success = false;
		// The list is created only for a non-null cookie. A null cookie leaves cookies unchanged
		// and returns false.
		if (cookie != null && cookies == null) {
			cookies = new ArrayList<String>();
		}
		// Duplicates are rejected. The method returns true only when the cookie was actually
		// added.
		if (cookie != null && cookies.indexOf(cookie) == -1) {
			cookies.add(cookie);
			success = true;
		}
		return success;
	}

	/**
     * Sets Cookie(s) of Module
     * @param cookies array list of cookie names
     */
	public void setCookies(ArrayList<String> cookies) {
		this.cookies = cookies;
		this.cookies = cookies;
	}
	
	/**
     * Removes all URI(s) and Cookie(s) from Module
     */
	public void removeAll() {
		// Both removals keep the lists themselves and only empty them.
		removeAllUris();
		removeCookies();
	}
	
	/**
     * Removes Cookie Rules.
     */
	public void removeCookies() {
		if (cookies != null) {
			cookies.clear();
		}
	}

	/**
     * Adds an URI for a given Module
     * @param inputUri String
     * @return boolean
     */
	public boolean addUri(String inputUri) {
		ODCData.getODCData().getLogger().logp(Level.FINEST, this.getClass().getName(), "addUri", "input string = " + inputUri);
		boolean success = false;
		if (inputUri != null) {
			ODCData.getODCData().getLogger().logp(Level.FINEST, this.getClass().getName(), "addUri", "index of " + inputUri + " = " + indexOfUri(inputUri));
			// URIs are unique within a module. A repeat returns false and leaves the list
			// unchanged.
			if (indexOfUri(inputUri) == -1) {
				String temp =  new String(inputUri);
				uri.add(temp);
				success = true;
				ODCData.getODCData().getLogger().logp(Level.FINEST, this.getClass().getName(), "addUri", "added uri. list = " + uri);
			}
		}
		return success;
	}
	
	/**
     * Removes URI of a given Module.
     * @param inputUri String
     */
	public boolean removeUri(String inputUri) {
		boolean success = false;
		// Returns false for a null URI or one not in the list.
		if (inputUri != null && getUri() != null) {
			int index = indexOfUri(inputUri);
			if (index != -1) {
				uri.remove(index);
				success = true;
			}
		}
		return success;
	}
	
	/**
     * Removes all URI(s) of Module
     */
	public void removeAllUris() {
		if (getUri() != null) {
			uri.clear();
		}
	}

	/**
     * @return String name of Module
     */
	public String getName() {
		return name;
	}

	/**
     * Sets Module name
     * @param name 
     */
	public void setName(String name) {
		this.name = name;
	}

	/**
     * @return String context root of Module
     */
	public String getCntxRoot() {
		return cntxRoot;
	}

	/**
     * Sets context root of Module
     * @param cntxRoot
     */
	public void setCntxRoot(String cntxRoot) {
		this.cntxRoot = cntxRoot;
	}

	/**
     * @return ArrayList containing URI(s)
     */
	public ArrayList<String> getUri() {
		return uri;
	}
	
	/**
	 * Check if Uri is in URI(s) List.
	 * @return int -1 if not found
	 * */
	public int indexOfUri(String uri) {
		// This is an exact, case-sensitive match, and -1 means the URI is absent.
		return this.uri.indexOf(uri);
	}

	/**
     * Sets URI(s) of Module
     * @param uri array list containing each URI
     */
	public void setUri(ArrayList<String> uri) {
		// The given list is stored as is, and later add and remove calls act on it.
		this.uri = uri;
	}

	/**
     * @return String fileServingEnabled
     */
	public String getFileServingEnabled() {
		return fileServingEnabled.toString();
	}

	/**
     * Sets fileServingEnabled
     * @param fileServingEnabled
     */
	public void setFileServingEnabled(Boolean fileServingEnabled) {
		this.fileServingEnabled = fileServingEnabled;
	}

	/**
     * @return String naming "serveServletsByName" feature
     */
	public String getServeServletsByName() {
		return serveServletsByName.toString();
	}

	/**
     * Sets serveServletsByName
     * @param serveServletsByName
     */
	public void setServeServletsByName(Boolean serveServletsByName) {
		this.serveServletsByName = serveServletsByName;
	}

	/**
     * @return String protocol map name
     */
	public String getProtocolMap() {
		return protocolMap;
	}

	/**
     * Sets protocol
     * @param protocolMap
     */
	public void setProtocolMap(String protocolMap) {
		this.protocolMap = protocolMap;
	}

	/**
     * @return String routingEnabled
     */
	public String getRoutingEnabled() {
		return routingEnabled.toString();
	}

	/**
     * Sets routingEnabled
     * @param routingEnabled
     */
	public void setRoutingEnabled(Boolean routingEnabled) {
		this.routingEnabled = routingEnabled;
	}

	/**
     * @return String id of Module
     */
	public String getId() {
		return id;
	}

	/**
     * Sets Id of Module
     * @param id
     */
	public void setId(String id) {
		this.id = id;
	}
	
}
