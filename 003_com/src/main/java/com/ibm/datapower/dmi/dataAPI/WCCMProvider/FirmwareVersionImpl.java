package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.StoredFirmware;
import com.ibm.datapower.wamt.dataAPI.StoredFirmwareVersion;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.io.File;
import java.util.Date;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * A firmware image of one level (configuration type DPFirmwareVersion, held in the firmware's "versions",
 * with the attributes "level" and "manufactureDate", milliseconds in a Long); its image is a file
 * "fw_..." in the versions directory.
 */
public class FirmwareVersionImpl extends VersionImpl implements StoredFirmwareVersion {

	static final String OBJECT_KEY_DPFIRMWARE_VERSION = "DPFirmwareVersion";
	private static final String ATTR_KEY_LEVEL = "level";
	private static final String ATTR_KEY_MANUFACTURE_DATE = "manufactureDate";

	private final String level;
	private final Date manufactureDate;

	FirmwareVersionImpl(ObjectName idOfProxiedInst, FirmwareImpl firmware) throws DatastoreException {
		super(idOfProxiedInst, firmware);
		AttributeList attributes = RepositoryImpl.getInstance().getConfigStoreAttributes(idOfProxiedInst);
		level = (String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_LEVEL);
		manufactureDate = new Date((Long) RepositoryImpl.attributeValue(attributes, ATTR_KEY_MANUFACTURE_DATE));
	}

	/**
	 * @return the attributes that a firmware version has beyond those of every version
	 */
	static AttributeList newFirmwareVersionValues(String level, Date manufactureDate) {
		AttributeList values = new AttributeList();
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_LEVEL, level);
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_MANUFACTURE_DATE, manufactureDate.getTime());
		return values;
	}

	protected File writeBlobToFile(Blob blob) throws DatastoreException {
		return writeBlobToFile(blob, "fw_" + getPrimaryKey() + "_", ".bin");
	}

	/**
	 * @return the firmware, or null once this version is deleted
	 */
	public StoredFirmware getFirmware() {
		return (StoredFirmware) getVersionedObject();
	}

	public String getLevel() {
		return level;
	}

	public Date getManufactureDate() {
		return manufactureDate;
	}

	/**
	 * Deletes the image file and the config store object, and takes the version out of its
	 * firmware.
	 */
	public void delete() throws DatastoreException {
		super.delete();
		FirmwareImpl firmware = (FirmwareImpl) getFirmware();
		if (firmware != null) {
			firmware.removeVersion(this);
			setVersionedObject(null);
		}
	}

	public String toString() {
		return "FirmwareVersion(" + super.toString() + ", level=" + level + ", manufactureDate=" + manufactureDate + ")";
	}
}
