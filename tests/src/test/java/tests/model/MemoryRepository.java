package tests.model;

import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.dmi.dataAPI.StoredSettingsVersion;
import com.ibm.datapower.wamt.dataAPI.Repository;
import com.ibm.datapower.wamt.dataAPI.StoredDevice;
import com.ibm.datapower.wamt.dataAPI.StoredDomain;
import com.ibm.datapower.wamt.dataAPI.StoredDomainVersion;
import com.ibm.datapower.wamt.dataAPI.StoredFirmware;
import com.ibm.datapower.wamt.dataAPI.StoredFirmwareVersion;
import com.ibm.datapower.wamt.dataAPI.StoredManagedSet;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Test double of the repository, for the manager's rules that need no appliance: it keeps
 * firmware in memory and holds no appliances or managed sets. Each getInstance() opens an
 * empty one.
 */
public class MemoryRepository implements Repository {

    private final List<StoredFirmware> firmwares = new ArrayList<StoredFirmware>();

    public static Repository getInstance() {
        return new MemoryRepository();
    }

    public StoredFirmware createFirmware(String deviceType, String modelType, String[] strictFeatures) {
        StoredFirmware firmware = new Firmware(deviceType, modelType, strictFeatures);
        firmwares.add(firmware);
        return firmware;
    }

    public StoredFirmware[] getFirmwares() {
        return firmwares.toArray(new StoredFirmware[0]);
    }

    public StoredFirmware getFirmware(String deviceType, String modelType, String[] strictFeatures) {
        for (StoredFirmware f : firmwares) {
            if (f.getDeviceType().equals(deviceType) && f.getModelType().equals(modelType)
                && Arrays.equals(f.getStrictFeatures(), strictFeatures)) {
                return f;
            }
        }
        return null;
    }

    public StoredFirmwareVersion createFirmwareVersion(StoredFirmware firmware, Blob blob, String level,
            Date manufactureDate, String userComment, Date timestamp) {
        FirmwareVersion version = new FirmwareVersion((Firmware) firmware, level);
        ((Firmware) firmware).versions.add(version);
        return version;
    }

    public StoredDevice[] getDevices() {
        return new StoredDevice[0];
    }

    public StoredDevice getDevice(String serialNumber) {
        return null;
    }

    public StoredManagedSet[] getManagedSets() {
        return new StoredManagedSet[0];
    }

    public StoredManagedSet getManagedSet(String name) {
        return null;
    }

    public int getMaxVersionsToStore() {
        return 3;
    }

    public void save() {
    }

    public void shutdown() {
    }

    public StoredDevice createDevice(String serialNumber, String name, String deviceType, String modelType,
            String[] featureLicenses, String hostname, String userId, String password, int hlmPort, int guiPort) {
        throw new UnsupportedOperationException();
    }

    public StoredManagedSet createManagedSet(String name) {
        throw new UnsupportedOperationException();
    }

    public StoredDomain createDomain(StoredManagedSet managedSet, String domainName) {
        throw new UnsupportedOperationException();
    }

    public StoredSettings createSettings(StoredManagedSet managedSet) {
        throw new UnsupportedOperationException();
    }

    public StoredDomainVersion createDomainVersion(StoredDomain domain, Blob blob, String userComment, Date timestamp) {
        throw new UnsupportedOperationException();
    }

    public StoredSettingsVersion createSettingsVersion(StoredSettings settings, Blob blob, String userComment,
            Date timestamp) {
        throw new UnsupportedOperationException();
    }

    public File getVersionsDirectory() {
        throw new UnsupportedOperationException();
    }

    public void setVersionsDirectory(File directory) {
        throw new UnsupportedOperationException();
    }

    public void setMaxVersionsToStore(int max) {
        throw new UnsupportedOperationException();
    }

    public void exportAll(OutputStream out) {
        throw new UnsupportedOperationException();
    }

    public void importAll(InputStream in) {
        throw new UnsupportedOperationException();
    }

    private static class Firmware implements StoredFirmware {

        private final String deviceType;

        private final String modelType;

        private final String[] strictFeatures;

        private final List<StoredFirmwareVersion> versions = new ArrayList<StoredFirmwareVersion>();

        Firmware(String deviceType, String modelType, String[] strictFeatures) {
            this.deviceType = deviceType;
            this.modelType = modelType;
            this.strictFeatures = strictFeatures;
        }

        public String getPrimaryKey() {
            return deviceType + ":" + modelType + ":" + String.join(",", strictFeatures);
        }

        public String getDeviceType() {
            return deviceType;
        }

        public String getModelType() {
            return modelType;
        }

        public String[] getStrictFeatures() {
            return strictFeatures;
        }

        public StoredFirmwareVersion[] getVersions() {
            return versions.toArray(new StoredFirmwareVersion[0]);
        }

        public StoredFirmwareVersion getLevel(String level) {
            for (StoredFirmwareVersion v : versions) {
                if (v.getLevel().equals(level)) {
                    return v;
                }
            }
            return null;
        }

        public void delete() {
            throw new UnsupportedOperationException();
        }
    }

    private static class FirmwareVersion implements StoredFirmwareVersion {

        private final Firmware firmware;

        private final String level;

        FirmwareVersion(Firmware firmware, String level) {
            this.firmware = firmware;
            this.level = level;
        }

        public String getPrimaryKey() {
            return firmware.getPrimaryKey() + ":" + level;
        }

        public StoredFirmware getFirmware() {
            return firmware;
        }

        public String getLevel() {
            return level;
        }

        public Object getVersionedObject() {
            return firmware;
        }

        public int getVersionNumber() {
            return firmware.versions.indexOf(this) + 1;
        }

        public Date getManufactureDate() {
            return null;
        }

        public Date getTimestamp() {
            return null;
        }

        public String getUserComment() {
            return null;
        }

        public void setUserComment(String comment) {
            throw new UnsupportedOperationException();
        }

        public Blob getBlob() {
            throw new UnsupportedOperationException();
        }

        public void delete() {
            throw new UnsupportedOperationException();
        }
    }
}
