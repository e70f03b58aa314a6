/*
 * Stand-in (stubs/server): the application server's part in the manager's notification catcher.
 * It makes the channel framework service with one inbound chain, whose channel the catcher's
 * factory (WSAMPEventChannelFactory) creates, listening with TLS on the address of the settings
 * "notificationHost" (default 127.0.0.1) and "notificationPort" (default 9443; 0 takes a free
 * port), and registers the service in the OSGi framework so that the runtime's service registry
 * finds it. The key store (PKCS12) is the file named by "notificationKeyStore" with the password
 * "notificationKeyStorePassword"; by default <dataDir>/notification.p12, which the JDK's keytool
 * makes at the first start. The manager's setting dpmgr.IPAddress, the address in the catcher's
 * URL, is set to the notification host when it is not set already.
 */
package stubs.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.osgi.framework.BundleContext;

import com.ibm.datapower.dmi.amp.websphereProvider.WSAMPEventChannelFactory;
import com.ibm.datapower.dmi.clientAPI.Configuration;
import com.ibm.wsspi.channel.framework.ChannelFrameworkService;

public class NotificationHost {

    private final Settings settings;

    public NotificationHost(Settings settings) {
        this.settings = settings;
    }

    /**
     * Makes the channel framework service and registers it through the given bundle context; the
     * runtime's service registry finds it through the context that the 005 bundle registered.
     */
    public void start(BundleContext bundleContext) throws Exception {
        String host = settings.get("notificationHost", "127.0.0.1");
        char[] password = settings.get("notificationKeyStorePassword", "notification").toCharArray();
        File keyStore = new File(settings.get("notificationKeyStore",
                new File(settings.getDataDirectory(), "notification.p12").getPath()));
        if (!keyStore.isFile()) {
            keyStore.getAbsoluteFile().getParentFile().mkdirs();
            Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                    "-genkeypair", "-keystore", keyStore.getPath(), "-storetype", "PKCS12", "-storepass",
                    new String(password), "-alias", "notification", "-keyalg", "RSA", "-keysize", "2048",
                    "-validity", "3650", "-dname", "CN=" + host).inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool could not make the key store " + keyStore);
            }
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        ChannelFrameworkService service = new ChannelFrameworkService(ssl);
        service.addChain("DataPowerMgrInboundChain", new WSAMPEventChannelFactory(),
                new InetSocketAddress(host, settings.getInt("notificationPort", 9443)));
        bundleContext.registerService(ChannelFrameworkService.class.getName(), service, null);
        if (System.getProperty(Configuration.PROPERTY_PREFIX + "IPAddress") == null) {
            System.setProperty(Configuration.PROPERTY_PREFIX + "IPAddress", host);
        }
    }
}
