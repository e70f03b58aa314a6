package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.amp.SubscriptionState;
import com.ibm.datapower.wamt.DMgrException;
import com.ibm.datapower.wamt.amp.AMPException;
import com.ibm.datapower.wamt.amp.NotificationCatcher;
import com.ibm.ws.logging.LoggerHelper;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Brings one member of a managed set to what the set wants: firmware, settings and managed
 * domains, after subscribing to its notifications when it is not yet subscribed. On the master,
 * settings or domains that differ from the desired versions are captured as new versions.
 */
class SyncDeviceTask extends BackgroundTask {

    private static final String CLASS_NAME = SyncDeviceTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final Device device;

    private final SubscriptionState subscriptionState;

    /**
     * @param device the member
     * @param subscriptionState the state of the manager's subscription to it
     */
    SyncDeviceTask(Device device, SubscriptionState subscriptionState) {
        this.device = device;
        this.subscriptionState = subscriptionState;
        progressContainer.setTotalSteps(estimateSteps());
    }

    protected int estimateSteps() {
        try {
            ManagedSet managedSet = device.getManagedSet();
            return 3 + ((managedSet == null) ? 0 : managedSet.getManagedDomains().length);
        } catch (DeletedException e) {
            return 0;
        }
    }

    protected void execute() {
        logger.entering(CLASS_NAME, "execute", this);
        Exception error = null;
        try {
            ManagedSet managedSet = device.getManagedSet();
            if (managedSet == null) {
                logger.logp(Level.WARNING, CLASS_NAME, "execute",
                    Messages.getString("dmi.clientAPI.SyncDeviceTask.devNotInMs", device.getDisplayName()));
            } else {
                managedSet.lockWait();
                try {
                    subscribe(device, subscriptionState, progressContainer);
                    syncMember(device, managedSet, true, progressContainer);
                    Manager.internalGetInstance().save(false);
                } finally {
                    managedSet.unlock();
                }
            }
        } catch (Exception e) {
            error = e;
        }
        end(null, error);
        logger.exiting(CLASS_NAME, "execute");
    }

    /**
     * Subscribes the manager's notification catcher to an appliance, unless the subscription is
     * active or no catcher runs.
     */
    static void subscribe(Device device, SubscriptionState subscriptionState, ProgressContainer progressContainer)
        throws AMPException, DeletedException {
        Manager manager = Manager.internalGetInstance();
        NotificationCatcher catcher = manager.getNotificationCatcher();
        if ((catcher == null) || (subscriptionState == SubscriptionState.ACTIVE)) {
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.SyncDeviceTask.sub_txt");
            return;
        }
        progressContainer.incrementCurrentStep(1, "dmi.clientAPI.SyncDeviceTask.notSub_txt");
        progressContainer.incrementCurrentStep(0, "dmi.clientAPI.Device.subDevt_txt");
        SubscriptionState state = manager.getCommands().subscribeToDevice(device.getDeviceContext(),
            manager.getSubscriptionId(), catcher.getURL());
        if (state != SubscriptionState.ACTIVE) {
            String key = (state == SubscriptionState.FAULT) ? "dmi.clientAPI.Device.subFault"
                : "dmi.clientAPI.Device.subInvaildResp";
            throw new AMPException(Messages.getString(key, device.getDisplayName()), key, device.getDisplayName());
        }
    }

    /**
     * Brings one member to the managed set's desired firmware, settings and domain versions.
     * On the master, when untilFoundNewVersion is true, what differs is captured as new desired
     * versions, and so is what has no desired version yet. The member's tracked statuses start
     * afresh, so that none is left from another managed set.
     */
    static void syncMember(Device device, ManagedSet managedSet, boolean untilFoundNewVersion,
            ProgressContainer progressContainer) throws DMgrException, IOException {
        device.untrackAllStatus();
        SyncFirmwareTask.syncDevice(device, managedSet, untilFoundNewVersion, progressContainer);
        boolean capture = untilFoundNewVersion && (device == managedSet.getMaster());
        String comment = Messages.getNonMsgString("dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt")
            + device.getPrimaryKey();
        Settings settings = managedSet.getSettings();
        if (settings != null) {
            SettingsVersion desired = (SettingsVersion) settings.getDesiredVersion();
            if (desired != null) {
                desired.syncDevice(device, untilFoundNewVersion, progressContainer);
            } else if (capture) {
                desired = SettingsVersion.createInstanceFromDevice(settings, comment, device, progressContainer);
                settings.setDesiredVersionNoDeploy(desired);
                device.setManagementStatusOfSettings(ManagementStatus.Enumerated.SYNCED);
            }
        }
        Domain[] domains = managedSet.getManagedDomains();
        for (int i = 0; i < domains.length; i++) {
            DomainVersion desired = domains[i].getDesiredVersion();
            if (desired != null) {
                desired.syncDevice(device, untilFoundNewVersion, progressContainer);
            } else if (capture) {
                desired = DomainVersion.createInstanceFromDevice(domains[i], comment, device, progressContainer);
                domains[i].setDesiredVersionNoDeploy(desired);
                device.setManagementStatusOfDomain(domains[i], ManagementStatus.Enumerated.SYNCED);
            }
        }
    }

    /**
     * Brings every member of a managed set to its desired versions, the master first, capturing
     * what differs on the master as new desired versions (see syncMember).
     */
    static void syncMembers(ManagedSet managedSet, ProgressContainer progressContainer)
        throws DMgrException, IOException {
        Device master = managedSet.getMaster();
        if (master != null) {
            syncMember(master, managedSet, true, progressContainer);
        }
        Device[] devices = managedSet.getDeviceMembers();
        for (int i = 0; i < devices.length; i++) {
            if (devices[i] != master) {
                syncMember(devices[i], managedSet, true, progressContainer);
            }
        }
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

    protected Device getSingleAffectedDevice() {
        return device;
    }

    public String toString() {
        return "SyncDeviceTask[device=" + device + ", subscriptionState=" + subscriptionState
            + ", fromThread=" + fromThread + "]";
    }
}
