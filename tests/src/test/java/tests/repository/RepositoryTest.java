/*
 * Opens the repository through RepositoryFactory with the provider's class name, after pointing
 * dpmgr.dataDir at a temporary folder, and restores the property's earlier value afterwards. fill
 * builds one model and assertFilled checks it field by field. Each test fills a repository, then
 * saves, moves or exports it, then reopens or imports it and checks again. reopen shuts the
 * current repository down before opening a folder and replaces the field, so the teardown always
 * shuts down the last one opened.
 */
package tests.repository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.dmi.dataAPI.utils.ExportImport;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.Repository;
import com.ibm.datapower.wamt.dataAPI.RepositoryFactory;
import com.ibm.datapower.wamt.dataAPI.StoredDevice;
import com.ibm.datapower.wamt.dataAPI.StoredDomain;
import com.ibm.datapower.wamt.dataAPI.StoredDomainVersion;
import com.ibm.datapower.wamt.dataAPI.StoredFirmware;
import com.ibm.datapower.wamt.dataAPI.StoredFirmwareVersion;
import com.ibm.datapower.wamt.dataAPI.StoredManagedSet;
import com.ibm.datapower.wamt.dataAPI.StoredVersion;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The repository as the manager opens it (RepositoryFactory with the provider's class name, the
 * data folder named by dpmgr.dataDir): what it stores survives a reopen from its saved file, and
 * an export imports into an empty repository with the same content.
 */
public class RepositoryTest {

    private static final String PROVIDER = "com.ibm.datapower.dmi.dataAPI.WCCMProvider.RepositoryImpl";

    /**
     * Two fixed timestamps, so stored and reloaded dates can be compared exactly.
     */
    private static final Date T1 = new Date(1262304000000L);

    private static final Date T2 = new Date(1262390400000L);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The value dpmgr.dataDir had before this test, put back or cleared in shutdown.
     */
    private String previousDataDir;

    private Repository repository;

    @Before
    public void openInEmptyDataFolder() throws Exception {
        previousDataDir = System.getProperty("dpmgr.dataDir");
        repository = open(folder.newFolder("data"));
    }

    @After
    public void shutdown() throws Exception {
        repository.shutdown();
        if (previousDataDir == null) {
            System.clearProperty("dpmgr.dataDir");
        } else {
            System.setProperty("dpmgr.dataDir", previousDataDir);
        }
    }

    private Repository open(File dataDir) throws DatastoreException {
        // The factory takes the data folder from dpmgr.dataDir, so the property is set immediately
        // before each open.
        System.setProperty("dpmgr.dataDir", dataDir.getPath());
        return RepositoryFactory.getRepository(PROVIDER);
    }

    private Repository reopen(File dataDir) throws DatastoreException {
        // The open repository is shut down before another is opened; the field is replaced so
        // later calls and the teardown use the new one.
        repository.shutdown();
        repository = open(dataDir);
        return repository;
    }

    private static Blob blob(String text) {
        return new Blob(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String image(StoredVersion version) throws Exception {
        return new String(version.getBlob().getByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * A managed set with its master, a domain with versions 2 and 3 (version 1 deleted, 3
     * desired), settings with one version, and firmware of one level desired by the set.
     */
    private static void fill(Repository r) throws Exception {
        StoredDevice device = r.createDevice("SN1", "dp1", "type1", "model1", new String[] {"F1", "F2"}, "localhost",
            "admin", "secret", 5550, 9090);
        StoredManagedSet set = r.createManagedSet("set1");
        set.add(device);
        set.setMaster(device);
        StoredDomain domain = r.createDomain(set, "domain1");
        // Version 1 is created and deleted at once, so the versions that survive are numbered 2
        // and 3.
        r.createDomainVersion(domain, blob("domain v1"), "first", T1).delete();
        // The comment contains a newline, to check that it is stored and read back unchanged.
        r.createDomainVersion(domain, blob("domain v2"), "second\nline", T1);
        // Version 3 has a null comment and the later timestamp, and becomes the desired version.
        domain.setDesiredVersion(r.createDomainVersion(domain, blob("domain v3"), null, T2));
        StoredSettings settings = r.createSettings(set);
        settings.setDesiredVersion(r.createSettingsVersion(settings, blob("settings v1"), "captured", T2));
        // The licenses are given in a different order than the device's; assertFilled still finds
        // the firmware using the order F1, F2.
        StoredFirmware firmware = r.createFirmware("type1", "model1", new String[] {"F2", "F1"});
        set.setDesiredFirmware(r.createFirmwareVersion(firmware, blob("firmware"), "3.8.0.1", T1, "upload", T2));
    }

    private static void assertFilled(Repository r) throws Exception {
        StoredDevice device = r.getDevice("SN1");
        assertEquals("dp1", device.getSymbolicName());
        assertArrayEquals(new String[] {"F1", "F2"}, device.getFeatureLicenses());
        assertEquals("localhost", device.getHostname());
        assertEquals("secret", device.getPassword());
        assertEquals(5550, device.getHLMPort());
        assertEquals(9090, device.getGUIPort());

        // The assertSame checks require references between objects to come back as the same
        // instances, not just equal copies.
        StoredManagedSet set = r.getManagedSets()[0];
        assertEquals("set1", set.getName());
        assertArrayEquals(new StoredDevice[] {device}, set.getDeviceMembers());
        assertSame(device, set.getMaster());
        assertSame(set, device.getManagedSet());

        StoredDomain domain = set.getManagedDomains()[0];
        assertEquals("domain1", domain.getName());
        StoredVersion[] versions = domain.getVersions();
        assertEquals(2, versions.length);
        assertEquals(2, versions[0].getVersionNumber());
        assertEquals("domain v2", image(versions[0]));
        assertEquals("second\nline", versions[0].getUserComment());
        assertEquals(T1, versions[0].getTimestamp());
        assertEquals(3, versions[1].getVersionNumber());
        assertEquals("domain v3", image(versions[1]));
        // A null comment must stay null rather than become an empty string.
        assertNull(versions[1].getUserComment());
        assertSame(versions[1], domain.getDesiredVersion());
        assertSame(domain, ((StoredDomainVersion) versions[0]).getDomain());

        StoredSettings settings = set.getSettings();
        assertEquals(1, settings.getVersions().length);
        StoredVersion settingsVersion = settings.getVersions()[0];
        assertEquals(1, settingsVersion.getVersionNumber());
        assertEquals("settings v1", image(settingsVersion));
        assertSame(settingsVersion, settings.getDesiredVersion());

        StoredFirmware firmware = r.getFirmware("type1", "model1", new String[] {"F1", "F2"});
        StoredFirmwareVersion level = firmware.getLevel("3.8.0.1");
        assertEquals("firmware", image(level));
        assertEquals(T1, level.getManufactureDate());
        assertSame(level, set.getDesiredFirmware());
    }

    @Test
    public void storedModelAndImagesSurviveAReopen() throws Exception {
        // The data folder is read back from the property that open set.
        File dataDir = new File(System.getProperty("dpmgr.dataDir"));
        fill(repository);
        repository.save();
        assertFilled(reopen(dataDir));
        // a version created after the reopen takes the number after the highest ever given
        StoredDomain domain = repository.getManagedSets()[0].getManagedDomains()[0];
        assertEquals(4, repository.createDomainVersion(domain, blob("domain v4"), null, T2).getVersionNumber());
    }

    @Test
    public void clearedMasterAndFirmwareStayClearedAfterAReopen() throws Exception {
        File dataDir = new File(System.getProperty("dpmgr.dataDir"));
        fill(repository);
        StoredManagedSet set = repository.getManagedSets()[0];
        // Clearing both references must be saved as absent rather than restored as the old
        // objects.
        set.setMaster(null);
        set.setDesiredFirmware(null);
        repository.save();
        set = reopen(dataDir).getManagedSets()[0];
        assertNull(set.getMaster());
        assertNull(set.getDesiredFirmware());
    }

    @Test
    public void versionImagesMoveWithTheVersionsDirectory() throws Exception {
        File dataDir = new File(System.getProperty("dpmgr.dataDir"));
        fill(repository);
        File moved = folder.newFolder("moved");
        repository.setVersionsDirectory(moved);
        repository.save();
        // Four image files: two domain versions, one settings version and one firmware level; the
        // deleted version 1 leaves no file.
        assertEquals(4, moved.list().length);
        // The versions folder under the data folder is emptied, so the images were moved, not
        // copied.
        assertEquals(0, new File(dataDir, "versions").list().length);
        assertFilled(reopen(dataDir));
        // The moved location is saved and returned as an absolute file after the reopen.
        assertEquals(moved.getAbsoluteFile(), repository.getVersionsDirectory());
    }

    @Test
    public void exportImportsIntoAnEmptyRepositoryWithTheSameContent() throws Exception {
        fill(repository);
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        repository.exportAll(zip);
        // The exported zip must pass isValidImport before it is used.
        assertTrue(ExportImport.isValidImport(new ZipInputStream(new ByteArrayInputStream(zip.toByteArray()))));

        // A new folder gives an empty repository to import into, which the next line confirms.
        Repository empty = reopen(folder.newFolder("other"));
        assertEquals(0, empty.getManagedSets().length);
        empty.importAll(new ByteArrayInputStream(zip.toByteArray()));
        assertFilled(empty);
    }

    @Test
    public void zipWithoutTheModelIsNoValidImportAndLeavesTheRepositoryAlone() throws Exception {
        fill(repository);
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            // The zip holds only a version image entry and no model entry.
            out.putNextEntry(new ZipEntry("versions/DPVersion_1.bin"));
            out.write(1);
        }
        assertFalse(ExportImport.isValidImport(new ZipInputStream(new ByteArrayInputStream(zip.toByteArray()))));
        try {
            repository.importAll(new ByteArrayInputStream(zip.toByteArray()));
            fail("imported a zip without the model");
        } catch (DatastoreException e) {
            // The failure carries the bad-import message key.
            assertEquals("dmi.dataAPI.ExportImport.badImport", e.getMsgKey());
        }
        // The content filled before the failed import is still all there.
        assertFilled(repository);
    }
}
