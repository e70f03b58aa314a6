/*
 * Deploys a desired version to its managed set as a background task. The constructor sizes the
 * progress from the member count. execute then runs the version's own sync of the managed set
 * while holding the managed set's lock, and reports into the task's progress container.
 */
package com.ibm.datapower.dmi.clientAPI;

import com.ibm.ws.logging.LoggerHelper;

import java.util.logging.Logger;

/**
 * Deploys a version that was made the desired one to every member of its managed set, the
 * master too.
 */
class DeployVersionTask extends BackgroundTask {

    private static final String CLASS_NAME = DeployVersionTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final Version version;

    private final ManagedSet managedSet;

    /**
     * @param version a SettingsVersion or DomainVersion
     * @param managedSet its managed set
     */
    DeployVersionTask(Version version, ManagedSet managedSet) {
        this.version = version;
        this.managedSet = managedSet;
        // The total is set at construction, so the progress shows it before the task is queued.
        progressContainer.setTotalSteps(estimateSteps());
    }

    protected int estimateSteps() {
        try {
            // Two steps per member: three members give 6 steps. A managed set deleted meanwhile
            // gives 0 rather than failing the constructor.
            return 2 * managedSet.getDeviceMembers().length;
        } catch (DeletedException e) {
            return 0;
        }
    }

    protected void execute() {
        logger.entering(CLASS_NAME, "execute", this);
        runLocked(managedSet, () -> {
            // Only SettingsVersion is tested, so the version must otherwise be a DomainVersion, as
            // affectsSettings and affectsDomains assume.
            if (version instanceof SettingsVersion) {
                ((SettingsVersion) version).syncManagedSet(false, true, progressContainer);
            } else {
                ((DomainVersion) version).syncManagedSet(false, true, progressContainer);
            }
        });
        logger.exiting(CLASS_NAME, "execute");
    }

    protected boolean affectsSettings() {
        return version instanceof SettingsVersion;
    }

    protected boolean affectsDomains() {
        return version instanceof DomainVersion;
    }

    public String toString() {
        return "DeployVersionTask[" + version + ", " + managedSet + ", fromThread=" + fromThread + "]";
    }
}
