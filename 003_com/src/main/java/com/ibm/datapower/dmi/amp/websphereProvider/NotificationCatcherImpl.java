/*
 * Runs a WebSphere channel framework inbound chain, under acceptor ID
 * "DataPowerMgrInboundChannel", that catches AMP events, and reports an https URL for its
 * listening port. startup must run first: it looks up the ChannelFrameworkService, stores it in
 * chfwService, starts the chains and then calls getURL. getURL and shutdown both use that stored
 * service reference. The static url field is shared by every instance and keeps the last URL that
 * was built successfully. shutdown stops the chains if any are running and clears the service
 * reference.
 */
package com.ibm.datapower.dmi.amp.websphereProvider;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.amp.AMPException;
import com.ibm.datapower.wamt.amp.NotificationCatcher;
import com.ibm.datapower.dmi.amp.websphereProvider.resources.ChannelMessages;
import com.ibm.datapower.dmi.clientAPI.Configuration;
import com.ibm.websphere.channel.framework.ChainData;
import com.ibm.websphere.channel.framework.ChainStartMode;
import com.ibm.wsspi.channel.framework.ChannelFrameworkService;
import com.ibm.wsspi.channel.framework.exception.ChainException;
import com.ibm.wsspi.channel.framework.exception.ChainGroupException;
import com.ibm.wsspi.channel.framework.exception.ChannelException;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implements the functions required to use the Websphere Application Server
 * channel framework as a catcher for AMP events.
 */
public class NotificationCatcherImpl implements NotificationCatcher {

	/** Result of the last getURL() call */
	private static URL url = null;

	/** Reference to the channel framework interface service */
	private ChannelFrameworkService chfwService = null;

	public final static String COPYRIGHT_2007 = "Licensed Materials - Property of IBM "
			+ "IBM Tivoli Composite Application Manager System Edition for WebSphere DataPower "
			+ "V6.1 (c) Copyright IBM Corp.  2007 All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
			+ "by GSA ADP Schedule Contract with IBM Corp. ";

	static final String SCM_REVISION = "$Revision: 1.4 $";

	/**
	 * Class name of this object for logging
	 */
	protected static final String CLASS_NAME = NotificationCatcherImpl.class.getName();

	/**
	 * Logger for this class
	 */
	protected static Logger logger = null;


	// Static block to initialize the logger object
	static {
		logger = Logger.getLogger(CLASS_NAME);
	}

	public NotificationCatcherImpl() {
	}


	/*
	 * @see com.ibm.datapower.dmi.amp.NotificationCatcher#getURL()
	 */
	public URL getURL() {
		final String METHOD_NAME = "getURL";
		String path = "/";
		// When the "IPAddress" configuration value is set, it replaces the local host address as
		// the URL host.
		String ipAddrString = Configuration.get("IPAddress");

		try {
			// Get the name of the running chain
			ChainData[] data = chfwService.getRunningChains(WSAMPEventChannelFactory.class);
			// With no running chain, the method returns whatever url holds from an earlier call,
			// which may be null.
			if (data == null || data.length == 0) {
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
						Messages.getString("dmi.amp.defaultProvider.NotificationCatcherImpl.exEventUrl"));
				return url;
			}
			// Only the first running chain is used; the port of any other chain is ignored.
			String name = data[0].getName();
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "chain name = " + name);

			// Create the https url for the listening port of the chain
			if (ipAddrString != null) {
				logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Binding to local IP address " + ipAddrString);
				url = new URL("https", ipAddrString, chfwService.getListeningPort(name), "/");
			} else {
				// Uses the numeric host address of the local machine rather than its host name.
				url = new URL("https", InetAddress.getLocalHost().getHostAddress(), chfwService.getListeningPort(name), "/");
			}
		} catch (MalformedURLException e) {
			// Each of these failures is only logged; url keeps its earlier value and the method
			// goes on to return it.
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
					Messages.getString("dmi.amp.defaultProvider.NotificationCatcherImpl.exEventUrl"), e);
		} catch (ChainException e) {
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
					Messages.getString("dmi.amp.defaultProvider.NotificationCatcherImpl.exEventUrl"), e);
		} catch (ChannelException e) {
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
					Messages.getString("dmi.amp.defaultProvider.NotificationCatcherImpl.exEventUrl"), e);
		} catch (UnknownHostException e) {
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
					Messages.getString("dmi.amp.defaultProvider.NotificationCatcherImpl.exEventUrl"), e);
		}

		// Return the url object
		logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "url = " + (url != null ? url.toExternalForm() : null));
		// Returns the shared static value, so a failed lookup can still hand back a URL built by
		// an earlier call.
		return url;
	}

	/*
	 * @see NotificationCatcher#shutdown()
	 */
	public void shutdown() {
		final String METHOD_NAME = "shutdown";

		logger.entering(CLASS_NAME, METHOD_NAME);
		logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Shutdown of AMP event catcher requested.");

		// chfwService is null before startup or after a previous shutdown; in that case only the
		// log entries are written.
		if (chfwService != null) {
			// stop channel only if not already stopped (i.e. unavailable)
			try {
				final ChainData[] data = chfwService.getRunningChains(WSAMPEventChannelFactory.class);
				// Chains are stopped only when chains of the event channel factory are running, so
				// an already stopped catcher is left alone.
				if (data != null && data.length > 0)
					chfwService.stopChainsByAcceptorID("DataPowerMgrInboundChannel", 0L);
			} catch (ChannelException e) {
				final String message = ChannelMessages.getFormatedMessage("AMPEventChannel.stopExOccured",
						"DataPowerMgrInboundChannel");
				// Stop failures are logged as warnings and not rethrown, so shutdown always goes
				// on to clear the service reference.
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, message, e);
			} catch (ChainException e) {
				final String message = ChannelMessages.getFormatedMessage("AMPEventChannel.stopExOccured",
						"DataPowerMgrInboundChannel");
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, message, e);
			} catch (ChainGroupException e) {
				final String message = ChannelMessages.getFormatedMessage("AMPEventChannel.stopExOccured",
						"DataPowerMgrInboundChannel");
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, message, e);
			}
		}

		// Cleared whatever the stop outcome, so a later startup must look the service up again.
		chfwService = null;

		logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Shutdown of AMP event catcher completed.");
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	/*
	 * @see NotificationCatcher#startup()
	 */
	public void startup() throws AMPException {

		final String METHOD_NAME = "startup";

		logger.entering(CLASS_NAME, METHOD_NAME);
		logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Start of AMP event catcher requested.");

		// get reference to ChannelFramework interface
		try {
			// Any lookup failure, of any exception type, is wrapped in an AMPException by
			// newStartException.
			chfwService = (ChannelFrameworkService) WsServiceRegistry.getService(this, ChannelFrameworkService.class);
		} catch (Exception e) {
			throw newStartException(METHOD_NAME, e);
		}

		// start DMI inbound channel chains
		try {
			// The chains are started with ChainStartMode.RETRY_EACH_ON_FAIL; any channel, chain or
			// chain group failure aborts startup with an AMPException.
			chfwService.startChainsByAcceptorID("DataPowerMgrInboundChannel", ChainStartMode.RETRY_EACH_ON_FAIL);
		} catch (ChannelException e) {
			throw newStartException(METHOD_NAME, e);

		} catch (ChainException e) {
			throw newStartException(METHOD_NAME, e);
		} catch (ChainGroupException e) {
			throw newStartException(METHOD_NAME, e);
		}

		// Calling getURL here, once the chains are running, also stores the URL in the shared url
		// field.
		logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "URL of AMP event catcher = " + getURL());
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Builds the AMPException with a formatted message, logs it as thrown and at SEVERE level, and
	 * returns it. Callers throw the result themselves, which lets each catch block end in a throw
	 * statement.
	 */
	private AMPException newStartException(String methodName, Exception e) {
		String message = ChannelMessages.getFormatedMessage("AMPEventChannel.startExOccured",
				"DataPowerMgrInboundChannel");
		AMPException eNew = new AMPException(message, e);
		logger.throwing(CLASS_NAME, methodName, eNew);
		logger.logp(Level.SEVERE, CLASS_NAME, methodName, message);
		return eNew;
	}
}
