/*
 * Runs full managed-set workflows through the client API against two appliances served on free
 * local ports. Each test gets a fresh data directory and the same options map. The test can then
 * shut the manager down and start it again over the same stored data. The appliances have serials
 * S1 and S2, and only the first has domain d1. Every background task is made synchronous through
 * `await`. Assertions read state both from the manager and directly from the appliances.
 */
package tests.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.datapower.dmi.amp.defaultProvider.CommandsImpl;
import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.dmi.clientAPI.Device;
import com.ibm.datapower.dmi.clientAPI.Domain;
import com.ibm.datapower.dmi.clientAPI.FirmwareVersion;
import com.ibm.datapower.dmi.clientAPI.ManagedSet;
import com.ibm.datapower.dmi.clientAPI.Manager;
import com.ibm.datapower.dmi.clientAPI.ProgressContainer;
import com.ibm.datapower.dmi.clientAPI.Settings;
import com.ibm.datapower.dmi.clientAPI.SettingsVersion;
import com.ibm.datapower.wamt.DMgrException;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.wamt.clientAPI.AlreadyExistsException;
import com.ibm.datapower.wamt.clientAPI.ClientAPIException;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.appliance.Appliance;

/**
 * The manager's job, driven through the client API as the MBean drives it, with the repository
 * and the appliance commands the start names, against two appliance stand-ins of the same type
 * and model running in-process.
 */
public class ManagerJobTest {

    /**
     * Removed after each test, so no test sees repository data left by another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The same map is passed again on restart, so the second manager opens the same repository.
     */
    private final Map<String, Object> options = new HashMap<String, Object>();

    /**
     * Restored in `stop()`; if there was no earlier value, the property is cleared instead.
     */
    private String previousDataDir;

    private Appliance first;

    private Appliance second;

    @Before
    public void start() throws Exception {
        previousDataDir = System.getProperty("dpmgr.dataDir");
        System.setProperty("dpmgr.dataDir", folder.newFolder("data").getPath());
        options.put(Manager.OPTION_REPOSITORY_IMPL, "com.ibm.datapower.dmi.dataAPI.WCCMProvider.RepositoryImpl");
        options.put(Manager.OPTION_COMMANDS_IMPL, CommandsImpl.class.getName());
        // Port 0 gives each appliance a free port, read back with `getPort()`. The serials become
        // the devices' primary keys, which is why the test can later look up `"S1"` and expect
        // `"S2"` as the master's key.
        first = new Appliance(new String[] {"--port", "0", "--serial", "S1", "--name", "dp1", "--domain", "d1"});
        second = new Appliance(new String[] {"--port", "0", "--serial", "S2", "--name", "dp2"});
        first.start();
        second.start();
    }

    @After
    public void stop() {
        // The null check lets cleanup run even when a test failed before starting a manager, or
        // after it shut one down.
        if (Manager.internalGetInstance() != null) {
            Manager.internalGetInstance().shutdown();
        }
        first.stop();
        second.stop();
        if (previousDataDir == null) {
            System.clearProperty("dpmgr.dataDir");
        } else {
            System.setProperty("dpmgr.dataDir", previousDataDir);
        }
    }

    /** Blocks until the task ends; a failed task fails the test with its error. */
    private static Object await(ProgressContainer pc) throws Exception {
        pc.blockAndTrace(Level.FINEST);
        // For device creation and firmware adds, the result is a primary key string, which callers
        // cast and look up.
        return pc.getResult();
    }

    private static Blob firmware(String level) {
        // The level is the third colon-separated field of the product header; the text after the
        // newline is the image body.
        return new Blob(("<product>T1:M1:" + level + "</product>\nIMAGE").getBytes(StandardCharsets.US_ASCII));
    }

    @Test
    public void aManagedSetIsBuiltSyncedAndFoundAgainAfterARestart() throws Exception {
        Manager manager = Manager.getInstance(options);
        Device dp1 = Device.getByPrimaryKey((String) await(
            Device.createDevice("dp1", "127.0.0.1", "admin", "admin", first.getPort())));
        Device dp2 = Device.getByPrimaryKey((String) await(
            Device.createDevice("dp2", "127.0.0.1", "admin", "admin", second.getPort())));
        assertEquals(2, manager.getAllDevices().length);

        ManagedSet set = new ManagedSet("set1");
        manager.save(false);
        // The master joins first and the desired firmware is set before the second member is
        // added. Adding that member then leaves both appliances with byte-identical settings.
        await(set.addAsMaster(dp1));
        FirmwareVersion level1 = FirmwareVersion.getByPrimaryKey((String) await(manager.addFirmware(firmware("1.0.0"), null)));
        await(set.setDesiredFirmwareVersion(level1));
        await(set.add(dp2));
        assertSame(dp1, set.getMaster());
        assertEquals(2, set.getDeviceMembers().length);
        assertArrayEquals(first.getSettings(), second.getSettings());

        // d1 exists only on the first appliance. After the domain is created for the set, the
        // second appliance holds the same d1 bytes.
        await(Domain.createDomain("d1", set));
        Domain domain = set.getManagedDomain("d1");
        assertEquals(1, domain.getVersions().length);
        assertArrayEquals(first.getDomains().get("d1"), second.getDomains().get("d1"));

        byte[] changed = "<settings appliance=\"changed\"/>".getBytes(StandardCharsets.UTF_8);
        // Changes the first appliance's settings directly through the commands layer, outside the
        // manager. The new settings are sent base64-encoded.
        new CommandsImpl().setClonableDeviceSettings(new DeviceContext("127.0.0.1", first.getPort(), "admin", "admin"),
            Base64.getEncoder().encode(changed));
        // The sync records the changed settings as a second version and pushes them to the other
        // member.
        await(set.sync());
        assertEquals(2, set.getSettings().getVersions().length);
        assertArrayEquals(changed, second.getSettings());

        FirmwareVersion level2 = FirmwareVersion.getByPrimaryKey((String) await(manager.addFirmware(firmware("2.0.0"), null)));
        // Raising the desired level updates both appliances to 2.0.0.
        await(set.setDesiredFirmwareVersion(level2));
        assertEquals("2.0.0", second.getFirmwareLevel());
        assertEquals("2.0.0", first.getFirmwareLevel());

        await(set.setMaster(dp2));
        assertSame(dp2, set.getMaster());

        // dp1 is removed only after the master role has moved to dp2. That leaves one member, and
        // the key S1 is no longer found.
        manager.remove(dp1);
        manager.save(false);
        assertNull(Device.getByPrimaryKey("S1"));
        assertEquals(1, set.getDeviceMembers().length);

        // The name check runs in the constructor itself, before any task is queued.
        try {
            new ManagedSet("set1");
            fail("a second managed set with the same name was made");
        } catch (AlreadyExistsException e) {
            assertEquals("dmi.clientAPI.ManagedSet.msAlreadyExists", e.getMsgKey());
        }

        String key = set.getPrimaryKey();
        // A new manager built with the same options reloads the set, its master, firmware, domain
        // and settings from the data directory.
        manager.shutdown();
        manager = Manager.getInstance(options);
        set = manager.getManagedSet(key);
        assertNotNull(set);
        assertEquals("S2", set.getMaster().getPrimaryKey());
        assertEquals(1, set.getDeviceMembers().length);
        assertEquals("2.0.0", set.getDesiredFirmwareVersion().getLevel());
        domain = set.getManagedDomain("d1");
        assertEquals(1, domain.getVersions().length);
        // The stored domain version holds the bytes d1 had on the first appliance.
        assertArrayEquals(first.getDomains().get("d1"), domain.getDesiredVersion().getBlob().getByteArray());
        Settings settings = set.getSettings();
        assertEquals(2, settings.getVersions().length);
        // Decoded with the MIME decoder, which also accepts base64 split across lines.
        assertArrayEquals(changed,
            Base64.getMimeDecoder().decode(((SettingsVersion) settings.getDesiredVersion()).getBlob().getByteArray()));
    }

    @Test
    public void aSettingsDiffPutsTheTwoImagesSideBySide() throws Exception {
        Manager.getInstance(options);
        Device dp1 = Device.getByPrimaryKey((String) await(
            Device.createDevice("dp1", "127.0.0.1", "admin", "admin", first.getPort())));
        Device dp2 = Device.getByPrimaryKey((String) await(
            Device.createDevice("dp2", "127.0.0.1", "admin", "admin", second.getPort())));
        ManagedSet set1 = new ManagedSet("set1");
        await(set1.addAsMaster(dp1));
        byte[] before = first.getSettings();
        byte[] changed = "<settings appliance=\"changed\"/>".getBytes(StandardCharsets.UTF_8);
        new CommandsImpl().setClonableDeviceSettings(new DeviceContext("127.0.0.1", first.getPort(), "admin", "admin"),
            Base64.getEncoder().encode(changed));
        await(set1.sync());
        SettingsVersion[] versions = set1.getSettings().getVersions();
        assertEquals(2, versions.length);

        // The task's result is the URI string of a directory that holds one `<versionNumber>.bin`
        // file per compared version.
        File diff = new File(new URI((String) await(versions[0].diff(versions[1]))));
        assertArrayEquals(before, Files.readAllBytes(new File(diff, versions[0].getVersionNumber() + ".bin").toPath()));
        assertArrayEquals(changed, Files.readAllBytes(new File(diff, versions[1].getVersionNumber() + ".bin").toPath()));

        ManagedSet set2 = new ManagedSet("set2");
        await(set2.addAsMaster(dp2));
        try {
            // Comparing settings versions from two different sets fails. The failure surfaces as a
            // `ClientAPIException` whose cause carries the message key.
            await(versions[0].diff((SettingsVersion) set2.getSettings().getDesiredVersion()));
            fail("versions of two managed sets were compared");
        } catch (ClientAPIException e) {
            assertEquals("dmi.clientAPI.GetDiffURLTask.cannotCompareVerMs", ((DMgrException) e.getCause()).getMsgKey());
        }
    }
}
