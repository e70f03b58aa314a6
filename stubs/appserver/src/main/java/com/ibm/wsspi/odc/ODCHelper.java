/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI. The node types of a cell's
 * tree and the properties of each, as public fields; they are declared in the schema of
 * ODCManagerFactory.getManager() on first use. Property names drop the owner's prefix
 * (serverWeight is the property "weight" of a server).
 */
package com.ibm.wsspi.odc;

import com.ibm.wsspi.odc.xd.XDODCHelper;

public class ODCHelper {

    public final ODCNodeType cell;
    public final ODCNodeType node;
    public final ODCNodeType cluster;
    public final ODCNodeType server;
    public final ODCNodeType transport;
    public final ODCNodeType serverApplication;
    public final ODCNodeType application;
    public final ODCNodeType webModule;
    public final ODCNodeType webRouteWorkClass;
    public final ODCNodeType uri;
    public final ODCNodeType rule;
    public final ODCNodeType vhostGroup;
    public final ODCNodeType vhost;
    public final ODCNodeType proxyContainer;

    public final ODCPropertyDescriptor clusterIsReal;
    public final ODCPropertyDescriptor serverCloneId;
    public final ODCPropertyDescriptor serverWeight;
    public final ODCPropertyDescriptor serverState;
    public final ODCPropertyDescriptor serverType;
    public final ODCPropertyDescriptor transportHost;
    public final ODCPropertyDescriptor transportPort;
    public final ODCPropertyDescriptor transportProtocol;
    public final ODCPropertyDescriptor transportIsActive;
    public final ODCPropertyDescriptor serverApplicationState;
    public final ODCPropertyDescriptor appEdition;
    public final ODCPropertyDescriptor appRoot;
    public final ODCPropertyDescriptor appSessionAffinityCookie;
    public final ODCPropertyDescriptor webModuleContextRoot;
    public final ODCPropertyDescriptor webModuleId;
    public final ODCPropertyDescriptor webModuleFileServingEnabled;
    public final ODCPropertyDescriptor webModuleServeServletsByName;
    public final ODCPropertyDescriptor webModuleRoutingEnabled;
    public final ODCPropertyDescriptor webModuleProtocolMap;
    public final ODCPropertyDescriptor ruleExpression;
    public final ODCPropertyDescriptor ruleAction;
    public final ODCPropertyDescriptor vhostHost;
    public final ODCPropertyDescriptor vhostPort;

    protected ODCHelper() {
        ODCSchema schema = ODCManagerFactory.getManager().getSchema();
        cell = schema.addNodeType("cell");
        node = schema.addNodeType("node");
        cluster = schema.addNodeType("cluster");
        server = schema.addNodeType("server");
        transport = schema.addNodeType("transport");
        serverApplication = schema.addNodeType("serverApplication");
        application = schema.addNodeType("application");
        webModule = schema.addNodeType("webModule");
        webRouteWorkClass = schema.addNodeType("webRouteWorkClass");
        uri = schema.addNodeType("uri");
        rule = schema.addNodeType("rule");
        vhostGroup = schema.addNodeType("vhostGroup");
        vhost = schema.addNodeType("vhost");
        proxyContainer = schema.addNodeType("proxyContainer");

        clusterIsReal = cluster.addProperty("isReal", Boolean.class);
        serverCloneId = server.addProperty("cloneId", String.class);
        serverWeight = server.addProperty("weight", Integer.class);
        serverState = server.addProperty("state", String.class);
        serverType = server.addProperty("type", String.class);
        transportHost = transport.addProperty("host", String.class);
        transportPort = transport.addProperty("port", Integer.class);
        transportProtocol = transport.addProperty("protocol", String.class);
        transportIsActive = transport.addProperty("isActive", Boolean.class);
        serverApplicationState = serverApplication.addProperty("state", String.class);
        appEdition = application.addProperty("edition", String.class);
        appRoot = application.addProperty("root", String.class);
        appSessionAffinityCookie = application.addProperty("sessionAffinityCookie", String.class);
        webModuleContextRoot = webModule.addProperty("contextRoot", String.class);
        webModuleId = webModule.addProperty("id", String.class);
        webModuleFileServingEnabled = webModule.addProperty("fileServingEnabled", Boolean.class);
        webModuleServeServletsByName = webModule.addProperty("serveServletsByName", Boolean.class);
        webModuleRoutingEnabled = webModule.addProperty("routingEnabled", Boolean.class);
        webModuleProtocolMap = webModule.addProperty("protocolMap", Object.class);
        ruleExpression = rule.addProperty("expression", String.class);
        ruleAction = rule.addProperty("action", String.class);
        vhostHost = vhost.addProperty("host", String.class);
        vhostPort = vhost.addProperty("port", Integer.class);
    }

    /**
     * @return the helper; it is also the XDODCHelper, so both share one set of types
     */
    public static ODCHelper getInstance() throws ODCException {
        return XDODCHelper.getXdInstance();
    }
}
