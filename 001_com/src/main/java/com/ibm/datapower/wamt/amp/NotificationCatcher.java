/*
 * Declares a start/stop contract with a URL accessor; only startup declares a checked failure, so
 * callers handle errors when starting but not when stopping.
 */
package com.ibm.datapower.wamt.amp;

import java.net.URL;

public interface NotificationCatcher {

	/**
	 * copyright notice.
	 */
	public final static String COPYRIGHT_2009_2010 = "Licensed Materials - Property of IBM IBM Confidential OCO Source Materials IBM WebSphere Appliance Management Toolkit Copyright IBM Corporation 2009,2010 The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office. ";

	/**
	 * build revision id.
	 */
	public static final String SCM_REVISION = "$Revision: 1.2 $";

    /**
     * Callers must catch or propagate AMPException if startup fails.
     */
    public void startup() throws AMPException;

    /**
     * Declares no checked exception.
     */
    public void shutdown();

    public URL getURL();
    
}
