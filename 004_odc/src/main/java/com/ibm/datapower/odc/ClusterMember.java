/*
 * Models one cluster member as four string attributes (host, id, weight, state) plus three lists:
 * transports, server applications and cookies. The constructor creates all three lists, and the
 * getters hand back those same live list objects. Each lookup walks its list in order and returns
 * the first entry that matches, or null. Each remove method finds a match with such a lookup, then
 * removes that element. Server applications are kept unique by name and cookies by equals, while
 * transports are appended without any duplicate check.
 */
package com.ibm.datapower.odc;

import java.util.ArrayList;
import java.util.Iterator;

public class ClusterMember {

	private static final long serialVersionUID = 1L;
	private static final String COPYRIGHT = "Copyright Acme Ltd 2010.";
	String host;
	String id;
	String weight;
	String state;
	ArrayList<Transport> transports;
	ArrayList<ServerApplication> serverApplication;
	
	//One or more cookies
	ArrayList<String> cookies;

	/**
	 * All three lists start empty rather than null, so the lookups can call isEmpty on them
	 * straight away.
	 */
	public ClusterMember(String host, String id, String weight, String state) {
		super();
		this.host = host;
		this.id = id;
		this.weight = weight;
		this.state = state;
		transports = new ArrayList<Transport>();
		serverApplication = new ArrayList<ServerApplication>();
		cookies = new ArrayList<String>();
	}
	
	/**
	 * Only the four scalar fields are printed; the lists are left out, e.g. host h1 and id s1 give
	 * "\nClusterMember:\nhost=h1\nid=s1\nweight=...\nstate=...\n".
	 */
	public String toString(){
		StringBuffer buff = new StringBuffer();
		buff.append("\nClusterMember:\n");
		buff.append("host="+host+"\n");
		buff.append("id="+id+"\n");
		buff.append("weight="+weight+"\n");
		buff.append("state="+state+"\n");
		return buff.toString();
	}

	/**
	 * Empties the lists in place rather than replacing them, so a list a caller got from a getter
	 * is emptied too.
	 */
	public void removeAll() {
		if (this.getTransports() != null){
			transports.clear();
		}
		if (this.getServerApplication() != null){
			serverApplication.clear();
		}
		cookies.clear();
	}
	
	public void addTransport(String type, String port, boolean active){
		this.transports.add(new Transport(type, port, active));
	}
	
	/**
	 * The name check goes through getServerApplication(String), so adding "app1" a second time
	 * returns false and leaves the list unchanged.
	 */
	public boolean addServerApplication(String name, String healthMonitorTimeout){
		boolean success=true;
		if (this.getServerApplication(name) == null){
			this.serverApplication.add(new ServerApplication(name, healthMonitorTimeout));
		} else {
			success=false;
		}
		return success;
	}
	
	/**
	 * ArrayList.remove matches by equals and removes only the first equal element.
	 */
	public void removeServerApplication(ServerApplication sa){
		if (sa != null){
			if (this.getServerApplication() != null){
				serverApplication.remove(sa);
			}
		}
	}
	
	/**
	 * The name lookup returns the first match, so if several entries share a name, only that first
	 * one is removed.
	 */
	public void removeServerApplication(String appName){
		if (appName != null){
			if (this.getServerApplication() != null){
				ServerApplication sa = this.getServerApplication(appName);
				if (sa != null) {
					serverApplication.remove(sa);
				}
			}
		}
	}
	
	public void removeAllServerApplications(){
		if (this.getServerApplication() != null){
			serverApplication.clear();
		}
	}
	
	/**
	 * If either argument is null, nothing is removed; otherwise the first transport matching both
	 * type and port is removed.
	 */
	public void removeTransport(String type, String port){
		if (type != null && port != null){
			if (this.getTransports() != null){
				Transport t = this.getTransport(type, port);
				if (t != null) {
					transports.remove(t);
				}
			}

		}
	}
	
	public void removeAllTransports(){
		if (this.getTransports() != null){
			transports.clear();
		}
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public ArrayList<Transport> getTransports() {
		return transports;
	}
	
	/**
	 * Returns the first transport whose type equals the argument and which is active; e.g. for
	 * [http inactive, http active] the second one is returned.
	 */
	public Transport getActiveTransport(String type){
		boolean b=true;
		Transport t=null;
		if (this.getTransports().isEmpty()){
			return null;
		}
		Iterator<Transport> ti = this.getTransports().iterator();
		if ( ti != null ) {
			while (ti.hasNext() && b){
				t = ti.next();
				if (t.getType() != null){
					if (t.getType().equals(type)){
						if (t.isActive()){
							b=false;
						}
					}
				}
			}
		} 
		// When nothing matched, t still holds the last element visited, so it must be reset here
		// or that element would be returned.
		if (b) {
			t = null;
		}
		return t;
	}
	
	/**
	 * Same scan as getActiveTransport, but without the active check, so an inactive transport can
	 * be returned.
	 */
	public Transport getTransportByType(String type){
		boolean b=true;
		Transport t=null;
		if (this.getTransports().isEmpty()){
			return null;
		}
		Iterator<Transport> ti = this.getTransports().iterator();
		if ( ti != null ) {
			while (ti.hasNext() && b){
				t = ti.next();
				if ( t.getType() != null ) {
					if (t.getType().equals(type)){
							b=false;						
					}
				}
			}
		} 
		if (b) {
			t = null;
		}
		return t;
	}
	
	/**
	 * Type is ignored here; the result is true as soon as any transport is active.
	 */
	public boolean isTransportActive(){
		boolean b=false;
		Transport t=null;
		if (this.getTransports().isEmpty()){
			return b;
		}
		Iterator<Transport> ti = this.getTransports().iterator();
		if ( ti != null ) {
			while (ti.hasNext()){
				t = ti.next();
				if (t.isActive()){
					b=true;
					break;
				}
			}
		}
		return b;
	}
	
	/**
	 * Both the type and the port must be equal by equals; the loop stops at the first transport
	 * that matches both.
	 */
	public Transport getTransport(String type, String port){
		boolean b=true;
		Transport t=null;
		if (this.getTransports().isEmpty()){
			return null;
		}
		Iterator<Transport> ti = this.getTransports().iterator();
		if ( ti != null ) {
			while (ti.hasNext() && b){
				t = ti.next();
				if ( t.getType() != null ) {
					if (t.getType().equals(type)){
						if (t.getPort().equals(port)){
							b=false;
						}
					}
				}
			}
		} 
		if (b) {
			t = null;
		}
		return t;
	}

	public String getId() {
		return id;
	}

	public ArrayList<ServerApplication> getServerApplication() {
		return serverApplication;
	}
	
	/**
	 * Name comparison calls equals on each stored name, and the reset below keeps a failed search
	 * from returning the last element visited.
	 */
	public ServerApplication getServerApplication(String appName){
		boolean b=true;
		ServerApplication sa=null;
		if (this.getServerApplication().isEmpty()){
			return null;
		}
		Iterator<ServerApplication> sai = this.getServerApplication().iterator();
		if ( sai != null ) {
			while (sai.hasNext() && b){
					sa = sai.next();
					if ( sa.getName().equals(appName)){
							b=false;
					}
				
			}
		} 
		if (b) {
			sa = null;
		}
		return sa;
	}

	/**
	 * Returns the live list, so changes a caller makes to it change this member's cookies.
	 */
	public ArrayList<String> getCookies() {
		return cookies;
	}

	/**
	 * Clears the current list before swapping it out, unless that same list is passed back. A
	 * caller still holding it from getCookies sees it emptied. The given list is kept as is, not
	 * copied.
	 */
	public void setCookies(ArrayList<String> cookies) {
		if (this.cookies != cookies) {
			this.cookies.clear();
		}
		this.cookies = cookies;
	}
	
	/**
	 * A null cookie or one already present by equals is not added and gives false, e.g. adding
	 * "JSESSIONID=x" twice returns true, then false.
	 */
	public boolean addCookie(String inCookie){
		boolean success=false;
		if (inCookie != null){
			int index = cookies.indexOf(inCookie);
			if (index == -1){
				cookies.add(inCookie);
				success=true;
			}
		}
		return success;
	}

}
