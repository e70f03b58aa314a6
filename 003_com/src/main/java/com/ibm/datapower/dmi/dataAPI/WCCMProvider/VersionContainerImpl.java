package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.StoredVersion;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * Root of the stored objects that keep versions (domains, settings and firmware): the config
 * store object lists its versions in the attribute "versions" and keeps in "highestVersion" the
 * highest version number given so far, so that a new version gets the next number even when
 * versions with higher numbers were deleted.
 */
public abstract class VersionContainerImpl extends WCCMImpl {

	static final String ATTR_KEY_VERSIONS = "versions";
	private static final String ATTR_KEY_HIGHEST_VERSION = "highestVersion";

	/**
	 * The versions' ObjectNames as read from the config store; the subclass constructor turns them
	 * into version objects and sets this to null.
	 */
	protected Collection versionIds;

	private List<StoredVersion> versions = new ArrayList<StoredVersion>();

	private int highestVersion;

	VersionContainerImpl(ObjectName idOfProxiedInst) throws DatastoreException {
		super(idOfProxiedInst);
		AttributeList attributes = RepositoryImpl.getInstance().getConfigStoreAttributes(idOfProxiedInst);
		versionIds = (Collection) RepositoryImpl.attributeValue(attributes, ATTR_KEY_VERSIONS);
		highestVersion = (Integer) RepositoryImpl.attributeValue(attributes, ATTR_KEY_HIGHEST_VERSION);
	}

	/**
	 * @return the attribute values of a new container: no versions, none numbered yet
	 */
	static AttributeList newContainerValues() {
		AttributeList values = new AttributeList();
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_VERSIONS, new ArrayList<ObjectName>());
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_HIGHEST_VERSION, 0);
		return values;
	}

	/**
	 * @return the number for a new version, one above the highest given so far
	 */
	int getNewVersionNumber() {
		setHighestVersion(highestVersion + 1);
		return highestVersion;
	}

	/**
	 * @return the highest version number given so far
	 */
	public int getHighestVersion() {
		return highestVersion;
	}

	/**
	 * Sets the highest version number given so far; an import sets it so that its versions keep
	 * their numbers.
	 */
	public void setHighestVersion(int highestVersion) {
		this.highestVersion = highestVersion;
		RepositoryImpl.getInstance().setConfigStoreAttributeValue(ATTR_KEY_HIGHEST_VERSION, highestVersion, idOfProxiedInst);
	}

	/**
	 * Writes the image to a new file in the versions directory and makes the version's config
	 * store object in this container's versions.
	 *
	 * @param values further attributes of the version
	 * @param fnPrefix start of the image file's name; the container's key and the version number
	 *        follow it
	 * @return the id of the new config store object
	 */
	ObjectName createVersionRecord(AttributeList values, String objectType, String fnPrefix, int versionNumber,
			Blob blob, String userComment, Date timeStamp) throws DatastoreException {
		File blobFile = VersionImpl.writeBlobToFile(blob, fnPrefix + getPrimaryKey() + ":" + versionNumber + "_", ".bin");
		return VersionImpl.createWCCMVersion(values, idOfProxiedInst, ATTR_KEY_VERSIONS, objectType, versionNumber,
			blobFile.getName(), userComment, timeStamp);
	}

	void setVersions(List<StoredVersion> versions) {
		this.versions = versions;
	}

	/**
	 * @return the versions, oldest first
	 */
	List<StoredVersion> getVersionList() {
		return versions;
	}

	void addVersion(StoredVersion version) {
		versions.add(version);
	}

	/**
	 * Forgets a deleted version.
	 */
	void removeVersion(StoredVersion version) throws DatastoreException {
		versions.remove(version);
	}

	/**
	 * @return the version of that number, or null
	 */
	public StoredVersion getVersion(int versionNumber) {
		for (StoredVersion version : versions) {
			if (version.getVersionNumber() == versionNumber) {
				return version;
			}
		}
		return null;
	}
}
