package com.ibm.datapower.odc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.logging.Level;

/**
 * Holds what the appliances learn of one cluster: its members, applications, cookie names,
 * affinity mode and rollout state, with a version that every change raises. Requests waiting for
 * a change (long polls) are woken by notifyListeners. Callers hold clusterMutex while they change
 * the data.
 */
public class ClusterData {

	Object clusterMutex = new Object();
	String clusterName;
	long version = 1;
	boolean scheduledForDeletion;
	boolean odcInfoInstalled;
	String affinityMode;
	AppEditionRolloutState appEditionRolloutState;
	ArrayList<ClusterMember> members = new ArrayList<ClusterMember>();
	ArrayList<Application> applications = new ArrayList<Application>();
	ArrayList<String> cookieNames = new ArrayList<String>();
	ArrayList<String> rolledUpCookieNames = new ArrayList<String>();
	ArrayList<Object> requests = new ArrayList<Object>();
	private static String eol = System.getProperty("line.separator");

	/**
	 * @param clusterName name of the cluster
	 */
	public ClusterData(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getClusterName() {
		return clusterName;
	}

	/**
	 * Adds an object that a waiting request waits on.
	 */
	public void addRequest(Object request) {
		requests.add(request);
	}

	public void removeRequest(Object request) {
		requests.remove(request);
	}

	public Collection<Object> getRequests() {
		return requests;
	}

	/**
	 * Wakes every request waiting on this cluster.
	 */
	public void notifyListeners() {
		Iterator<Object> it = requests.iterator();
		while (it.hasNext()) {
			Object request = it.next();
			synchronized (request) {
				request.notifyAll();
			}
		}
	}

	public String getStringVersion() {
		return Long.toString(version);
	}

	public void incrementVersion() {
		version++;
	}

	public boolean isScheduledForDeletion() {
		return scheduledForDeletion;
	}

	public void setScheduledForDeletion(boolean scheduledForDeletion) {
		this.scheduledForDeletion = scheduledForDeletion;
	}

	/**
	 * Drops the members, applications and cookie names.
	 */
	public void removeAll() {
		members.clear();
		applications.clear();
		cookieNames.clear();
		rolledUpCookieNames.clear();
	}

	public void setODCInfoInstalled(boolean installed) {
		odcInfoInstalled = installed;
	}

	public void setAffinityMode(String affinityMode) {
		this.affinityMode = affinityMode;
	}

	/**
	 * @param value the rollout property, state/type.soft/application/fromEdition[/toEdition]
	 */
	public void setAppEditionRolloutState(String value) {
		appEditionRolloutState = new AppEditionRolloutState(value);
	}

	public boolean hasApplication(String name) {
		return getApplication(name) != null;
	}

	/**
	 * Adds an empty application, in place of any held under that name.
	 * @return the new application
	 */
	public Application addApplication(String name) {
		removeApplication(name);
		Application app = new Application(name);
		applications.add(app);
		return app;
	}

	/**
	 * @return the application of that name, or null
	 */
	public Application getApplication(String name) {
		Iterator<Application> it = applications.iterator();
		while (it.hasNext()) {
			Application app = it.next();
			if (app.getName().equals(name)) {
				return app;
			}
		}
		return null;
	}

	public void removeApplication(String name) {
		Application app = getApplication(name);
		if (app != null) {
			app.removeAll();
			applications.remove(app);
		}
	}

	public ArrayList<ClusterMember> getMember() {
		return members;
	}

	/**
	 * @return the member with that clone id, or null
	 */
	public ClusterMember getMember(String cloneId) {
		Iterator<ClusterMember> it = members.iterator();
		while (it.hasNext()) {
			ClusterMember cm = it.next();
			if (cm.getId().equals(cloneId)) {
				return cm;
			}
		}
		return null;
	}

	/**
	 * Adds a member; its cookies also join the cluster's rolled-up cookie names.
	 * @param cookie null, or a comma list of session affinity cookie names
	 * @return the new member
	 */
	public ClusterMember addClusterMember(String host, String cloneId, String weight, String state, String cookie) {
		ClusterMember cm = new ClusterMember(host, cloneId, weight, state);
		if (cookie != null) {
			String[] cookies = cookie.split(",");
			for (int i = 0; i < cookies.length; i++) {
				cm.addCookie(cookies[i]);
				addRolledUpCookieName(cookies[i]);
			}
		}
		members.add(cm);
		return cm;
	}

	/**
	 * @return true when a member with that clone id was removed
	 */
	public boolean removeClusterMember(String cloneId) {
		ClusterMember cm = getMember(cloneId);
		if (cm == null) {
			return false;
		}
		cm.removeAll();
		return members.remove(cm);
	}

	public void setCookieNames(ArrayList<String> cookieNames) {
		this.cookieNames = cookieNames;
	}

	public void addCookieName(String name) {
		addUnique(cookieNames, name);
	}

	/**
	 * Adds a name to the cookies of the whole cluster; null and repeats are ignored.
	 */
	public void addRolledUpCookieName(String name) {
		addUnique(rolledUpCookieNames, name);
	}

	public void setRolledUpCookieNames(ArrayList<String> names) {
		rolledUpCookieNames = names;
	}

	/**
	 * @return the cookie names of the cluster, its members, applications and web modules
	 */
	public ArrayList<String> buildRolledUpCookieList() {
		ArrayList<String> all = new ArrayList<String>();
		addAllUnique(all, cookieNames);
		Iterator<ClusterMember> mi = members.iterator();
		while (mi.hasNext()) {
			addAllUnique(all, mi.next().getCookies());
		}
		Iterator<Application> ai = applications.iterator();
		while (ai.hasNext()) {
			Application app = ai.next();
			addAllUnique(all, app.getCookies());
			addAllUnique(all, app.getCookieProp());
			addAllUnique(all, app.getCookiesProp());
			Iterator<WebModule> wi = app.getWebMods().iterator();
			while (wi.hasNext()) {
				addAllUnique(all, wi.next().getCookies());
			}
		}
		return all;
	}

	/**
	 * @return true when the names differ, in any order, from the rolled-up cookie names
	 */
	public boolean cookiesChanged(ArrayList<String> names) {
		return !new HashSet<String>(names).equals(new HashSet<String>(rolledUpCookieNames));
	}

	private static void addAllUnique(ArrayList<String> to, ArrayList<String> names) {
		if (names != null) {
			Iterator<String> it = names.iterator();
			while (it.hasNext()) {
				addUnique(to, it.next());
			}
		}
	}

	private static void addUnique(ArrayList<String> to, String name) {
		if (name != null && !to.contains(name)) {
			to.add(name);
		}
	}

	/**
	 * Builds the XML of this cluster for an answer: the cluster with its version, its members and
	 * their transports, and its applications with their web modules. The full document (docType
	 * "2") adds the affinity mode, rollout state and cookie names, the members' applications, the
	 * work classes with their rules, and the virtual host groups linked to the applications.
	 * @param docType "2" for the full document
	 * @param method "GET" for an immediate answer, "POST" for a long poll
	 */
	public StringBuffer getClusterXml(String docType, String method) {
		ODCData.getODCData().getLogger().logp(Level.FINEST, this.getClass().getName(), "getClusterXml", method + " " + clusterName + " version " + version);
		boolean full = "2".equals(docType);
		StringBuffer sb = new StringBuffer();
		synchronized (clusterMutex) {
			sb.append("<cluster" + attr("name", clusterName) + attr("version", getStringVersion()));
			if (full) {
				sb.append(attr("affinityMode", affinityMode) + attr("odcInfoInstalled", Boolean.toString(odcInfoInstalled)));
			}
			sb.append(">" + eol);
			if (full) {
				if (appEditionRolloutState != null && appEditionRolloutState.getPropertyValue().length() > 0) {
					sb.append(appEditionRolloutState.buildXml() + eol);
				}
				appendCookies(sb, rolledUpCookieNames);
			}
			Iterator<ClusterMember> mi = members.iterator();
			while (mi.hasNext()) {
				appendMember(sb, mi.next(), full);
			}
			ArrayList<String> appNames = new ArrayList<String>();
			Iterator<Application> ai = applications.iterator();
			while (ai.hasNext()) {
				Application app = ai.next();
				appNames.add(app.getName());
				appendApplication(sb, app, full);
			}
			if (full) {
				Iterator<VHostGroup> vi = ODCData.getODCData().getVhostGroups().iterator();
				while (vi.hasNext()) {
					sb.append(vi.next().buildVHostGroupXml(appNames));
				}
			}
			sb.append("</cluster>" + eol);
		}
		return sb;
	}

	private void appendMember(StringBuffer sb, ClusterMember cm, boolean full) {
		sb.append("<member" + attr("host", cm.getHost()) + attr("id", cm.getId()) + attr("weight", cm.getWeight())
				+ attr("state", cm.getState()) + ">" + eol);
		Iterator<Transport> ti = cm.getTransports().iterator();
		while (ti.hasNext()) {
			Transport t = ti.next();
			sb.append("<transport" + attr("type", t.getType()) + attr("port", t.getPort())
					+ attr("active", Boolean.toString(t.isActive())) + "/>" + eol);
		}
		if (full) {
			Iterator<ServerApplication> si = cm.getServerApplication().iterator();
			while (si.hasNext()) {
				ServerApplication sa = si.next();
				sb.append("<serverApplication" + attr("name", sa.getName()) + attr("state", sa.getState()) + "/>" + eol);
			}
			appendCookies(sb, cm.getCookies());
		}
		sb.append("</member>" + eol);
	}

	private void appendApplication(StringBuffer sb, Application app, boolean full) {
		sb.append("<application" + attr("name", app.getName()) + attr("edition", app.getEdition())
				+ attr("root", app.getRoot()) + ">" + eol);
		if (full) {
			appendCookies(sb, app.getCookies());
		}
		Iterator<WebModule> wi = app.getWebMods().iterator();
		while (wi.hasNext()) {
			WebModule mod = wi.next();
			sb.append("<webModule" + attr("name", mod.getName()) + attr("contextRoot", mod.getCntxRoot()));
			if (full) {
				sb.append(attr("id", mod.getId()) + attr("fileServingEnabled", mod.getFileServingEnabled())
						+ attr("serveServletsByName", mod.getServeServletsByName())
						+ attr("routingEnabled", mod.getRoutingEnabled()) + attr("protocolMap", mod.getProtocolMap()));
			}
			sb.append(">" + eol);
			appendUris(sb, mod.getUri());
			if (full) {
				appendCookies(sb, mod.getCookies());
			}
			sb.append("</webModule>" + eol);
		}
		if (full) {
			Iterator<WebRouteWorkClass> ci = app.getWrkClasses().iterator();
			while (ci.hasNext()) {
				WebRouteWorkClass wc = ci.next();
				sb.append("<workClass" + attr("name", wc.getName()) + ">" + eol);
				appendUris(sb, wc.getUris());
				Iterator<Rule> ri = wc.getRules().iterator();
				while (ri.hasNext()) {
					Rule r = ri.next();
					sb.append("<rule" + attr("name", r.getName()) + attr("expression", r.getExpression())
							+ attr("action", r.getAction()) + "/>" + eol);
				}
				sb.append("</workClass>" + eol);
			}
		}
		sb.append("</application>" + eol);
	}

	private static void appendUris(StringBuffer sb, ArrayList<String> uris) {
		Iterator<String> it = uris.iterator();
		while (it.hasNext()) {
			sb.append("<uri" + attr("value", it.next()) + "/>" + eol);
		}
	}

	private static void appendCookies(StringBuffer sb, ArrayList<String> cookies) {
		if (cookies != null) {
			Iterator<String> it = cookies.iterator();
			while (it.hasNext()) {
				sb.append("<cookie" + attr("name", it.next()) + "/>" + eol);
			}
		}
	}

	/**
	 * @return the attribute with its value escaped, or nothing for a null value
	 */
	private static String attr(String name, String value) {
		if (value == null) {
			return "";
		}
		return " " + name + "=\"" + value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;") + "\"";
	}
}
