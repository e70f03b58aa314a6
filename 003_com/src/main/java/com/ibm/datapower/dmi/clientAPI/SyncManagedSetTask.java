package com.ibm.datapower.dmi.clientAPI;

import com.ibm.ws.logging.LoggerHelper;

import java.util.logging.Logger;

/**
 * Re-syncs a managed set: what changed on the master is captured as new desired versions, then
 * every member is brought to the desired firmware, settings and domain versions.
 */
class SyncManagedSetTask extends BackgroundTask {

    private static final String CLASS_NAME = SyncManagedSetTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final ManagedSet managedSet;

    /**
     * @param managedSet the managed set
     */
    SyncManagedSetTask(ManagedSet managedSet) {
        this.managedSet = managedSet;
        progressContainer.setTotalSteps(estimateSteps());
    }

    protected int estimateSteps() {
        try {
            return managedSet.getDeviceMembers().length * (2 + managedSet.getManagedDomains().length);
        } catch (DeletedException e) {
            return 0;
        }
    }

    protected void execute() {
        logger.entering(CLASS_NAME, "execute", this);
        runLocked(managedSet, () -> {
            SyncDeviceTask.syncMembers(managedSet, progressContainer);
            Manager.internalGetInstance().save(false);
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
        return "SyncManagedSetTask[managedSet=" + managedSet + ", fromThread=" + fromThread + "]";
    }
}
