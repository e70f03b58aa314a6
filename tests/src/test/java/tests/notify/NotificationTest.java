/*
 * Starts the stub server with a temporary data folder and system-chosen ports. It then creates the
 * manager, naming the repository, command and notification-catcher implementations in its options.
 * Teardown shuts down the manager, then the stub appliances, then the server, and clears every
 * property it set. One test drives a two-appliance managed set end to end. Another posts raw
 * requests to the catcher over TLS while collecting the channel's log records. A third checks that
 * shutdown closes the listener. catcherPort finds the listener through the running chains of the
 * channel framework.
 */
package tests.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.datapower.dmi.amp.defaultProvider.CommandsImpl;
import com.ibm.datapower.dmi.amp.websphereProvider.NotificationCatcherImpl;
import com.ibm.datapower.dmi.amp.websphereProvider.WSAMPEventChannelFactory;
import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.dmi.clientAPI.Device;
import com.ibm.datapower.dmi.clientAPI.Domain;
import com.ibm.datapower.dmi.clientAPI.FirmwareVersion;
import com.ibm.datapower.dmi.clientAPI.ManagedSet;
import com.ibm.datapower.dmi.clientAPI.Manager;
import com.ibm.datapower.dmi.clientAPI.ProgressContainer;
import com.ibm.datapower.dmi.dataAPI.WCCMProvider.RepositoryImpl;
import com.ibm.wsspi.channel.framework.ChannelFrameworkService;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.appliance.Appliance;
import stubs.server.Main;
import stubs.server.Settings;

/**
 * The notification catcher as the start runs it: the manager starts it on the start's channel
 * framework, gives its URL to the appliances it subscribes to, acts on what they post there, and
 * closes the listener at shutdown.
 */
public class NotificationTest {

    /**
     * Every system property that start sets; stop clears each one so later tests in the same JVM
     * do not inherit this run's folder or ports.
     */
    private static final String[] PROPERTIES = {"dataDir", "httpPort", "notificationPort", "dpmgr.dataDir"};

    private File dataDir;

    private Main main;

    private Manager manager;

    private final List<Appliance> appliances = new ArrayList<Appliance>();

    @Before
    public void start() throws Exception {
        // One temporary folder per test holds the server's data, its key store and the manager's
        // data.
        dataDir = Files.createTempDirectory("notify").toFile();
        System.setProperty("dataDir", dataDir.getPath());
        // Port 0 lets the system pick free ports, so the real ports must be read back from the
        // running server and channel framework.
        System.setProperty("httpPort", "0");
        System.setProperty("notificationPort", "0");
        // These properties must be set before Settings.load and before the manager is created,
        // because both take their folders and ports from them.
        System.setProperty("dpmgr.dataDir", new File(dataDir, "manager").getPath());
        main = new Main(Settings.load());
        main.start();
        Map<String, Object> options = new HashMap<String, Object>();
        options.put(Manager.OPTION_REPOSITORY_IMPL, RepositoryImpl.class.getName());
        options.put(Manager.OPTION_COMMANDS_IMPL, CommandsImpl.class.getName());
        options.put(Manager.OPTION_NOTIFICATION_CATCHER_IMPL, NotificationCatcherImpl.class.getName());
        // The manager is created after main.start, so the catcher it starts can find the server's
        // channel framework.
        manager = Manager.getInstance(options);
    }

    @After
    public void stop() throws Exception {
        // A test may already have shut the manager down, as shutdownClosesTheListener does, so the
        // current instance is looked up and shut down only if one exists.
        if (Manager.internalGetInstance() != null) {
            Manager.internalGetInstance().shutdown();
        }
        for (Appliance appliance : appliances) {
            appliance.stop();
        }
        main.stop();
        for (String property : PROPERTIES) {
            System.clearProperty(property);
        }
    }

    /**
     * Each stub appliance listens on a system-chosen port and has the single domain d1. It is
     * recorded in the list so stop can close it even if the test fails.
     */
    private Appliance appliance(String serial, String name) throws Exception {
        Appliance appliance = new Appliance(new String[] {"--port", "0", "--serial", serial, "--name", name,
            "--domain", "d1"});
        appliance.start();
        appliances.add(appliance);
        return appliance;
    }

    private static Device add(Appliance appliance, String name) throws Exception {
        // Blocks until the device is created, then looks it up by the appliance's serial number,
        // which serves as the device's primary key.
        Device.createDevice(name, "127.0.0.1", "admin", "admin", appliance.getPort()).blockAndTrace(Level.FINEST);
        return Device.getByPrimaryKey(appliance.getSerialNumber());
    }

    /** The port of the catcher's listener, from the start's channel framework service. */
    private int catcherPort() throws Exception {
        ChannelFrameworkService service = (ChannelFrameworkService) WsServiceRegistry.getService(this,
            ChannelFrameworkService.class);
        // Takes the first running chain of the catcher's channel factory and asks the service for
        // its listening port; the port is never fixed because notificationPort is 0.
        return service.getListeningPort(service.getRunningChains(WSAMPEventChannelFactory.class)[0].getName());
    }

    /** Posts a request to the catcher over TLS, trusting the key store the start made; returns the status line. */
    private String post(String head, String body) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // The server writes its key store as notification.p12 in the data folder. Loaded as a
        // trust store, it lets this client accept the catcher's certificate.
        try (InputStream in = new FileInputStream(new File(dataDir, "notification.p12"))) {
            keyStore.load(in, "notification".toCharArray());
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, trust.getTrustManagers(), null);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        try (Socket socket = tls.getSocketFactory().createSocket("127.0.0.1", catcherPort())) {
            OutputStream out = socket.getOutputStream();
            // head is the request line; Content-Length is the UTF-8 byte count, not the character
            // count, and the empty line ends the headers.
            out.write((head + "\r\nContent-Length: " + bytes.length + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(bytes);
            out.flush();
            // Only the first line of the response is read, for example "HTTP/1.1 400 Bad Request".
            return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
        }
    }

    private static void waitFor(String what, java.util.function.BooleanSupplier condition) throws Exception {
        // Polls every 100 ms for at most 300 tries, about 30 seconds, then checks once more so a
        // timeout fails with the given message.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /**
     * A managed set of two appliances subscribed to the catcher: a domain changed at the master's
     * prompt is captured as a new desired version and pushed to the member.
     */
    @Test
    public void aChangeTypedAtTheMasterIsCapturedAndPushedToTheMember() throws Exception {
        Appliance master = appliance("S1", "dp1");
        Appliance member = appliance("S2", "dp2");
        Device masterDevice = add(master, "dp1");
        Device memberDevice = add(member, "dp2");
        // The blob is a product line followed by image bytes; the container's result is the
        // primary key of the new firmware version.
        ProgressContainer added = manager.addFirmware(
            new Blob("<product>T1:M1:1.0.0</product>\nimage".getBytes(StandardCharsets.UTF_8)), null);
        added.blockAndTrace(Level.FINEST);
        FirmwareVersion firmware = FirmwareVersion.getByPrimaryKey((String) added.getResult());
        ManagedSet set = new ManagedSet("set1");
        // Master, desired firmware, member, then domain, each blocking before the next, so the
        // domain is created on a set that already has both devices.
        set.addAsMaster(masterDevice).blockAndTrace(Level.FINEST);
        set.setDesiredFirmwareVersion(firmware).blockAndTrace(Level.FINEST);
        set.add(memberDevice).blockAndTrace(Level.FINEST);
        Domain.createDomain("d1", set).blockAndTrace(Level.FINEST);
        String url = "https://127.0.0.1:" + catcherPort() + "/";
        // Each appliance must hold a subscription whose value is the catcher's HTTPS URL, which
        // shows the manager subscribed both.
        assertTrue(master.getSubscriptions().containsValue(url));
        assertTrue(member.getSubscriptions().containsValue(url));

        String changed = "<domain name=\"d1\" changed=\"at the prompt\"/>";
        // The prompt changes only the master's copy. The member can receive it only after the
        // master notifies the catcher and the manager pushes the change, hence the wait.
        assertEquals("domain d1 set", master.type("setDomain d1 " + changed));
        waitFor("the member has the change", () -> changed.equals(new String(member.getDomains().get("d1"),
            StandardCharsets.UTF_8)));
        Domain domain = set.getManagedDomain("d1");
        // The captured change adds a second domain version, and that version, holding the changed
        // XML, becomes the desired one.
        assertEquals(2, domain.getVersions().length);
        assertEquals(changed, new String(domain.getDesiredVersion().getBlob().getByteArray(), StandardCharsets.UTF_8));
    }

    /** A malformed notification is logged with its message and answered 400; the catcher goes on. */
    @Test
    public void aMalformedNotificationIsLoggedAndIgnored() throws Exception {
        List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        // The handler is attached to the channel's logger by name, so it catches the records
        // written while the catcher handles a request.
        Logger logger = Logger.getLogger("com.ibm.datapower.dmi.amp.websphereProvider.AMPEventChannel");
        logger.addHandler(handler);
        try {
            // A notification without a serialNumber attribute is answered 400 and gives the first,
            // SEVERE record, whose thrown exception names the attribute.
            assertEquals("HTTP/1.1 400 Bad Request", post("POST / HTTP/1.1", "<notification domain=\"d1\"/>"));
            // A GET is refused with 400 as well and gives the second record.
            assertEquals("HTTP/1.1 400 Bad Request", post("GET / HTTP/1.1", ""));
            // A well-formed notification for a serial no device has is still answered 200 and logs
            // nothing, which the count of two records confirms.
            assertEquals("HTTP/1.1 200 OK", post("POST / HTTP/1.1", "<notification serialNumber=\"S9\"/>"));
        } finally {
            // Removed in finally so the handler stops collecting even when an assertion fails.
            logger.removeHandler(handler);
        }
        assertEquals(2, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertTrue(records.get(0).getMessage(), records.get(0).getMessage().startsWith("CWPOW0296E"));
        assertTrue(records.get(0).getThrown().getMessage(), records.get(0).getThrown().getMessage().contains("serialNumber"));
        assertTrue(records.get(1).getMessage(), records.get(1).getMessage().startsWith("CWPOW0292E"));
    }

    /** Shutting the manager down closes the catcher's listener. */
    @Test
    public void shutdownClosesTheListener() throws Exception {
        int port = catcherPort();
        // A first successful connect proves the port was open, so the later refusal can only come
        // from the shutdown.
        new Socket("127.0.0.1", port).close();
        manager.shutdown();
        try {
            new Socket("127.0.0.1", port).close();
            // Reached only if the second connect succeeded; the expected path is the
            // ConnectException below.
            fail("the listener still accepts on " + port);
        } catch (ConnectException e) {
            // closed
        }
    }
}
