/*
 * Stand-in (stubs/appserver): the application server's base of bundle activators. The framework
 * calls start when it starts the bundle and stop when it stops it; a bundle overrides either.
 */
package com.ibm.wsspi.runtime.osgi;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class WsBundleActivator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
    }

    public void stop(BundleContext context) throws Exception {
    }
}
