/*
 * Stand-in (stubs/appserver): the application server's ODC tree SPI, the helper of the edition
 * with on-demand routers: the ODCHelper's node types and properties plus the properties of
 * routers, cluster affinity, edition rollout and session affinity cookies (cookies as comma lists).
 */
package com.ibm.wsspi.odc.xd;

import com.ibm.wsspi.odc.ODCHelper;
import com.ibm.wsspi.odc.ODCPropertyDescriptor;

public class XDODCHelper extends ODCHelper {

    private static final XDODCHelper INSTANCE = new XDODCHelper();

    public final ODCPropertyDescriptor serverIsODR;
    public final ODCPropertyDescriptor clusterType;
    public final ODCPropertyDescriptor clusterCookieNames;
    public final ODCPropertyDescriptor clusterAffinityMode;
    public final ODCPropertyDescriptor clusterAppEditionRolloutState;
    public final ODCPropertyDescriptor serverSessionAffinityCookies;
    public final ODCPropertyDescriptor moduleSessionAffinityCookies;
    public final ODCPropertyDescriptor appSessionAffinityCookies;

    private XDODCHelper() {
        serverIsODR = server.addProperty("isODR", Boolean.class);
        clusterType = cluster.addProperty("type", String.class);
        clusterCookieNames = cluster.addProperty("cookieNames", String.class);
        clusterAffinityMode = cluster.addProperty("affinityMode", String.class);
        clusterAppEditionRolloutState = cluster.addProperty("appEditionRolloutState", String.class);
        serverSessionAffinityCookies = server.addProperty("sessionAffinityCookies", String.class);
        moduleSessionAffinityCookies = webModule.addProperty("sessionAffinityCookies", String.class);
        appSessionAffinityCookies = application.addProperty("sessionAffinityCookies", String.class);
    }

    public static XDODCHelper getXdInstance() {
        return INSTANCE;
    }
}
