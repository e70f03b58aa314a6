/*
 * Keeps one shared snapshot of the cluster topology read from the ODC tree, and writes router
 * entries back into that tree. getODCData builds the single instance on first use; its constructor
 * fetches the helper and the tree, and sets ve from whether the tree came from ND. initClusters
 * walks the cell's clusters and fills cdList through populateCluster, addServer, addApplication
 * and addWebModule, rolling the session affinity cookies it finds up into each ClusterData. ODR
 * entries live in odrList, guarded by odrListMutex, and addOdrToWas injects an ODR as a server
 * node inside one tree transaction, using the members already in cdList to link applications.
 * initClusters and addOdrToWas both lock on the tree object.
 */
package com.ibm.datapower.odc;

import com.ibm.datapower.odc.osgi.DPTargetTree;
import com.ibm.wsspi.odc.ODCException;
import com.ibm.wsspi.odc.ODCHelper;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCPropertyDescriptor;
import com.ibm.wsspi.odc.ODCTree;
import com.ibm.wsspi.odc.xd.XDODCHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ODCData
{
  private static final long serialVersionUID = 1L;
  /*
   * This Java class contains the state information learned from the ODC Tree.
   * Other classes are created with only the state that they need from this ODC Java information.
   */

  private static final String COPYRIGHT = "Copyright Sample Vendor Ltd 2010.";

  /**
   * The single instance handed out by getODCData; once destroy clears it, the next call builds a
   * fresh instance with new, empty lists.
   */
  private static ODCData ref = null;
  
  /**
   * Holds one ClusterData per real cluster populated; getClusterData searches it by name and
   * findServer searches it by member. It is a plain ArrayList with no lock of its own.
   */
  ArrayList<ClusterData> cdList;
  
  /*
   * The prList is a list of post fix actions that must take place after the main
   * ODC/Webconsole/other DP Operations have taken place.
   */
  ArrayList<PostRequest> prList;
  
  /**
   * Group names act as keys: addVHostGroup skips a group whose name is already present, so the
   * first group seen under a name wins.
   */
  ArrayList<VHostGroup> vhostGroups;
  
  /*
   * The odrList is a list of all ODRs being managed by DataPower
   */
  ArrayList<DpOdr> odrList;
  
  /*
   * Used to synchronize the odrList
   * This way new ODRs which are added to the odrList 
   * in a second thread will not throw a 
   * ConcurrentModificationException
   */
  Object odrListMutex;
  
  /*
   * Reference to the ODC
   */
  private static ODCHelper odc = null;
  /**
   * Assigned only in the constructor, and only when ve is true; otherwise it keeps whatever value
   * it already had, which is null on first construction.
   */
  private static XDODCHelper xdodc;
  /**
   * Every read and write goes through this tree, and initClusters and addOdrToWas also lock on it,
   * so their tree walks and transactions don't interleave across threads.
   */
  ODCTree tree = null;
  
  /*
   * Store this listener so that it can be
   * unregistered when it is no longer needed
   */
  ODCInfoListener myListener = null;

  /*
   * Properties object to be passed into the tree.addListener method
   */
  Properties props = null;
  
  /**
   * True when DPTargetTree reports that the tree did not come from ND. The population methods
   * check it before reading xdodc-only properties such as affinity mode, rollout state and the
   * session affinity cookie lists.
   */
  private boolean ve = false;
  
  /*
   * Logging Object
   */
  Logger logger;

  
  //enter a singleton
  private ODCData() 
  {
    // The lists are created before the try, so they exist even if fetching the helper or tree
    // throws below.
    cdList  = new ArrayList<ClusterData>();
    prList  = new ArrayList<PostRequest>();
    odrList = new ArrayList<DpOdr>();
    vhostGroups = new ArrayList<VHostGroup>();
    
    /*
     * Listener properties: register as a consumer.
     */
    props        = new Properties();    
    // These properties are passed on each addListener call in createODCListener.
    props.setProperty("consumer", "true");
    odrListMutex = new Object();
    logger       = Logger.getLogger("com.ibm.datapower.odc.ODCInfo");

    try 
    {
      // If getInstance or getTree throws, the exception is only printed and the instance is still
      // created, with tree left null and ve left false.
      setOdc(ODCHelper.getInstance());
      setTree(DPTargetTree.getTree());
      
      if (DPTargetTree.isTreeFromND(tree))
        setVe(false);
      else
        setVe(true);
      
      if (isVe())
        xdodc = XDODCHelper.getXdInstance();
    } 
    catch (ODCException e)
    {
      e.printStackTrace();
    }    
  }
  
  
  /**
   * Synchronized so that two first callers can't each build an instance. The first call pays for
   * the helper and tree lookups done in the constructor.
   */
  public static synchronized ODCData getODCData()
  {
    if (ref == null) 
    {
      ref = new ODCData();
    }
    
    return ref;
  }
  
  /**
   * Only drops the shared reference. The listener and the tree are left as they are, and the next
   * getODCData call constructs a new instance.
   */
  public static void destroy()
  {
    ref = null;
  }
  
  public ArrayList<ClusterData> getCdList()
  {
    return cdList;
  }
  
  public ArrayList<PostRequest> getPrList()
  {
    return prList;
  }

  public Logger getLogger()
  {
    return logger;
  }


  /**
   * The name check goes through getVhostGroup, so adding a second group with a known name leaves
   * the list unchanged.
   */
  public void addVHostGroup(VHostGroup vhg)
  {
    if (getVhostGroup(vhg.getName()) == null)
      vhostGroups.add(vhg);
  }
  
  public ArrayList<VHostGroup> getVhostGroups()
  {
    return vhostGroups;
  }
  
  /**
   * Linear search by exact name. done starts true and flips to false on a match, which stops the
   * loop with temp pointing at that group. With no match, the loop ends with temp on the last
   * group, so the flag, not temp, decides whether null is returned.
   */
  public VHostGroup getVhostGroup(String vhgName)
  {
    boolean done = true;
    Iterator<VHostGroup> it = getVhostGroups().iterator();
    VHostGroup temp = null;
    while (it.hasNext() && done == true)
    {
      temp = it.next();
      if (temp.getName().equals(vhgName))
        done = false;
    }
    
    if (!done)
      return temp;
    
    return null;
  }
  
  /**
   * Registers a new ODCInfoListener as a consumer and keeps it in myListener, so
   * destroyODCListener can remove the same object.
   */
  public void createODCListener()
  {
    try 
    {
      myListener = new ODCInfoListener();
      tree.addListener(myListener, props);
    } 
    catch (ODCException e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * Meant to follow createODCListener; it removes whatever myListener holds at that moment.
   */
  public void destroyODCListener()
  {
    tree.removeListener(myListener);
  }
  
  /**
   * Fills cdList from every cluster under the cell while holding the tree lock. It appends rather
   * than clearing, so a second call adds another ClusterData for each real cluster. An
   * ODCException from getMyCell or getNodes ends the pass, and clusters already populated stay in
   * the list.
   */
  public void initClusters()
  {
    synchronized (tree)
    {
      try
      {
        ODCNode mycell = DPTargetTree.getMyCell();
        ODCNode[] clusters = mycell.getNodes(odc.cluster);
        boolean vhgsDone = false;
        for (int c = 0; c < clusters.length; c++)
        {
          ODCNode cluster = clusters[c];
          logger.logp(Level.FINER, this.getClass().getName(), "initClusters", "ODCData.initClusters populate cluster = " + cluster.getName());
          // addVHGS stays true until a real cluster has been populated.
          if (populateCluster(cluster, mycell, vhgsDone == false) != null)
            vhgsDone = true;
        }
      } 
      catch (ODCException e) 
      {
        e.printStackTrace();
      }
    }
  }
  
  /**
   * Returns null for a cluster whose clusterIsReal property is false; otherwise it returns the new
   * ClusterData. That entry is added to cdList before its members are filled in, so an
   * ODCException partway through leaves a partly filled entry in the list, and that entry is still
   * returned.
   */
  public ClusterData populateCluster(ODCNode cluster, ODCNode myCell, boolean addVHGS)
  {
    ClusterData cd = null;
   
    try 
    {
      /*
       * Only real clusters are tracked
       */
      if (!((Boolean)cluster.getProperty(odc.clusterIsReal)).booleanValue())
        return null;
      
      cd = new ClusterData(cluster.getName());
      cdList.add(cd);
      
      ODCNode[] servers = null;
      ODCNode[] modules = null;

      if (isVe())
      {
        // affinityMode and cookieNames are looked up by name on the cluster descriptor. When the
        // descriptor has no such property, or the cluster holds null for it, the ClusterData keeps
        // its own defaults.
        ODCPropertyDescriptor pd = odc.cluster.getPropertyDescriptor("affinityMode");
        if (pd != null)
        {
          String affinityMode = (String)cluster.getProperty(pd);
          if (affinityMode != null)
            cd.setAffinityMode(affinityMode);
        }
        
        cd.setAppEditionRolloutState((String)cluster.getProperty(xdodc.clusterAppEditionRolloutState));
        
        pd = odc.cluster.getPropertyDescriptor("cookieNames");

        if (pd != null)
        {
          String clusterAffinityCookies = (String)cluster.getProperty(pd);

          if (clusterAffinityCookies != null)
          {
            // A list such as "c1,c2" yields two names, and each goes into both the cluster's
            // cookie names and its rolled-up set. split does not trim, so "c1, c2" gives "c1" and
            // " c2".
            String[] cookies = clusterAffinityCookies.split(",");

            for (int d = 0; d < cookies.length; d++)
            {
              cd.addCookieName(cookies[d]);
              cd.addRolledUpCookieName(cookies[d]);
            }
          }
        }
      
      }
      
      servers = cluster.getNodes(odc.server);

  
      // Each server is handed to addServer, which adds at most one ClusterMember per server.
      for (int s = 0; s < servers.length; s++) 
      {
        ODCNode server = servers[s];
        addServer(server, cd, myCell);        
      }
      
      // Vhost groups are read from myCell rather than from the cluster, so they are the same for
      // every cluster; that is why initClusters asks for them only once.
      if (addVHGS)
      {
        ODCNode[] groups = myCell.getNodes(odc.vhostGroup);
       
        if (groups != null)
        {
          for (int v = 0; v < groups.length; v++)
          {
            VHostGroup vhg = new VHostGroup(groups[v].getName());
            ODCNode[] vhs = groups[v].getChildren(odc.vhost);
            if (vhs != null)
            {
              for (int z = 0; z < vhs.length; z++)
              {
                // A vhost without a host is recorded under the wildcard "*", so a null host with
                // port 9080 becomes ("*", 9080).
                String ip   = (String) vhs[z].getProperty(odc.vhostHost);
                if (ip == null)
                  ip = "*";
                vhg.addVHost(ip, (Integer)vhs[z].getProperty(odc.vhostPort));
              }
            }
            
            modules = groups[v].getNodes(odc.webModule);
            if (modules != null)
            {
              for (int c = 0; c < modules.length; c++)
              {
                // Each link pairs the name of the module's parent node with the module name.
                vhg.addLink(modules[c].getParent().getName(), modules[c].getName());
              }
            }
            
            // The group goes through addVHostGroup, so a group whose name is already known is
            // built here and then dropped.
            this.addVHostGroup(vhg);
          }
        }
      }
    }
    catch (ODCException e)
    {
      e.printStackTrace();
    }
    return cd;
  } 
  
  /**
   * Adds one ClusterMember for the server to cd, then records its server applications and the
   * matching cell applications. A server whose clone ID is null is skipped entirely.
   */
  public void addServer(ODCNode server, ClusterData cd, ODCNode myCell)
  {
    try
    {  
      String serverId = (String)server.getProperty(odc.serverCloneId);

      if (serverId != null)
      {  
        // The int weight is stored as text, for example 5 becomes "5".
        String weight = Integer.toString(server.getIntProperty(odc.serverWeight));
        String state = (String)server.getProperty(odc.serverState);
        String cookie = null;
        // The server-level cookie is read only in ve mode and passed to the member. The variable
        // is reused further down for application cookie lists.
        if (isVe())
          cookie = (String)server.getProperty(xdodc.serverSessionAffinityCookies);

        ODCNode[] transports = server.getNodes(odc.transport);
        String protocol = null, host = null, port = null;
        ClusterMember cm = null;
        boolean addMember = true;

        // The member is created from the first transport only, so its host is that transport's
        // host; later transports can add ports but never a second member. A server with no
        // transports gets no member, and cm stays null.
        for (int t = 0; t < transports.length; t++)
        {
          ODCNode transport = transports[t];
          protocol = (String)transport.getProperty(odc.transportProtocol);
          host = (String)transport.getProperty(odc.transportHost);
          port = Integer.toString(transport.getIntProperty(odc.transportPort));
          boolean httpTransportActive = ((Boolean)transport.getProperty(odc.transportIsActive)).booleanValue();
          if (addMember)
          {
            cm = cd.addClusterMember(host, serverId, weight, state, cookie);
            addMember = false;
          }

          // Only http and https transports are attached. port always comes from Integer.toString,
          // so the protocol check is the one that filters.
          if (protocol != null && port != null && (protocol.equals("http") || protocol.equals("https")))
          {
            cm.addTransport(protocol, port, httpTransportActive);
          }
        }

        ODCNode[] appServer = server.getNodes(odc.serverApplication);

        if (appServer != null)
        {
          for (int a = 0; a < appServer.length; a++)
          {
            ODCNode njtServApp     = appServer[a];
            // cm may be null here; addServerApplication then only records the ODCInfo flag on the
            // cluster.
            addServerApplication(njtServApp, cm, cd);

            // The server application is matched to the cell's application node by name. When the
            // cell has no such child, nothing is added to cd for it.
            ODCNode app       = myCell.getChild(odc.application, njtServApp.getName());
            if (app != null)
            {
              Application nApplication =  addApplication(app, cd);
              String affinityCookie = (String)app.getProperty(odc.appSessionAffinityCookie);
              if (isVe())
              {
                // In ve mode the application's cookie list is split on commas into both the
                // application and the cluster's rolled-up set. The single appSessionAffinityCookie
                // below is added in both modes.
                cookie = (String)app.getProperty(xdodc.appSessionAffinityCookies);
                
                if (cookie != null)
                {
                  String[] cookies = cookie.split(",");
                  
                  for (int d = 0; d < cookies.length; d++)
                  {
                    nApplication.addCookie(cookies[d]);
                    cd.addRolledUpCookieName(cookies[d]);
                  }
                }                  
              }
              nApplication.addCookie(affinityCookie);
              cd.addRolledUpCookieName(affinityCookie);
            }
          }
        }
      }
    }
    catch (ODCException e)
    {
      e.printStackTrace();
    }

  
  }
  
  /**
   * Flags the cluster when the server application name contains "ODCInfo" anywhere, for example
   * "MyODCInfoApp". The flag is set even when cm is null.
   */
  public void addServerApplication(ODCNode njtServApp, ClusterMember cm, ClusterData cd)
  {
    try 
    {
      String sApName = njtServApp.getName();
      
      /*
       * Check for ODCInfo application
       */
      if (sApName != null && sApName.indexOf("ODCInfo") != -1)
        cd.setODCInfoInstalled(true);
      
      if (cm != null)
        cm.addServerApplication(sApName, (String)njtServApp.getProperty(odc.serverApplicationState));
    } 
    catch (ODCException e)
    {
      e.printStackTrace();
    }
  }
  
  /**
   * The application is added to cd before the try, so the returned Application exists even if
   * reading its edition, root, modules or work classes fails partway.
   */
  public Application addApplication(ODCNode app, ClusterData cd)
  {
    Application nApplication =  cd.addApplication(app.getName());
    try 
    {
      nApplication.setEdition((String)app.getProperty(odc.appEdition));
      nApplication.setRoot((String)app.getProperty(odc.appRoot));
      // Web modules are added before work classes; an ODCException in the module loop skips the
      // work classes as well.
      ODCNode modules[] = app.getNodes(odc.webModule);
      if (modules != null)
      {
        for (int m = 0; m < modules.length; m++)
        {
          ODCNode module = modules[m];
          addWebModule(module, nApplication, cd);
        }
      }
      
      ODCNode[] wrkClasses = app.getNodes(odc.webRouteWorkClass);
      if (wrkClasses != null)
      {
        for (int w = 0; w < wrkClasses.length; w++)
        {
          ODCNode wrkClass = wrkClasses[w];
          addWebRouteWorkClass(wrkClass, nApplication);
        }
      }
    } 
    catch (ODCException e)
    {
      e.printStackTrace();
    }
    
    return nApplication;
  }
  
  /**
   * Returns null when Application.addWebModule returns null, and in that case no properties or
   * URIs are read. The four Boolean properties are unboxed directly, so each is expected to be
   * present on the module node.
   */
  public WebModule addWebModule(ODCNode module, Application nApplication, ClusterData cd)
  {
    WebModule mod = null;
    
    try 
    {
      mod = nApplication.addWebModule(module.getName(), (String)module.getProperty(odc.webModuleContextRoot));
      if (mod != null)
      {
        mod.setId((String)module.getProperty(odc.webModuleId));
        mod.setFileServingEnabled(((Boolean)module.getProperty(odc.webModuleFileServingEnabled)).booleanValue());
        mod.setServeServletsByName(((Boolean)module.getProperty(odc.webModuleServeServletsByName)).booleanValue());
        mod.setRoutingEnabled(((Boolean)module.getProperty(odc.webModuleRoutingEnabled)).booleanValue());
        // The protocol map is kept only in its toString form.
        mod.setProtocolMap(module.getProperty(odc.webModuleProtocolMap).toString());

        if (isVe())
        {
          String cookie = (String)module.getProperty(xdodc.moduleSessionAffinityCookies);
          if (cookie != null)
          {
            String[] cookies = cookie.split(",");
          
            for (int d = 0; d < cookies.length; d++)
            {
              mod.addCookie(cookies[d]);
              cd.addRolledUpCookieName(cookies[d]);
            }
          
          }
        }             
        
        // Each URI is recorded by its node name.
        ODCNode[] nuris = module.getNodes(odc.uri);
        if (nuris != null)
        {
          for (int n = 0; n < nuris.length; n++)
            mod.addUri(nuris[n].getName());
        }
      }
    } 
    catch (ODCException e)
    {
      e.printStackTrace();
    }
    
    return mod;
  }
  
  /**
   * URIs are added before rules. Each helper catches its own ODCException, so a failure in one
   * still lets the other run, and the work class is returned either way.
   */
  public WebRouteWorkClass addWebRouteWorkClass(ODCNode wrkClass, Application nApplication)
  {
    
    WebRouteWorkClass nWorkClass = nApplication.addWrkClass(wrkClass.getName());
    addWrkClassURIs(wrkClass, nWorkClass);
    addWrkClassRules(wrkClass, nWorkClass);
    return nWorkClass;
  }
  
  
  
  
  public void addWrkClassRules(ODCNode wrkClass, WebRouteWorkClass nWorkClass)
  {
    try
    {
      // A rule's expression and action are passed through as read, including null.
      ODCNode[] rules = wrkClass.getNodes(odc.rule);
      if (rules != null)
      {
        for (int r = 0; r < rules.length; r++) 
        {
          ODCNode rule = rules[r];
          String expression = (String)rule.getProperty(odc.ruleExpression);
          String action     = (String)rule.getProperty(odc.ruleAction);
          nWorkClass.addRule(rule.getName(), expression, action);
        }
      }
    } 
    catch (ODCException e)
    {
      e.printStackTrace();
    }
  }
  
  public void addWrkClassURIs(ODCNode wrkClass, WebRouteWorkClass nWorkClass)
  {
    try
    {
      ODCNode[] uris = wrkClass.getNodes(odc.uri);
      if (uris != null)
      {
        for (int r = 0; r < uris.length; r++) 
        {
          nWorkClass.addUri(uris[r].getName());
        }
      }
    } 
    catch (ODCException e)
    {
      e.printStackTrace();
    }
    
  }
  
 
  /**
   * odc is static, so every instance created after destroy shares the helper last set.
   */
  public static ODCHelper getOdc()
  {
    return odc;
  }

  private static void setOdc(ODCHelper odc)
  {
    ODCData.odc = odc;
  }
  
  public ODCTree getTree()
  {
    return tree;
  }

  private void setTree(ODCTree tree)
  {
    this.tree = tree;
  }

  public boolean isVe()
  {
    return ve;
  }

  public void setVe(boolean ve)
  {
    this.ve = ve;
  }

  /**
   * Uses the same inverted-flag search as getVhostGroup and returns the first ClusterData whose
   * name equals clusterName, or null. equals is called on clusterName, so it has to be non-null;
   * removeCluster checks this before calling.
   */
  public ClusterData getClusterData(String clusterName)
  {
    Iterator<ClusterData> it = cdList.iterator();
    boolean done = true;
    ClusterData cd = null;
    while (it.hasNext() && done == true)
    {
      cd = it.next();
      
      if (clusterName.equals(cd.getClusterName()))
        done = false;
    }
    
    if (!done) 
      return cd;
    
    return null;
  }

  public void removeCluster(String clusterName)
  {
    if (clusterName != null)
      removeClusterData(getClusterData(clusterName));
  }
  
  /**
   * ArrayList.remove drops the first element equal to cd.
   */
  public void removeClusterData(ClusterData cd)
  {
    if (cd != null)
      cdList.remove(cd);
  }


  /**
   * Holds odrListMutex for the whole scan, so a concurrent addOdr or searchAndDestroyOldOdrs can't
   * change the list mid-iteration. The earliest ODR with a matching name wins.
   */
  public DpOdr getOdr(String odr_name)
  {
    DpOdr odr = null;
    boolean found = false;
    synchronized(odrListMutex)
    {
      Iterator<DpOdr> it = odrList.iterator();
    
      if (it != null)
      {
        while (!found && it.hasNext())
        {
          odr = it.next();
          if (odr.getName().equals(odr_name)) 
          {
            found= true;
          }
        }
      }
    }
    
    if (found)
    {
      return odr;
    }
    else
    {
      return null;
    }
  }

  /*
   * Creates a new odr entry, adds it to the odr list and
   * returns a reference to it.
   */
  public DpOdr addOdr(String odr_name)
  {
    // There is no duplicate check: adding the same name twice leaves two entries, and getOdr
    // returns the earlier one.
    DpOdr odr = null;
    logger.logp(Level.FINER, this.getClass().getName(), "addOdr", odr_name);
    /*
     * Prevents odrList from being modified while
     * we are in the process of adding a new ODR
     */
    
    
    synchronized(odrListMutex)
    {
      odr = new DpOdr(odr_name);
      odrList.add(odr);
    }
    return odr;
  }
  
  /*
   * This method removes a given DpOdr from the ODC tree and the odr list.
   * Used in searchAndDestroyOldOdrs()
   */
  private void removeOdr(DpOdr odr)
  {
    // The node is taken out of the tree before the ODR is dropped from the list. This method takes
    // no lock itself, so it relies on being called with odrListMutex held, as
    // searchAndDestroyOldOdrs does.
    odr.remove_ODR_From_ODC_Tree();
    odrList.remove(odr);
  }
  
  /*
   * Removes ODRs that have timed out.
   */
  public void searchAndDestroyOldOdrs()
  {
    logger.logp(Level.FINER, this.getClass().getName(), "searchAndDestroyOldOdrs", "");
    
  
    
    // The mutex is held across all removals, so no ODR can be added or looked up while timed-out
    // ones are being removed.
    synchronized(odrListMutex)
    {
      DpOdr odr = null;
      // Iterate over a copy, since removeOdr modifies odrList
      Iterator<DpOdr> it = new ArrayList<DpOdr>(odrList).iterator();
      
      if (it != null)
      {
        /*
         * If an ODR has timed out remove it
         */
        while (it.hasNext())
        {
          odr = it.next();
          
          if(odr.hasOdrTimedOut()) 
          {
            removeOdr(odr);
          }
        }
      }
    }
  }


  /*
   * Injects the given ODR into the ODC tree as a server node, links the
   * started applications to its proxy and wraps it in a single-server cluster.
   */
  public void addOdrToWas(DpOdr odr) 
  {
    try
    {
      String odr_name = odr.getName();
      // dmgrNode is filled in below but only used in a log message.
      String dmgrNode = null;
      
      ODCNode node = null;
      ODCNode[] nodes = DPTargetTree.getMyCell().getNodes(odc.node);
      
      /*
       * Remove any existing node for this ODR; it is added again below.
       */
      ODCNode previousOdrNode = null;
      // A server node already named odr_name is removed in its own transaction before the new one
      // is created. If that removal throws, the transaction is rolled back and the injection goes
      // ahead anyway.
      previousOdrNode = FindOdrNodeInWas(odr_name, nodes);
      
      
      if(previousOdrNode != null)
      {
        synchronized(tree)
        {
          tree.beginTransaction("DP: removing " + odr_name);
          try
          {
            previousOdrNode.remove();
            tree.commitTransaction();
          }
          catch (Throwable e)
          {
            logger.logp(Level.FINEST, this.getClass().getName(), "addOdrToWas", "Exception while removing: " + odr_name + ". Msg:" + e.getMessage());
            tree.rollbackTransaction();
          }
        }
      }
      
      
      /*
       * Find this cells DMGR Node name
       */
      boolean done = false;
      // Scans for the node that holds a server whose serverType is "DEPLOYMENT_MANAGER". The loop
      // leaves node set to that node, or to the last node scanned if none matches, and the ODR
      // server is created under it below. With an empty nodes array, node stays null.
      for (int s = 0; s < nodes.length && !done; s++)
      {
        node = nodes[s];
        
        ODCNode servers[] = node.getNodes(odc.server);
        for (int n = 0; n < servers.length && !done; n++)
        {
          ODCNode server = servers[n];
          if (((String)server.getProperty(odc.serverType)).equals("DEPLOYMENT_MANAGER"))
          {
            done = true;
            dmgrNode = new String( node.getName());
            logger.logp(Level.FINEST, this.getClass().getName(), "addOdrToWas", "dmgr node name = " + dmgrNode );
          }
        }
      }
      
      /*
       * Add to ODC Tree
       */
      synchronized(tree)
      {
        // Everything from creating the server node to setting the clone ID is one transaction. Any
        // Throwable is logged and rolls all of it back.
        String odrPath = null;
        tree.beginTransaction("injecting fake server: " + odr_name);
        try
        {
          /*
           * Add DP type Application server
           */
          ODCNode ondemand_routerNode = null;
         
          // Creates the server node and marks it as a started ONDEMAND_ROUTER with isReal set to
          // false.
          ondemand_routerNode = tree.createNode(odr_name, xdodc.server, node);
          ondemand_routerNode.setProperty(xdodc.serverType, "ONDEMAND_ROUTER");
          ondemand_routerNode.setProperty(xdodc.serverState, "STARTED");
          ondemand_routerNode.setProperty(xdodc.serverIsODR, Boolean.TRUE);
          ondemand_routerNode.setProperty("isReal", Boolean.FALSE);
  
          logger.logp(Level.FINEST, this.getClass().getName(), "addOdrToWas", "Set ODR path = " + ondemand_routerNode.getPath());
          odrPath = ondemand_routerNode.getPath();
          
  
          /*
           * Get all apps
           */
          ODCNode ondmndProxyNode = tree.createNode("proxy", xdodc.proxyContainer,  ondemand_routerNode);
  
          ODCNode odcApp = null;
          
          logger.logp(Level.FINEST, this.getClass().getName(), "addOdrToWas", "Get all apps nodes.length=" + nodes.length);
          // Each started application on every server that is neither a router nor the deployment
          // manager is linked into this ODR's proxy node. A link is made only when findServer
          // matches the server's clone ID to a ClusterMember in cdList, so no links are made
          // unless initClusters has already run.
          for (int i = 0; i < nodes.length; i++)
          {           
            ODCNode nodes2[] = nodes[i].getNodes(odc.server);
            for (int n = 0; n < nodes2.length; n++) 
            {
              if (!((String)nodes2[n].getProperty(xdodc.serverType)).equals("ONDEMAND_ROUTER")      &&
                           !((String)nodes2[n].getProperty(xdodc.serverType)).equals("DEPLOYMENT_MANAGER"))
              {
                ODCNode[] odcSrvrApps = nodes2[n].getChildren(odc.serverApplication);
                logger.logp(Level.FINEST, this.getClass().getName(), "addOdrToWas", "Get all apps odcSrvrApps=" + odcSrvrApps);
  
               
                
                for (int a = 0; a < odcSrvrApps.length; a++)
                {
                  logger.logp(Level.FINEST, this.getClass().getName(), "addOdrToWas", "Get all apps nodes.length=" + nodes.length);
                 
                  odcApp = odcSrvrApps[a];
                  logger.logp(Level.FINEST, this.getClass().getName(), "addOdrToWas", "Get all apps odcSrvrApp=" + odcApp);
                  String srvrAppState = (String)odcApp.getProperty(odc.serverApplicationState);
                  logger.logp(Level.FINEST, this.getClass().getName(), "addOdrToWas", "Get all apps srvrAppState=" + srvrAppState);
                  if (srvrAppState.equals("STARTED")) 
                  {
                    
                    /* Get the parent Server ID */
                    final String serverCloneId = (String)nodes2[n].getProperty(odc.serverCloneId);
  
                    logger.logp(Level.FINEST, this.getClass().getName(), "addOdrToWas", "odc parent server Id = " + serverCloneId);
  
                    /* From the server Id, get the server name */
                    ClusterMember cm = findServer(serverCloneId);
                    if (cm != null) 
                    {
                      // myServerApp is looked up but only logged.
                      ServerApplication myServerApp = cm.getServerApplication(odcApp.getName());
                      
                      logger.logp(Level.FINEST, this.getClass().getName(), "addOdrToWas", "myServerApp = " + myServerApp);
                      logger.logp(Level.FINEST, this.getClass().getName(), "addOdrToWas", "Add link to our ODR: " + odcApp.getName()+ondmndProxyNode.getPath()+odcApp.getPath()+serverCloneId);
                      /* Add app references to ODR and link */
                            odr.addLink(odcApp.getName(), ondmndProxyNode.getPath(), odcApp.getPath(), serverCloneId);
                      
                      logger.logp(Level.FINEST, this.getClass().getName(), "addOdrToWas", "Add link to proxy");
                      // The application node itself is added under the proxy node, after the ODR
                      // has recorded the app name, proxy path, app path and clone ID.
                      ondmndProxyNode.addNode(odcApp);
                      
                    } 
                  }
                }
              }
            }
          }
  
          // The cluster is named after the router's parent node and the router; for node "n1" and
          // ODR "odrA" the name is "n1:odrA". It is created under the router's grandparent as a
          // single-server cluster that is not real.
          String clusterName = ondemand_routerNode.getParent().getName() + ":" + ondemand_routerNode.getName();
          ODCNode clusterNode = tree.createNode(clusterName, xdodc.cluster, ondemand_routerNode.getParent().getParent());
           
          clusterNode.setProperty(xdodc.clusterType, "single-server");
          clusterNode.setBooleanProperty(xdodc.clusterIsReal, false);
         
          /*
           * Move the ODR server node under its cluster
           */
          clusterNode.addNode(ondemand_routerNode);
  
  
  
  
          /*
           * Derive the clone ID from the ODR node path
           */
          ondemand_routerNode.setProperty(xdodc.serverCloneId, Integer.toHexString(ondemand_routerNode.getPath().hashCode()));      
          
          // The clone ID set just above is Integer.toHexString of the path's hashCode, read after
          // clusterNode.addNode; a hash of -1 gives "ffffffff" and 255 gives "ff". setClusterPath
          // runs before commitTransaction, so the ODR keeps the cluster path even if the commit
          // throws, while setPath runs only after a commit that returns normally.
          odr.setClusterPath(clusterNode.getPath());
          
          tree.commitTransaction();
          odr.setPath(odrPath);
        }
        catch (Throwable t) 
        {
          // Any Throwable inside the transaction rolls back every change made since
          // beginTransaction and is logged at WARNING; the ODR's path is then left unset.
          logger.logp(Level.WARNING, this.getClass().getName(), "addOdrToWas", "Exception while injecting: " + odr_name + ". Msg:" + t.getMessage());
          tree.rollbackTransaction();
        }
      }
      
    } 
    catch (ODCException e) 
    {
      e.printStackTrace();
    }
  }
  
  
  /**
   * Asks each ClusterData in turn for a member with this clone ID and returns the first hit, or
   * null when no cluster has one.
   */
  public ClusterMember findServer(String serverCloneId)
  {
    ClusterMember cm = null;
    boolean found = false;
    
    Iterator<ClusterData> it = getCdList().iterator();
    
    if (it != null)
    {
      while (!found && it.hasNext())
      {
        cm = it.next().getMember(serverCloneId);
        if (cm != null)
          found = true;
      }
    }
    
    if (found)
      return cm;
    else
      return null;
  }
  
  /*
   * Finds the cluster member with the given host and transport port
   */
  public ClusterMember findServer(String host, String port)
  {
    // Walks every member of every cluster, and checks transports only on members whose host equals
    // host. It stops at the first transport whose port string equals port; for example, host "h1"
    // and port "9080" match a member on h1 that has a 9080 transport. The found flag decides the
    // return, because cm ends on the last member scanned when nothing matches.
    ClusterMember cm = null;
    Transport tm  = null;    
    boolean found = false;
    
    
    Iterator<ClusterData> cdItr = getCdList().iterator();
    logger.logp(Level.FINEST, this.getClass().getName(), "findServer", " cdItr=" + cdItr);
    logger.logp(Level.FINEST, this.getClass().getName(), "findServer", "look for host=" + host);
    logger.logp(Level.FINEST, this.getClass().getName(), "findServer", "look for port=" + port);
    if (cdItr != null)
    {
      while (!found && cdItr.hasNext())
      {        
        Iterator<ClusterMember> cmItr = cdItr.next().getMember().iterator();
        logger.logp(Level.FINEST, this.getClass().getName(), "findServer", "cmItr=" + cmItr);
        if (cmItr != null)
        {
          while (!found && cmItr.hasNext())
          {
            cm = cmItr.next();
            logger.logp(Level.FINEST, this.getClass().getName(), "findServer", "cm=" + cm);
            logger.logp(Level.FINEST, this.getClass().getName(), "findServer", "cm.getHost=" + cm.getHost());
            if (cm.getHost().equals(host))
            {
              Iterator<Transport> trItr = cm.getTransports().iterator();
              logger.logp(Level.FINEST, this.getClass().getName(), "findServer", "trItr=" + trItr);
              if (trItr != null)
              {
                while (!found && trItr.hasNext())
                {
                  tm = trItr.next();
                  logger.logp(Level.FINEST, this.getClass().getName(), "findServer", "tr=" + tm);
                  logger.logp(Level.FINEST, this.getClass().getName(), "findServer", "tr.getPort()=" + tm.getPort());
                  if (tm.getPort().equals(port))
                    found = true;
                }
              }
            }
          }
        } 
      }
    }
    
    if (found)
      return cm;
    else
      return null;
  }
  
  /**
   * Reports whether any node has a server named odr_name. An exception while reading one node's
   * servers is printed, and the scan moves on to the next node.
   */
  public boolean isOdrNodeInWas(String odr_name,ODCNode[] nodes)
  {
    
    
    boolean found = false;
    logger.logp(Level.FINEST, this.getClass().getName(), "isOdrNodeInWas", "name=" + odr_name);
    logger.logp(Level.FINEST, this.getClass().getName(), "isOdrNodeInWas", "nodes.length=" + nodes.length);
   
    ODCNode node = null;
    ODCNode tempServers[] = null;
    for (int s = 0; s < nodes.length && !found; s++)
    {
      node = nodes[s];
      
      try 
      {
        tempServers = node.getNodes(odc.server);
        logger.logp(Level.FINEST, this.getClass().getName(), "isOdrNodeInWas", "tempServers.length=" + tempServers.length);
        for (int n = 0; n < tempServers.length && !found; n++)
        {
          logger.logp(Level.FINEST, this.getClass().getName(), "isOdrNodeInWas", "tempServers[s].getName()=" + tempServers[n].getName());
          if (tempServers[n].getName().equals(odr_name))
          {
            found = true;
          }
        }
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
    }
    
    return found;
  }
  
  
  /**
   * Returns the first server node named odr_name across the given nodes, or null. As in
   * isOdrNodeInWas, a failure on one node is printed and skipped.
   */
  public ODCNode FindOdrNodeInWas(String odr_name, ODCNode[] nodes)
  {
    
    
    ODCNode odrNode = null;
    logger.logp(Level.FINEST, this.getClass().getName(), "FindOdrNodeInWas", "odr_name=" + odr_name);
   
    ODCNode node = null;
    ODCNode tempServers[] = null;
    for (int s = 0; s < nodes.length && odrNode == null; s++)
    {
      node = nodes[s];
      
      try 
      {
        tempServers = node.getNodes(odc.server);
        for (int n = 0; n < tempServers.length && odrNode == null; n++)
        {
          if (tempServers[n].getName().equals(odr_name))
          {
            odrNode = tempServers[n];
            logger.logp(Level.FINEST, this.getClass().getName(), "FindOdrNodeInWas", "Found ODR " + tempServers[n].getName() + "in WAS ODC");

          }
        }
      } 
      catch (Exception e) 
      {
        e.printStackTrace();
      }
    }
    
    return odrNode;
  }


  /**
   * Hands out the live list itself; a caller iterating it does so without holding odrListMutex.
   */
  public ArrayList<DpOdr> getOdrList()
  {
    return odrList;
  }

}
