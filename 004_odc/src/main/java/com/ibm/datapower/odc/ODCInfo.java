/*
 * Servlet that serves ODC cluster data and the ODC tree over HTTP. init binds to the shared
 * ODCData singleton, caches its cluster and request lists, records whether the tree came from ND,
 * and starts the listener. destroy undoes this by removing registered ODR entries from the tree
 * and tearing down the singleton. GET returns either data for the named clusters at once or a dump
 * of the whole tree. POST parses an XML body into an ODCInfoRequestDoc and hands it to
 * PostRequest, either as a cell request that may block up to a long-poll timeout or as a quiesce
 * notification.
 */
package com.ibm.datapower.odc;

import com.ibm.datapower.odc.osgi.DPTargetTree;
import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCHelper;
import com.ibm.wsspi.odc.ODCTree;
import com.ibm.wsspi.odc.xd.XDODCHelper;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ODCInfo extends HttpServlet implements Servlet{

	private static final long serialVersionUID = 1L;
	private static final String COPYRIGHT = "Copyright Example Vendor 2009.";
	
	/**
	 * Static, so every instance of the servlet shares it, and other code can reach it through
	 * getOdc; it is set in init.
	 */
	private static ODCHelper odc = null; 
	/**
	 * Assigned only when the tree is not from ND; otherwise it stays null.
	 */
	private static XDODCHelper xdodc = null; 
	ODCInfoListener myListener = null;
	Properties props = null;
	private static String eol = System.getProperty("line.separator");
	private boolean ND;
	ArrayList<ClusterData> cd = null;
	ArrayList<PostRequest> reqs = null;
	ODCData odcSing;

	/**
	 * Any ODCException from the helpers is wrapped in a ServletException, so the container fails
	 * the servlet's startup instead of serving with a half-built ODCData.
	 */
	public void init() throws ServletException {
		try {
			setOdc(ODCHelper.getInstance());
			odcSing = ODCData.getODCData();
			odcSing.getLogger().logp(Level.FINEST, this.getClass().getName(), "init", "ODCInfo init");
			cd = odcSing.getCdList();
			reqs = odcSing.getPrList();
			
			
			if(DPTargetTree.isTreeFromND(odcSing.getTree())){
				setND(true);
			}
			else {
				setND(false);
				setXdodc(XDODCHelper.getXdInstance());
			} 
			
			// Clusters are initialized before the listener is created.
			odcSing.initClusters();
			
			// Start the ODCInfo listener
			odcSing.createODCListener();
		} 
		catch (ODCException e) {
			throw new ServletException(e);
		} 
		
	}

	private void setND(boolean nd) {
		ND = nd;
		
	}
	
	private boolean isND(){
		return ND;
	}

	public static ODCHelper getOdc() {
		return odc;
	}

	public static void setOdc(ODCHelper odc) {
		ODCInfo.odc = odc;
	}

	public static void setXdodc(XDODCHelper xdodc) {
		ODCInfo.xdodc = xdodc;
	}

	
	public ODCInfoListener getMyListener() {
		return myListener;
	}

	
	public void setMyListener(ODCInfoListener myListener) {
		this.myListener = myListener;
	}

	
	public Properties getProps() {
		return props;
	}

	
	public void setProps(Properties props) {
		this.props = props;
	}

	
	public static String getEol() {
		return eol;
	}

	
	public static void setEol(String eol) {
		ODCInfo.eol = eol;
	}

	
	public ArrayList<PostRequest> getReqs() {
		return reqs;
	}

	
	public void setReqs(ArrayList<PostRequest> reqs) {
		this.reqs = reqs;
	}

	
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	
	public static String getCOPYRIGHT() {
		return COPYRIGHT;
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		odcSing.getLogger().logp(Level.FINEST, this.getClass().getName(), "doGet", "ODCInfo GET");
		// getLocalHost can throw UnknownHostException, which is an IOException, so doGet can end
		// before any body is written; the header name is spelled exactly as clients read it.
		response.setHeader("ProcesingHost", InetAddress.getLocalHost().getHostName());
		String[] cls, doctype;
		String docType = null;
		// Each "c" value becomes a request at version "0" with no registration name and a timeout
		// of 0. processCellRequest therefore skips ODR registration and builds the XML at once,
		// with no wait. Only the first doctype value counts, e.g. ?c=a&c=b&doctype=2 returns full
		// XML for clusters a and b.
		cls = request.getParameterValues("c");
		doctype = request.getParameterValues("doctype");
		if(doctype != null)
			docType = doctype[0];
		ArrayList<ClusterVersion> debugArray = new ArrayList<ClusterVersion>();
		PostRequest debugRequest = null;
		
		if(cls != null) {
			for(int i = 0; i < cls.length; i++){
				debugArray.add(new ClusterVersion(cls[i], "0"));
			}
			debugRequest = new PostRequest();

			StringBuffer sb = debugRequest.processCellRequest(null, debugArray, 0, docType);

			String resultXml = new String(sb.toString());
			// Set the content type
			response.setContentType("text/xml");
			response.setStatus(HttpServletResponse.SC_OK);
			// Send output.
			response.getOutputStream().write(resultXml.getBytes());
			response.flushBuffer();
		}
		else {
			try {
				String tree = getOdcTreeXML();
				response.setStatus(HttpServletResponse.SC_OK);
				response.setContentType("text/xml");
				// &nbsp; is an HTML entity that XML does not predefine, so it is rewritten to its
				// numeric form to keep the output parseable.
				response.getOutputStream().print(tree.replace("&nbsp;", "&#160;"));
			} catch (Exception e) {
				// On any failure the status becomes 500 and the body is the stack trace.
				response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				response.setContentType("text/utf-8");
				e.printStackTrace(response.getWriter());
			}
			response.flushBuffer();
		}
	}

	@SuppressWarnings("deprecation")
	public void doPost(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		odcSing.getLogger().logp(Level.FINEST, this.getClass().getName(), "doPost", "ODCInfo POST");
		StringBuffer sb = null;
		String docType = null;

		// Set return headers.
		response.setHeader("ProcesingHost", InetAddress.getLocalHost().getHostName());

		// Declare and initialize an ODCInfoRequest.
		ODCInfoRequestDoc req = new ODCInfoRequestDoc();

		// Get request parameters. 
		BufferedReader reader = new BufferedReader(request.getReader());        
		String line = null;   
		boolean goodData = true;

		// Lines are appended with no separator, so the posted XML's line breaks are dropped before
		// parsing; the parser reads only attributes, so this text loss does not matter.
		StringBuffer output = new StringBuffer();
		String finalOutput = null;

		try {
			while (goodData) {
				line = reader.readLine(); 
				if( line == null){
					goodData = false;
				}
				else{
					output.append(line);
				}
			}
		}
		catch(Exception e) {  
			// A read failure answers 400 with an empty body.
			e.printStackTrace(); 
			// Set the content type
			response.setContentType("text/xml");

			// Could not process data
			response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
			response.flushBuffer();
			return;
		} 

		// Log the posted xml data
		finalOutput = output.toString();
		odcSing.getLogger().logp(Level.FINEST, this.getClass().getName(), "doPost", "posted data = " + finalOutput);
		try {
			BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(finalOutput.getBytes()));  

			ODCInfoRequestParser p = new ODCInfoRequestParser(req);
			// Malformed XML, a missing required attribute or an applicationState outside an
			// application all throw here and produce a 400.
			req = p.parse(bis);
		}
		catch (Exception e) {
			odcSing.getLogger().log(Level.SEVERE, this.getClass().getName()+".doPost parse exception", e);
			e.printStackTrace();
			// Set the content type
			response.setContentType("text/xml");

			// Bad data
			response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
			response.flushBuffer();
			return;
		}

		// Extract the docType from the request.
		if(req.getReqType().equals("cellRequest")){
			docType = req.getDocType();
			String dp = req.getRegName();
			String dpActive = req.getRegActive();

			ArrayList<ClusterVersion> reqClvs = req.getClusters();

			long timeout = 0;
			try{
				// The long-poll interval arrives in seconds and is turned into milliseconds, e.g.
				// "30" becomes 30000. When longPollInterval is absent the value is the empty
				// string, so the parse fails and timeout stays 0, which makes processCellRequest
				// answer at once.
				timeout = Long.parseLong(req.getTimeout().trim());
				timeout *= 1000;
			}
			catch(NumberFormatException nfe) {
				nfe.printStackTrace();
				//set to default value
				timeout = 0;
			}

			odcSing.getLogger().logp(Level.FINE, this.getClass().getName(), "doPost", "docType = " + docType);
			odcSing.getLogger().logp(Level.FINE, this.getClass().getName(), "doPost", "dp = " + dp);
			odcSing.getLogger().logp(Level.FINE, this.getClass().getName(), "doPost", "dpActive = " + dpActive);
			odcSing.getLogger().logp(Level.FINE, this.getClass().getName(), "doPost", "timeout = " + timeout);

			PostRequest cellReq = new PostRequest();

			sb = cellReq.processCellRequest(dp, reqClvs, timeout, docType);

			String resultXml = new String(sb.toString());
			// Set the content type
			response.setContentType("text/xml");

			response.setStatus(HttpServletResponse.SC_OK);

			// Send output.
			response.getOutputStream().write(resultXml.getBytes());
			response.flushBuffer();
		}
		else {
			// QUIESCE request/notification
			ArrayList<AppQuiesceData> ara = req.getApps();

			PostRequest quiesceReq = new PostRequest();

			// The registration name selects the ODR whose server-app links are removed.
			sb = quiesceReq.processQuiesceRequest(req.getRegName(), ara);			
			String resultXml = new String(sb.toString());
			response.setContentType("text/xml");
			response.setStatus(HttpServletResponse.SC_OK);
			response.getOutputStream().write(resultXml.getBytes());
			response.flushBuffer();
		}
	}

	/**
	 * Prints the tree root into an in-memory buffer. Closing the PrintStream flushes it before the
	 * bytes become a string in the default charset.
	 */
	public static String getOdcTreeXML() throws Exception {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(bos);
		DPTargetTree.getTree().getRoot().print(ps);
		ps.close();
		return bos.toString();
	}

	/**
	 * Removals run under the tree lock inside one transaction: for each ODR both its own node and
	 * its cluster node are removed. Any Throwable rolls back every removal made so far and leaves
	 * the tree unchanged. The listener and the ODCData singleton are destroyed afterwards in
	 * either case.
	 */
	public void destroy() {

		// Clean up any DataPower entries that have been added to WAS.
		ODCTree tree = odcSing.getTree();
		ArrayList<DpOdr> odrs = odcSing.getOdrList();
		Iterator<DpOdr> itr = odrs.iterator();

		if(itr != null) {
			synchronized(tree)
			{
				tree.beginTransaction("removing DataPower ODRs: ");
				try{
					while(itr.hasNext()){
						DpOdr tmpOdr = itr.next();
						odcSing.getLogger().logp(Level.FINE, this.getClass().getName(), "destroy", "Remove ODR ="+tmpOdr.getName()+" at path="+tmpOdr.getPath());
						tree.getNode((tmpOdr.getPath())).remove();
						odcSing.getLogger().logp(Level.FINE, this.getClass().getName(), "destroy", "Remove cluster at path="+tmpOdr.getClusterPath());
						tree.getNode((tmpOdr.getClusterPath())).remove();
					}
					tree.commitTransaction();

				} catch (Throwable e) {
					//any exception will rollback the transaction
					odcSing.getLogger().log(Level.SEVERE, this.getClass().getName()+".destroy remove exception", e);
					tree.rollbackTransaction();
				}
			}
		}
		
		odcSing.destroyODCListener();
		ODCData.destroy();
	}
}
