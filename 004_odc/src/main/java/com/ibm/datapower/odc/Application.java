package com.ibm.datapower.odc;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds data for an application
 * 
 * 
 */

public class Application {
	String name;
    String edition;
    String root;
	ArrayList<WebModule> webMods;
	ArrayList<WebRouteWorkClass> wrkClasses;
	ArrayList<String> cookies;
	ArrayList<String> cookieProp;
	ArrayList<String> cookiesProp;
	
	private static final String COPYRIGHT = "Copyright IBM Corporation 2010.";

	private static final long serialVersionUID = 1;

	public Application(String name){
		this.name = name;
		webMods = new ArrayList<WebModule>();
		wrkClasses = new ArrayList<WebRouteWorkClass>();
		cookies = new ArrayList<String>();
		cookiesProp = new ArrayList<String>();
		cookieProp = new ArrayList<String>();
	}
	
	// removes all web modules, work classes and cookies
	public void removeAll(){
	    // Only cookies is cleared; cookieProp and cookiesProp keep their entries.
	    removeAllWebModules();
	    removeAllWrkClasses();
	    this.cookies.clear();
	}
	
	// adds web module. returns newly added object
	public WebModule addWebModule(String name, String urlPrefix){
		// Returns null for a null argument or for a name already used (exact, case-sensitive
		// match), so callers must check the result.
		if(name == null || urlPrefix == null)
			return null;
		// check for uniqueness of name
		if(this.getWebModule(name) != null)
			return null;
		WebModule webMod = new WebModule(name,urlPrefix);
		webMods.add(webMod);
		return webMod;
	}
	
	// adds work class. returns newly added object
	public WebRouteWorkClass addWrkClass(String name){
		// Names are not checked for uniqueness here; getWrkClass returns only the first
		// case-insensitive match.
		WebRouteWorkClass wrkClass = new WebRouteWorkClass(name);
		wrkClasses.add(wrkClass);
		return wrkClass;
	}
	
	// removes work class by name
	public void removeWrkClass(String name){
		if(name == null || this.getWrkClasses() == null)
			return;
		// find work class
		WebRouteWorkClass wrkClass = this.getWrkClass(name);
		// When no work class has this name, getWrkClass returns null and the call below does
		// nothing.
		this.removeWrkClass(wrkClass);
	}
	
	// removes work class
	public void removeWrkClass(WebRouteWorkClass wrkClass){
		if(wrkClass == null || this.getWrkClasses() == null)
			return;
		// Mappings are cleared before the list lookup, so a work class not held in this list is
		// still emptied.
		wrkClass.removeAll();
		int index = this.getWrkClasses().indexOf(wrkClass);
		if(index != -1)
			wrkClasses.remove(index);
	}
	
	// removes all work classes and their mappings
	public void removeAllWrkClasses(){
		if(this.getWrkClasses()==null)
			return;
		// Each work class drops its mappings before the list is cleared.
		Iterator<WebRouteWorkClass> iter = this.getWrkClasses().iterator();
		if(iter!=null){
			while(iter.hasNext()){
				iter.next().removeAll();
			}
		}
		wrkClasses.clear();
	}
	
	// removes all web modules and their mappings
	public void removeAllWebModules(){
		if(this.getWebMods()==null)
			return;
		Iterator<WebModule> iter = this.getWebMods().iterator();
		if(iter!=null){
			while(iter.hasNext()){
				iter.next().removeAll();
			}
		}
		webMods.clear();	
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ArrayList<WebModule> getWebMods() {
		return webMods;
	}
	
	// returns webMod object by name
	public WebModule getWebModule(String webModName) {
		if(getWebMods().isEmpty())
	        return null;

		// done stays true while searching and turns false on a match, so the loop stops on the
		// first match. The check below keeps the last element from being returned when nothing
		// matched.
		boolean done = true;
		Iterator<WebModule> iter = getWebMods().iterator();
		WebModule aWebMod = null;
		
		//Runs through list of webmodule names
		if(iter != null){
			while(iter.hasNext() && done == true){
				aWebMod = iter.next();

				if(aWebMod.getName().equals(webModName)){
					done = false;
				}
			}
		}
		
		if(done == true)
		    return null;
		
		return aWebMod;
	}
	
	// removes web module object by name
	public void removeWebModule(String name) {
		if(name == null || this.getWebMods() == null)
			return ;
		// find web module
		WebModule webMod = this.getWebModule(name);
		this.removeWebModule(webMod);
	}
	
	// removes web module object
	public void removeWebModule(WebModule webMod){
		if(webMod == null || this.getWebMods() == null)
			return ;
		webMod.removeAll();
		int index = this.getWebMods().indexOf(webMod);
		if(index != -1)
			webMods.remove(index);
	}

	public void setWebMods(ArrayList<WebModule> webMods) {
		this.webMods = webMods;
	}

	public ArrayList<WebRouteWorkClass> getWrkClasses() {
		return wrkClasses;
	}
	
	// return work class by name
	public WebRouteWorkClass getWrkClass(String name) {
		
		if(this.getWrkClasses().isEmpty())
	        return null;
	   
		boolean done = true;
		 
		// Goes through the list of the Application WorkClasses
		Iterator<WebRouteWorkClass> iter = this.getWrkClasses().iterator();
		WebRouteWorkClass aWkrClass = null;
		
		//Runs through list of workclass names
		if(iter != null)
		while(iter.hasNext() && done == true){
			aWkrClass = iter.next();

			// Case-insensitive match; a null name never matches, so the method returns null.
			if(aWkrClass.getName().equalsIgnoreCase(name)){
				done = false;
			}
		}
		
		if(done == true)
		    return null;
        
		return aWkrClass;
	}
	
	public void setWrkClasses(ArrayList<WebRouteWorkClass> wrkClasses) {
		this.wrkClasses = wrkClasses;
	}

	/**
	 * @return the edition
	 */
	public String getEdition() {
		return edition;
	}

	/**
	 * @param edition the edition to set
	 */
	public void setEdition(String edition) {
		this.edition = edition;
	}

	/**
	 * @return the cookies
	 */
	public ArrayList<String> getCookies() {
		return cookies;
	}

	/**
	 * @param cookie the cookie to add
	 * @return true if cookie added successfully, else false
	 */
	public boolean addCookie(String cookie) {
	    boolean added = false;
	    // Rejects null and any cookie already present by equals, returning false in both cases.
	    if(cookie != null && cookies.indexOf(cookie) == -1) {
	        cookies.add(cookie);
	        added = true;
	    }
	    return added;
	}
	
    
	/**
     * @param cookies the cookies to set
     */
	public void setCookies(ArrayList<String> cookies) {
	    // The old list is emptied before being replaced (unless the same list is passed back),
	    // so a reference obtained earlier from getCookies then sees an empty list.
	    if(this.cookies != cookies)
	        this.cookies.clear();
		this.cookies = cookies;
	}

	/**
	 * @return the root
	 */
	public String getRoot() {
	    return this.root;
	}

	/**
	 * @param root the root to set
	 */
	public void setRoot(String root) {
	    this.root = root;
	}
	public ArrayList<String> getCookieProp() {
		return cookieProp;
	}

	public void setCookieProp(ArrayList<String> cookieProp) {
		this.cookieProp = cookieProp;
	}

	public ArrayList<String> getCookiesProp() {
		return cookiesProp;
	}

	public void setCookiesProp(ArrayList<String> cookies) {
		this.cookiesProp = cookies;
	}
}
