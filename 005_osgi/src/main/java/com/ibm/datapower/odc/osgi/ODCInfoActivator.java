/*
 * Registers this activator and its OSGi bundle context with WsServiceRegistry when the bundle
 * starts, and unregisters them when it stops.
 */
package com.ibm.datapower.odc.osgi;

import com.ibm.wsspi.runtime.osgi.WsBundleActivator;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;

import org.osgi.framework.BundleContext;

public class ODCInfoActivator extends WsBundleActivator {

    // ----- Static Data Members -----

	private static final long serialVersionUID = 1L;
	public static final String COPYRIGHT = "Copyright Example Vendor 2010.";
	

    // ----- START and STOP -----

	@Override
	public void start(BundleContext context) throws Exception {

    	WsServiceRegistry.registerBundleContext(this, context);
    	
		}

	@Override
	public void stop(BundleContext context) throws Exception {

    	// Passes the same activator instance and context that start registered, so the two calls
    	// pair up.
    	WsServiceRegistry.unregisterBundleContext(this, context);
    	
		}

}
