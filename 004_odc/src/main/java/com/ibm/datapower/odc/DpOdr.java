/*
 * Tracks one ODR: the names of the clusters it monitors, its ServerAppLink entries and the time of
 * its last request, used for a 60-minute timeout. Cluster names and links are each kept free of
 * duplicates by a lookup before every add. getLink(app, host, port) resolves the host and port to
 * a ClusterMember through the shared ODCData instance, then matches links on that member's id.
 * remove_ODR_From_ODC_Tree deletes this ODR's two nodes, found by path and clusterPath, from the
 * shared ODC tree in one transaction. Logging goes through the ODCData logger.
 */
package com.ibm.datapower.odc;

import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;

public class DpOdr {

	private static final long serialVersionUID = 1L;
	private static final String COPYRIGHT = "Copyright Acme Ltd 2010.";
	String name;
	/**
	 * Created per instance and handed out by getOdrMutex; no method in this class locks on it.
	 */
	Object odrMutex;
	/**
	 * Milliseconds from System.currentTimeMillis, set at construction so that a new ODR does not
	 * count as timed out.
	 */
	long timeOfLastReq;
	ArrayList<String> monitoredClusters;
	ArrayList<ServerAppLink> links;
	String path;
	String clusterPath;

	public DpOdr(String name) {
		super();
		this.name = name;
		timeOfLastReq = System.currentTimeMillis();
		monitoredClusters = new ArrayList<String>();
		links = new ArrayList<ServerAppLink>();
		odrMutex = new Object();
	}

	public void remove_ODR_From_ODC_Tree() {

		ODCData.getODCData().getLogger()
				.logp(Level.FINEST, this.getClass().getName(),
						"remove_ODR_From_ODC_Tree",
						"Removing ODR " + name + " from ODC Tree.");
		ODCTree tree = ODCData.getODCData().getTree();
		// Locking on the shared tree and wrapping both removals in one transaction means either
		// both nodes go or, on any Throwable, neither does.
		synchronized (tree) {
			tree.beginTransaction("removing ODR and cluster " + name + " from ODC tree");
			try {
				// A null node, for example when the path was never set or is already gone, is
				// skipped rather than treated as an error.
				ODCNode clusterNode = tree.getNode(this.getPath());
				if (clusterNode != null) {
					clusterNode.remove();
				}
				// Once you remove the node need to make sure is removed from
				// appliance grps node at same time.
				ODCNode applianceGroupNode = tree.getNode(this.getClusterPath());
				if (applianceGroupNode != null) {
					applianceGroupNode.remove();
				}
				tree.commitTransaction();
			} catch (Throwable t) {
				// The failure is only logged at FINEST and rolled back; it is not rethrown, so
				// callers cannot tell the removal failed.
				ODCData.getODCData().getLogger().logp(Level.FINEST, this.getClass().getName(), "remove_ODR_From_ODC_Tree", "Exception during removal of ODR " + name + ", from ODC Tree. Rolling back." + "  Message:" + t.getMessage());
				tree.rollbackTransaction();
			}
		}
	}

	public boolean hasCluster(String inClusterName) {
		boolean hasCluster = false;
		if (monitoredClusters.contains(inClusterName)) {
			hasCluster = true;
		}
		return hasCluster;
	}

	/**
	 * The log line is written even when the cluster is already present and is therefore not added
	 * again.
	 */
	public void addCluster(String inClusterName) {
		ODCData.getODCData()
				.getLogger()
				.logp(Level.FINEST, this.getClass().getName(), "addCluster",
						"Adding cluster " + inClusterName + " to ODR");
		if (!hasCluster(inClusterName)) {
			monitoredClusters.add(inClusterName);
		}
	}

	public long getTimeOfLastReq() {
		return timeOfLastReq;
	}

	public void setTimeOfLastReq(long timeOfLastReq) {
		this.timeOfLastReq = timeOfLastReq;
		ODCData.getODCData()
				.getLogger()
				.logp(Level.FINER, this.getClass().getName(), "addCluster",
						"Set ODR request time as " + timeOfLastReq);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getOdrMutex() {
		return odrMutex;
	}

	public ArrayList<String> getMonitoredClusters() {
		return monitoredClusters;
	}

	public boolean hasOdrTimedOut() {
		// if the ODR hasn't checked in with us for 60 minutes, it timed out.
		boolean hasTimedOut = false;
		// 3600000 ms is 60 minutes and the comparison is strict, e.g. a last request 3600000 ms
		// ago is not timed out, but 3600001 ms ago is.
		if ((System.currentTimeMillis() - getTimeOfLastReq()) > 3600000) {
			hasTimedOut = true;
			ODCData.getODCData()
					.getLogger()
					.logp(Level.FINEST, this.getClass().getName(),
							"hasOdrTimedOut", name + " ODR did timeout.");
		} else {
			ODCData.getODCData()
					.getLogger()
					.logp(Level.FINEST, this.getClass().getName(),
							"hasOdrTimedOut", name + " ODR did NOT timeout.");
		}
		return hasTimedOut;
	}

	public ArrayList<ServerAppLink> getLinks() {
		return links;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * All three values must be equal; the explicit null below is needed because sal keeps the last
	 * link visited when none matched.
	 */
	public ServerAppLink getLinkUsingPaths(String inAppName, String inDestPath,
			String inSapi) {
		boolean b = false;
		ServerAppLink sal = null;
		Iterator<ServerAppLink> iter = this.getLinks().iterator();
		if (iter != null) {
			while (b == false && iter.hasNext()) {
				sal = iter.next();
				if (sal.getAppName().equals(inAppName)
						&& sal.getOdcProxyPath().equals(inDestPath)
						&& sal.getOdcServerAppPath().equals(inSapi)) {
					b = true;
				}
			}
		}
		if (b) {
			return sal;
		} else {
			return null;
		}
	}

	/**
	 * Indicates whether this ODR contains a link for the given server app name
	 * and ODC server app path.
	 * 
	 * @param inAppName
	 *            name of the server app
	 * @param inOdcSapiPath
	 *            path of the ODC server app
	 * @return Returns true if one of the links matches both values.
	 */
	public boolean hasLink(String inAppName, String inOdcSapiPath) {

		boolean link_found = false;
		Iterator<ServerAppLink> iter = this.getLinks().iterator();

		if (iter != null) {
			// The proxy path and server id are not compared here, so links that differ only in
			// those still count as a match.
			while (link_found == false && iter.hasNext()) {

				ServerAppLink sal = iter.next();
				if (sal.getAppName().equals(inAppName)
						&& sal.getOdcServerAppPath().equals(inOdcSapiPath)) {
					link_found = true;
				}
			}
		}
		return link_found;
	}

	/**
	 * Returns null when ODCData finds no member for this host and port; otherwise it delegates to
	 * getLink using the member's id as the clone id.
	 */
	public ServerAppLink getLink(String inAppName, String inHost, String inPort) {

		ODCData.getODCData()
				.getLogger()
				.logp(Level.FINEST, this.getClass().getName(), "getLink",
						"appName = " + inAppName + " inHost= " + inHost
								+ " inPort= " + inPort);

		ServerAppLink sal = null;

		ClusterMember cl = ODCData.getODCData().findServer(inHost, inPort);

		if (cl != null) {
			sal = this.getLink(inAppName, cl.getId());

			ODCData.getODCData().getLogger()
					.logp(Level.FINEST, this.getClass().getName(), "getLink", "sal=" + sal);

		}

		return sal;
	}

	/**
	 * A link matches when its app name and its server id both equal the arguments; the first such
	 * link in list order is returned.
	 */
	public ServerAppLink getLink(String inAppName, String insCloneId) {

		ODCData.getODCData()
				.getLogger()
				.logp(Level.FINEST, this.getClass().getName(), "getLink",
						"appName = " + inAppName + " cloneId= " + insCloneId);

		Iterator<ServerAppLink> linkItr = this.getLinks().iterator();
		ODCData.getODCData()
				.getLogger()
				.logp(Level.FINEST, this.getClass().getName(), "getLink",
						"ServerAppLink linkItr = " + linkItr);

		boolean link_found = false;
		ServerAppLink sal = null;

		if (linkItr != null) {
			while (link_found == false && linkItr.hasNext()) {
				sal = linkItr.next();

				ODCData.getODCData()
						.getLogger()
						.logp(Level.FINEST, this.getClass().getName(),
								"getLink",
								"sal.getAppName() = " + sal.getAppName());
				ODCData.getODCData()
						.getLogger()
						.logp(Level.FINEST, this.getClass().getName(),
								"getLink",
								"sal.getServerId() = " + sal.getServerId());

				if (sal.getAppName().equals(inAppName)
						&& sal.getServerId().equals(insCloneId)) {
					link_found = true;
				}
			}
		}

		if (link_found) {
			ODCData.getODCData().getLogger()
					.logp(Level.FINEST, this.getClass().getName(), "getLink", "respone = " + sal);
			return sal;
		} else {
			ODCData.getODCData().getLogger()
					.logp(Level.FINEST, this.getClass().getName(), "getLink", "respone = null");
			return null;
		}
	}

	/**
	 * Add a server link unless one with the same paths already exists.
	 * 
	 * @param appName
	 *            Name of server app
	 * @param OdcProxyPath
	 *            The path of the ODC proxy
	 * @param odcServerAppPath
	 *            The path of the ODC Server App
	 * @param cloneId
	 *            Id of the server
	 */
	public void addLink(String appName, String OdcProxyPath,
			String odcServerAppPath, String cloneId) {

		ODCData.getODCData()
				.getLogger()
				.logp(Level.FINEST, this.getClass().getName(), "addLink",
						"appName = " + appName + " serverPath= " + OdcProxyPath
								+ " serverAppPath=" + odcServerAppPath
								+ " id=" + cloneId);

		// The duplicate check covers the app name and both paths but not cloneId, so adding again
		// with a new cloneId keeps the old link and its old id.
		if (this.getLinkUsingPaths(appName, OdcProxyPath, odcServerAppPath) == null) {
			ServerAppLink sal = new ServerAppLink(appName, OdcProxyPath,
					odcServerAppPath, cloneId);
			links.add(sal);
		}

	}

	/**
	 * Both contains and remove compare by equals, and remove drops only the first equal link.
	 */
	public void removeLink(ServerAppLink inSAL) {

		ODCData.getODCData().getLogger()
				.logp(Level.FINEST, this.getClass().getName(), "removeLink", "sal = " + inSAL);

		if (this.getLinks().contains(inSAL)) {
			links.remove(inSAL);
		}
	}

	public String getClusterPath() {
		return clusterPath;
	}

	/**
	 * This path names the appliance group node that remove_ODR_From_ODC_Tree deletes together with
	 * the node at path.
	 */
	public void setClusterPath(String clusterPath) {
		this.clusterPath = clusterPath;
	}

}
