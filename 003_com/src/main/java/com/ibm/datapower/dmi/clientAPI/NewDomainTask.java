/*
 * Runs DomainVersion.createInstanceAndSync and then saves the manager, both as one unit under
 * runLocked on the managed set. The set is passed twice, and the progress container is passed to
 * the same call. The domain-related overrides report this one domain as the only domain the task
 * affects.
 */
package com.ibm.datapower.dmi.clientAPI;

import com.ibm.ws.logging.LoggerHelper;

import java.util.logging.Logger;

/**
 * Starts managing a domain of a managed set's master: captures its first version from the
 * master and deploys it to the other members.
 */
class NewDomainTask extends BackgroundTask {

    private static final String CLASS_NAME = NewDomainTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private final String domainName;

    private final ManagedSet managedSet;

    NewDomainTask(String domainName, ManagedSet managedSet) {
        this.domainName = domainName;
        this.managedSet = managedSet;
        progressContainer.setTotalSteps(estimateSteps());
    }

    protected int estimateSteps() {
        // No steps are counted here; the progress container goes on to createInstanceAndSync in
        // execute.
        return 0;
    }

    protected void execute() {
        logger.entering(CLASS_NAME, "execute", this);
        // Creating the version and saving happen together inside the lock, so the save covers the
        // new version.
        runLocked(managedSet, () -> {
            DomainVersion.createInstanceAndSync(domainName, managedSet, managedSet, progressContainer);
            Manager.internalGetInstance().save(false);
        });
        logger.exiting(CLASS_NAME, "execute");
    }

    protected boolean affectsDomains() {
        return true;
    }

    /**
     * Names the one domain given at construction.
     */
    protected String getSingleAffectedDomain() {
        return domainName;
    }

    public String toString() {
        return "NewDomainTask[" + domainName + ", " + managedSet + ", fromThread=" + fromThread + "]";
    }
}
