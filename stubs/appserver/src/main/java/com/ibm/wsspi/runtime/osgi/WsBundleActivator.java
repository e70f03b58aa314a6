/*
 * Stand-in (stubs/appserver): the application server's base of bundle activators. A bundle's
 * activator implements start and stop, which the framework calls when it starts and stops the
 * bundle.
 */
package com.ibm.wsspi.runtime.osgi;

import org.osgi.framework.BundleActivator;

public abstract class WsBundleActivator implements BundleActivator {
}
