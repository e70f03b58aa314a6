/*
 * Proxies one DPDevice configuration object. The constructor reads every attribute once into
 * fields, getters answer from those fields, and each setter updates its field and then writes the
 * value through to the config store. The store's changes reach the configuration file only when
 * the repository saves. Serial number, types and licenses have no setters. The managed set link
 * lives only in memory, and delete clears it in the set before removing the appliance from the
 * repository map and the config store.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.StoredDevice;
import com.ibm.datapower.wamt.dataAPI.StoredManagedSet;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * An appliance (configuration type DPDevice, held in the DPManager's "devices"; the licensed features are
 * kept in one String, separated by blanks). Its primary key is its serial number. The managed set
 * it belongs to is set by the set, not stored here.
 */
public class DeviceImpl extends WCCMImpl implements StoredDevice {

	private static final String OBJECT_KEY_DPDEVICE = "DPDevice";
	private static final String ATTR_KEY_SERIAL_NUMBER = "serialNumber";
	private static final String ATTR_KEY_NAME = "name";
	private static final String ATTR_KEY_DEVICE_TYPE = "deviceType";
	private static final String ATTR_KEY_MODEL_TYPE = "modelType";
	private static final String ATTR_KEY_FEATURE_LICENSES = "featureLicenses";
	private static final String ATTR_KEY_HOSTNAME = "hostname";
	private static final String ATTR_KEY_USER_ID = "userId";
	private static final String ATTR_KEY_PASSWORD = "password";
	private static final String ATTR_KEY_HLM_PORT = "HLMPort";
	private static final String ATTR_KEY_GUI_PORT = "GUIPort";

	private static final String CLASS_NAME = DeviceImpl.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	/**
	 * Final fields are fixed when the object is read; to change them the appliance must be deleted
	 * and created again.
	 */
	private final String serialNumber;
	private String symbolicName;
	private final String deviceType;
	private final String modelType;
	private final String[] featureLicenses;
	private String hostname;
	private String userId;
	private String password;
	private int hlmPort;
	private int guiPort;
	/**
	 * Held only in memory and not read from the config store; it stays null until a managed set
	 * assigns it through setManagedSet.
	 */
	private ManagedSetImpl managedSet = null;

	DeviceImpl(ObjectName idOfProxiedInst) throws DatastoreException {
		super(idOfProxiedInst);
		AttributeList attributes = RepositoryImpl.getInstance().getConfigStoreAttributes(idOfProxiedInst);
		serialNumber = (String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_SERIAL_NUMBER);
		symbolicName = (String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_NAME);
		deviceType = (String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_DEVICE_TYPE);
		modelType = (String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_MODEL_TYPE);
		// The store keeps the licenses as one blank-separated String; split turns "F1 F2" into
		// {"F1", "F2"} and null or "" into an empty array.
		featureLicenses = RepositoryImpl.split((String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_FEATURE_LICENSES));
		hostname = (String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_HOSTNAME);
		userId = (String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_USER_ID);
		password = (String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_PASSWORD);
		// The attribute is cast to Integer and unboxed into an int, so it must be present as an
		// Integer or the constructor fails.
		hlmPort = (Integer) RepositoryImpl.attributeValue(attributes, ATTR_KEY_HLM_PORT);
		guiPort = (Integer) RepositoryImpl.attributeValue(attributes, ATTR_KEY_GUI_PORT);
	}

	/**
	 * Makes the config store object of an appliance in the container's attribute.
	 *
	 * @return the id of the new object
	 */
	static ObjectName createWCCMDevice(ObjectName containerId, String containerAttrName, String serialNumber,
			String name, String deviceType, String modelType, String[] featureLicenses, String hostname,
			String userId, String password, int hlmPort, int guiPort) {
		AttributeList values = new AttributeList();
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_SERIAL_NUMBER, serialNumber);
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_NAME, name);
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_DEVICE_TYPE, deviceType);
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_MODEL_TYPE, modelType);
		// Joining with a blank is the inverse of the split in the constructor: {"F1", "F2"} is
		// stored as "F1 F2", and an empty array as "", which reads back as no licenses.
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_FEATURE_LICENSES, String.join(" ", featureLicenses));
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_HOSTNAME, hostname);
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_USER_ID, userId);
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_PASSWORD, password);
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_HLM_PORT, hlmPort);
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_GUI_PORT, guiPort);
		RepositoryImpl ri = RepositoryImpl.getInstance();
		// Only the config object is made here; createDevice then builds the DeviceImpl from the
		// returned id, so the fields come back through the constructor's read.
		return ri.getConfigService().createConfigData(ri.getSession(), containerId, containerAttrName,
			OBJECT_KEY_DPDEVICE, values);
	}

	/**
	 * Keeps the new value of an attribute in the config store (the value is not logged, as it may
	 * be the password).
	 */
	private void write(String attributeName, Object value) {
		logger.entering(CLASS_NAME, "set " + attributeName);
		// Each setter assigns its field before calling this, so the cached value and the stored
		// value agree once it returns.
		RepositoryImpl.getInstance().setConfigStoreAttributeValue(attributeName, value, idOfProxiedInst);
		logger.exiting(CLASS_NAME, "set " + attributeName);
	}

	public String getPrimaryKey() {
		// The serial number is also the key of the repository's devices map, which lets
		// removeDeviceImpl find this entry again.
		return serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getSymbolicName() {
		return symbolicName;
	}

	public void setSymbolicName(String name) {
		symbolicName = name;
		write(ATTR_KEY_NAME, name);
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getModelType() {
		return modelType;
	}

	public String[] getFeatureLicenses() {
		// A copy is returned so callers cannot change the cached array.
		return featureLicenses.clone();
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
		write(ATTR_KEY_HOSTNAME, hostname);
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
		write(ATTR_KEY_USER_ID, userId);
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
		write(ATTR_KEY_PASSWORD, password);
	}

	public int getHLMPort() {
		return hlmPort;
	}

	public void setHLMPort(int port) {
		hlmPort = port;
		write(ATTR_KEY_HLM_PORT, port);
	}

	public int getGUIPort() {
		return guiPort;
	}

	public void setGUIPort(int port) {
		guiPort = port;
		write(ATTR_KEY_GUI_PORT, port);
	}

	/**
	 * @return the managed set the appliance is a member of, or null
	 */
	public StoredManagedSet getManagedSet() {
		return managedSet;
	}

	void setManagedSet(ManagedSetImpl managedSet) {
		this.managedSet = managedSet;
	}

	/**
	 * Deletes the appliance from the repository, first taking it out of its managed set (and
	 * out of the set's master).
	 */
	public void delete() throws DatastoreException {
		final String METHOD_NAME = "delete()";
		logger.entering(CLASS_NAME, METHOD_NAME);
		if (managedSet != null) {
			// Compared by identity; the master link is cleared first, while the appliance is still
			// a member of the set.
			if (managedSet.getMaster() == this) {
				managedSet.setMaster(null);
			}
			managedSet.remove(this);
		}
		RepositoryImpl ri = RepositoryImpl.getInstance();
		// Removed from the repository map before its config object is deleted; removeDeviceImpl
		// looks it up by getPrimaryKey, which stays valid since serialNumber is final.
		ri.removeDeviceImpl(this);
		ri.deleteConfigStoreObject(idOfProxiedInst);
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	public String toString() {
		// userId, password and feature licenses are left out of the text; the managed set is shown
		// by its primary key.
		String s_managedSet = (managedSet == null) ? "null" : managedSet.getPrimaryKey();
		return "DeviceImpl(serialNumber=" + serialNumber + ", name=" + symbolicName + ", deviceType=" + deviceType
			+ ", modelType=" + modelType + ", hostname=" + hostname + ", HLMPort=" + hlmPort + ", GUIPort=" + guiPort
			+ ", managedSet=" + s_managedSet + ")";
	}
}
