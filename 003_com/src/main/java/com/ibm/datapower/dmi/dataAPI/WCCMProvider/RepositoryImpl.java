package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.dmi.clientAPI.Configuration;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.dmi.dataAPI.StoredSettingsVersion;
import com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources.WCCMProviderMessages;
import com.ibm.datapower.dmi.dataAPI.utils.ExportImport;
import com.ibm.datapower.wamt.dataAPI.AlreadyExistsInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.Persistable;
import com.ibm.datapower.wamt.dataAPI.Repository;
import com.ibm.datapower.wamt.dataAPI.StoredDevice;
import com.ibm.datapower.wamt.dataAPI.StoredDomain;
import com.ibm.datapower.wamt.dataAPI.StoredDomainVersion;
import com.ibm.datapower.wamt.dataAPI.StoredFirmware;
import com.ibm.datapower.wamt.dataAPI.StoredFirmwareVersion;
import com.ibm.datapower.wamt.dataAPI.StoredManagedSet;
import com.ibm.datapower.wamt.dataAPI.StoredVersion;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;

/**
 * The repository kept in the application server's configuration service. One DPManager
 * configuration object holds the appliances (attribute devices), the managed sets (managedSets),
 * the firmware (firmwares), the number of versions to keep (versionsStoredLimit) and the
 * versions directory (versionsDirectory, unset for &lt;data folder&gt;/versions); the version
 * images are files in the versions directory. The data folder is named by the system property
 * dpmgr.dataDir (default ./data).
 *
 * getInstance opens the repository from the configuration service's saved objects; save writes
 * the changes to the configuration file, and shutdown drops the unsaved ones.
 */
public class RepositoryImpl implements Repository {

	private static final String OBJECT_KEY_DPMANAGER = "DPManager";
	private static final String ATTR_KEY_DEVICES = "devices";
	private static final String ATTR_KEY_MANAGED_SETS = "managedSets";
	private static final String ATTR_KEY_FIRMWARES = "firmwares";
	private static final String ATTR_KEY_VERSIONS_STORED_LIMIT = "versionsStoredLimit";
	private static final String ATTR_KEY_VERSIONS_DIRECTORY = "versionsDirectory";

	/** Versions kept of each domain and settings until the manager sets another number. */
	private static final int DEFAULT_MAX_VERSIONS_TO_STORE = 3;

	private static final String CLASS_NAME = RepositoryImpl.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	private static RepositoryImpl instance = null;

	private ConfigService configService;
	private Session session;
	private ObjectName rootId;
	private final Map<String, DeviceImpl> devices = new LinkedHashMap<String, DeviceImpl>();
	private final Map<String, ManagedSetImpl> managedSets = new LinkedHashMap<String, ManagedSetImpl>();
	private final Map<String, FirmwareImpl> firmwares = new LinkedHashMap<String, FirmwareImpl>();
	private File versionsDirectory;
	private int maxVersionsToStore;

	private RepositoryImpl() {
	}

	/**
	 * Opens the repository on first use, or after shutdown.
	 *
	 * @return the repository
	 * @throws IllegalStateException when the saved repository cannot be read
	 */
	public static synchronized RepositoryImpl getInstance() {
		if (instance == null) {
			instance = new RepositoryImpl();
			try {
				instance.open();
			} catch (DatastoreException e) {
				instance = null;
				throw new IllegalStateException(e.getMessage(), e);
			} catch (RuntimeException e) {
				instance = null;
				throw e;
			}
		}
		return instance;
	}

	/**
	 * Reads the DPManager object, making it when the configuration has none, and builds the
	 * appliances, firmware and managed sets from it; the managed sets' members, masters and
	 * desired firmware are then resolved.
	 */
	private void open() throws DatastoreException {
		final String METHOD_NAME = "open()";
		logger.entering(CLASS_NAME, METHOD_NAME);
		configService = ConfigServiceFactory.getConfigService();
		session = new Session();
		ObjectName[] roots = configService.resolve(session, OBJECT_KEY_DPMANAGER + "=");
		if (roots.length > 0) {
			rootId = roots[0];
		} else {
			AttributeList values = new AttributeList();
			ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_DEVICES, new ArrayList<ObjectName>());
			ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_MANAGED_SETS, new ArrayList<ObjectName>());
			ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_FIRMWARES, new ArrayList<ObjectName>());
			ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_VERSIONS_STORED_LIMIT, DEFAULT_MAX_VERSIONS_TO_STORE);
			ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_VERSIONS_DIRECTORY, null);
			rootId = configService.createConfigData(session, null, null, OBJECT_KEY_DPMANAGER, values);
		}
		AttributeList attributes = getConfigStoreAttributes(rootId);
		maxVersionsToStore = (Integer) attributeValue(attributes, ATTR_KEY_VERSIONS_STORED_LIMIT);
		String directory = (String) attributeValue(attributes, ATTR_KEY_VERSIONS_DIRECTORY);
		versionsDirectory = (directory != null) ? new File(directory)
			: new File(Configuration.getRootDirectory(), "versions");
		makeDirectory(versionsDirectory);

		HashMap<ObjectName, WCCMImpl> objectNameToRef = new HashMap<ObjectName, WCCMImpl>();
		for (Object id : (List) attributeValue(attributes, ATTR_KEY_DEVICES)) {
			DeviceImpl device = new DeviceImpl((ObjectName) id);
			DeviceImpl previous = devices.put(device.getPrimaryKey(), device);
			if (previous != null) {
				Object[] args = {previous.getSymbolicName(), device.getSymbolicName(), device.getSerialNumber()};
				throw duplicate(METHOD_NAME, "DeviceImpl.dupDevice", args);
			}
			objectNameToRef.put(device.getIdOfProxiedInst(), device);
		}
		for (Object id : (List) attributeValue(attributes, ATTR_KEY_FIRMWARES)) {
			FirmwareImpl firmware = new FirmwareImpl((ObjectName) id);
			if (firmwares.put(firmware.getPrimaryKey(), firmware) != null) {
				Object[] args = {firmware.getDeviceType(), firmware.getModelType(),
					String.join(" ", firmware.getStrictFeatures()), ""};
				throw duplicate(METHOD_NAME, "FirmwareImpl.dupFirmware", args);
			}
			for (StoredFirmwareVersion version : firmware.getVersions()) {
				objectNameToRef.put(((FirmwareVersionImpl) version).getIdOfProxiedInst(), (FirmwareVersionImpl) version);
			}
		}
		for (Object id : (List) attributeValue(attributes, ATTR_KEY_MANAGED_SETS)) {
			ManagedSetImpl managedSet = new ManagedSetImpl((ObjectName) id);
			ManagedSetImpl previous = managedSets.put(managedSet.getPrimaryKey(), managedSet);
			if (previous != null) {
				ManagedSetImpl.reportDuplicatePrimaryKey(previous, managedSet);
			}
		}
		for (ManagedSetImpl managedSet : managedSets.values()) {
			managedSet.fixObjectReferences(objectNameToRef);
		}
		logger.exiting(CLASS_NAME, METHOD_NAME, this);
	}

	/**
	 * Makes the folder when it is missing.
	 *
	 * @throws DatastoreException when the path is not a folder
	 */
	private static void makeDirectory(File directory) throws DatastoreException {
		directory.mkdirs();
		if (!directory.isDirectory()) {
			String message = WCCMProviderMessages.getFormatedMessage("RepositoryImpl.notADirectory", directory.getPath());
			DatastoreException e = new DatastoreException(message);
			logger.throwing(CLASS_NAME, "makeDirectory", e);
			throw e;
		}
	}

	/**
	 * Logs and returns the exception for two stored objects with the same primary key.
	 *
	 * @param messageKey the key of the message in the WCCMProvider bundle
	 */
	static AlreadyExistsInRepositoryException duplicate(String methodName, String messageKey, Object[] args) {
		String message = WCCMProviderMessages.getFormatedMessage(messageKey, args);
		AlreadyExistsInRepositoryException e = new AlreadyExistsInRepositoryException(message);
		logger.logp(Level.SEVERE, CLASS_NAME, methodName, message);
		logger.throwing(CLASS_NAME, methodName, e);
		return e;
	}

	/**
	 * @return the exception for an object that the repository holds already, with the message of
	 *         the dmi bundle's key
	 */
	private static AlreadyExistsInRepositoryException alreadyExists(String methodName, String messageKey, Object[] args) {
		String message = Messages.getString(messageKey, args);
		AlreadyExistsInRepositoryException e = new AlreadyExistsInRepositoryException(message, messageKey, args);
		logger.throwing(CLASS_NAME, methodName, e);
		return e;
	}

	public StoredDevice createDevice(String serialNumber, String name, String deviceType, String modelType,
			String[] featureLicenses, String hostname, String userId, String password, int hlmPort, int guiPort)
			throws AlreadyExistsInRepositoryException, DatastoreException {
		final String METHOD_NAME = "createDevice";
		logger.entering(CLASS_NAME, METHOD_NAME, serialNumber);
		if (devices.containsKey(serialNumber)) {
			throw alreadyExists(METHOD_NAME, "dmi.clientAPI.Device.serialExists", new Object[] {serialNumber});
		}
		ObjectName id = DeviceImpl.createWCCMDevice(rootId, ATTR_KEY_DEVICES, serialNumber, name, deviceType, modelType,
			featureLicenses, hostname, userId, password, hlmPort, guiPort);
		DeviceImpl device = new DeviceImpl(id);
		devices.put(serialNumber, device);
		logger.exiting(CLASS_NAME, METHOD_NAME, device);
		return device;
	}

	public StoredDevice[] getDevices() {
		return devices.values().toArray(new StoredDevice[devices.size()]);
	}

	public StoredDevice getDevice(String serialNumber) {
		return devices.get(serialNumber);
	}

	/** Forgets a deleted appliance. */
	void removeDeviceImpl(DeviceImpl device) {
		devices.remove(device.getPrimaryKey());
	}

	/**
	 * Makes the DPManagedSet object with its name, no members, domains or settings, and no master
	 * or desired firmware.
	 */
	public StoredManagedSet createManagedSet(String name) throws AlreadyExistsInRepositoryException, DatastoreException {
		final String METHOD_NAME = "createManagedSet";
		logger.entering(CLASS_NAME, METHOD_NAME, name);
		if (managedSets.containsKey(name)) {
			throw alreadyExists(METHOD_NAME, "dmi.clientAPI.ManagedSet.msAlreadyExists", new Object[] {name});
		}
		ObjectName id = ManagedSetImpl.createWCCMManagedSet(rootId, ATTR_KEY_MANAGED_SETS, name);
		AttributeList values = new AttributeList();
		ConfigServiceHelper.setAttributeValue(values, "deviceMembers", new ArrayList<ObjectName>());
		ConfigServiceHelper.setAttributeValue(values, "domains", new ArrayList<ObjectName>());
		ConfigServiceHelper.setAttributeValue(values, "settings", null);
		ConfigServiceHelper.setAttributeValue(values, "master", null);
		ConfigServiceHelper.setAttributeValue(values, "desiredFirmwareVersion", null);
		configService.setAttributes(session, id, values);
		ManagedSetImpl managedSet = new ManagedSetImpl(id);
		managedSets.put(name, managedSet);
		logger.exiting(CLASS_NAME, METHOD_NAME, managedSet);
		return managedSet;
	}

	public StoredManagedSet[] getManagedSets() {
		return managedSets.values().toArray(new StoredManagedSet[managedSets.size()]);
	}

	/** Forgets a deleted managed set. */
	void removeManagedSetImpl(ManagedSetImpl managedSet) {
		managedSets.remove(managedSet.getPrimaryKey());
	}

	public StoredDomain createDomain(StoredManagedSet managedSet, String domainName)
			throws AlreadyExistsInRepositoryException, DatastoreException {
		return ((ManagedSetImpl) managedSet).createDomain(domainName);
	}

	public StoredSettings createSettings(StoredManagedSet managedSet)
			throws AlreadyExistsInRepositoryException, DatastoreException {
		return ((ManagedSetImpl) managedSet).createSettings();
	}

	public StoredFirmware createFirmware(String deviceType, String modelType, String[] strictFeatures)
			throws AlreadyExistsInRepositoryException, DatastoreException {
		final String METHOD_NAME = "createFirmware";
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {deviceType, modelType, strictFeatures});
		String key = FirmwareImpl.getPrimaryKey(deviceType, modelType, strictFeatures);
		if (firmwares.containsKey(key)) {
			Object[] args = {deviceType, modelType, String.join(" ", strictFeatures), ""};
			throw alreadyExists(METHOD_NAME, "dmi.clientAPI.Firmware.cannotCreateDup", args);
		}
		FirmwareImpl firmware = new FirmwareImpl(
			FirmwareImpl.createWCCMFirmware(rootId, ATTR_KEY_FIRMWARES, deviceType, modelType, strictFeatures));
		firmwares.put(key, firmware);
		logger.exiting(CLASS_NAME, METHOD_NAME, firmware);
		return firmware;
	}

	public StoredFirmware[] getFirmwares() {
		return firmwares.values().toArray(new StoredFirmware[firmwares.size()]);
	}

	public StoredFirmware getFirmware(String deviceType, String modelType, String[] strictFeatures) {
		return firmwares.get(FirmwareImpl.getPrimaryKey(deviceType, modelType, strictFeatures));
	}

	/** Forgets a deleted firmware. */
	void removeFirmwareImpl(FirmwareImpl firmware) {
		firmwares.remove(firmware.getPrimaryKey());
	}

	public StoredDomainVersion createDomainVersion(StoredDomain domain, Blob blob, String userComment, Date timestamp)
			throws DatastoreException {
		return ((DomainImpl) domain).createDomainVersion(blob, userComment, timestamp);
	}

	public StoredSettingsVersion createSettingsVersion(StoredSettings settings, Blob blob, String userComment,
			Date timestamp) throws DatastoreException {
		return ((SettingsImpl) settings).createSettingsVersion(blob, userComment, timestamp);
	}

	public StoredFirmwareVersion createFirmwareVersion(StoredFirmware firmware, Blob blob, String level,
			Date manufactureDate, String userComment, Date timestamp)
			throws AlreadyExistsInRepositoryException, DatastoreException {
		return ((FirmwareImpl) firmware).createFirmwareVersion(blob, level, manufactureDate, userComment, timestamp);
	}

	public File getVersionsDirectory() {
		return versionsDirectory;
	}

	/**
	 * Moves the image of every version into the folder, which is made when missing, and keeps
	 * the folder as the versions directory.
	 */
	public void setVersionsDirectory(File directory) throws DatastoreException {
		final String METHOD_NAME = "setVersionsDirectory";
		logger.entering(CLASS_NAME, METHOD_NAME, directory);
		File newDirectory = directory.getAbsoluteFile();
		makeDirectory(newDirectory);
		List<String> moved = new ArrayList<String>();
		try {
			for (VersionImpl version : getAllVersions()) {
				String name = version.getImageFileLocation();
				Files.move(new File(versionsDirectory, name).toPath(), new File(newDirectory, name).toPath(),
					StandardCopyOption.REPLACE_EXISTING);
				moved.add(name);
			}
		} catch (IOException e) {
			for (String name : moved) {
				try {
					Files.move(new File(newDirectory, name).toPath(), new File(versionsDirectory, name).toPath(),
						StandardCopyOption.REPLACE_EXISTING);
				} catch (IOException undo) {
					logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, undo.getMessage(), undo);
				}
			}
			DatastoreException de = new DatastoreException(e);
			logger.throwing(CLASS_NAME, METHOD_NAME, de);
			throw de;
		}
		versionsDirectory = newDirectory;
		setConfigStoreAttributeValue(ATTR_KEY_VERSIONS_DIRECTORY, newDirectory.getPath(), rootId);
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	/** @return the versions of every firmware, domain and settings */
	private List<VersionImpl> getAllVersions() {
		List<StoredVersion> versions = new ArrayList<StoredVersion>();
		for (FirmwareImpl firmware : firmwares.values()) {
			versions.addAll(List.of(firmware.getVersions()));
		}
		for (ManagedSetImpl managedSet : managedSets.values()) {
			for (StoredDomain domain : managedSet.getManagedDomains()) {
				versions.addAll(List.of(domain.getVersions()));
			}
			if (managedSet.getSettings() != null) {
				versions.addAll(List.of(managedSet.getSettings().getVersions()));
			}
		}
		List<VersionImpl> impls = new ArrayList<VersionImpl>();
		for (StoredVersion version : versions) {
			impls.add((VersionImpl) version);
		}
		return impls;
	}

	public int getMaxVersionsToStore() {
		return maxVersionsToStore;
	}

	public void setMaxVersionsToStore(int max) {
		maxVersionsToStore = max;
		setConfigStoreAttributeValue(ATTR_KEY_VERSIONS_STORED_LIMIT, max, rootId);
	}

	/**
	 * Writes the configuration objects to the configuration file.
	 */
	public void save() throws DatastoreException {
		final String METHOD_NAME = "save()";
		logger.entering(CLASS_NAME, METHOD_NAME);
		try {
			configService.save(session);
		} catch (IOException e) {
			DatastoreException de = new DatastoreException(Messages.getString("DataStoreException"), e, "DataStoreException");
			logger.throwing(CLASS_NAME, METHOD_NAME, de);
			throw de;
		}
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * @see ExportImport#exportAll(Repository, OutputStream)
	 */
	public void exportAll(OutputStream out) throws DatastoreException, IOException {
		ExportImport.exportAll(this, out);
	}

	/**
	 * @see ExportImport#importAll(Repository, InputStream)
	 */
	public void importAll(InputStream in) throws DatastoreException, IOException {
		ExportImport.importAll(this, in);
	}

	/**
	 * Drops the changes made since the last save; the next getInstance opens the repository again.
	 */
	public void shutdown() {
		configService.discard(session);
		synchronized (RepositoryImpl.class) {
			if (instance == this) {
				instance = null;
			}
		}
	}

	ConfigService getConfigService() {
		return configService;
	}

	Session getSession() {
		return session;
	}

	/**
	 * @return all attributes of the configuration object
	 */
	AttributeList getConfigStoreAttributes(ObjectName owner) {
		return configService.getAttributes(session, owner, null, false);
	}

	/**
	 * @return the value of the named attribute in the list
	 * @throws DatastoreException when the list has no such attribute
	 */
	static Object attributeValue(AttributeList attributes, String name) throws DatastoreException {
		try {
			return ConfigServiceHelper.getAttributeValue(attributes, name);
		} catch (AttributeNotFoundException e) {
			throw new DatastoreException(e);
		}
	}

	/**
	 * Adds the element to the list that the owner's attribute holds.
	 */
	void addElementToConfigStoreCollection(ObjectName owner, String attributeName, ObjectName element)
			throws DatastoreException {
		List<ObjectName> list = (List<ObjectName>) attributeValue(getConfigStoreAttributes(owner), attributeName);
		list.add(element);
		setConfigStoreAttributeValue(attributeName, list, owner);
	}

	/**
	 * Removes the element from the list that the owner's attribute holds.
	 */
	void removeElementFromConfigStoreCollection(ObjectName owner, String attributeName, ObjectName element)
			throws DatastoreException {
		List<ObjectName> list = (List<ObjectName>) attributeValue(getConfigStoreAttributes(owner), attributeName);
		list.remove(element);
		setConfigStoreAttributeValue(attributeName, list, owner);
	}

	/**
	 * Sets one attribute of the owner (note the order: attribute, value, owner).
	 */
	void setConfigStoreAttributeValue(String attributeName, Object value, ObjectName owner) {
		AttributeList values = new AttributeList();
		ConfigServiceHelper.setAttributeValue(values, attributeName, value);
		configService.setAttributes(session, owner, values);
	}

	/**
	 * Deletes the configuration object and the objects it contains, and takes it out of its
	 * container.
	 */
	void deleteConfigStoreObject(ObjectName id) {
		configService.deleteConfigData(session, id);
	}

	/**
	 * @return the primary keys of the objects, as "[key1, key2]", or "null"
	 */
	static String persistableArrayToString(Persistable[] persistables) {
		if (persistables == null) {
			return "null";
		}
		List<String> keys = new ArrayList<String>();
		for (Persistable p : persistables) {
			keys.add(p.getPrimaryKey());
		}
		return keys.toString();
	}

	/**
	 * @return the words of a list that separates them by blanks (features, or ids in an export);
	 *         none for null
	 */
	public static String[] split(String list) {
		return (list == null || list.isEmpty()) ? new String[0] : list.split(" ");
	}

	/**
	 * Copies the input to the output and closes the input.
	 */
	static void copyStream(InputStream in, OutputStream out) throws IOException {
		try {
			in.transferTo(out);
		} finally {
			in.close();
		}
	}

	public String toString() {
		return "RepositoryImpl(versionsDirectory=" + versionsDirectory + ", maxVersionsToStore=" + maxVersionsToStore
			+ ", devices=" + devices.keySet() + ", managedSets=" + managedSets.keySet() + ", firmwares="
			+ firmwares.keySet() + ")";
	}
}
