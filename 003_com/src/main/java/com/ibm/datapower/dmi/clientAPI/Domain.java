package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.clientAPI.AlreadyExistsException;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.StoredDomain;
import com.ibm.datapower.wamt.dataAPI.StoredDomainVersion;
import com.ibm.datapower.wamt.dataAPI.StoredVersion;

/**
 * A domain that a managed set manages: its versions are captured from the master and deployed
 * to the members.
 */
public class Domain implements Persistable {

    private volatile StoredDomain persistence;

    /**
     * Creates a managed domain in the repository.
     *
     * @param name the domain's name
     * @param managedSet the managed set that manages it
     */
    Domain(String name, ManagedSet managedSet) throws DatastoreException, DeletedException {
        persistence = Manager.internalGetInstance().getRepository().createDomain(managedSet.getStoredInstance(), name);
        PersistenceMapper.getInstance().add(persistence, this);
    }

    /**
     * Wraps a stored domain and registers it in the mapper.
     *
     * @param storedDomain the stored domain
     */
    Domain(StoredDomain storedDomain) {
        persistence = storedDomain;
        PersistenceMapper.getInstance().add(persistence, this);
    }

    /**
     * Starts managing a domain of the managed set's master: a task captures its first version
     * from the master and deploys it to the other members.
     *
     * @param domainName the name of a domain on the master
     * @param managedSet the managed set
     * @return the progress of the task
     * @throws AlreadyExistsException when the managed set already manages that domain
     * @throws FullException when the managed set's task queue is full
     */
    public static ProgressContainer createDomain(String domainName, ManagedSet managedSet)
        throws AlreadyExistsException, FullException, DeletedException {
        if (managedSet.getManagedDomain(domainName) != null) {
            String msg = Messages.getString("dmi.clientAPI.Domain.alreadyManaged", domainName);
            throw new AlreadyExistsException(msg, "dmi.clientAPI.Domain.alreadyManaged", domainName);
        }
        BackgroundTask task = new NewDomainTask(domainName, managedSet);
        Manager.internalGetInstance().enqueue(task, managedSet);
        return task.getProgressContainer();
    }

    /**
     * @param targetKey the primary key of a managed domain
     * @return the domain, or null when none has that key
     */
    public static Domain getByPrimaryKey(String targetKey) {
        ManagedSet[] managedSets = Manager.internalGetInstance().getManagedSets();
        for (int i = 0; i < managedSets.length; i++) {
            try {
                Domain[] domains = managedSets[i].getManagedDomains();
                for (int j = 0; j < domains.length; j++) {
                    if (domains[j].getPrimaryKey().equals(targetKey)) {
                        return domains[j];
                    }
                }
            } catch (DeletedException e) {
                // a set or domain deleted meanwhile is skipped
            }
        }
        return null;
    }

    StoredDomain getStoredInstance() throws DeletedException {
        return PersistenceMapper.stored(persistence);
    }

    public String getPrimaryKey() throws DeletedException {
        return getStoredInstance().getPrimaryKey();
    }

    public String getName() throws DeletedException {
        return getStoredInstance().getName();
    }

    public ManagedSet getManagedSet() throws DeletedException {
        return PersistenceMapper.getInstance().getVia(getStoredInstance().getManagedSet());
    }

    /** @return the versions, oldest first */
    public DomainVersion[] getVersions() throws DeletedException {
        StoredVersion[] stored = getStoredInstance().getVersions();
        DomainVersion[] result = new DomainVersion[stored.length];
        for (int i = 0; i < stored.length; i++) {
            result[i] = PersistenceMapper.getInstance().getVia((StoredDomainVersion) stored[i]);
        }
        return result;
    }

    /** @return the version that the members should have, or null */
    public DomainVersion getDesiredVersion() throws DeletedException {
        return PersistenceMapper.getInstance().getVia((StoredDomainVersion) getStoredInstance().getDesiredVersion());
    }

    /**
     * Makes a version the desired one and deploys it to every member, the master too.
     *
     * @param version a version of this domain
     * @return the progress of the deployment
     * @throws LockBusyException when another thread holds the managed set's lock
     */
    public ProgressContainer setDesiredVersion(DomainVersion version)
        throws LockBusyException, DeletedException, DatastoreException {
        ManagedSet managedSet = getManagedSet();
        managedSet.lockNoWait();
        try {
            setDesiredVersionNoDeploy(version);
            BackgroundTask task = new DeployVersionTask(version, managedSet);
            Manager.internalGetInstance().privilegedEnqueue(task, managedSet);
            return task.getProgressContainer();
        } finally {
            managedSet.unlock();
        }
    }

    void setDesiredVersionNoDeploy(DomainVersion version) throws DeletedException, DatastoreException {
        getStoredInstance().setDesiredVersion(version.getStoredInstance());
    }

    void unsetDesiredVersion() throws DeletedException, DatastoreException {
        getStoredInstance().setDesiredVersion(null);
    }

    /**
     * Deletes a version that is not the desired one.
     *
     * @param version a version of this domain
     * @throws InUseException when it is the desired version
     */
    public void remove(DomainVersion version)
        throws InUseException, LockBusyException, DeletedException, DatastoreException {
        ManagedSet managedSet = getManagedSet();
        managedSet.lockNoWait();
        try {
            if (version.isInUse()) {
                String name = version.getAbsoluteDisplayName();
                String msg = Messages.getString("dmi.clientAPI.Domain.inUse", name);
                throw new InUseException(msg, "dmi.clientAPI.Domain.inUse", name);
            }
            version.destroy();
        } finally {
            managedSet.unlock();
        }
    }

    /** Deletes the oldest versions not in use, to make room for one more version. */
    void trimExcessVersions() throws DeletedException, LockBusyException, DatastoreException {
        Manager.trimExcessVersions(getVersions());
    }

    /** Deletes the versions and the domain from the mapper and the repository. */
    void destroy() throws DeletedException, LockBusyException, DatastoreException {
        unsetDesiredVersion();
        DomainVersion[] versions = getVersions();
        for (int i = 0; i < versions.length; i++) {
            versions[i].destroy();
        }
        PersistenceMapper.getInstance().remove(getStoredInstance());
        getStoredInstance().delete();
        persistence = null;
    }

    /** @return the domain's name, or "[deleted]" */
    public String getRelativeDisplayName() {
        try {
            return getName();
        } catch (DeletedException e) {
            return "[deleted]";
        }
    }

    /** @return the domain's name with its managed set's */
    public String getAbsoluteDisplayName() {
        String managedSetName;
        try {
            managedSetName = getManagedSet().getDisplayName();
        } catch (DeletedException e) {
            managedSetName = "[deleted]";
        }
        return getRelativeDisplayName() + " in managed set " + managedSetName;
    }

    public String toString() {
        return PersistenceMapper.describe("Domain", this);
    }
}
