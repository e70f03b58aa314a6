package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.amp.SubscriptionState;
import com.ibm.datapower.wamt.DMgrException;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.ws.logging.LoggerHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Work that the manager's worker thread runs after a client queued it (see Manager.enqueue).
 * Its ProgressContainer tells the client how far it has come and how it ended. A task holds a
 * place in its work area's queue from the time it is queued until it cleans up.
 */
public abstract class BackgroundTask {

    private static final String CLASS_NAME = BackgroundTask.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    /** The progress of this task. */
    protected final ProgressContainer progressContainer;

    /** The name of the thread that created the task. */
    protected final String fromThread;

    /** The work area the task was queued for; null until queued and after cleanup. */
    private WorkArea workArea = null;

    protected BackgroundTask() {
        this.progressContainer = new ProgressContainer(this);
        this.fromThread = Thread.currentThread().getName();
    }

    static BackgroundTask createSyncFirmwareTask(ManagedSet managedSet, boolean untilFoundNewVersion) {
        return new SyncFirmwareTask(managedSet, untilFoundNewVersion);
    }

    static BackgroundTask createSyncNewMasterTask(Device device, ManagedSet managedSet) {
        return new SyncNewMasterTask(device, managedSet);
    }

    static BackgroundTask createSyncDeviceTask(Device device, SubscriptionState subscriptionState) {
        return new SyncDeviceTask(device, subscriptionState);
    }

    static BackgroundTask createUnsubscribeTask(DeviceContext deviceContext) {
        return new UnsubscribeTask(deviceContext);
    }

    static BackgroundTask createRemoveDomainTask(String domainName, ManagedSet managedSet) {
        return new RemoveDomainTask(domainName, managedSet);
    }

    static BackgroundTask createSyncManagedSetTask(ManagedSet managedSet) {
        return new SyncManagedSetTask(managedSet);
    }

    static BackgroundTask createCopyTask(Version version, ManagedSet managedSet) {
        return new CopyTask(version, managedSet);
    }

    static BackgroundTask createGetDiffURLTask(SettingsVersion version1, SettingsVersion version2) {
        return new GetDiffURLTask(version1, version2);
    }

    /** @return the progress of this task */
    public ProgressContainer getProgressContainer() {
        return progressContainer;
    }

    /** @return the number of steps the task expects to take */
    protected abstract int estimateSteps();

    /** Does the work and ends the progress container. */
    protected abstract void execute();

    /** @return true when the task changes the firmware of appliances */
    protected boolean affectsFirmware() {
        return false;
    }

    /** @return true when the task changes the settings of appliances */
    protected boolean affectsSettings() {
        return false;
    }

    /** @return true when the task changes domains on appliances */
    protected boolean affectsDomains() {
        return false;
    }

    /** @return the one domain the task changes, or null for none or several */
    protected String getSingleAffectedDomain() {
        return null;
    }

    /** @return the one appliance the task changes, or null for all members of its work area */
    protected Device getSingleAffectedDevice() {
        return null;
    }

    /**
     * @param managedSet a managed set
     * @param device a member that changed
     * @param domainName the domain that changed, or null for the whole appliance
     * @return true when this task is queued for that set and will sync what changed
     */
    boolean willSync(ManagedSet managedSet, Device device, String domainName) {
        Device single = getSingleAffectedDevice();
        if ((workArea != managedSet) || ((single != null) && (single != device))) {
            return false;
        }
        if (domainName == null) {
            return affectsFirmware() && affectsSettings() && affectsDomains();
        }
        String singleDomain = getSingleAffectedDomain();
        return affectsDomains() && ((singleDomain == null) || singleDomain.equals(domainName));
    }

    /** Records the work area the task is queued for, and takes a place in its queue. */
    void queuedFor(WorkArea area) {
        workArea = area;
        area.queuedTasks++;
    }

    /** Gives back the task's place in its work area's queue; later calls do nothing. */
    protected void cleanup() {
        Manager manager = Manager.internalGetInstance();
        Object monitor = (manager != null) ? manager.getTaskQueueMonitor() : this;
        synchronized (monitor) {
            if (workArea != null) {
                workArea.queuedTasks--;
                workArea = null;
            }
        }
    }

    /**
     * Ends the progress container with the outcome of the work, and cleans up.
     *
     * @param result the result, when the work succeeded
     * @param error the cause, when it failed
     */
    void end(Object result, Exception error) {
        if (error == null) {
            progressContainer.setComplete(result);
        } else {
            String key = (error instanceof DMgrException) ? "UnexpectedException" : "UncheckedException";
            logger.logp(Level.INFO, CLASS_NAME, "end", this + ": " + Messages.getString(key), error);
            progressContainer.setError(error);
        }
        cleanup();
    }

    /** Work that a task does holding its managed set's lock. */
    interface LockedWork {
        void run() throws Exception;
    }

    /**
     * Does the work holding the managed set's lock, then ends the progress container with the
     * work's outcome, without a result.
     *
     * @param managedSet the managed set whose lock is held
     * @param work the work
     */
    void runLocked(ManagedSet managedSet, LockedWork work) {
        Exception error = null;
        managedSet.lockWait();
        try {
            work.run();
        } catch (Exception e) {
            error = e;
        } finally {
            managedSet.unlock();
        }
        end(null, error);
    }

    /** Runs the task on the worker thread; an escaping failure ends the progress container. */
    final void run() {
        try {
            execute();
        } catch (Throwable t) {
            logger.logp(Level.SEVERE, CLASS_NAME, "run", Messages.getString("dmi.clientAPI.QueueProcessor.uncaughtEx"), t);
            if (!progressContainer.isComplete()) {
                progressContainer.setError((t instanceof Exception) ? (Exception) t : new Exception(t));
            }
        } finally {
            cleanup();
        }
    }
}
