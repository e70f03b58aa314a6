package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.DMgrException;
import com.ibm.ws.logging.LoggerHelper;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Brings the members of a managed set to its desired firmware version, the master first.
 */
class SyncFirmwareTask extends BackgroundTask {

    private static final String CLASS_NAME = SyncFirmwareTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final ManagedSet managedSet;

    private final boolean untilFoundNewVersion;

    /**
     * @param managedSet the managed set
     * @param untilFoundNewVersion when true, a master that runs another level for which the
     *        manager has a version makes that version the desired one; when false, the
     *        desired version is loaded into the master too
     */
    SyncFirmwareTask(ManagedSet managedSet, boolean untilFoundNewVersion) {
        this.managedSet = managedSet;
        this.untilFoundNewVersion = untilFoundNewVersion;
        progressContainer.setTotalSteps(estimateSteps());
    }

    protected int estimateSteps() {
        try {
            return managedSet.getDeviceMembers().length;
        } catch (DeletedException e) {
            return 0;
        }
    }

    protected void execute() {
        logger.entering(CLASS_NAME, "execute", this);
        runLocked(managedSet, () -> {
            Device master = managedSet.getMaster();
            if (master != null) {
                syncDevice(master, managedSet, untilFoundNewVersion, progressContainer);
            }
            Device[] devices = managedSet.getDeviceMembers();
            for (int i = 0; i < devices.length; i++) {
                if (devices[i] != master) {
                    syncDevice(devices[i], managedSet, untilFoundNewVersion, progressContainer);
                }
            }
            Manager.internalGetInstance().save(false);
        });
        logger.exiting(CLASS_NAME, "execute");
    }

    /**
     * Brings one member to the set's desired firmware version. A master found running another
     * level, when untilFoundNewVersion is true, makes the manager's version of that level the
     * desired one; without such a version it gets the desired version back.
     */
    static void syncDevice(Device device, ManagedSet managedSet, boolean untilFoundNewVersion,
            ProgressContainer progressContainer) throws DMgrException, IOException {
        FirmwareVersion desired = managedSet.getDesiredFirmwareVersion();
        if (desired == null) {
            device.setManagementStatusOfFirmware(ManagementStatus.Enumerated.SYNCED);
            return;
        }
        progressContainer.incrementCurrentStep(0, "dmi.clientAPI.Device.detFWonDev_txt", device.getDisplayName());
        String level = device.refreshMetaInfo().getFirmwareLevel();
        if (desired.getLevel().equals(level)) {
            device.setManagementStatusOfFirmware(ManagementStatus.Enumerated.SYNCED);
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt",
                device.getDisplayName());
            return;
        }
        if (untilFoundNewVersion && (device == managedSet.getMaster())) {
            FirmwareVersion found = desired.getFirmware().getLevel(level);
            if (found != null) {
                managedSet.setDesiredFirmwareVersionNoDeploy(found);
                device.setManagementStatusOfFirmware(ManagementStatus.Enumerated.SYNCED);
                progressContainer.incrementCurrentStep(1, "dmi.clientAPI.FirmwareVersion.devMatchesVer_txt",
                    device.getDisplayName());
                return;
            }
            Object[] args = {level, device.getDisplayName(), desired.getAbsoluteDisplayName(), level,
                managedSet.getDisplayName()};
            logger.logp(Level.WARNING, CLASS_NAME, "syncDevice",
                Messages.getString("dmi.clientAPI.FirmwareVersion.undeployableFw", args));
        }
        desired.deploy(device, progressContainer);
    }

    protected boolean affectsFirmware() {
        return true;
    }

    public String toString() {
        return "SyncFirmwareTask[managedSet=" + managedSet + ", untilFoundNewVersion=" + untilFoundNewVersion
            + ", fromThread=" + fromThread + "]";
    }
}
