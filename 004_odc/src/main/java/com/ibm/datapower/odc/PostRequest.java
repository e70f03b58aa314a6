package com.ibm.datapower.odc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;

public class PostRequest{

	private static final long serialVersionUID = 1L;
	private static final String COPYRIGHT = "Copyright Example Vendor 2010.";
	ArrayList<ClusterVersion> clusterRequest = new ArrayList<ClusterVersion>();
	
	private static String eol = System.getProperty("line.separator");

	private void addClusterRequest(ClusterRequest clv) {
		clusterRequest.add(new ClusterVersion(clv.getName(), clv.getVersion()));
	}
	
	private void setClusterRequest(ArrayList<ClusterVersion> clvs) {
		clusterRequest = clvs;
	}
	
	boolean readyToSendData() {
		boolean sendTheData = false;
		Iterator<ClusterVersion> itr1 = clusterRequest.iterator();

		if(ODCData.getODCData().getCdList() != null && itr1 != null){
			while( (itr1.hasNext()) && (!sendTheData) ) {
				ClusterVersion tmpCv = itr1.next();
				String tmpClusterName = tmpCv.getName();
				String tmpClusterVersion = tmpCv.getVersion();
				if( (tmpClusterName != null) && (tmpClusterVersion != null) ) {
					ClusterData tmpCluster = ODCData.getODCData().getClusterData(tmpClusterName);
					// Check version on ArrayList to see if it is same as getStringVersion()
					if(tmpCluster != null){
						if(tmpClusterVersion.equals(tmpCluster.getStringVersion()) );// Keep processing
						else
							sendTheData = true;
					}
				}
			}
		}
		return sendTheData;
	}
	
	public ArrayList<ClusterVersion> getClusterRequest() {
		return clusterRequest;
	}	
	
	private boolean deletionPending() {
		for(ClusterVersion cv : clusterRequest) {
			ClusterData cd = (cv.getName() != null) ? ODCData.getODCData().getClusterData(cv.getName()) : null;
			if(cd != null && cd.isScheduledForDeletion())
				return true;
		}
		return false;
	}
	
	// docType is 2 for full Xml
	public StringBuffer processCellRequest(String regReq, ArrayList<ClusterVersion> msg, long timeout, String docType) {

		StringBuffer resultXml = new StringBuffer();
		Object clusterReqMutex = new Object();
		boolean insertOdr = false;
		DpOdr od = null;
		// Check for registration node and register if necessary
		ODCData odcData = ODCData.getODCData();
		
		if(regReq != null && !regReq.equals("")){
			od = odcData.getOdr(regReq);
			
			if(od == null){
				// set 'insert into wAS' to true
				insertOdr = true;
				
				// ODR unknown so add to dpOdrList but don't insert it yet 
				od = odcData.addOdr(regReq);
			}
			
			Iterator<ClusterVersion> itr  = msg.iterator();
			if(itr != null){
				while(itr.hasNext()){
					// add clusterVersion to list of odr's clusters for later reference
					od.addCluster(itr.next().getName());
				}
			}
			
			// Update timestamp
			od.setTimeOfLastReq(System.currentTimeMillis());
			
			if(insertOdr) {
				odcData.addOdrToWas(od);
			}
		}
		
		odcData.searchAndDestroyOldOdrs();

		// Find ClusterData for each clusterName in msg
		setClusterRequest(msg);
		
		
		// No data or immediate (Non-Blocking) mode requested
		if(timeout == 0){
		  buildFullXml(msg, resultXml, docType, "GET");
		  return resultXml;
		}

		// Determine if there is data we should send now
		if(readyToSendData()){
			buildFullXml(msg, resultXml, docType, "POST");
		}
		else {
			// Go onto the clusterData request List for each cluster
			Iterator<ClusterVersion> itr  = msg.iterator();
			if(itr != null){
				while(itr.hasNext()){
					String tmpClusterName = itr.next().getName();
					ClusterData cd = ODCData.getODCData().getClusterData(tmpClusterName);
					if(cd != null) {
						synchronized(cd.clusterMutex) {
							// This adds clusterReqMutex to the cd.request ArrayList
							cd.addRequest(clusterReqMutex);
						}
					}
				}
			}

			// Get on timed wait
			try {
				long deadline = System.currentTimeMillis() + timeout;
				long remaining = timeout;
				synchronized(clusterReqMutex){
					while(remaining > 0 && !readyToSendData() && !deletionPending()){
						clusterReqMutex.wait(remaining);
						remaining = deadline - System.currentTimeMillis();
					}
				}
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}

			Iterator<ClusterVersion> itr2  = msg.iterator();
			if(itr2 != null){
				while(itr2.hasNext()){
					String tmpClusterName = itr2.next().getName();
					ClusterData cd = ODCData.getODCData().getClusterData(tmpClusterName);
					if(cd != null) {
						synchronized(cd.clusterMutex) {
							cd.removeRequest(clusterReqMutex);
						}
					}
				}
			}

			// Process the data and send when blocking wait is released
			buildFullXml(msg, resultXml, docType, "POST");
		}
		return resultXml;
	}
	
	public StringBuffer processQuiesceRequest(String appName, ArrayList<AppQuiesceData> ara){
		ODCData.getODCData().getLogger().logp(Level.FINEST, this.getClass().getName(), "processQuiesceRequest", "request = " + appName);
		StringBuffer resultXml = new StringBuffer();
		boolean changedXml = false;
		String errString = new String("Something went wrong!");
		
		// Validate DataPower
		ODCData odcData = ODCData.getODCData();
		DpOdr od = odcData.getOdr(appName);
		
		if( od != null ) {
			try{
				// Clean up unused table entries
				odcData.getTree().getNode(od.getPath()).getChild(ODCData.getOdc().proxyContainer);

				Iterator<AppQuiesceData> aqdItr = ara.iterator();
				if(aqdItr != null){
					
					// Iterate within array of applications
					while(aqdItr.hasNext()){
						AppQuiesceData aqd = aqdItr.next();
						
						// Iterate within instances of a single application
						Iterator<AppInstQuiesceData> aiqdItr = aqd.getAppInstList().iterator();
						if(aiqdItr != null){
							while(aiqdItr.hasNext()){
								AppInstQuiesceData aiqd = aiqdItr.next();
								
								ServerAppLink saLink = od.getLink(aqd.getName(), aiqd.getHost(), aiqd.getPort());
								
								if( saLink != null )
								{
									// Cleanup data model
									odcData.getTree().getNode(saLink.getOdcProxyPath()).removeNode(odcData.getTree().getNode(saLink.getOdcServerAppPath()));
									// Remove link in model
									od.removeLink(saLink);
									changedXml = true;
								}
							}
						}
					}
				}
			}
				catch(Exception e){
					e.printStackTrace();
					changedXml = false;
					errString = "Exception during processing.  See stack trace.";
				}
		}
		else{
			errString = "DataPower ID is not listed as an ODR in ODCInfo.";
		}
		// Build a quick and simple status XML response to send applicationStatus info.
		if(changedXml) {
			resultXml.append("<?xml version=\"1.0\"?>" + eol);
			resultXml.append("<status>" + eol);
			resultXml.append("<result code=\"success\"/>" + eol);
			resultXml.append("</status>");
		}
		else {
			resultXml.append("<?xml version=\"1.0\"?>" + eol);
			resultXml.append("<status>" + eol);
			resultXml.append("<result code=\"error\" errorMessageNumber=\"1\" errorInformationString=\"" + errString + "\"/>" + eol);
			resultXml.append("</status>");
		}
		
		return resultXml;
	}
	
	private void buildFullXml(ArrayList<ClusterVersion> msg, StringBuffer sb, String docType, String method) {
		String tmpCluName;
		String quote = new String("\"");
		Iterator<ClusterVersion> itr = msg.iterator();
		
		addXmlIntro(sb, docType);
		
		// For each name find clusterData
		while(itr.hasNext()){
			// Retrieve each ClusterVersion object
			ClusterVersion tmpCv = itr.next();
			tmpCluName = tmpCv.getName();
						
			ClusterData tmpSdlcd = ODCData.getODCData().getClusterData(tmpCluName);
			if(tmpSdlcd != null) {
				if(tmpSdlcd.isScheduledForDeletion()) {
					// If the cluster data is scheduled for deletion, build a basic XML response with 
					// just the clusterName included and drop the cluster data from the global list 
					// once no requests are waiting on it.
					sb.append("<cluster name=" + quote + tmpCluName + quote + "/>" + eol);
					
					synchronized(tmpSdlcd.clusterMutex) {
						if(tmpSdlcd.getRequests() != null && tmpSdlcd.getRequests().isEmpty()){
							// Remove cluster from the ArrayList<ClusterData> cluster data list.
							ODCData.getODCData().removeClusterData(tmpSdlcd);
						}
					}
				}
				else {
					sb.append(tmpSdlcd.getClusterXml(docType,method));
				}
			}
		}
	
		addXmlFinal(sb, docType);
	}
	private void addXmlIntro(StringBuffer sb, String docType){
		sb.append("<?xml version=\"1.0\"?>" + eol);
		 if( (docType != null) && docType.equals("2")) {
			// Full Xml response
			sb.append("<ODCInfoData version=\"" + ODCInfoVersion.VERSION + "\" doctype=\"" + docType + "\">" + eol);
		}
		else{
			sb.append("<clusterData version=\"" + ODCInfoVersion.VERSION + "\">" + eol);
		}
		
	}
	
	private void addXmlFinal(StringBuffer sb, String docType){
	
		if((docType != null) && docType.equals("2")){
			sb.append("</ODCInfoData>");			
		}		
		else
			sb.append("</clusterData>");		
	}
}
