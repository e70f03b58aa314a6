package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.DeviceType;
import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.ModelType;
import com.ibm.datapower.dmi.OperationStatus;
import com.ibm.datapower.dmi.StringCollection;
import com.ibm.datapower.dmi.amp.DeviceMetaInfo;
import com.ibm.datapower.wamt.amp.AMPException;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.wamt.clientAPI.AlreadyExistsException;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.StoredDevice;
import com.ibm.ws.logging.LoggerHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An appliance known to the manager, created from the identity that the appliance reports. Its
 * primary key is its serial number. The manager tracks, in memory, how far the appliance is
 * synced to its managed set (settings, firmware, each managed domain) and the operational state
 * of its managed domains.
 */
public class Device implements Persistable {

    private static final String CLASS_NAME = Device.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, Manager.getLoggerGroupName());
    }

    private volatile StoredDevice persistence;

    /** The firmware level the appliance last reported, or null when not yet known. */
    private volatile String actualFirmwareLevel;

    private ManagementStatus.Enumerated settingsStatus = ManagementStatus.Enumerated.UNKNOWN;

    private ManagementStatus.Enumerated firmwareStatus = ManagementStatus.Enumerated.UNKNOWN;

    private final Map<Domain, ManagementStatus.Enumerated> domainManagementStatus =
        new HashMap<Domain, ManagementStatus.Enumerated>();

    private final Map<Domain, OperationStatus.Enumerated> domainOperationStatus =
        new HashMap<Domain, OperationStatus.Enumerated>();

    /**
     * Wraps a stored appliance and registers it in the mapper.
     *
     * @param storedDevice the stored appliance
     * @param firmwareLevel the firmware level it runs, or null when not known
     */
    Device(StoredDevice storedDevice, String firmwareLevel) {
        this.persistence = storedDevice;
        this.actualFirmwareLevel = firmwareLevel;
        PersistenceMapper.getInstance().add(storedDevice, this);
    }

    /**
     * Adds an appliance to the manager: a task asks the appliance for its identity and stores
     * it. The task's result is the new Device.
     *
     * @param symbolicName the name to show for the appliance
     * @param hostname the host name or address of its management interface
     * @param userId the user id to log in with
     * @param password the password to log in with
     * @param hlmPort the port of its management interface
     * @return the progress of the task
     * @throws FullException when the manager's task queue is full
     */
    public static ProgressContainer createDevice(String symbolicName, String hostname, String userId,
            String password, int hlmPort) throws FullException {
        BackgroundTask task = new NewDeviceTask(symbolicName, hostname, userId, password, hlmPort);
        Manager manager = Manager.internalGetInstance();
        manager.enqueue(task, manager);
        return task.getProgressContainer();
    }

    /**
     * @param targetKey a serial number
     * @return the appliance, or null when none has it
     */
    public static Device getByPrimaryKey(String targetKey) {
        return Manager.internalGetInstance().getDeviceBySerialNumber(targetKey);
    }

    StoredDevice getStoredInstance() throws DeletedException {
        StoredDevice result = persistence;
        if (result == null) {
            String msg = Messages.getString("dmi.clientAPI.Device.devDeleted");
            DeletedException e = new DeletedException(msg, "dmi.clientAPI.Device.devDeleted");
            logger.throwing(CLASS_NAME, "getStoredInstance", e);
            throw e;
        }
        return result;
    }

    /** Removes the appliance from the mapper and the repository. */
    void destroy() throws DeletedException, DatastoreException {
        StoredDevice storedDevice = getStoredInstance();
        PersistenceMapper.getInstance().remove(storedDevice);
        storedDevice.delete();
        persistence = null;
    }

    /** @return the serial number */
    public String getPrimaryKey() throws DeletedException {
        return getStoredInstance().getPrimaryKey();
    }

    public String getSymbolicName() throws DeletedException {
        return getStoredInstance().getSymbolicName();
    }

    /**
     * @param symbolicName the new name
     * @throws AlreadyExistsException when another appliance has that name
     */
    public void setSymbolicName(String symbolicName)
        throws AlreadyExistsException, DeletedException, DatastoreException {
        Device other = Manager.internalGetInstance().getDeviceBySymbolicName(symbolicName);
        if ((other != null) && (other != this)) {
            String msg = Messages.getString("dmi.clientAPI.Device.nameExists", symbolicName);
            throw new AlreadyExistsException(msg, "dmi.clientAPI.Device.nameExists", symbolicName);
        }
        getStoredInstance().setSymbolicName(symbolicName);
    }

    public String getHostname() throws DeletedException {
        return getStoredInstance().getHostname();
    }

    public void setHostname(String hostname) throws DeletedException, DatastoreException {
        getStoredInstance().setHostname(hostname);
    }

    public String getUserId() throws DeletedException {
        return getStoredInstance().getUserId();
    }

    public void setUserId(String userId) throws DeletedException, DatastoreException {
        getStoredInstance().setUserId(userId);
    }

    public void setPassword(String password) throws DeletedException, DatastoreException {
        getStoredInstance().setPassword(password);
    }

    /** @return the port of the appliance's management interface */
    public int getHLMPort() throws DeletedException {
        return getStoredInstance().getHLMPort();
    }

    public void setHLMPort(int hlmPort) throws DeletedException, DatastoreException {
        getStoredInstance().setHLMPort(hlmPort);
    }

    /** @return the port of the appliance's web GUI */
    public int getGUIPort() throws DeletedException {
        return getStoredInstance().getGUIPort();
    }

    public DeviceType getDeviceType() throws DeletedException {
        return DeviceType.fromString(getStoredInstance().getDeviceType());
    }

    public ModelType getModelType() throws DeletedException {
        return ModelType.fromString(getStoredInstance().getModelType());
    }

    /** @return the features the appliance is licensed for */
    public StringCollection getFeatureLicenses() throws DeletedException {
        return new StringCollection(getStoredInstance().getFeatureLicenses());
    }

    /**
     * @return the firmware level the appliance runs; when not yet known, the appliance is
     *         asked, and null is returned if it cannot tell
     */
    public String getActualFirmwareLevel() {
        if (actualFirmwareLevel == null) {
            try {
                refreshMetaInfo();
            } catch (Exception e) {
                logger.logp(Level.FINE, CLASS_NAME, "getActualFirmwareLevel", "cannot ask " + this, e);
            }
        }
        return actualFirmwareLevel;
    }

    /**
     * Asks the appliance for its identity, and keeps the firmware level and the web GUI port it
     * reports.
     *
     * @return the identity
     */
    DeviceMetaInfo refreshMetaInfo() throws AMPException, DeletedException, DatastoreException {
        DeviceMetaInfo info = Manager.internalGetInstance().getCommands().getDeviceMetaInfo(getDeviceContext());
        actualFirmwareLevel = info.getFirmwareLevel();
        if (info.getWebGUIPort() != getGUIPort()) {
            getStoredInstance().setGUIPort(info.getWebGUIPort());
        }
        return info;
    }

    /** @return the managed set the appliance is a member of, or null */
    public ManagedSet getManagedSet() throws DeletedException {
        return PersistenceMapper.getInstance().getVia(getStoredInstance().getManagedSet());
    }

    /**
     * Asks the appliance for the names of its domains.
     *
     * @return the names
     */
    public StringCollection getAllDomainNames() throws DeletedException, AMPException {
        return new StringCollection(Manager.internalGetInstance().getCommands().getDomainList(getDeviceContext()));
    }

    /**
     * Finds the URL of the appliance's web GUI: a task asks the appliance for its web GUI port;
     * its result is the URL (a String), naming the domain when one is given.
     *
     * @param domain a domain to open, or null
     * @return the progress of the task
     * @throws FullException when the manager's task queue is full
     */
    public ProgressContainer getWebGUIURL(Domain domain) throws FullException {
        BackgroundTask task = new GetWebGUIURLTask(this, domain);
        Manager manager = Manager.internalGetInstance();
        manager.enqueue(task, manager);
        return task.getProgressContainer();
    }

    /** @return what the appliance commands need to reach the appliance */
    DeviceContext getDeviceContext() throws DeletedException {
        StoredDevice d = getStoredInstance();
        return new DeviceContext(d.getHostname(), d.getHLMPort(), d.getUserId(), d.getPassword());
    }

    /**
     * Checks that this appliance may join the managed set of a master: same type, model and
     * licensed features.
     *
     * @param master the master
     */
    void assertCompatibility(Device master) throws DeviceTypeIncompatibilityException,
        ModelTypeIncompatibilityException, FeaturesNotEqualException, DeletedException {
        if (!getDeviceType().equals(master.getDeviceType())) {
            Object[] args = {getDeviceType(), getDisplayName(), master.getDeviceType(), master.getDisplayName()};
            String key = "dmi.clientAPI.Device.devtypeNotEqual_txt";
            throw new DeviceTypeIncompatibilityException(Messages.getNonMsgString(key, args), key, args);
        }
        if (!getModelType().equals(master.getModelType())) {
            Object[] args = {getModelType(), getDisplayName(), master.getModelType(), master.getDisplayName()};
            String key = "dmi.clientAPI.Device.modelTypeNotEqual_txt";
            throw new ModelTypeIncompatibilityException(Messages.getNonMsgString(key, args), key, args);
        }
        StringCollection features = getFeatureLicenses();
        StringCollection masterFeatures = master.getFeatureLicenses();
        if (!features.containsAll(masterFeatures) || !masterFeatures.containsAll(features)) {
            Object[] args = {features, getDisplayName(), masterFeatures, master.getDisplayName()};
            String key = "dmi.clientAPI.Device.featuresNotEqual_txt";
            throw new FeaturesNotEqualException(Messages.getNonMsgString(key, args), key, args);
        }
    }

    synchronized void setManagementStatusOfSettings(ManagementStatus.Enumerated status) {
        settingsStatus = status;
    }

    synchronized void setManagementStatusOfFirmware(ManagementStatus.Enumerated status) {
        firmwareStatus = status;
    }

    synchronized void setManagementStatusOfDomain(Domain domain, ManagementStatus.Enumerated status) {
        domainManagementStatus.put(domain, status);
    }

    synchronized void setOperationStatusOfDomain(Domain domain, OperationStatus.Enumerated status) {
        domainOperationStatus.put(domain, status);
    }

    synchronized void untrackManagementStatusOfDomain(Domain domain) {
        domainManagementStatus.remove(domain);
    }

    synchronized void untrackOperationStatusOfDomain(Domain domain) {
        domainOperationStatus.remove(domain);
    }

    /** Forgets every tracked status, as the appliance leaves its managed set. */
    synchronized void untrackAllStatus() {
        settingsStatus = ManagementStatus.Enumerated.UNKNOWN;
        firmwareStatus = ManagementStatus.Enumerated.UNKNOWN;
        domainManagementStatus.clear();
        domainOperationStatus.clear();
    }

    /** @return the most severe of the statuses of the settings, the firmware and the domains */
    public synchronized ManagementStatus getRollupManagementStatus() {
        Vector<ManagementStatus> statuses = new Vector<ManagementStatus>();
        statuses.add(new ManagementStatus(settingsStatus));
        statuses.add(new ManagementStatus(firmwareStatus));
        for (ManagementStatus.Enumerated status : domainManagementStatus.values()) {
            statuses.add(new ManagementStatus(status));
        }
        ManagementStatus result = new ManagementStatus(ManagementStatus.Enumerated.UNKNOWN);
        result.rollupFrom(ManagementStatus.toManagementStatusArray(statuses));
        return result;
    }

    /** @return the operational state rolled up over the managed domains */
    public synchronized OperationStatus getRollupOperationStatus() {
        Vector<OperationStatus> statuses = new Vector<OperationStatus>();
        for (OperationStatus.Enumerated status : domainOperationStatus.values()) {
            statuses.add(new OperationStatus(status));
        }
        OperationStatus result = new OperationStatus(OperationStatus.Enumerated.UNKNOWN);
        result.rollupFrom(OperationStatus.toOperationStatusArray(statuses));
        return result;
    }

    /** @return the symbolic name, or "[deleted]" */
    public String getDisplayName() {
        try {
            return getSymbolicName();
        } catch (DeletedException e) {
            return "[deleted]";
        }
    }

    public String toString() {
        return PersistenceMapper.describe("Device", this);
    }
}
