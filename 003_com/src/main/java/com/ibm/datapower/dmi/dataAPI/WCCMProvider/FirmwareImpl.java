package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources.WCCMProviderMessages;
import com.ibm.datapower.wamt.dataAPI.AlreadyExistsInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.NotEmptyInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.StoredFirmware;
import com.ibm.datapower.wamt.dataAPI.StoredFirmwareVersion;
import com.ibm.datapower.wamt.dataAPI.StoredVersion;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * The firmware of one appliance type, model and set of strict features (configuration type DPFirmware,
 * held in the DPManager's "firmwares"; the strict features are kept in one String, separated by
 * blanks), with its versions. Its primary key joins type, model and the sorted strict features
 * with colons, as "T1:M1:F1 F2".
 */
public class FirmwareImpl extends VersionContainerImpl implements StoredFirmware {

	private static final String OBJECT_KEY_DPFIRMWARE = "DPFirmware";
	private static final String ATTR_KEY_DEVICE_TYPE = "deviceType";
	private static final String ATTR_KEY_MODEL_TYPE = "modelType";
	private static final String ATTR_KEY_STRICT_FEATURES = "strictFeatures";

	private static final String CLASS_NAME = FirmwareImpl.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	private final String deviceType;
	private final String modelType;
	private final String[] strictFeatures;

	/**
	 * Reads the firmware and its versions.
	 */
	FirmwareImpl(ObjectName idOfProxiedInst) throws DatastoreException {
		super(idOfProxiedInst);
		AttributeList attributes = RepositoryImpl.getInstance().getConfigStoreAttributes(idOfProxiedInst);
		deviceType = (String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_DEVICE_TYPE);
		modelType = (String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_MODEL_TYPE);
		strictFeatures = RepositoryImpl.split((String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_STRICT_FEATURES));
		List<StoredVersion> versions = new ArrayList<StoredVersion>();
		for (Object id : versionIds) {
			versions.add(new FirmwareVersionImpl((ObjectName) id, this));
		}
		setVersions(versions);
		versionIds = null;
	}

	/**
	 * Makes the config store object of a firmware without versions in the container's attribute.
	 */
	static ObjectName createWCCMFirmware(ObjectName containerId, String containerAttrName, String deviceType,
			String modelType, String[] strictFeatures) {
		AttributeList values = newContainerValues();
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_DEVICE_TYPE, deviceType);
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_MODEL_TYPE, modelType);
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_STRICT_FEATURES, String.join(" ", strictFeatures));
		RepositoryImpl ri = RepositoryImpl.getInstance();
		return ri.getConfigService().createConfigData(ri.getSession(), containerId, containerAttrName,
			OBJECT_KEY_DPFIRMWARE, values);
	}

	/**
	 * @return the primary key of the firmware of that type, model and strict features, in any
	 *         order
	 */
	static String getPrimaryKey(String deviceType, String modelType, String[] strictFeatures) {
		String[] sorted = strictFeatures.clone();
		Arrays.sort(sorted);
		return deviceType + ":" + modelType + ":" + String.join(" ", sorted);
	}

	public String getPrimaryKey() {
		return getPrimaryKey(deviceType, modelType, strictFeatures);
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getModelType() {
		return modelType;
	}

	public String[] getStrictFeatures() {
		return strictFeatures.clone();
	}

	public StoredFirmwareVersion[] getVersions() {
		List<StoredVersion> versions = getVersionList();
		return versions.toArray(new StoredFirmwareVersion[versions.size()]);
	}

	public StoredFirmwareVersion getLevel(String level) {
		for (StoredVersion version : getVersionList()) {
			if (((FirmwareVersionImpl) version).getLevel().equals(level)) {
				return (StoredFirmwareVersion) version;
			}
		}
		return null;
	}

	/**
	 * Stores a new version, numbered one above the highest so far, with its image.
	 *
	 * @throws AlreadyExistsInRepositoryException when the firmware has a version of that level
	 */
	FirmwareVersionImpl createFirmwareVersion(Blob blob, String level, Date manufactureDate, String userComment,
			Date timeStamp) throws AlreadyExistsInRepositoryException, DatastoreException {
		final String METHOD_NAME = "createFirmwareVersion";
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {blob, level, manufactureDate, userComment, timeStamp});
		if (getLevel(level) != null) {
			Object[] args = {level, getPrimaryKey()};
			String message = Messages.getString("dmi.clientAPI.FirmwareVersion.levelAlreadyExists", args);
			AlreadyExistsInRepositoryException e = new AlreadyExistsInRepositoryException(message,
				"dmi.clientAPI.FirmwareVersion.levelAlreadyExists", args);
			logger.throwing(CLASS_NAME, METHOD_NAME, e);
			throw e;
		}
		int versionNumber = getNewVersionNumber();
		ObjectName id = createVersionRecord(FirmwareVersionImpl.newFirmwareVersionValues(level, manufactureDate),
			FirmwareVersionImpl.OBJECT_KEY_DPFIRMWARE_VERSION, "fw_", versionNumber, blob, userComment, timeStamp);
		FirmwareVersionImpl version = new FirmwareVersionImpl(id, this);
		addVersion(version);
		logger.exiting(CLASS_NAME, METHOD_NAME, version);
		return version;
	}

	/**
	 * Deletes the firmware from the repository.
	 *
	 * @throws NotEmptyInRepositoryException while the firmware has versions
	 */
	public void delete() throws NotEmptyInRepositoryException {
		final String METHOD_NAME = "delete()";
		logger.entering(CLASS_NAME, METHOD_NAME);
		if (!getVersionList().isEmpty()) {
			String message = WCCMProviderMessages.getFormatedMessage("FirmwareImpl.hasVer", getPrimaryKey());
			NotEmptyInRepositoryException e = new NotEmptyInRepositoryException(message);
			logger.throwing(CLASS_NAME, METHOD_NAME, e);
			throw e;
		}
		RepositoryImpl ri = RepositoryImpl.getInstance();
		ri.removeFirmwareImpl(this);
		ri.deleteConfigStoreObject(idOfProxiedInst);
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	public String toString() {
		return "Firmware(primaryKey=" + getPrimaryKey() + ", versions="
			+ RepositoryImpl.persistableArrayToString(getVersions()) + ")";
	}
}
