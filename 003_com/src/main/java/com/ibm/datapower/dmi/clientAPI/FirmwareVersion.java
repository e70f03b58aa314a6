package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.amp.AMPException;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.StoredFirmwareVersion;

import java.io.IOException;
import java.util.Date;

/**
 * A firmware image of one level, as added to the manager from a firmware file.
 */
public class FirmwareVersion implements Version, Persistable {

    private volatile StoredFirmwareVersion persistence;

    /**
     * Wraps a stored version and registers it in the mapper.
     *
     * @param storedFirmwareVersion the stored version
     */
    FirmwareVersion(StoredFirmwareVersion storedFirmwareVersion) {
        persistence = storedFirmwareVersion;
        PersistenceMapper.getInstance().add(persistence, this);
    }

    /**
     * @param targetKey the primary key of a firmware version
     * @return the version, or null when none has that key
     */
    public static FirmwareVersion getByPrimaryKey(String targetKey) {
        Firmware[] firmwares = Manager.internalGetInstance().getFirmwares();
        for (int i = 0; i < firmwares.length; i++) {
            try {
                FirmwareVersion[] versions = firmwares[i].getVersions();
                for (int j = 0; j < versions.length; j++) {
                    if (versions[j].getPrimaryKey().equals(targetKey)) {
                        return versions[j];
                    }
                }
            } catch (DeletedException e) {
                // deleted meanwhile
            }
        }
        return null;
    }

    StoredFirmwareVersion getStoredInstance() throws DeletedException {
        return PersistenceMapper.stored(persistence);
    }

    /**
     * Loads this firmware into an appliance, then asks the appliance for the level it runs.
     *
     * @param device the appliance
     * @throws AMPException when the appliance refuses the image or does not answer after it
     */
    void deploy(Device device, ProgressContainer progressContainer)
        throws AMPException, DeletedException, DatastoreException, IOException {
        Signaler signal = new Signaler(device, null, null, this);
        boolean success = false;
        try {
            device.setManagementStatusOfFirmware(ManagementStatus.Enumerated.IN_PROGRESS);
            signal.sendStart();
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.FirmwareVersion.loadingFwVer_txt",
                getAbsoluteDisplayName(), device.getDisplayName());
            Manager.internalGetInstance().getCommands().setFirmware(device.getDeviceContext(),
                getBlob().getByteArray());
            try {
                device.refreshMetaInfo();
            } catch (AMPException e) {
                Object[] args = {device.getDisplayName(), getAbsoluteDisplayName()};
                String msg = Messages.getString("dmi.clientAPI.FirmwareVersion.devNoComeUp", args);
                throw new AMPException(msg, e, "dmi.clientAPI.FirmwareVersion.devNoComeUp", args);
            }
            success = true;
            device.setManagementStatusOfFirmware(ManagementStatus.Enumerated.SYNCED);
        } finally {
            if (!success) {
                device.setManagementStatusOfFirmware(ManagementStatus.Enumerated.ERROR);
            }
            signal.sendEnd(success);
        }
    }

    /** Deletes the version from the mapper and the repository. */
    void destroy() throws DeletedException, DatastoreException {
        StoredFirmwareVersion stored = getStoredInstance();
        PersistenceMapper.getInstance().remove(stored);
        stored.delete();
        persistence = null;
    }

    public String getPrimaryKey() throws DeletedException {
        return getStoredInstance().getPrimaryKey();
    }

    public Firmware getFirmware() throws DeletedException {
        return PersistenceMapper.getInstance().getVia(getStoredInstance().getFirmware());
    }

    /** @return the firmware level, as the appliance reports it when running this image */
    public String getLevel() throws DeletedException {
        return getStoredInstance().getLevel();
    }

    public Date getManufactureDate() throws DeletedException {
        return getStoredInstance().getManufactureDate();
    }

    public int getVersionNumber() throws DeletedException {
        return getStoredInstance().getVersionNumber();
    }

    public Date getTimestamp() throws DeletedException {
        return getStoredInstance().getTimestamp();
    }

    public String getUserComment() throws DeletedException {
        return getStoredInstance().getUserComment();
    }

    public void setUserComment(String userComment) throws DeletedException, DatastoreException {
        getStoredInstance().setUserComment(userComment);
    }

    public Blob getBlob() throws DeletedException {
        return getStoredInstance().getBlob();
    }

    /** @return true when a managed set has this as its desired firmware version */
    public boolean isInUse() throws DeletedException {
        ManagedSet[] managedSets = Manager.internalGetInstance().getManagedSets();
        for (int i = 0; i < managedSets.length; i++) {
            if (managedSets[i].getDesiredFirmwareVersion() == this) {
                return true;
            }
        }
        return false;
    }

    /** @return the level, or "[deleted]" */
    public String getRelativeDisplayName() {
        try {
            return getLevel();
        } catch (DeletedException e) {
            return "[deleted]";
        }
    }

    /** @return the level with the firmware's type, model and strict features */
    public String getAbsoluteDisplayName() {
        String firmwareName;
        try {
            Firmware firmware = getFirmware();
            firmwareName = firmware.getDeviceType() + " " + firmware.getModelType() + " ["
                + firmware.getStrictFeatures() + "]";
        } catch (DeletedException e) {
            firmwareName = "[deleted]";
        }
        return getRelativeDisplayName() + " of firmware " + firmwareName;
    }

    public String toString() {
        return PersistenceMapper.describe("FirmwareVersion", this);
    }
}
