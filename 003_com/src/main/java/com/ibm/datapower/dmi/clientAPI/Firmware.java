package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.DeviceType;
import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.ModelType;
import com.ibm.datapower.dmi.StringCollection;
import com.ibm.datapower.wamt.clientAPI.UnlicensedFeaturesInFirmwareException;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.StoredFirmware;
import com.ibm.datapower.wamt.dataAPI.StoredFirmwareVersion;

/**
 * The firmware for one appliance type and model with one set of strict features (features
 * that the appliance must be licensed for), with its versions, one per level.
 */
public class Firmware implements Persistable {

    /** Held while the firmware of the manager is added to or moved. */
    private static final Lock lock = new Lock("Firmware");

    private volatile StoredFirmware persistence;

    /**
     * Wraps stored firmware and registers it in the mapper.
     *
     * @param storedFirmware the stored firmware
     */
    Firmware(StoredFirmware storedFirmware) {
        persistence = storedFirmware;
        PersistenceMapper.getInstance().add(persistence, this);
    }

    static void lockWait() {
        lock.lockWait();
    }

    static void unlock() {
        lock.unlock();
    }

    /**
     * @param targetKey the primary key of a firmware
     * @return the firmware, or null when none has that key
     */
    public static Firmware getByPrimaryKey(String targetKey) {
        Firmware[] firmwares = Manager.internalGetInstance().getFirmwares();
        for (int i = 0; i < firmwares.length; i++) {
            try {
                if (firmwares[i].getPrimaryKey().equals(targetKey)) {
                    return firmwares[i];
                }
            } catch (DeletedException e) {
                // deleted meanwhile
            }
        }
        return null;
    }

    StoredFirmware getStoredInstance() throws DeletedException {
        StoredFirmware result = persistence;
        if (result == null) {
            String msg = Messages.getString("dmi.clientAPI.Firmware.fwDeleted");
            throw new DeletedException(msg, "dmi.clientAPI.Firmware.fwDeleted");
        }
        return result;
    }

    public String getPrimaryKey() throws DeletedException {
        return getStoredInstance().getPrimaryKey();
    }

    public DeviceType getDeviceType() throws DeletedException {
        return DeviceType.fromString(getStoredInstance().getDeviceType());
    }

    public ModelType getModelType() throws DeletedException {
        return ModelType.fromString(getStoredInstance().getModelType());
    }

    /** @return the features an appliance must be licensed for to run this firmware */
    public StringCollection getStrictFeatures() throws DeletedException {
        return new StringCollection(getStoredInstance().getStrictFeatures());
    }

    /** @return the versions, oldest first */
    public FirmwareVersion[] getVersions() throws DeletedException {
        StoredFirmwareVersion[] stored = getStoredInstance().getVersions();
        FirmwareVersion[] result = new FirmwareVersion[stored.length];
        for (int i = 0; i < stored.length; i++) {
            result[i] = PersistenceMapper.getInstance().getVia(stored[i]);
        }
        return result;
    }

    /**
     * @param level a firmware level
     * @return the version of that level, or null
     */
    public FirmwareVersion getLevel(String level) throws DeletedException {
        return PersistenceMapper.getInstance().getVia(getStoredInstance().getLevel(level));
    }

    /**
     * Deletes a version that no managed set wants.
     *
     * @param version a version of this firmware
     * @throws InUseException when a managed set has it as its desired version
     */
    public void remove(FirmwareVersion version) throws InUseException, DeletedException, DatastoreException {
        lockWait();
        try {
            ManagedSet[] managedSets = Manager.internalGetInstance().getManagedSets();
            for (int i = 0; i < managedSets.length; i++) {
                if (managedSets[i].getDesiredFirmwareVersion() == version) {
                    Object[] args = {version.getAbsoluteDisplayName(), managedSets[i].getDisplayName()};
                    String msg = Messages.getString("dmi.clientAPI.Firmware.cannotRemoveVer", args);
                    throw new InUseException(msg, "dmi.clientAPI.Firmware.cannotRemoveVer", args);
                }
            }
            version.destroy();
        } finally {
            unlock();
        }
    }

    /**
     * @return true when an appliance of that type, model and licensed features may run this
     *         firmware
     */
    boolean isCompatible(DeviceType deviceType, ModelType modelType, StringCollection featureLicenses)
        throws DeletedException {
        return getDeviceType().equals(deviceType) && getModelType().equals(modelType)
            && featureLicenses.containsAll(getStrictFeatures());
    }

    /**
     * Checks that an appliance may run this firmware: same type and model, and licensed for
     * every strict feature.
     *
     * @param device the appliance
     */
    void assertCompatibility(Device device) throws DeviceTypeIncompatibilityException,
        ModelTypeIncompatibilityException, MissingFeaturesInFirmwareException,
        UnlicensedFeaturesInFirmwareException, DeletedException {
        if (!getDeviceType().equals(device.getDeviceType())) {
            Object[] args = {getDeviceType(), device.getDeviceType(), device.getDisplayName()};
            String msg = Messages.getString("dmi.clientAPI.Firmware.devTypeMismatchDev", args);
            throw new DeviceTypeIncompatibilityException(msg, "dmi.clientAPI.Firmware.devTypeMismatchDev", args);
        }
        if (!getModelType().equals(device.getModelType())) {
            Object[] args = {getModelType(), device.getModelType(), device.getDisplayName()};
            String msg = Messages.getString("dmi.clientAPI.Firmware.modelTypeMismatchDev", args);
            throw new ModelTypeIncompatibilityException(msg, "dmi.clientAPI.Firmware.modelTypeMismatchDev", args);
        }
        StringCollection strict = getStrictFeatures();
        StringCollection licensed = device.getFeatureLicenses();
        if (!licensed.containsAll(strict)) {
            StringCollection unlicensed = new StringCollection();
            for (int i = 0; i < strict.size(); i++) {
                if (!licensed.contains(strict.get(i))) {
                    unlicensed.add(strict.get(i));
                }
            }
            Object[] args = {strict, "", device.getDisplayName(), licensed, unlicensed};
            String msg = Messages.getString("dmi.clientAPI.Firmware.extraFeaturesDev", args);
            throw new UnlicensedFeaturesInFirmwareException(msg, "dmi.clientAPI.Firmware.extraFeaturesDev", args);
        }
    }

    public String toString() {
        return PersistenceMapper.describe("Firmware", this);
    }
}
