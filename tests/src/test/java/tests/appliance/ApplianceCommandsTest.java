/*
 * Drives the appliance command layer and the XML management status reads against two in-process
 * appliances that are started fresh for each test on port 0, so each binds a free loopback port
 * that context() then reads back. The first appliance carries full identity options and a domain
 * d1 and answers to the password admin. The second has only a serial, a name and its own password,
 * which makes it the target of copies and the source of the wrong-password failure. Each test
 * checks what the commands return and also what the appliance object itself recorded. The HTTPS
 * test starts a third appliance and sets the trust-store system properties only for the span of
 * its own call.
 */
package tests.appliance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.datapower.dmi.amp.Commands;
import com.ibm.datapower.dmi.amp.DeviceMetaInfo;
import com.ibm.datapower.dmi.amp.InvalidCredentialsException;
import com.ibm.datapower.dmi.amp.SubscriptionState;
import com.ibm.datapower.dmi.amp.defaultProvider.CommandsImpl;
import com.ibm.datapower.wamt.amp.AMPIOException;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.wamt.amp.DeviceExecutionException;
import com.ibm.datapower.wamt.soma.Status;
import com.ibm.datapower.wamt.soma.defaultProvider.SOAPHelperImpl;
import com.ibm.datapower.wamt.soma.defaultProvider.SOMACommandsImpl;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.appliance.Appliance;

/**
 * The appliance commands and the status reads of the XML management interface, driven against
 * two appliance stand-ins running in-process on free loopback ports.
 */
public class ApplianceCommandsTest {

    /**
     * A fresh temporary directory for each test, used only by the HTTPS test to hold the key store
     * it generates.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit 4 builds a new test instance for every test method, so each test gets its own command
     * object.
     */
    private final Commands commands = new CommandsImpl();

    private Appliance first;

    private Appliance second;

    @Before
    public void startAppliances() throws Exception {
        // Port 0 lets the appliance take a free port. The type, model, features F1,F2, firmware
        // 1.0.0 and web GUI port 9091 are the values that getDeviceMetaInfo is expected to report
        // back.
        first = new Appliance(new String[] {"--port", "0", "--serial", "S1", "--name", "dp1", "--type", "T1",
            "--model", "M1", "--features", "F1,F2", "--firmware", "1.0.0", "--webgui-port", "9091", "--domain", "d1"});
        // The password pw2 is what makes context(second, "admin") fail in failures(), and it is
        // the password every other call to this appliance must use.
        second = new Appliance(new String[] {"--port", "0", "--serial", "S2", "--name", "dp2", "--password", "pw2"});
        // Both appliances must be running before any test body, because context() reads the port
        // each one bound.
        first.start();
        second.start();
    }

    @After
    public void stopAppliances() {
        // Runs after every test, failed ones included, so the ports are released before the next
        // test starts new appliances.
        first.stop();
        second.stop();
    }

    /**
     * Always connects over loopback as user admin, so tests choose only the appliance and a right
     * or wrong password.
     */
    private static DeviceContext context(Appliance appliance, String password) {
        return new DeviceContext("127.0.0.1", appliance.getPort(), "admin", password);
    }

    /** Identity and domain list; a domain exported from one appliance, imported into another, then deleted. */
    @Test
    public void deviceInfoAndDomains() throws Exception {
        DeviceMetaInfo info = commands.getDeviceMetaInfo(context(first, "admin"));
        assertEquals("S1", info.getSerialNumber());
        assertEquals("T1", info.getDeviceType());
        assertEquals("M1", info.getModelType());
        assertEquals("1.0.0", info.getFirmwareLevel());
        assertEquals(Arrays.asList("F1", "F2"), Arrays.asList(info.getFeatureLicenses()));
        assertEquals(9091, info.getWebGUIPort());
        // The expected list puts default before d1, so the order in which the appliance returns
        // its domains is part of the check.
        assertEquals(Arrays.asList("default", "d1"), Arrays.asList(commands.getDomainList(context(first, "admin"))));

        DeviceContext target = context(second, "pw2");
        byte[] image = commands.getDomain(context(first, "admin"), "d1");
        // Asked before and after setDomain: before, the second appliance has no d1 and the image
        // counts as different; after the copy, the same bytes compare equal.
        assertTrue(commands.isDomainDifferent("d1", image, null, target));
        commands.setDomain(target, "d1", image);
        // Checks the copy on the appliance object itself, byte for byte, and not only through the
        // command layer.
        assertArrayEquals(image, second.getDomains().get("d1"));
        assertFalse(commands.isDomainDifferent("d1", image, null, target));
        assertEquals("up", commands.getDomainStatus(target, "d1").getOpState());

        commands.deleteDomain(target, "d1");
        assertEquals(Arrays.asList("default"), Arrays.asList(commands.getDomainList(target)));
        try {
            // A second delete of a domain that is already gone must fail with the delete-failure
            // message key instead of passing silently.
            commands.deleteDomain(target, "d1");
            fail("a missing domain was deleted");
        } catch (DeviceExecutionException e) {
            assertEquals("dmi.amp.defaultProvider.CommandsImpl.delDomainFail", e.getMsgKey());
        }
    }

    /** Settings read from one appliance, compared with another's and set there. */
    @Test
    public void settings() throws Exception {
        // The returned settings are Base64 text; they are MIME-decoded at the end before being
        // compared with the appliance's raw stored bytes.
        byte[] settings1 = commands.getClonableDeviceSettings(context(first, "admin"));
        byte[] settings2 = commands.getClonableDeviceSettings(context(second, "pw2"));
        // The three checks are settings1 against its own appliance (same), settings1 against
        // settings2 (different), and settings1 against the second appliance before the copy
        // (different).
        assertFalse(commands.isSettingsDifferent(settings1, null, context(first, "admin")));
        assertTrue(commands.isSettingsDifferent(settings1, settings2, context(first, "admin")));
        assertTrue(commands.isSettingsDifferent(settings1, null, context(second, "pw2")));

        commands.setClonableDeviceSettings(context(second, "pw2"), settings1);
        // After the copy, the second appliance compares equal to settings1 and stores exactly its
        // decoded bytes.
        assertFalse(commands.isSettingsDifferent(settings1, null, context(second, "pw2")));
        assertArrayEquals(Base64.getMimeDecoder().decode(settings1), second.getSettings());
    }

    /** A subscription is kept with its callback URL until it is ended. */
    @Test
    public void subscriptions() throws Exception {
        DeviceContext device = context(first, "admin");
        // Subscribing under id m1 is answered as ACTIVE, and the appliance keeps the callback URL
        // as text under that id.
        assertEquals(SubscriptionState.ACTIVE, commands.subscribeToDevice(device, "m1", new URL("https://127.0.0.1:5555/")));
        assertEquals("https://127.0.0.1:5555/", first.getSubscriptions().get("m1"));
        // Unsubscribing removes the m1 entry entirely instead of only marking it.
        commands.unsubscribeFromDevice(device, "m1");
        assertFalse(first.getSubscriptions().containsKey("m1"));
    }

    /** A wrong password gives the invalid-credentials error, a port where nothing listens the I/O error. */
    @Test
    public void failures() throws Exception {
        try {
            // The second appliance expects pw2, so admin is refused with the invalid-credentials
            // message key.
            commands.getDomainList(context(second, "admin"));
            fail("a wrong password was accepted");
        } catch (InvalidCredentialsException e) {
            assertEquals("dmi.amp.defaultProvider.SOAPHelper.invalidUNPass", e.getMsgKey());
        }
        int closedPort;
        // Binding port 0 and closing the socket again yields a port that was free a moment ago, so
        // the connect attempt that follows is expected to fail with the I/O exception.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            commands.getDeviceMetaInfo(new DeviceContext("127.0.0.1", closedPort, "admin", "admin"));
            fail("an appliance answered on a closed port");
        } catch (AMPIOException e) {
            // expected
        }
    }

    /** Status records of the XML management interface, by class and all of a domain. */
    @Test
    public void somaStatus() throws Exception {
        // The status reads use their own command object, distinct from the appliance commands.
        SOMACommandsImpl soma = new SOMACommandsImpl();
        // One status class for domain d1 yields a single record whose Level and Model come from
        // the first appliance's --firmware and --model options.
        List<Status> firmware = soma.getStatus(context(first, "admin"), "d1", "FirmwareStatus");
        assertEquals(1, firmware.size());
        assertEquals("FirmwareStatus", firmware.get(0).getType());
        assertEquals("1.0.0", firmware.get(0).getValues().get("Level"));
        assertEquals("M1", firmware.get(0).getValues().get("Model"));

        Map<String, List<Status>> all = soma.getAllStatus(context(first, "admin"), "d1");
        // The map is keyed by status class, and the expected list has DomainStatus before
        // FirmwareStatus, so the map's iteration order is tested too.
        assertEquals(Arrays.asList("DomainStatus", "FirmwareStatus"), Arrays.asList(all.keySet().toArray()));
        assertEquals("d1", all.get("DomainStatus").get(0).getValues().get("Domain"));
        assertEquals("up", all.get("DomainStatus").get(0).getValues().get("OpState"));
    }

    /** With a trust store configured, the commands reach an appliance over HTTPS. */
    @Test
    public void https() throws Exception {
        // The store sits in the per-test temporary folder, so it is removed afterwards.
        String store = new File(folder.getRoot(), "appliance.p12").getPath();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
            "-alias", "appliance", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
            "-validity", "2", "-storetype", "PKCS12", "-keystore", store, "-storepass", "secret", "-keypass", "secret")
            .inheritIO().start();
        // A nonzero exit means no store was written, and the test stops here.
        assertEquals(0, keytool.waitFor());
        // The appliance serves with this store, and the same file becomes the client's trust
        // store, so the trusted certificate is the one being served.
        Appliance secure = new Appliance(new String[] {"--port", "0", "--serial", "S3", "--keystore", store,
            "--storepass", "secret"});
        secure.start();
        // These system properties are global to the JVM; the finally block clears them so later
        // tests do not pick them up, and it stops the appliance even when the assertion fails.
        System.setProperty(SOAPHelperImpl.TRUST_STORE, store);
        System.setProperty(SOAPHelperImpl.TRUST_STORE_PASSWORD, "secret");
        try {
            assertEquals("S3", commands.getDeviceMetaInfo(context(secure, "admin")).getSerialNumber());
        } finally {
            System.clearProperty(SOAPHelperImpl.TRUST_STORE);
            System.clearProperty(SOAPHelperImpl.TRUST_STORE_PASSWORD);
            secure.stop();
        }
    }
}
