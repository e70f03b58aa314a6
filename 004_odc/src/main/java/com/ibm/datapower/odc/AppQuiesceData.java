/*
 * Collects quiesce entries for one named application. Each call to addAppInstQuiesceData wraps an
 * instance name, droop wait and quiesce time in an AppInstQuiesceData and appends it.
 * getAppInstList returns that same list, so callers also see later additions.
 */
package com.ibm.datapower.odc;

import java.util.ArrayList;

/**
 * This class is used to hold the attributes of a quiesce. 
 * 
 *
 */
public class AppQuiesceData {

	private String name;
	private ArrayList<AppInstQuiesceData> appInstList;
	private static final String COPYRIGHT = "Copyright IBM Corporation 2010.";
	private static final long serialVersionUID = 1;
	
	public AppQuiesceData(String name){
		this.name = name;
		this.appInstList=new ArrayList<AppInstQuiesceData>();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Names are not checked, so a repeated name adds a second entry after the first.
	 */
	public void addAppInstQuiesceData(String name, String droopWait, String quiesceTime){
		AppInstQuiesceData appInstQuiesceData = new AppInstQuiesceData(name, droopWait, quiesceTime);
		this.appInstList.add(appInstQuiesceData);
	}
	
	public ArrayList<AppInstQuiesceData> getAppInstList(){
		return this.appInstList;
	}
}
