/*
 * Stand-in (stubs/appserver): the application server's service registry. Bundles hand it their
 * contexts; a service is then looked up in the OSGi service registry through those contexts.
 */
package com.ibm.wsspi.runtime.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class WsServiceRegistry {

    private static final Map<Object, BundleContext> contexts = new LinkedHashMap<Object, BundleContext>();

    /**
     * Adds a bundle's context, keyed by its owner (e.g. the bundle's activator).
     */
    public static synchronized void registerBundleContext(Object owner, BundleContext context) {
        contexts.put(owner, context);
    }

    /**
     * Removes the context that the owner added.
     */
    public static synchronized void unregisterBundleContext(Object owner, BundleContext context) {
        contexts.remove(owner, context);
    }

    /**
     * @param caller the object asking
     * @param service the class under which the service was registered
     * @return the service, found through the first registered context that has one
     * @throws IllegalStateException when no registered context has such a service
     */
    public static Object getService(Object caller, Class<?> service) {
        ArrayList<BundleContext> known;
        synchronized (WsServiceRegistry.class) {
            known = new ArrayList<BundleContext>(contexts.values());
        }
        for (BundleContext context : known) {
            ServiceReference<?> reference = context.getServiceReference(service.getName());
            Object found = reference == null ? null : context.getService(reference);
            if (found != null) {
                return found;
            }
        }
        throw new IllegalStateException("No registered bundle context offers the service " + service.getName());
    }
}
