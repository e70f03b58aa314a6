package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.OperationStatus;
import com.ibm.datapower.dmi.amp.Commands;
import com.ibm.datapower.dmi.amp.DomainStatus;
import com.ibm.datapower.wamt.amp.AMPException;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.StoredDomainVersion;
import com.ibm.ws.logging.LoggerHelper;

import java.io.IOException;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One captured image of a managed domain. The methods that capture and deploy versions run in
 * background tasks that hold the managed set's lock.
 */
public class DomainVersion implements Version, Persistable {

    private static final String CLASS_NAME = DomainVersion.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private volatile StoredDomainVersion persistence;

    /**
     * Stores a new version, first trimming the oldest versions beyond the maximum.
     *
     * @param domain the domain
     * @param timestamp the time of the version
     * @param userComment the comment, or null
     * @param blob the image
     */
    DomainVersion(Domain domain, Date timestamp, String userComment, Blob blob)
        throws DatastoreException, LockBusyException, DeletedException {
        domain.trimExcessVersions();
        persistence = Manager.internalGetInstance().getRepository().createDomainVersion(
            domain.getStoredInstance(), blob, userComment, timestamp);
        PersistenceMapper.getInstance().add(persistence, this);
    }

    /**
     * Wraps a stored version and registers it in the mapper.
     *
     * @param storedDomainVersion the stored version
     */
    DomainVersion(StoredDomainVersion storedDomainVersion) {
        persistence = storedDomainVersion;
        PersistenceMapper.getInstance().add(persistence, this);
    }

    /**
     * Captures the domain as it stands on an appliance as a new version. Does not make it the
     * desired version.
     */
    static DomainVersion createInstanceFromDevice(Domain domain, String userComment, Device device,
            ProgressContainer progressContainer) throws AMPException, DatastoreException, LockBusyException,
        DeletedException {
        String name = domain.getName();
        progressContainer.incrementCurrentStep(1, "dmi.clientAPI.DomainVersion.retreivingDomain_txt", name,
            device.getDisplayName());
        Commands commands = Manager.internalGetInstance().getCommands();
        byte[] image = commands.getDomain(device.getDeviceContext(), name);
        return new DomainVersion(domain, new Date(), userComment, new Blob(image));
    }

    /**
     * Captures a domain from the master of the source managed set as the desired version of
     * the same-named domain of the destination set (managing it there when it is not yet), and
     * deploys it to the destination's members. Within one set the master, which already has
     * it, is left out.
     */
    static void createInstanceAndSync(String domainName, ManagedSet source, ManagedSet destination,
            ProgressContainer progressContainer) throws AMPException, DatastoreException, LockBusyException,
        DeletedException, NotExistException, IOException {
        Device master = source.getMaster();
        if (master == null) {
            String msg = Messages.getString("dmi.clientAPI.DomainVersion.noMaster", source.getDisplayName());
            throw new NotExistException(msg, "dmi.clientAPI.DomainVersion.noMaster", source.getDisplayName());
        }
        int members = destination.getDeviceMembers().length;
        if (members == 0) {
            Object arg = destination.getDisplayName();
            String msg = Messages.getString("dmi.clientAPI.DomainVersion.msNoMembers", arg);
            throw new NotExistException(msg, "dmi.clientAPI.DomainVersion.msNoMembers", arg);
        }
        progressContainer.incrementTotalSteps(3 + 2 * members);
        progressContainer.incrementCurrentStep(1, "dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt");
        if (!master.getAllDomainNames().contains(domainName)) {
            Object[] args = {domainName, master.getDisplayName(), source.getDisplayName()};
            String msg = Messages.getString("dmi.clientAPI.DomainVersion.domainNotPresent", args);
            throw new NotExistException(msg, "dmi.clientAPI.DomainVersion.domainNotPresent", args);
        }
        Domain domain = destination.getManagedDomain(domainName);
        if (domain == null) {
            domain = new Domain(domainName, destination);
        }
        progressContainer.incrementCurrentStep(1, "dmi.clientAPI.DomainVersion.loadingInitVer_txt");
        String comment = Messages.getNonMsgString("dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt")
            + master.getPrimaryKey();
        DomainVersion version = createInstanceFromDevice(domain, comment, master, progressContainer);
        domain.setDesiredVersionNoDeploy(version);
        boolean sameSet = (source == destination);
        if (sameSet) {
            master.setManagementStatusOfDomain(domain, ManagementStatus.Enumerated.SYNCED);
        }
        version.syncManagedSet(false, !sameSet, progressContainer);
    }

    /**
     * Deploys this version to the members of its managed set.
     *
     * @param untilFoundNewVersion when true, a master whose domain differs from this version is
     *        captured as a new desired version, which is then deployed instead
     * @param includeMasterDevice whether the master is synced too
     */
    void syncManagedSet(boolean untilFoundNewVersion, boolean includeMasterDevice,
            ProgressContainer progressContainer) throws AMPException, DeletedException, LockBusyException,
        DatastoreException, IOException {
        ManagedSet managedSet = getDomain().getManagedSet();
        Device master = managedSet.getMaster();
        if ((master != null) && includeMasterDevice
            && (syncDevice(master, untilFoundNewVersion, progressContainer) != null)) {
            return;
        }
        Device[] devices = managedSet.getDeviceMembers();
        for (int i = 0; i < devices.length; i++) {
            if (devices[i] != master) {
                syncDevice(devices[i], untilFoundNewVersion, progressContainer);
            }
        }
    }

    /**
     * Brings the domain on one member to this version.
     *
     * @return the new version captured from the master, which has then been deployed to the
     *         other members; null otherwise
     */
    DomainVersion syncDevice(Device device, boolean untilFoundNewVersion, ProgressContainer progressContainer)
        throws AMPException, DeletedException, LockBusyException, DatastoreException, IOException {
        Domain domain = getDomain();
        DomainVersion newVersion = null;
        boolean isMaster = (device == domain.getManagedSet().getMaster());
        if (isDeviceSynced(device, progressContainer)) {
            String key = isMaster ? "dmi.clientAPI.DomainVersion.matchedDesiredVer_txt"
                : "dmi.clientAPI.DomainVersion.atDesiredVer_txt";
            progressContainer.incrementCurrentStep(1, key, device.getDisplayName());
        } else if (isMaster && untilFoundNewVersion) {
            logger.logp(Level.FINE, CLASS_NAME, "syncDevice", "discovered new version on master " + device);
            progressContainer.incrementTotalSteps(2);
            newVersion = createInstanceFromDevice(domain, "discovered on " + device.getPrimaryKey(), device,
                progressContainer);
            domain.setDesiredVersionNoDeploy(newVersion);
            device.setManagementStatusOfDomain(domain, ManagementStatus.Enumerated.SYNCED);
            newVersion.syncManagedSet(untilFoundNewVersion, false, progressContainer);
        } else {
            modifyDevice(device, progressContainer);
        }
        DomainStatus status = Manager.internalGetInstance().getCommands().getDomainStatus(
            device.getDeviceContext(), domain.getName());
        device.setOperationStatusOfDomain(domain, "up".equals(status.getOpState())
            ? OperationStatus.Enumerated.UP : OperationStatus.Enumerated.DOWN);
        return newVersion;
    }

    /** @return true when the appliance has the domain as this version has it */
    private boolean isDeviceSynced(Device device, ProgressContainer progressContainer)
        throws AMPException, DeletedException, IOException {
        Domain domain = getDomain();
        String name = domain.getName();
        boolean successful = false;
        boolean result = false;
        try {
            device.setManagementStatusOfDomain(domain, ManagementStatus.Enumerated.IN_PROGRESS);
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.DomainVersion.chkDomain_txt", name,
                device.getDisplayName());
            Commands commands = Manager.internalGetInstance().getCommands();
            DeviceContext context = device.getDeviceContext();
            result = device.getAllDomainNames().contains(name)
                && !commands.isDomainDifferent(name, getBlob().getByteArray(), null, context);
            successful = true;
            if (result) {
                device.setManagementStatusOfDomain(domain, ManagementStatus.Enumerated.SYNCED);
            }
        } finally {
            if (!successful) {
                device.setManagementStatusOfDomain(domain, ManagementStatus.Enumerated.ERROR);
            }
        }
        return result;
    }

    /** Loads this version into the appliance. */
    private void modifyDevice(Device device, ProgressContainer progressContainer)
        throws AMPException, DeletedException, IOException {
        Domain domain = getDomain();
        Signaler signal = new Signaler(device, domain, this, null);
        boolean success = false;
        try {
            device.setManagementStatusOfDomain(domain, ManagementStatus.Enumerated.IN_PROGRESS);
            signal.sendStart();
            progressContainer.incrementCurrentStep(1, "dmi.clientAPI.DomainVersion.loadingDomain_txt",
                domain.getName(), device.getDisplayName());
            Manager.internalGetInstance().getCommands().setDomain(device.getDeviceContext(), domain.getName(),
                getBlob().getByteArray());
            success = true;
            device.setManagementStatusOfDomain(domain, ManagementStatus.Enumerated.SYNCED);
        } finally {
            if (!success) {
                device.setManagementStatusOfDomain(domain, ManagementStatus.Enumerated.ERROR);
            }
            signal.sendEnd(success);
        }
    }

    /** Deletes the version from the mapper and the repository; the caller holds the set's lock. */
    void destroy() throws DeletedException, DatastoreException {
        StoredDomainVersion stored = getStoredInstance();
        PersistenceMapper.getInstance().remove(stored);
        stored.delete();
        persistence = null;
    }

    /**
     * @param targetKey the primary key of a domain version
     * @return the version, or null when none has that key
     */
    public static DomainVersion getByPrimaryKey(String targetKey) {
        ManagedSet[] managedSets = Manager.internalGetInstance().getManagedSets();
        for (int i = 0; i < managedSets.length; i++) {
            try {
                Domain[] domains = managedSets[i].getManagedDomains();
                for (int j = 0; j < domains.length; j++) {
                    DomainVersion[] versions = domains[j].getVersions();
                    for (int k = 0; k < versions.length; k++) {
                        if (versions[k].getPrimaryKey().equals(targetKey)) {
                            return versions[k];
                        }
                    }
                }
            } catch (DeletedException e) {
                // an object deleted meanwhile is skipped
            }
        }
        return null;
    }

    StoredDomainVersion getStoredInstance() throws DeletedException {
        return PersistenceMapper.stored(persistence);
    }

    public String getPrimaryKey() throws DeletedException {
        return getStoredInstance().getPrimaryKey();
    }

    public Domain getDomain() throws DeletedException {
        return PersistenceMapper.getInstance().getVia(getStoredInstance().getDomain());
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

    /** @return true when this is the desired version of its domain */
    public boolean isInUse() throws DeletedException {
        return getDomain().getDesiredVersion() == this;
    }

    /** @return the version number, or "[deleted]" */
    public String getRelativeDisplayName() {
        try {
            return String.valueOf(getVersionNumber());
        } catch (DeletedException e) {
            return "[deleted]";
        }
    }

    /** @return the version number with the domain's and the managed set's names */
    public String getAbsoluteDisplayName() {
        String domainName;
        try {
            domainName = getDomain().getAbsoluteDisplayName();
        } catch (DeletedException e) {
            domainName = "[deleted]";
        }
        return getRelativeDisplayName() + " of domain " + domainName;
    }

    public String toString() {
        return PersistenceMapper.describe("DomainVersion", this);
    }
}
