/*
 * Runs entirely inside runLocked on the managed set, so no other locked work on the set
 * interleaves with it. It checks that the appliance may join, reads its firmware level from the
 * appliance, and finds the manager's matching firmware version. It then makes the appliance master
 * and saves. A new member is subscribed to notifications. Last, every member is synced with the
 * master first, so what differs on it becomes the desired versions, and the result is saved again.
 */
package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.amp.SubscriptionState;
import com.ibm.ws.logging.LoggerHelper;

import java.util.logging.Logger;

/**
 * Makes an appliance the master of a managed set (adding it as a member when it is not one):
 * the manager's version of its firmware level becomes the set's desired firmware, what differs
 * on it is captured as new desired settings and domain versions, and the other members are
 * brought to them.
 */
class SyncNewMasterTask extends BackgroundTask {

    private static final String CLASS_NAME = SyncNewMasterTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final Device device;

    private final ManagedSet managedSet;

    /**
     * @param device the new master
     * @param managedSet the managed set
     */
    SyncNewMasterTask(Device device, ManagedSet managedSet) {
        this.device = device;
        this.managedSet = managedSet;
        progressContainer.setTotalSteps(estimateSteps());
    }

    protected int estimateSteps() {
        try {
            // One more appliance than the current members, times settings and firmware plus each
            // domain; e.g. 2 members and 3 domains give (1+2)*(2+3) = 15 steps.
            return (1 + managedSet.getDeviceMembers().length) * (2 + managedSet.getManagedDomains().length);
        } catch (DeletedException e) {
            return 0;
        }
    }

    protected void execute() {
        logger.entering(CLASS_NAME, "execute", this);
        runLocked(managedSet, () -> {
            Manager manager = Manager.internalGetInstance();
            boolean isMember = managedSet.containsDeviceReference(device);
            ManagedSet otherSet = device.getManagedSet();
            // An appliance that already belongs to a different set is refused; one in no set, or
            // already in this one, may go ahead.
            if (!isMember && (otherSet != null)) {
                Object[] args = {device.getDisplayName(), otherSet.getDisplayName()};
                String msg = Messages.getString("dmi.clientAPI.SyncNewMasterTask.devAlreadyInMs", args);
                throw new InUseException(msg, "dmi.clientAPI.SyncNewMasterTask.devAlreadyInMs", args);
            }
            String level = device.refreshMetaInfo().getFirmwareLevel();
            Firmware firmware = manager.getBestFirmware(device.getDeviceType(), device.getModelType(),
                device.getFeatureLicenses(), level);
            FirmwareVersion version = (firmware == null) ? null : firmware.getLevel(level);
            Device[] members = managedSet.getDeviceMembers();
            // A missing firmware version only matters when other members would have to be brought
            // to it. A member counts itself, so it needs more than 1 member; a newcomer needs more
            // than 0. E.g. a lone member master with no version passes, and the desired firmware
            // is left as it was.
            if ((version == null) && (members.length > (isMember ? 1 : 0))) {
                Object[] args = {level, device.getDisplayName(), managedSet.getDisplayName()};
                String msg = Messages.getString("dmi.clientAPI.SyncNewMasterTask.fwVerNotInRep", args);
                throw new NotExistException(msg, "dmi.clientAPI.SyncNewMasterTask.fwVerNotInRep", args);
            }
            if (version != null) {
                managedSet.setDesiredFirmwareVersionNoDeploy(version);
            }
            // The second argument adds the appliance as a member when it is not one yet; saving
            // right after keeps the new master even if a later step throws.
            managedSet.setMasterNoDeployNoCheckNoSync(device, !isMember);
            manager.save(false);
            if (!isMember) {
                // NONE as the state makes subscribe send the request whenever a notification
                // catcher runs.
                SyncDeviceTask.subscribe(device, SubscriptionState.NONE, progressContainer);
            }
            SyncDeviceTask.syncMembers(managedSet, progressContainer);
            manager.save(false);
        });
        logger.exiting(CLASS_NAME, "execute");
    }

    protected boolean affectsFirmware() {
        return true;
    }

    protected boolean affectsSettings() {
        return true;
    }

    protected boolean affectsDomains() {
        return true;
    }

    public String toString() {
        return "SyncNewMasterTask[device=" + device + ", managedSet=" + managedSet + ", fromThread=" + fromThread
            + "]";
    }
}
