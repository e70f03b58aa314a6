package com.ibm.datapower.wamt.soma;

import com.ibm.datapower.wamt.amp.DeviceContext;

import java.util.List;
import java.util.Map;

/**
 * Interface to make SOMA commands for get-status. 
 */
public interface SOMACommands {
	/**
	 * As an interface field this constant is implicitly public, static and final, so every
	 * implementation inherits it. Being a compile-time constant, it is copied into any class that
	 * references it.
	 */
	public static final String COPYRIGHT_2013 = "Licensed Materials - Property of Acme Acme Confidential OCO Source Materials Acme WebSphere Appliance Management Toolkit Copyright Acme Ltd 2013 The source code for " +
			"this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office. ";
	
	/**
	 *  Obtains status from a DataPower appliance.
	 * @param context Includes all relevant details (credentials, port, etc) to connect to DataPower.
	 * @return Lists of status items, keyed by name.
	 */
	public Map<String, List<Status>> getAllStatus(DeviceContext context, String domain) throws SOMAException, SOMAIOException; 

	/**
	 *  Performs a SOMA get-status.
	 *  It requires a DeviceContext, which defines how to reach a Datapower appliance.
	 *  @return returns a list of status items and their respective values.
	 */
	public List<Status> getStatus(DeviceContext context, String domain, String type) throws SOMAIOException, SOMAException;
	
}
