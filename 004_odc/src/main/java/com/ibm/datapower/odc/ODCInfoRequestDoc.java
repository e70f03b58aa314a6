/*
 * Holds what ODCInfoRequestParser extracts from one posted request. ODCInfo.doPost then reads it
 * to choose between a cell request and a quiesce notification.
 */
package com.ibm.datapower.odc;

import java.util.ArrayList;

public class ODCInfoRequestDoc{

	private static final long serialVersionUID = 1L;
	private static final String COPYRIGHT = "Copyright Example Vendor 2010.";
	
	/**
	 * Text fields start as empty strings, so a getter returns "" when its element was absent; only
	 * reqType stays null.
	 */
	private String docType = new String();
	private String regName = new String();
	private String regActive = new String();
	private String timeout = new String();
	/** 
	* type = cellRequest || quiesceNotification, null until one of these elements is parsed
	**/ 
	private String reqType;
	/**
	 * Both lists keep document order and keep duplicates.
	 */
	private ArrayList<ClusterVersion> clusters = new ArrayList<ClusterVersion>();
	private ArrayList<AppQuiesceData> apps = new ArrayList<AppQuiesceData>();
	
	public void setRegName(String name) {
		regName = name;		
	}
	
	public void setRegActive(String la) {
		regActive = la;		
	}
	
	public void setTimeout(String to) {
		timeout = to;		
	}
	public void addCluster(String name, String version) {
		ClusterVersion clv = new ClusterVersion(name, version);
		clusters.add(clv);		
	}
	
	public void addApplication(AppQuiesceData aqd){
		apps.add(aqd);
	}
	
	public String getDocType() {
		return docType;
	}

	public String getRegName() {
		return regName;
	}

	public String getRegActive() {
		return regActive;
	}

	public String getTimeout() {
		return timeout;
	}

	public String getReqType() {
		return reqType;
	}
	
	public void setReqType(String s) {
		reqType = s;
	}
	
	public ArrayList<ClusterVersion> getClusters() {
		return clusters;
	}

	
	public void setDocType(String docType) {
		this.docType = docType;
	}

	public ArrayList<AppQuiesceData> getApps(){
		return apps;
	}
}
