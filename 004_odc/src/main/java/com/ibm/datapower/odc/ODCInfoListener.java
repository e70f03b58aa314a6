/*
 * Keeps the per-cluster routing model held in ODCData in step with the ODC tree by reacting to
 * node add and remove events, property set events, and edge add and remove events. The constructor
 * looks up three edge types in the schema and builds the subscription array, which the manager
 * reads through interestEventTypes; when isVe is true, that array also holds the xdodc cookie,
 * affinity and rollout properties. handleEvent branches on the event class and then on the node or
 * property type. It changes the matching ClusterData, ClusterMember, Application, WebModule,
 * WebRouteWorkClass or VHostGroup while holding that cluster's clusterMutex, bumps the cluster's
 * version, and records the cluster once in a local list. Once the branch is done, each recorded
 * cluster has notifyListeners called, again under its own mutex, while private helpers walk from a
 * server node to its cluster and then to its member by clone id.
 */
package com.ibm.datapower.odc;

import com.ibm.wsspi.odc.ODCEdge;
import com.ibm.wsspi.odc.ODCEdgeType;
import com.ibm.wsspi.odc.ODCEvent;
import com.ibm.wsspi.odc.ODCEventEdgeChange;
import com.ibm.wsspi.odc.ODCEventNodeChange;
import com.ibm.wsspi.odc.ODCEventSetProperty;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCHelper;
import com.ibm.wsspi.odc.ODCListener;
import com.ibm.wsspi.odc.ODCManagerFactory;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCSchema;
import com.ibm.wsspi.odc.ODCTree;
import com.ibm.wsspi.odc.xd.XDODCHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Level;

/**
 * One instance holds the helpers and edge types resolved at construction. handleEvent takes no
 * instance-level lock, so concurrent calls are serialized only per cluster through clusterMutex
 * and, for proxy link changes, through the ODCTree monitor.
 */
public class ODCInfoListener implements ODCListener {

	private static final long serialVersionUID = 1L;
	private static final String COPYRIGHT      = "Copyright IBM Corporation 2010.";
	/**
	 * Set once in the constructor; it supplies every node, property and edge type constant that
	 * handleEvent compares against.
	 */
	ODCHelper    odc;
	/**
	 * Assigned only when isVe is true at construction and otherwise stays null, so each read of it
	 * in handleEvent sits behind an isVe check.
	 */
	XDODCHelper  xdodc;
	/**
	 * Looked up in the constructor and placed in both subscription arrays.
	 */
	ODCEdgeType  proxyContainer2SrvrApp    = null;
	/**
	 * Compared with edge.getType() to route cluster membership edges, where the source is the
	 * cluster node and the destination is the server node.
	 */
	ODCEdgeType  cluster2server            = null;
	/**
	 * Compared with edge.getType() to route links from a vhost group to a web module.
	 */
	ODCEdgeType  vHostGroup2webModule      = null; 
	/**
	 * Shared model obtained at construction; it supplies the cluster list, the DpOdr list, the
	 * tree, the vhost groups and the logger used throughout.
	 */
	ODCData      odcSing                   = ODCData.getODCData();

	// Determine the set of events our listener should subscribe to.
	private ODCEventType [] listenFor;

	/**
	 * Order matters here: the helper and the three edge types must be resolved before listenFor is
	 * built, because both arrays embed those references. An ODCException from the schema lookups
	 * propagates, and no listener is created.
	 */
	public ODCInfoListener() throws ODCException {
		odc = ODCHelper.getInstance();
		// findEdgeType takes the source node type first and the destination node type second, for
		// example cluster to server for cluster2server.
		ODCSchema schema = ODCManagerFactory.getManager().getSchema();        

		proxyContainer2SrvrApp = schema.findEdgeType(odc.proxyContainer, 
                odc.serverApplication);
		cluster2server = schema.findEdgeType(odc.cluster, 
                odc.server);
		vHostGroup2webModule = schema.findEdgeType(odc.vhostGroup, 
                odc.webModule);


		// The two subscription arrays share the same base entries and differ only by the xdodc
		// property types, which are added when isVe is true.
		if (ODCData.getODCData().isVe()) {
			xdodc = XDODCHelper.getXdInstance();
			listenFor = new ODCEventType[] { 
					odc.cluster,
					cluster2server,
					odc.appRoot,
					odc.serverCloneId,
					odc.transportPort,
					odc.transportProtocol,
					odc.appSessionAffinityCookie,
					xdodc.clusterCookieNames,
					odc.serverState,
					odc.serverWeight,
					odc.transportHost,
					odc.serverApplicationState,
					odc.application,
					odc.webModule,
					odc.appEdition,
					odc.ruleExpression,
					odc.ruleAction,
					proxyContainer2SrvrApp,
					odc.transport,
					odc.serverApplication, 
					odc.webRouteWorkClass, 
					odc.uri,
					odc.rule,
					odc.vhostGroup,
					odc.vhost,
					odc.vhostHost,
					odc.vhostPort,
					vHostGroup2webModule,
					odc.transportIsActive,
					odc.webModuleContextRoot,
					xdodc.serverSessionAffinityCookies, 
					xdodc.moduleSessionAffinityCookies, 
					xdodc.appSessionAffinityCookies, 
					xdodc.clusterCookieNames, 
					xdodc.clusterAffinityMode, 
					xdodc.clusterAppEditionRolloutState};
		}
		else {
			// Without isVe no xdodc property types are subscribed, so the VE-only branches in
			// handleEvent cannot fire, and xdodc may stay null.
			listenFor = new ODCEventType[] { 
					odc.cluster,
					cluster2server,
					odc.appRoot,
					odc.serverCloneId,
					odc.transportPort,
					odc.transportProtocol,
					odc.appSessionAffinityCookie,
					odc.serverState,
					odc.serverWeight,
					odc.transportHost,
					odc.serverApplicationState,
					odc.application,
					odc.webModule,
					odc.appEdition,
					odc.ruleExpression,
					odc.ruleAction,
					proxyContainer2SrvrApp,
					odc.transport,
					odc.serverApplication, 
					odc.webRouteWorkClass, 
					odc.uri,
					odc.rule,
					odc.vhostGroup,
					odc.vhost,
					odc.vhostHost,
					odc.vhostPort,
					vHostGroup2webModule,
					odc.transportIsActive,
					odc.webModuleContextRoot};
		}		
	}

	/**
	 * This stub allows to manager to send us just the event types we
	 * declare an interest in.
	 */
	public ODCEventType [] interestEventTypes() {
		// Returns the listenFor array itself, not a copy, and it is the same array on every call.
		return listenFor;
	}

	/**
	 * This method processes events from ODC.
	 */
	public void handleEvent(ODCEvent event) throws Exception {
		// Unlike its name suggests, this local holds different things per branch: the parent of a
		// cluster node on cluster add, the server's cluster node on delete paths, and the edge
		// source on cluster2server edges.
		ODCNode cluster                           = null;
		ODCNode appGrp                            = null;
		ClusterData cData                         = null;
		// Set by every branch that changes the model; the notification loop at the end runs only
		// when it is true.
		boolean updated                           = false;
		// Collects each changed ClusterData once, through clustersUpdatedAdd, so every cluster is
		// notified at most once per event. The vhost branches replace it with the whole cluster
		// list.
		ArrayList<ClusterData> clustersUpdatedAry = new ArrayList<ClusterData>();

		// Node add and remove events: the branch is chosen by the node's type, and isAdd then
		// picks add or delete handling.
		if ( event instanceof ODCEventNodeChange ) {
			ODCEventNodeChange evt = (ODCEventNodeChange)event;
			ODCNode node = evt.getNode();

			if ((odc.cluster).equals(node.getType())) {
				// A new cluster node is turned into a ClusterData by populateCluster, which
				// receives the node, its parent and false. No incrementVersion call is made here,
				// unlike the other add paths.
				if (evt.isAdd() == true) {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is cluster add");
					cluster = node.getParent();
					cData = odcSing.populateCluster(node, 
							cluster, 
							false);
					updated = true;
					// The freshly built cluster is queued so its listeners hear of it at the end.
					clustersUpdatedAdd(clustersUpdatedAry, cData);
				}
				else {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is cluster delete");
					// Delete finds the cluster by the node's name; if no ClusterData is registered
					// under that name, the event changes nothing.
					String clusterName = node.getName();
					cData = odcSing.getClusterData(clusterName);
					if (cData != null) {
						// Emptying and flagging run together under clusterMutex, so code that
						// locks the same mutex never sees one without the other. The ClusterData
						// is only flagged here, not taken out of odcSing.
						synchronized (cData.clusterMutex) {
							cData.removeAll();
							cData.setScheduledForDeletion(true);
							updated = true;
							clustersUpdatedAdd(clustersUpdatedAry, cData);
						}
					}
				}
			}
			else if ((odc.application).equals(node.getType())) {			
				// The clusters come from the application's first web module, through
				// findClusters4AppNode. Each one that has a registered ClusterData gets the
				// application added and its version bumped.
				if (evt.isAdd() == true) {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is app add");
					// findClusters4AppNode gives an empty list when the application has no web
					// modules or ODC throws, and in that case this add changes nothing.
					Iterator <String> it = findClusters4AppNode(node).iterator();
					if (it != null) {
						while (it.hasNext()) {
							String clusterName = it.next();
							ClusterData cd = odcSing.getClusterData(clusterName);
							if (cd != null) {
								synchronized (cd.clusterMutex) {
									odcSing.addApplication(node, cd);
									cd.incrementVersion();
									updated = true;
									clustersUpdatedAdd(clustersUpdatedAry, cd);
								}
							}
						}
					}
				}
				else {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is app delete");
					// Delete does not walk edges. It scans every ClusterData in getCdList and acts
					// only on those that hold an application with this name.
					String appName = node.getName();
					if (appName != null) {
						Iterator<ClusterData> it = odcSing.getCdList().iterator();
						if (it != null) {
							while (it.hasNext()) {
								ClusterData cd = it.next();
								if (cd != null) {
									synchronized (cd.clusterMutex) {
										// The hasApplication check keeps clusters without the
										// application from being bumped or notified.
										if (cd.hasApplication(appName)) {
											cd.removeApplication(appName);
											cd.incrementVersion();
											updated = true;
											clustersUpdatedAdd(clustersUpdatedAry, cd);
											// Each member's server application carries the
											// application's name, so it is looked up by appName
											// and removed from every member that has it.
											Iterator<ClusterMember> cmi = cd.getMember().iterator();
											if (cmi != null) {
												while (cmi.hasNext()) {
													ClusterMember member = cmi.next();
													ServerApplication sa = member.getServerApplication(appName);
													if (sa != null) {
														member.removeServerApplication(sa);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else if ((odc.transport).equals(node.getType())) {			
				if (evt.isAdd() == true) {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is transp add");
					// The transport's parent is the server. findSrverClusterData reaches the
					// cluster through the server's cluster node, and the member is then found by
					// the server's clone id.
					ODCNode server = node.getParent();
					if (server != null) {
						cData = findSrverClusterData(server);
						if (cData != null) {
							synchronized (cData.clusterMutex) {
								ClusterMember cm = findSrverClusterMember(server, cData);
								if (cm != null) {
									String protocol = (String)node.getProperty(odc.transportProtocol);
									// The port is kept as its decimal string, for example Integer
									// 9080 becomes "9080", which is the key form that getTransport
									// and addTransport take.
									String port = ((Integer)(node.getProperty(odc.transportPort))).toString();
									boolean isActive = ((Boolean) node.getProperty(odc.transportIsActive)).booleanValue();
									// Only http and https transports are modelled. The
									// getTransport check stops a duplicate entry and a version
									// bump when the same protocol and port already exist.
									if (protocol.equals("http") || protocol.equals("https")) {
										if (cm.getTransport(protocol, port) == null) {
											cm.addTransport(protocol, port, isActive);
											cData.incrementVersion();
											updated = true;
											clustersUpdatedAdd(clustersUpdatedAry, cData);
										}
									}
								}
							}
						}
					}
				}
				else {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is transp delete");
					ODCNode server = node.getParent();
					if (server != null) {
						// The cluster is found from the server node, and the member by the
						// server's clone id. Nothing changes unless that member has the transport.
						cluster = server.getNode(odc.cluster);
						if (cluster != null) {
							cData = odcSing.getClusterData(cluster.getName());
							if (cData != null) {
								synchronized (cData.clusterMutex) {
									ClusterMember cm = findSrverClusterMember(server, cData);
									// Protocol and port are read from the deleted node to form the
									// same key used on add. No protocol filter is needed, because
									// getTransport finds nothing for a transport that was never
									// added.
									String protocol = (String)node.getProperty(odc.transportProtocol);
									String port = ((Integer)(node.getProperty(odc.transportPort))).toString();
									if (cm != null &&
											cm.getTransport(protocol, port) != null) {
										cm.removeTransport(protocol, port);
										cData.incrementVersion();
										updated = true;
										clustersUpdatedAdd(clustersUpdatedAry, cData);
									}
								}
							}
						}
					}
				}
			}           
			else if ((odc.serverApplication).equals(node.getType())) {          
				if (evt.isAdd() == true) {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is srvrApp add");
					// The server application node's name is used both as the member's server
					// application name and as the application name further down.
					String name = node.getName();
					ODCNode server = node.getParent();
					if (server != null) { 
						// A server application counts only when its parent is a server node; under
						// any other parent the add is ignored.
						if ((odc.server).equals(server.getType())) {
							cData = findSrverClusterData(server);
							if (cData != null) {
								synchronized (cData.clusterMutex) {
									ClusterMember cm = findSrverClusterMember(server, cData);
									if (cm != null) {
										// Every later step, including proxy links, application
										// registration and the version bump, runs only when
										// addServerApplication returns true.
										if (cm.addServerApplication(name, (String)node.getProperty(odc.serverApplicationState))) {
											// A started server application is linked under the
											// proxyContainer of each DpOdr that does not already
											// link this name and path.
											if (((String)node.getProperty(odc.serverApplicationState)).equals("STARTED")) {
												if (odcSing.getOdrList() != null) {
													Iterator <DpOdr>odrit = odcSing.getOdrList().iterator();
													if (odrit != null) {
														while (odrit.hasNext()) {
															DpOdr odrObj = odrit.next();
															if (odrObj.hasLink(name, node.getPath()) == false) {
																ODCTree tree = odcSing.getTree();
																// Each link is made inside a tree transaction while
																// holding the tree's monitor. Any Throwable rolls
																// the transaction back and is swallowed, and the
																// loop goes on with the next DpOdr.
																synchronized(tree) {
																	tree.beginTransaction("adding link under: " +
																			odrObj.getName());
																	try {
																		ODCNode proxyContainer = 
																			odcSing.getTree().getNode(
																					odrObj.getPath()).getChild(odc.proxyContainer);
																		// The link records the application name, the
																		// proxyContainer path, the server application node
																		// path and the member id; hasLink and
																		// getLinkUsingPaths later match on the name and
																		// paths.
																		odrObj.addLink(name, 
																				proxyContainer.getPath(), 
																				node.getPath(),
																				cm.getId());
																		odcSing.getLogger().logp(Level.FINEST, 
																				this.getClass().getName(),
																				"handleEvent", 
																		"add link to proxy");
																		proxyContainer.addNode(node);
																		tree.commitTransaction();
																	} catch (Throwable t) {
																		tree.rollbackTransaction();
																	}
																}
															}
														}
													}
												}
											}
											// From the server, the walk goes up to its
											// cluster-typed ancestor and then to that node's
											// parent, where the application node of the same name
											// is looked up.
											ODCNode srvrRsrcs = server.getParent(odc.cluster);
											if (srvrRsrcs != null) {
												ODCNode clusters = srvrRsrcs.getParent();
												if (clusters != null) {
													ODCNode appNode = clusters.getNode(odc.application, name);
													// The application is registered on this cluster only
													// the first time one of its server applications
													// appears here; later members find hasApplication
													// true.
													if (appNode !=null && cData.hasApplication(name) == false) {
														Application app = odcSing.addApplication(appNode, cData);
														String cookie = (String)appNode.getProperty(odc.appSessionAffinityCookie);
														if (odcSing.isVe()) {
															// Under isVe, the application's cookie list property
															// is comma separated. For example, "A,B" adds A and
															// B to the application and to the cluster's
															// rolled-up cookie names.
															String cookies = (String)appNode.getProperty(xdodc.appSessionAffinityCookies);
															if (cookies != null) {
																String[] cAry = cookies.split(",");
																for (int i=0; i< cAry.length; i++) {
																	app.addCookie(cAry[i]);
																	cData.addRolledUpCookieName(cAry[i]);
																}
															}
														}
														// The single cookie property is added after any
														// list, in both modes.
														app.addCookie(cookie);
														cData.addRolledUpCookieName(cookie);
													}
												}
											}
											// The bump and queueing happen whenever
											// addServerApplication succeeded, even if neither the
											// link step nor the application step changed anything.
											cData.incrementVersion();
											updated = true;
											clustersUpdatedAdd(clustersUpdatedAry, cData);
										}
									}
								}
							}
						}
					}
				}          
				else {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is srvrApp delete");
					// Let's remove the server application from its containing cluster member
					// (server clone ) using the parent node
					ODCNode server = node.getParent();
					if (server != null) {
						cluster = server.getNode(odc.cluster);
						if (cluster != null) {
							cData = odcSing.getClusterData(cluster.getName());
							if (cData != null) {
								synchronized (cData.clusterMutex) {
									// The member is found by the server's clone id, the same key
									// findSrverClusterMember uses.
									ClusterMember cm = cData.getMember((String)server.getProperty(odc.serverCloneId));
									if (cm != null && cm.getServerApplication(node.getName()) != null) {
										cm.removeServerApplication(node.getName());
										cData.incrementVersion();
										updated = true;
										clustersUpdatedAdd(clustersUpdatedAry, cData);
										// Proxy links are removed only after the member actually
										// dropped the server application, mirroring the add path
										// with its own transaction and rollback.
										if (odcSing.getOdrList() != null) {
											Iterator <DpOdr>odrit = odcSing.getOdrList().iterator();
											if (odrit != null) {
												while (odrit.hasNext()) {
													DpOdr odrObj = odrit.next();
													if (odrObj.hasLink(node.getName(), 
															node.getPath()) == true) {
														ODCTree tree = odcSing.getTree();
														synchronized(tree) {
															tree.beginTransaction("removing link under: " +
																	odrObj.getName());
															try {
																ODCNode proxyContainer = 
																	odcSing.getTree().getNode(
																			odrObj.getPath()).getChild(odc.proxyContainer);
																// The link is found by name, proxyContainer path and
																// node path, then removed from the DpOdr before the
																// node is detached from the proxyContainer.
																odrObj.removeLink(odrObj.getLinkUsingPaths(
																		node.getName(), 
																		proxyContainer.getPath(), 
																		node.getPath()));
																proxyContainer.removeNode(node);
																tree.commitTransaction();
															} catch (Throwable t) {
																tree.rollbackTransaction();
															}
														}
														
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}          
			}		
			else if ((odc.webModule).equals(node.getType())) {			
				if (evt.isAdd() == true) {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is webmod add");
					// The web module's parent is its application. The clusters come from the
					// cluster nodes reached from the module, and only clusters that already hold
					// that application are changed.
					String appName = node.getParent().getName();
					ODCNode[] clusters = node.getNodes(odc.cluster);
					for (int i=0; i < clusters.length; i++) {
						cData = odcSing.getClusterData(clusters[i].getName());
						if (cData != null) {
							synchronized (cData.clusterMutex) {
								Application app = cData.getApplication(appName);
								if (app != null) {
									// A null result from addWebModule means nothing was added, so
									// that cluster is neither bumped nor notified.
									if (odcSing.addWebModule(node, app, cData) != null) {
										cData.incrementVersion();
										updated = true;
										clustersUpdatedAdd(clustersUpdatedAry, cData);
									}
								}
							}
						}
					}
				}
				else {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is webMod delete");
					// Delete scans every registered cluster for an application named after the
					// module's parent that holds a module with this name.
					ODCNode appNode = node.getParent();
					if (appNode != null) {
						String appName = appNode.getName();
						Iterator<ClusterData> it = odcSing.getCdList().iterator();
						if (it != null) {
							while (it.hasNext()) {
								ClusterData cd = it.next();
								if (cd != null) {
									synchronized (cd.clusterMutex) {
										Application app = cd.getApplication(appName);
										if (app != null) {
											if (app.getWebModule(node.getName()) != null) {
												app.removeWebModule(node.getName());
												cd.incrementVersion();
												updated = true;
												clustersUpdatedAdd(clustersUpdatedAry, cd);
											}
										}
									}
								}
							}
						}
					}
				}
			}		
			else if ((odc.webRouteWorkClass).equals(node.getType())) {			
				if (evt.isAdd() == true) {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is wrkClass add");
					// The application's clusters are taken from its first web module only, as
					// findClusters4AppNode does. An application with no web modules gets no work
					// class anywhere.
					ODCNode appNode = node.getParent();
					String appName = appNode.getName();
					ODCNode[] webModules = appNode.getChildren(odc.webModule);
					if (webModules != null) {
						if (webModules.length != 0) {
							ODCNode[] clusters = webModules[0].getNodes(odc.cluster);
							for (int i=0; i < clusters.length; i++) {
								cData = odcSing.getClusterData(clusters[i].getName());
								if (cData != null) {
									synchronized (cData.clusterMutex) {
										Application app = cData.getApplication(appName);
										if (app != null) {
											// A null result from addWebRouteWorkClass leaves the
											// cluster untouched.
											if (odcSing.addWebRouteWorkClass(node, app) != null) {
												cData.incrementVersion();
												updated = true;
												clustersUpdatedAdd(clustersUpdatedAry, cData);
											}
										}
									}
								}
							}
						}
					}                    
				}
				else {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is wrkClass delete");
					// Delete scans all clusters and removes the work class by name from each
					// matching application.
					ODCNode appNode = node.getParent();
					if (appNode != null) {                      
						String appName = appNode.getName();
						Iterator<ClusterData> it = odcSing.getCdList().iterator();
						if (it != null) {
							while (it.hasNext()) {
								ClusterData cd = it.next();
								if (cd != null) {
									synchronized (cd.clusterMutex) {
										Application app = cd.getApplication(appName);
										if (app != null) {
											if (app.getWrkClass(node.getName()) != null) {
												app.removeWrkClass(node.getName());
												cd.incrementVersion();
												updated = true;
												clustersUpdatedAdd(clustersUpdatedAry, cd);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else if ((odc.uri).equals(node.getType())) {			
				if (evt.isAdd() == true) {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is URI add");
					// A URI may hang under a web module or under a work class. The local named
					// rule holds that parent, and URIs under any other parent are ignored.
					boolean parentIsWebMod = false;
					boolean parentIsWrkCls = false;
					ODCNode rule = node.getParent();
					if (rule != null) {
						if (rule.getType().equals(odc.webModule)) 
							parentIsWebMod = true;
						else if (rule.getType().equals(odc.webRouteWorkClass)) 
							parentIsWrkCls = true;
					}
					if (rule != null && (parentIsWebMod || parentIsWrkCls)) {
						ODCNode appNode = rule.getParent();
						if (appNode != null) {
							// The clusters come from the application above the URI's parent; the
							// URI is then added to the module or work class of the same name in
							// each cluster's application.
							Iterator <String>it = findClusters4AppNode(appNode).iterator();
							if (it != null) {
								while (it.hasNext()) {
									String clusterName = it.next();
									ClusterData cd = odcSing.getClusterData(clusterName);
									if (cd != null) {
										synchronized (cd.clusterMutex) {
											Application app = cd.getApplication(appNode.getName());
											if (app != null) {
												if (parentIsWebMod) {
													WebModule webMod = app.getWebModule(rule.getName());
													if (webMod != null) {
														// addUri returns true only when the URI was newly
														// added, so a repeated URI causes no version bump.
														if (webMod.addUri(node.getName())) {
															cd.incrementVersion();
															updated = true;
															clustersUpdatedAdd(clustersUpdatedAry, cd);
														}
													}
												}
												else {
													WebRouteWorkClass wrkClass = app.getWrkClass(rule.getName());
													if (wrkClass != null) {
														if (wrkClass.addUri(node.getName())) {
															cd.incrementVersion();
															updated = true;
															clustersUpdatedAdd(clustersUpdatedAry, cd);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}                    
				}
				else {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is URI delete");
					// Delete mirrors the add path exactly, and removeUri returning false leaves
					// the cluster untouched.
					boolean parentIsWebMod = false;
					boolean parentIsWrkCls = false;
					ODCNode rule = node.getParent();
					if (rule != null) {
						if (rule.getType().equals(odc.webModule)) 
							parentIsWebMod = true;
						else if (rule.getType().equals(odc.webRouteWorkClass)) 
							parentIsWrkCls = true;
					}
					if (rule != null && (parentIsWebMod || parentIsWrkCls)) {                
						ODCNode appNode = rule.getParent();
						if (appNode != null) {
							Iterator <String>it = findClusters4AppNode(appNode).iterator();
							if (it != null) {
								while (it.hasNext()) {
									String clusterName = it.next();
									ClusterData cd = odcSing.getClusterData(clusterName);
									if (cd != null) {
										synchronized (cd.clusterMutex) {
											Application app = cd.getApplication(appNode.getName());
											if (app != null) {
												if (parentIsWebMod) {
													WebModule webMod = app.getWebModule(rule.getName());
													if (webMod != null) {
														if (webMod.removeUri(node.getName())) {
															cd.incrementVersion();
															updated = true;
															clustersUpdatedAdd(clustersUpdatedAry, cd);
														}
													}
												}
												else {
													WebRouteWorkClass wrkClass = app.getWrkClass(rule.getName());
													if (wrkClass != null) {
														if (wrkClass.removeUri(node.getName())) {
															cd.incrementVersion();
															updated = true;
															clustersUpdatedAdd(clustersUpdatedAry, cd);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}		
			else if ((odc.rule).equals(node.getType())) {			
				if (evt.isAdd() == true) {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is rule add");
					// The rule's parent must be a work class; the clusters are those of the
					// application that owns the work class.
					ODCNode appObj = null;
					ODCNode wrkCls = node.getParent();
					if (wrkCls != null && wrkCls.getType().equals(odc.webRouteWorkClass)) {
						String wcName = wrkCls.getName();
						ODCNode appNode = wrkCls.getParent();
						if (appNode != null) {
							ArrayList <String> clList = findClusters4AppNode(appNode);
							if (clList != null) {
								Iterator <String>it = clList.iterator();
								if (it != null) {
									while (it.hasNext()) {
										String clusterName = it.next();
										ClusterData cd = odcSing.getClusterData(clusterName);
										if (cd != null) {
											synchronized (cd.clusterMutex) {
												Application app = cd.getApplication(appNode.getName());
												if (app != null) {
													WebRouteWorkClass wrkClass = app.getWrkClass(wcName);
													if (wrkClass != null) {
														// A null result from addRule means the rule was not
														// added, so that cluster is skipped.
														if (wrkClass.addRule(node) != null) {
															cd.incrementVersion();
															updated = true;
															clustersUpdatedAdd(clustersUpdatedAry, cd);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}                    
				}
				else {
					odcSing.getLogger().logp(Level.FINER, 
							this.getClass().getName(),
							"handleEvent", 
					"event is rule delete");
					ODCNode appObj = null;
					// The work class is matched by name in each cluster's application, and the
					// rule by its node name.
					ODCNode wrkCls = node.getParent();
					if (wrkCls != null) {
						String wcName = wrkCls.getName();
						ODCNode appNode = wrkCls.getParent();
						if (appNode != null) {
							ArrayList <String> clList = findClusters4AppNode(appNode);
							if (clList != null) {
								Iterator <String>it = clList.iterator();
								if (it != null) {
									while (it.hasNext()) {
										String clusterName = it.next();
										ClusterData cd = odcSing.getClusterData(clusterName);
										if (cd != null) {
											synchronized (cd.clusterMutex) {
												Application app = cd.getApplication(appNode.getName());
												if (app != null) {
													WebRouteWorkClass wrkClass = app.getWrkClass(wcName);
													if (wrkClass != null) {
														// removeRule returns true only when the rule was
														// present, which gates the bump and notification.
														if (wrkClass.removeRule(node.getName())) {
															cd.incrementVersion();
															updated = true;
															clustersUpdatedAdd(clustersUpdatedAry, cd);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}   
			else if ((odc.vhost).equals(node.getType())) {
				// The vhost's parent is its vhost group, looked up by name in ODCData; an unknown
				// group makes the event a no-op.
				ODCNode vhostGrpNode = node.getParent();
				// Get the vhostGroup associated with this new vhost
				VHostGroup vhg = (ODCData.getODCData()).getVhostGroup(vhostGrpNode.getName());
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"vhost node change");
				if (vhg != null) {
					String host = (String)node.getProperty(odc.vhostHost);
					// A vhost with no host property is stored under the wildcard "*", so for
					// example a port of 80 with no host becomes the pair ("*", 80).
					if (host == null) host = "*";
					Integer port = (Integer)node.getProperty(odc.vhostPort);
					if (evt.isAdd() == true) {
						vhg.addVHost(host,port);
						odcSing.getLogger().logp(Level.FINER, 
								this.getClass().getName(),
								"handleEvent", 
						"vhost node add");
					}
					else {
						vhg.removeVHost(host,port);
						odcSing.getLogger().logp(Level.FINER, 
								this.getClass().getName(),
								"handleEvent", 
						"vhost node delete");
					}
					// A vhost change belongs to no single cluster. Every cluster's version is
					// bumped, and clustersUpdatedAry becomes the whole cluster list so each one is
					// notified below.
					clustersUpdatedAry = odcSing.getCdList();
					Iterator<ClusterData>clustersItr = clustersUpdatedAry.iterator();               
					while (clustersItr.hasNext()) {
						ClusterData cd = clustersItr.next();
						synchronized(cd.clusterMutex) {
							cd.incrementVersion();
						}
					}                            
					updated = true;
				}
			}

		}

		else if (event instanceof ODCEventSetProperty) {
			// Property set events: the descriptor is compared with each subscribed property, and
			// the first matching group in the if-else chain below handles it.
			odcSing.getLogger().logp(Level.FINER, 
					this.getClass().getName(),
					"handleEvent", 
			"event is Property change");


			ODCEventSetProperty evt = (ODCEventSetProperty)event;
			boolean propIsState           = odc.serverState.equals(evt.getPropertyDescriptor());
			boolean propIsWeight          = odc.serverWeight.equals(evt.getPropertyDescriptor());
			boolean propIsSrvAppState     = odc.serverApplicationState.equals(evt.getPropertyDescriptor());
			boolean propIsTransHost       = odc.transportHost.equals(evt.getPropertyDescriptor());
			boolean propIsTransPort       = odc.transportPort.equals(evt.getPropertyDescriptor());
			boolean propIsTransIsActive   = odc.transportIsActive.equals(evt.getPropertyDescriptor());
			boolean propIsAppEdition      = odc.appEdition.equals(evt.getPropertyDescriptor());
			boolean propIsAppRoot         = odc.appRoot.equals(evt.getPropertyDescriptor());
			boolean propIsRuleExpression  = odc.ruleExpression.equals(evt.getPropertyDescriptor());
			boolean propIsRuleAction      = odc.ruleAction.equals(evt.getPropertyDescriptor());
			boolean propIsVhostHost       = odc.vhostHost.equals(evt.getPropertyDescriptor());
			boolean propIsVhostPort       = odc.vhostPort.equals(evt.getPropertyDescriptor());
			boolean propIsWebModContextRoot = odc.webModuleContextRoot.equals(evt.getPropertyDescriptor());
			boolean propIsAppCookie       = odc.appSessionAffinityCookie.equals(evt.getPropertyDescriptor());
			boolean propIsAppCookies      = false;
			boolean propIsServerCookies   = false;
			boolean propIsWebModuleCookies = false;
			boolean propIsClusterCookies  = false;
			boolean propIsAffinity        = false;
			boolean propIsAppEditionRolloutState = false;
			
			
			// The xdodc flags are computed only in VE mode; otherwise they stay false, and their
			// branches never run.
			if (odcSing.isVe()) {
				propIsAppCookies       = (xdodc.appSessionAffinityCookies).equals(evt.getPropertyDescriptor()); 
				propIsServerCookies    = (xdodc.serverSessionAffinityCookies).equals(evt.getPropertyDescriptor());
				propIsWebModuleCookies = (xdodc.moduleSessionAffinityCookies).equals(evt.getPropertyDescriptor()); 
				propIsClusterCookies   = (xdodc.clusterCookieNames).equals(evt.getPropertyDescriptor());
				propIsAffinity         = (xdodc.clusterAffinityMode).equals(evt.getPropertyDescriptor());
				propIsAppEditionRolloutState = (xdodc.clusterAppEditionRolloutState).equals(evt.getPropertyDescriptor()); 
				
			    if (propIsAffinity)
				    odcSing.getLogger().logp(Level.FINER, 
			    	    this.getClass().getName(),
			    	    "handleEvent", 
			    	    "propIsAffinity = " + propIsAffinity);
			    if (propIsAppEditionRolloutState)
				    odcSing.getLogger().logp(Level.FINER, 
			    	    this.getClass().getName(),
			    	    "handleEvent", 
			    	    "propIsAppEditionRolloutState = " + propIsAppEditionRolloutState);
			    if (propIsAppCookies)
				    odcSing.getLogger().logp(Level.FINER, 
			    	    this.getClass().getName(),
			    	    "handleEvent", 
			    	    "propIsAppCookies = " + propIsAppCookies);
			    if (propIsServerCookies)
				    odcSing.getLogger().logp(Level.FINER, 
			    	    this.getClass().getName(),
			    	    "handleEvent", 
			    	    "propIsServerCookies = " + propIsServerCookies);
			    if (propIsWebModuleCookies)
				    odcSing.getLogger().logp(Level.FINER, 
			    	    this.getClass().getName(),
			    	    "handleEvent", 
			    	    "propIsWebModuleCookies = " + propIsWebModuleCookies);
			    if (propIsClusterCookies)
				    odcSing.getLogger().logp(Level.FINER, 
			    	    this.getClass().getName(),
			    	    "handleEvent", 
			    	    "propIsClusterCookies = " + propIsClusterCookies);

			}
			
			// Only flags that are true are logged, so at FINER level each event shows which
			// property it carried.
			if (propIsState)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsState = " + propIsState);
			if (propIsWeight)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsWeight = " + propIsWeight);
			if (propIsAppCookie)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsAppCookie = " + propIsAppCookie);
			if (propIsSrvAppState)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsSrvAppState = " + propIsSrvAppState);
			if (propIsTransHost)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsTransHost = " + propIsTransHost);
			if (propIsTransPort)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsTransPort = " + propIsTransPort);
			if (propIsTransIsActive)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsTransIsActive = " + propIsTransIsActive);
			if (propIsAppEdition)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsAppEdition = " + propIsAppEdition);
			if (propIsAppRoot)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsAppRoot = " + propIsAppRoot);
			if (propIsRuleExpression)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsRuleExpression = " + propIsRuleExpression);
			if (propIsRuleAction)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsRuleAction = " + propIsRuleAction);
			if (propIsWebModContextRoot)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsWebModContextRoot = " + propIsWebModContextRoot);
			if (propIsVhostHost)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsVhostHost = " + propIsVhostHost);
			if (propIsVhostPort)
				odcSing.getLogger().logp(Level.FINER, 
						this.getClass().getName(),
						"handleEvent", 
				"propIsVhostPort = " + propIsVhostPort);



			// The node whose property changed; depending on the property it is a server, a
			// transport, an application, a web module, a rule, a cluster or a vhost.
			ODCNode changedNode = evt.getNode();
			odcSing.getLogger().logp(Level.FINER, 
					this.getClass().getName(),
					"handleEvent", 
			"changed node name = " + changedNode.getName());

			// Server-level properties are state, weight and, in VE mode, the server cookie list.
			if ( (propIsState) ||
					(propIsWeight) ||
					(propIsServerCookies)) {
				// Server properties are only handled on server nodes
				if ((odc.server).equals(changedNode.getType())) {
					String value = null;
					// Weight arrives as an Integer and is passed on as its string, for example 5
					// becomes "5"; state and cookies arrive as strings.
					if (propIsWeight) {
						value = getNewIntVal(evt);
					}
					else {
						value = getNewStringVal(evt);
					}
					ClusterData cd = findSrverClusterData(changedNode);
					if (cd != null) {
						synchronized (cd.clusterMutex) {
							ClusterMember cm = findSrverClusterMember(changedNode, cd);
							// A null new value or an unknown member skips the change;
							// getNewStringVal and getNewIntVal return null when the event carries
							// no new value.
							if (cm!= null && value != null) {
								if (propIsState) {
									cm.setState(value);
									cd.incrementVersion();
									updated = true;
									clustersUpdatedAdd(clustersUpdatedAry, cd);
								}
								else if (propIsWeight) {
									cm.setWeight(value);
									cd.incrementVersion();
									updated = true;
									clustersUpdatedAdd(clustersUpdatedAry, cd);
								}
								else {
									if (value != null) {
										ArrayList <String> cookieProp = new ArrayList<String>();
										// The cookie list is comma separated, for example "A,B"
										// gives [A, B].
										String[] cAry = value.split(",");
										if (cAry.length == 0) {
											cookieProp.add(value);
										}
										else {
											for (int i=0; i< cAry.length; i++) {
												cookieProp.add(cAry[i]);
											}
										}
										cm.setCookies(cookieProp);
										// The cluster's rolled-up cookie list is rebuilt from all
										// sources and stored only when cookiesChanged reports a
										// difference, so an unchanged set causes no bump or
										// notification.
										ArrayList <String> cookies = cd.buildRolledUpCookieList();
										if (cd.cookiesChanged(cookies)) {
											cd.setRolledUpCookieNames(cookies);
											cd.incrementVersion();
											updated = true;
											clustersUpdatedAdd(clustersUpdatedAry, cd);
										}
									}
								}
							}
						}
					}
				}
			}
			else if ((propIsSrvAppState) ) {
				// The server application node shares its name with the application. Its parent
				// must be a server for the state to be applied to the matching member's
				// ServerApplication.
				String srvAppName = changedNode.getName();        // Names are the same
				ODCNode server = changedNode.getParent();
				if ((odc.server).equals(server.getType())) {
					cData = findSrverClusterData(server);	
					if (cData != null) {
						synchronized (cData.clusterMutex) {
							ClusterMember cm = findSrverClusterMember(server, cData);
							if (cm !=null && cData != null) {
								ServerApplication sapp = cm.getServerApplication(srvAppName);
								if (sapp != null) {
									String newState = getNewStringVal(evt);
									if (newState!=null) {
										sapp.setState(newState);
										cData.incrementVersion();
										updated = true;
										clustersUpdatedAdd(clustersUpdatedAry, cData);
										// The STARTED check reads the node's current property, not
										// the event's new value. A started server application is
										// then linked under every DpOdr that lacks the link, as on
										// node add.
										if (((String)changedNode.getProperty(odc.serverApplicationState)).equals("STARTED")) {
											if (odcSing.getOdrList() != null) {
												Iterator <DpOdr>odrit = odcSing.getOdrList().iterator();
												if (odrit != null) {
													while (odrit.hasNext()) {
														DpOdr odrObj = odrit.next();
														if (odrObj.hasLink(srvAppName, changedNode.getPath()) == false) {
															ODCTree tree = odcSing.getTree();
															synchronized(tree) {
																tree.beginTransaction("adding link under: " +
																		odrObj.getName());
																try {
																	ODCNode proxyContainer =
																		odcSing.getTree().getNode(
																				odrObj.getPath()).getChild(odc.proxyContainer);
																	odrObj.addLink(srvAppName, 
																			proxyContainer.getPath(), 
																			changedNode.getPath(),
																			cm.getId());
																	proxyContainer.addNode(changedNode);
																	tree.commitTransaction();
																} catch (Throwable t) {
																	tree.rollbackTransaction();
																}
															}															
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else if ( propIsTransHost || propIsTransIsActive || propIsTransPort ) {
				// The transport's parent is the server, which gives both the cluster and the
				// member.
				ODCNode server = changedNode.getParent();
				cData = findSrverClusterData(server);
				if (cData != null) {
					synchronized (cData.clusterMutex) {
						ClusterMember cm = findSrverClusterMember(server, cData);
						String      newStringVal  = null;
						Boolean     newBooleanVal = null;
						if (propIsTransHost) {
							newStringVal = getNewStringVal(evt);
						}
						else if (propIsTransPort){
							newStringVal = getNewIntVal(evt);
						}
						else {
							newBooleanVal= getNewBoolVal(evt);
						}


						// Protocol and port come from the node's current properties. Only http and
						// https transports are updated, as on transport add.
						String protocol = (String)changedNode.getProperty(odc.transportProtocol);
						Integer port = (Integer)(changedNode.getProperty(odc.transportPort));
						if (cm != null &&
								(protocol.equals("http") || protocol.equals("https"))
						) {
							if ((propIsTransHost) &&
									newStringVal != null) {
								// A new transport host is stored on the member as a whole, not on
								// a single transport.
								cm.setHost(newStringVal);
							}
							else if ((propIsTransPort) &&
									newStringVal != null) {
								// The node holds the new port: the member's transports are made
								// again from the server's transport nodes, as ODCData makes them.
								cm.removeAllTransports();
								ODCNode[] transports = server.getNodes(odc.transport);
								for (int t = 0; t < transports.length; t++) {
									String tProtocol = (String)transports[t].getProperty(odc.transportProtocol);
									if (tProtocol.equals("http") || tProtocol.equals("https")) {
										cm.addTransport(tProtocol, Integer.toString(transports[t].getIntProperty(odc.transportPort)),
												((Boolean)transports[t].getProperty(odc.transportIsActive)).booleanValue());
									}
								}
							}
							else if ((propIsTransIsActive) &&
									newBooleanVal != null) {
								// The transport is found by the node's current protocol and port,
								// for example ("https", "9443"), and only its active flag changes.
								Transport t = cm.getTransport(
										protocol,
										Integer.toString(port.intValue()));
								if (t != null) {
									t.setIsActive(newBooleanVal);
								}
							}
							// This bump runs for any of the three properties once the member
							// exists and the protocol is http or https, even when the new value
							// was null and nothing was set.
							cData.incrementVersion();
							updated = true;
							clustersUpdatedAdd(clustersUpdatedAry, cData);
						}
					}
				}
			}
			else if ((propIsAppEdition) ||
					(propIsAppCookie) ||
					(propIsAppRoot) ||
					(propIsAppCookies)) {
				// Application-level properties reach each server application node linked to the
				// application node. Each one resolves its cluster through its parent server, so
				// one cluster can be matched more than once, but clustersUpdatedAdd keeps a single
				// entry.
				ODCNode[] appNodes = changedNode.getNodes(odc.serverApplication);
				for (int i = 0; i < appNodes.length; i++) {
					ODCNode sApp = appNodes[i];
					cData = ocdServerApp2clusterData(sApp);
					if (cData != null) {
						synchronized (cData.clusterMutex)  {
							// Within the cluster, the Application is found by the server
							// application's name.
							Application app = odcServerApp2odcInfoApp(sApp,cData);	// Get the Info application object container for the server application.
							String newVal = getNewStringVal(evt);
							if (app != null && newVal != null) {
								if (propIsAppEdition) {
									app.setEdition(newVal);
									cData.incrementVersion();
									updated = true;
									clustersUpdatedAdd(clustersUpdatedAry, cData);
								}
								else if (propIsAppRoot) {
									app.setRoot(newVal);
									cData.incrementVersion();
									updated = true;
									clustersUpdatedAdd(clustersUpdatedAry, cData);
								}
								else {
									if (newVal != null) {
										ArrayList <String> cookieProp = new ArrayList<String>();
										String[] cAry = newVal.split(",");
										for (int j=0; j< cAry.length; j++) {
											cookieProp.add(cAry[j]);
										}
										// The VE cookie list goes to setCookiesProp and the single
										// cookie property to setCookieProp; both are split on
										// commas first.
										if (propIsAppCookies) 
											app.setCookiesProp(cookieProp);
										else app.setCookieProp(cookieProp);
										// Only a change in the rebuilt rolled-up cookie list bumps
										// the version.
										ArrayList <String> cookies = cData.buildRolledUpCookieList();
										if (cData.cookiesChanged(cookies)) {
											cData.setRolledUpCookieNames(cookies);
											cData.incrementVersion();
											updated = true;
											clustersUpdatedAdd(clustersUpdatedAry, cData);
										}
									}
								}
							}
						}
					}
				}
			}
			else if ((propIsWebModContextRoot) ||
					(propIsWebModuleCookies)) {
				// The web module's parent gives the application name, and the clusters are the
				// cluster nodes reached from the module node.
				String moduleObjName = changedNode.getParent().getName();
				String webMod = changedNode.getName();
				ODCNode[] clusterNodes = changedNode.getNodes(odc.cluster);
				for (int i=0; i < clusterNodes.length; i++) {
					cData = odcSing.getClusterData(clusterNodes[i].getName());
					if (cData != null) {
						synchronized (cData.clusterMutex) {
							Application app = cData.getApplication(moduleObjName);
							String newVal = getNewStringVal(evt);
							if (app != null && newVal != null) {
								WebModule module = app.getWebModule(webMod);
								if (module != null) {
									if (propIsWebModContextRoot) {
										module.setCntxRoot(newVal);
										cData.incrementVersion();
										updated = true;
										clustersUpdatedAdd(clustersUpdatedAry, cData);
									}
									else {
										if (newVal != null) {
											ArrayList <String> cookies = new ArrayList<String>();
											String[] cAry = newVal.split(",");
											for (int j=0; j< cAry.length; j++) {
												cookies.add(cAry[j]);
											}
											module.setCookies(cookies);
											ArrayList <String> allCookies = cData.buildRolledUpCookieList();
											// Did session affinity change?
											if (cData.cookiesChanged(allCookies)) {
												cData.setRolledUpCookieNames(allCookies);
												cData.incrementVersion();
												updated = true;
												clustersUpdatedAdd(clustersUpdatedAry, cData);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else if ((propIsRuleExpression) ||
					(propIsRuleAction)){
				// changedNode is a rule; its parent must be a work class, whose parent is the
				// application. The clusters come from the application's first web module.
				ODCNode rule = changedNode.getParent();
				if (rule != null && (rule.getType().equals(odc.webRouteWorkClass))) {
					ODCNode appRoot = rule.getParent();
					if (appRoot != null) {
						ODCNode[] appv  = appRoot.getChildren(odc.webModule);
						// There may of course be times when there is no
						// corresponding application items (e.g. no clusters are running it). 
						if (appv != null && appv.length != 0) {
							ODCNode[] cArry = appv[0].getNodes(odc.cluster);
							for (int i=0; i < cArry.length; i++) {
								cData = odcSing.getClusterData(cArry[i].getName());
								if (cData != null) {
									synchronized (cData.clusterMutex) {
										Application app = cData.getApplication(appRoot.getName());
										if (app != null) {
											WebRouteWorkClass wrkClass = app.getWrkClass(rule.getName());
											if (wrkClass != null) {
												Rule r = wrkClass.getRule(changedNode.getName());
												String newVal = getNewStringVal(evt);
												// Expression or action is replaced only when the
												// rule exists in this cluster's copy and the event
												// carries a new value.
												if (r!=null && newVal != null) {
													if (propIsRuleExpression) {
														r.setExpression(newVal);
													}
													else r.setAction(newVal);
													cData.incrementVersion();
													updated = true;
													clustersUpdatedAdd(clustersUpdatedAry, cData);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else if ((propIsAffinity) ||
					(propIsAppEditionRolloutState) ||
					(propIsClusterCookies)) {
				// Cluster-level VE properties are keyed by the cluster node's name; an
				// unregistered cluster or a missing new value ignores the event.
				String newVal = getNewStringVal(evt);
				cData = odcSing.getClusterData(changedNode.getName());
				if (cData != null && newVal != null) {
					synchronized (cData.clusterMutex) {
						if (propIsAffinity) {
							cData.setAffinityMode(newVal);
							cData.incrementVersion();
							updated = true;
							clustersUpdatedAdd(clustersUpdatedAry, cData);
						}
						else if (propIsAppEditionRolloutState) {
							cData.setAppEditionRolloutState(newVal);
							cData.incrementVersion();
							updated = true;
							clustersUpdatedAdd(clustersUpdatedAry, cData);
						}
						else {
							if (newVal != null) {
								ArrayList <String> cookieNames = new ArrayList<String>();
								String[] cAry = newVal.split(",");
								for (int j=0; j< cAry.length; j++) {
									cookieNames.add(cAry[j]);
								}
								// Cluster cookie names are replaced by the split list, and the
								// rolled-up list is published only when it differs.
								cData.setCookieNames(cookieNames);
								ArrayList <String> cookies = cData.buildRolledUpCookieList();
								if (cData.cookiesChanged(cookies)) {
									cData.setRolledUpCookieNames(cookies);
									cData.incrementVersion();
									updated = true;
									clustersUpdatedAdd(clustersUpdatedAry, cData);
								}
							}
						}
					}
				}
			}
			else if ((propIsVhostHost) ||
					(propIsVhostPort)) {
				// The event carries only one half of the host and port pair, so the other half is
				// read from the node. getNewIntegerVal returns -1 when there is no new port.
				int host_port = -1;
				String host = null;

				if (propIsVhostHost) {
					host = getNewStringVal(evt);
					host_port = ((Integer)changedNode.getProperty(odc.vhostPort)).intValue();
				}
				else {
					host_port = getNewIntegerVal(evt);
					host = (String)(changedNode.getProperty(odc.vhostHost));
				}
				// As on node add, a missing host means "*": a new port of 8080 with no host yields
				// ("*", 8080).
				if (host == null) host = "*";
				
				ODCNode vhostGroupNode = changedNode.getParent();
				// Get the vhostGroup associated with this vhost
				VHostGroup vhg = (ODCData.getODCData()).getVhostGroup(vhostGroupNode.getName());
				if (vhg != null) {
					// The event does not carry the old pair, so the group's vhosts are read again
					// from its other vhost nodes, which drops the old pair. addVHost then adds the
					// new value combined with the other, unchanged property read from the node.
					vhg.getVhosts().clear();
					ODCNode[] vhs = vhostGroupNode.getChildren(odc.vhost);
					for (int z = 0; z < vhs.length; z++) {
						String vhHost = (String)vhs[z].getProperty(odc.vhostHost);
						// The changed vhost is skipped by name so its old pair is not put back;
						// its new pair is added just after the loop.
						if (!vhs[z].getName().equals(changedNode.getName()))
							vhg.addVHost((vhHost == null) ? "*" : vhHost, (Integer)vhs[z].getProperty(odc.vhostPort));
					}
					vhg.addVHost(host,host_port);
					// Every cluster is bumped and notified, as on vhost node add and delete.
					clustersUpdatedAry = odcSing.getCdList();
					Iterator<ClusterData>clustersItr = clustersUpdatedAry.iterator();               
					while (clustersItr.hasNext()) {
						ClusterData cd = clustersItr.next();
						if (cd != null) {
							synchronized(cd.clusterMutex) {
								cd.incrementVersion();
							}
						}
					}
					updated = true;
				}
				
			}
		}

		else if ( event instanceof ODCEventEdgeChange ) {
			// Edge events: only cluster2server and vHostGroup2webModule edges are handled.
			odcSing.getLogger().logp(Level.FINEST, 
					this.getClass().getName(),
					"handleEvent", 
			"Edge change");
			ODCEventEdgeChange evt = (ODCEventEdgeChange)event;
			ODCEdge edge = evt.getEdge();



			if ((cluster2server).equals(edge.getType())) {
				odcSing.getLogger().logp(Level.FINEST, 
						this.getClass().getName(),
						"handleEvent", 
				"edge cluster2server");
				cluster           = edge.getSrcNode();
				ODCNode server    = edge.getDstNode();
				// The cluster must have a cell ancestor and a registered ClusterData, or the edge
				// is ignored.
				ODCNode cell      = cluster.getParent(odc.cell);
				
				cData      = odcSing.getClusterData(cluster.getName());
				if (cell != null && cData != null) {
					synchronized (cData.clusterMutex) {
						if (evt.isAdd() == true) {
							// addServer builds the member from the server node within the given
							// cell. On delete, removeClusterMember returns true only when a member
							// with the server's name was removed, which gates the bump.
							odcSing.addServer(server, cData, cell);
							cData.incrementVersion();
							updated = true;
							clustersUpdatedAdd(clustersUpdatedAry, cData);
						} else if (cData.removeClusterMember(server.getName())) {
							cData.incrementVersion();
							updated = true;
							clustersUpdatedAdd(clustersUpdatedAry, cData);
						}
					}
				}		
			}         
			else if  ((vHostGroup2webModule).equals(edge.getType())) {			
				odcSing.getLogger().logp(Level.FINEST, 
						this.getClass().getName(),
						"handleEvent", 
				"edge vHostGroup2webModule");
				ODCNode vhostGroupNode = edge.getSrcNode();
				ODCNode webModuleNode = edge.getDstNode();
				VHostGroup vhg = (ODCData.getODCData()).getVhostGroup(vhostGroupNode.getName());

				if (vhg != null) {
					if (evt.isAdd()) {
						odcSing.getLogger().logp(Level.FINEST, 
								this.getClass().getName(),
								"handleEvent", 
						"edge vHostGroup2webModule add");
						// The link is recorded by the web module's parent name, the application,
						// together with the module name; removeLink takes the same pair.
						vhg.addLink(webModuleNode.getParent().getName(),webModuleNode.getName());
					}
					else {
						odcSing.getLogger().logp(Level.FINEST, 
								this.getClass().getName(),
								"handleEvent", 
						"edge vHostGroup2webModule delete");
						vhg.removeLink(webModuleNode.getParent().getName(),webModuleNode.getName());
					}

					// A vhost group link affects routing for all clusters, so every cluster is
					// bumped and notified.
					clustersUpdatedAry = odcSing.getCdList();
					Iterator<ClusterData>clustersItr = clustersUpdatedAry.iterator();               
					while (clustersItr.hasNext()) {
						ClusterData cd = clustersItr.next();
						if (cd != null) {
							synchronized(cd.clusterMutex) {
								cd.incrementVersion();
							}
						}
					}
					updated = true;
				}
			}
		}


		if (updated) {
			//Let's send the new delta notifications.
			Iterator<ClusterData> clustersItr = clustersUpdatedAry.iterator();               
			if (clustersItr != null) {
				while (clustersItr.hasNext()) {
					ClusterData cd = clustersItr.next();
					if (cd != null) {
						synchronized(cd.clusterMutex){
							cd.notifyListeners();
						}
					}
				}
			}
		}
	}



	/**
	 * Returns the name of the cluster node reached from this server node, or null if there is none
	 * or ODC throws.
	 */
	private String findSrverClusterName(ODCNode node) {
		String lPath = null;
		try {
			// Returns the name of the cluster node reached from the server with getNode, not a
			// path, despite the local's name.
			ODCNode clusterNode = node.getNode(odc.cluster);
			if (clusterNode != null) {
				lPath = clusterNode.getName();
			}
		} catch (ODCException e) {
			e.printStackTrace();
		}
		return lPath;
	}

	/**
	 * Null when the server has no cluster node or when no ClusterData is registered under that
	 * cluster's name.
	 */
	private ClusterData findSrverClusterData(ODCNode node) {
		ClusterData cData = null;
		String cName = findSrverClusterName(node);
		if (cName != null) {
			cData = odcSing.getClusterData(cName);
		}
		return cData;
	}

	/**
	 * Resolves the cluster itself and then finds the member by the server's clone id property; any
	 * ODCException is printed, and null is returned.
	 */
	private ClusterMember findSrverClusterMember(ODCNode node) {
		ClusterMember cm = null;
		ClusterData cData = findSrverClusterData(node);
		if (cData != null) {
			try {
				cm = cData.getMember((String)node.getProperty(odc.serverCloneId));
			} catch (ODCException e) {
				e.printStackTrace();
			}
		}
		return cm;
	}

	/**
	 * Takes an already found cluster so a caller holding its clusterMutex does not look it up
	 * again; the member key is the server's clone id.
	 */
	private ClusterMember findSrverClusterMember(ODCNode node, ClusterData cd) {
		ClusterMember cm = null;
		if (cd != null) {
			try {
				cm = cd.getMember((String)node.getProperty(odc.serverCloneId));
			} catch (ODCException e) {
				e.printStackTrace();
			}
		}
		return cm;
	}

	/**
	 * The new value is cast to String. A null value is logged at INFO and returned as null, which
	 * every caller checks before applying it.
	 */
	private String getNewStringVal(ODCEventSetProperty evt) {
		Object newVal = evt.getNewValue();
		String value = null;
		if  (newVal != null) {
			value = (String)newVal;
		}
		else {
			odcSing.getLogger().logp(Level.INFO, 
					this.getClass().getName(),
					"getNewStringVal", 
			"ODCInfo received property event with no new value.");
		}
		return value;
	}

	/**
	 * No logging and no default here: a null new value is returned as null, and the transport
	 * branch then skips the active flag.
	 */
	private Boolean getNewBoolVal(ODCEventSetProperty evt) {
		Object newVal = evt.getNewValue();
		return (Boolean)newVal;
	}

	/**
	 * Turns an Integer new value into its decimal string, for example 9080 into "9080", matching
	 * how ports and weights are stored.
	 */
	private String getNewIntVal(ODCEventSetProperty evt) {
		String value = null;
		Object newVal = evt.getNewValue();
		if  (newVal != null) {
			value =  Integer.toString(((Integer)newVal).intValue());
		}
		else {
			odcSing.getLogger().logp(Level.INFO, 
					this.getClass().getName(),
					"getNewIntVal", 
			"ODCInfo received property event with no new value.");
		}
		return value;
	}


	/**
	 * Returns -1 when the event has no new value, so a vhost port change without a value becomes
	 * the pair (host, -1).
	 */
	private int getNewIntegerVal(ODCEventSetProperty evt) {
		Integer newVal = (Integer)evt.getNewValue();
		if (newVal != null) {
			return newVal.intValue();
		}
		return -1;
	}

	/**
	 * Finds the Application named after the server application in the cluster of that server
	 * application's parent server; null at any missing step or on ODCException.
	 */
	private Application odcServerApp2odcInfoApp(ODCNode sApp) {
		Application app = null;
		try {
			ODCNode parent = sApp.getParent();
			if (parent != null) {
				ClusterData cd = findSrverClusterData(parent);
				if (cd != null) {
					app = cd.getApplication(sApp.getName());
				}
			}
		} catch (ODCException e) {
			e.printStackTrace();
		}
		return app;
	}

	/**
	 * Same lookup with the cluster supplied; the parent must still be non-null, but it is not used
	 * to find the cluster.
	 */
	private Application odcServerApp2odcInfoApp(ODCNode sApp, ClusterData cd) {
		Application app = null;
		try {
			ODCNode parent = sApp.getParent();
			if (parent != null) {
				if (cd != null) {
					app = cd.getApplication(sApp.getName());
				}
			}
		} catch (ODCException e) {
			e.printStackTrace();
		}
		return app;
	}

	/**
	 * The cluster of a server application is the cluster of its parent server, found through
	 * findSrverClusterData.
	 */
	private ClusterData ocdServerApp2clusterData(ODCNode sApp) {
		ClusterData cData = null;
		try {
			ODCNode parent = sApp.getParent();
			if (parent != null) {
				cData = findSrverClusterData(parent);
			}
		} catch (ODCException e) {
			e.printStackTrace();
		}
		return cData;
	}
	
	/**
	 * Adds cd only if no entry has the same cluster name, comparing by name rather than identity.
	 * For example, [A] plus A stays [A], and [A] plus B becomes [A, B]. A null list or cd is
	 * ignored, and the list passed in is returned.
	 */
	private ArrayList<ClusterData> clustersUpdatedAdd(ArrayList<ClusterData> clustersUpdatedAry, ClusterData cd) {
		boolean newCluster = true;
		if (clustersUpdatedAry != null && cd != null) {
			Iterator<ClusterData> listItr = clustersUpdatedAry.iterator();
			if (listItr != null) {
				while (listItr.hasNext() && newCluster) {
					ClusterData c = listItr.next();
					if ((c.getClusterName()).equals(cd.getClusterName())) {
						newCluster = false;
					}
				}
				if (newCluster) {
					clustersUpdatedAry.add(cd);
				}
			}
		}
		return clustersUpdatedAry;
	}
	
	/**
	 * Collects the distinct cluster names reached from the application's first web module only. It
	 * returns an empty list when there are no web modules or ODC throws, and duplicates are
	 * dropped through indexOf.
	 */
	private ArrayList <String> findClusters4AppNode(ODCNode app) {
		ArrayList <String> returnList = new ArrayList<String>();
		//Find the clusters of this application (using just the first web module)
		try {
			ODCNode[] webMods = app.getChildren(odc.webModule);
			if (webMods != null && webMods.length != 0) {
				ODCNode[] clusterNodes = webMods[0].getNodes(odc.cluster);
				for (int i=0; i < clusterNodes.length; i++) {
					String ls = clusterNodes[i].getName();
					if (returnList.indexOf(ls) == -1) {
						returnList.add(ls);
					}
				}
			}
		} catch (ODCException e) {
			e.printStackTrace();
		}
		return returnList;
	}

}
