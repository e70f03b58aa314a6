package com.ibm.datapower.wamt.soma.defaultProvider;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.soma.SOMAException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * The SSL contexts with which the manager reaches appliances over HTTPS: one a trust store
 * file, made on first use from the certificates the file holds and kept for later connections.
 */
public class SSLContextCache {

	private static final String CLASS_NAME = SSLContextCache.class.getName();

	private static final Logger logger = Logger.getLogger(CLASS_NAME);

	private static final Map<String, SSLContext> contexts = new HashMap<String, SSLContext>();

	private SSLContextCache() {
	}

	/**
	 * Gives the SSL context that trusts the certificates of a trust store.
	 * @param trustStore the path of the trust store file (of the default key store type)
	 * @param password the password of the trust store, or null
	 * @return the context
	 * @throws SOMAException when the trust store cannot be read or the context cannot be made
	 */
	public static synchronized SSLContext getSSLContext(String trustStore, String password) throws SOMAException {
		final String METHOD_NAME = "getSSLContext";
		SSLContext context = contexts.get(trustStore);
		if (context == null) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "loading trust store " + trustStore);
			try (InputStream in = new FileInputStream(trustStore)) {
				KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
				store.load(in, (password == null) ? null : password.toCharArray());
				TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				factory.init(store);
				context = SSLContext.getInstance("TLS");
				context.init(null, factory.getTrustManagers(), null);
			} catch (IOException | GeneralSecurityException e) {
				String key = "dmi.amp.defaultProvider.SSLContextCache.exCreateSSL";
				String message = Messages.getString(key);
				logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, message, e);
				throw new SOMAException(message, e, key);
			}
			contexts.put(trustStore, context);
		}
		return context;
	}
}
