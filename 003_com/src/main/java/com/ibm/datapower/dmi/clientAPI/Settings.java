package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.dmi.dataAPI.StoredSettingsVersion;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.StoredVersion;

/**
 * The cloneable appliance settings of a managed set, with their versions captured from the
 * master. Its primary key is the managed set's.
 */
public class Settings implements Versionable, Persistable {

    private volatile StoredSettings persistence;

    /**
     * Creates the settings of a new managed set in the repository.
     *
     * @param managedSet the managed set
     * @throws LockBusyException when another thread holds the managed set's lock
     */
    Settings(ManagedSet managedSet) throws LockBusyException, DatastoreException, DeletedException {
        managedSet.lockNoWait();
        try {
            persistence = Manager.internalGetInstance().getRepository().createSettings(managedSet.getStoredInstance());
            PersistenceMapper.getInstance().add(persistence, this);
        } finally {
            managedSet.unlock();
        }
    }

    /**
     * Wraps stored settings and registers them in the mapper.
     *
     * @param storedSettings the stored settings
     */
    Settings(StoredSettings storedSettings) {
        persistence = storedSettings;
        PersistenceMapper.getInstance().add(persistence, this);
    }

    /**
     * @param targetKey the primary key of a managed set's settings
     * @return the settings, or null when none has that key
     */
    public static Settings getByPrimaryKey(String targetKey) {
        ManagedSet[] managedSets = Manager.internalGetInstance().getManagedSets();
        for (int i = 0; i < managedSets.length; i++) {
            try {
                Settings settings = managedSets[i].getSettings();
                if ((settings != null) && settings.getPrimaryKey().equals(targetKey)) {
                    return settings;
                }
            } catch (DeletedException e) {
                // a set deleted meanwhile is skipped
            }
        }
        return null;
    }

    StoredSettings getStoredInstance() throws DeletedException {
        return PersistenceMapper.stored(persistence);
    }

    public String getPrimaryKey() throws DeletedException {
        return getStoredInstance().getPrimaryKey();
    }

    public ManagedSet getManagedSet() throws DeletedException {
        return PersistenceMapper.getInstance().getVia(getStoredInstance().getManagedSet());
    }

    /** @return the versions, oldest first */
    public SettingsVersion[] getVersions() throws DeletedException {
        StoredVersion[] stored = getStoredInstance().getVersions();
        SettingsVersion[] result = new SettingsVersion[stored.length];
        for (int i = 0; i < stored.length; i++) {
            result[i] = PersistenceMapper.getInstance().getVia((StoredSettingsVersion) stored[i]);
        }
        return result;
    }

    /** @return the version that the members should have, or null */
    public Version getDesiredVersion() throws DeletedException {
        return PersistenceMapper.getInstance().getVia((StoredSettingsVersion) getStoredInstance().getDesiredVersion());
    }

    /**
     * Makes a version the desired one and deploys it to every member, the master too. A task
     * that calls this deploys the version itself: no deployment is queued for it.
     *
     * @param version a version of these settings
     * @return the progress of the deployment, or null when called by a task
     * @throws LockBusyException when another thread holds the managed set's lock
     */
    public ProgressContainer setDesiredVersion(SettingsVersion version)
        throws LockBusyException, DeletedException, DatastoreException {
        ManagedSet managedSet = getManagedSet();
        managedSet.lockNoWait();
        try {
            setDesiredVersionNoDeploy(version);
            if (Manager.internalGetInstance().isWorkerThread()) {
                return null;
            }
            BackgroundTask task = new DeployVersionTask(version, managedSet);
            Manager.internalGetInstance().privilegedEnqueue(task, managedSet);
            return task.getProgressContainer();
        } finally {
            managedSet.unlock();
        }
    }

    void setDesiredVersionNoDeploy(SettingsVersion version) throws DeletedException, DatastoreException {
        getStoredInstance().setDesiredVersion(version.getStoredInstance());
    }

    void unsetDesiredVersion() throws DeletedException, DatastoreException {
        getStoredInstance().setDesiredVersion(null);
    }

    /**
     * Deletes a version that is not the desired one.
     *
     * @param version a version of these settings
     * @throws InUseException when it is the desired version
     */
    public void remove(SettingsVersion version)
        throws InUseException, LockBusyException, DeletedException, DatastoreException {
        if (version.isInUse()) {
            String name = version.getAbsoluteDisplayName();
            String msg = Messages.getString("dmi.clientAPI.Settings.inUse", name);
            throw new InUseException(msg, "dmi.clientAPI.Settings.inUse", name);
        }
        version.destroy();
    }

    /** Deletes the oldest versions not in use, to make room for one more version. */
    void trimExcessVersions() throws DeletedException, LockBusyException, DatastoreException {
        Manager.trimExcessVersions(getVersions());
    }

    /** Deletes the versions and the settings from the mapper and the repository. */
    void destroy() throws DeletedException, LockBusyException, DatastoreException {
        SettingsVersion[] versions = getVersions();
        for (int i = 0; i < versions.length; i++) {
            versions[i].destroy();
        }
        PersistenceMapper.getInstance().remove(getStoredInstance());
        getStoredInstance().delete();
        persistence = null;
    }

    public String toString() {
        return PersistenceMapper.describe("Settings", this);
    }
}
