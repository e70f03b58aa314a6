package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources.WCCMProviderMessages;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.NotEmptyInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.StoredDeployableConfiguration;
import com.ibm.datapower.wamt.dataAPI.StoredManagedSet;
import com.ibm.datapower.wamt.dataAPI.StoredVersion;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;

import java.util.List;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * Root of the stored configurations that a managed set deploys in versions (its domains and its
 * settings). The config store object holds the name, the versions and the desired version
 * ("desiredVersion", the ObjectName of one of the versions, or null). The subclass constructor
 * turns versionIds and desiredVersionId into version objects and sets the primary key.
 */
public abstract class DeployableConfigurationImpl extends VersionContainerImpl implements StoredDeployableConfiguration {

	private static final String ATTR_KEY_NAME = "name";
	private static final String ATTR_KEY_DESIRED_VERSION = "desiredVersion";

	private static final String CLASS_NAME = DeployableConfigurationImpl.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	/**
	 * The desired version's ObjectName as read from the config store, used only by the subclass
	 * constructor.
	 */
	protected ObjectName desiredVersionId;

	private String name;
	private String primaryKey;
	private ManagedSetImpl managedSet;
	private StoredVersion desiredVersion;

	DeployableConfigurationImpl(ObjectName idOfProxiedInst, ManagedSetImpl managedSet) throws DatastoreException {
		super(idOfProxiedInst);
		this.managedSet = managedSet;
		AttributeList attributes = RepositoryImpl.getInstance().getConfigStoreAttributes(idOfProxiedInst);
		name = (String) RepositoryImpl.attributeValue(attributes, ATTR_KEY_NAME);
		desiredVersionId = (ObjectName) RepositoryImpl.attributeValue(attributes, ATTR_KEY_DESIRED_VERSION);
	}

	/**
	 * Makes the config store object of a configuration without versions in the container's
	 * attribute.
	 *
	 * @return the id of the new object
	 */
	static ObjectName createWCCMDDeployableConfiguration(ObjectName containerId, String containerAttrName,
			String objectType, String name) {
		AttributeList values = newContainerValues();
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_NAME, name);
		ConfigServiceHelper.setAttributeValue(values, ATTR_KEY_DESIRED_VERSION, null);
		RepositoryImpl ri = RepositoryImpl.getInstance();
		return ri.getConfigService().createConfigData(ri.getSession(), containerId, containerAttrName, objectType, values);
	}

	void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getPrimaryKey() {
		return primaryKey;
	}

	public String getName() {
		return name;
	}

	/**
	 * @return the managed set, or null once deleted
	 */
	public StoredManagedSet getManagedSet() {
		return managedSet;
	}

	void setManagedSet(ManagedSetImpl managedSet) {
		this.managedSet = managedSet;
	}

	public StoredVersion[] getVersions() {
		List<StoredVersion> versions = getVersionList();
		return versions.toArray(new StoredVersion[versions.size()]);
	}

	public StoredVersion getDesiredVersion() {
		return desiredVersion;
	}

	/**
	 * Sets the version to deploy, null for none, and writes it to the config store.
	 */
	void setDesiredVersion(StoredVersion version) {
		final String METHOD_NAME = "setDesiredVersion(StoredVersion version)";
		logger.entering(CLASS_NAME, METHOD_NAME, version);
		desiredVersion = version;
		ObjectName id = (version == null) ? null : ((VersionImpl) version).getIdOfProxiedInst();
		RepositoryImpl.getInstance().setConfigStoreAttributeValue(ATTR_KEY_DESIRED_VERSION, id, idOfProxiedInst);
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Forgets a deleted version; when it was the desired one, no version is desired any more.
	 */
	void removeVersion(StoredVersion version) throws DatastoreException {
		super.removeVersion(version);
		if (version == desiredVersion) {
			setDesiredVersion(null);
		}
	}

	/**
	 * Deletes the config store object.
	 *
	 * @throws NotEmptyInRepositoryException while the configuration has versions
	 */
	public void delete() throws DatastoreException, NotEmptyInRepositoryException {
		final String METHOD_NAME = "delete()";
		logger.entering(CLASS_NAME, METHOD_NAME);
		if (!getVersionList().isEmpty()) {
			String message = WCCMProviderMessages.getFormatedMessage("DeployableConfiguration.hasVer", getPrimaryKey());
			NotEmptyInRepositoryException e = new NotEmptyInRepositoryException(message);
			logger.throwing(CLASS_NAME, METHOD_NAME, e);
			throw e;
		}
		RepositoryImpl.getInstance().deleteConfigStoreObject(idOfProxiedInst);
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	public String toString() {
		String s_desiredVersion = (desiredVersion == null) ? "null" : desiredVersion.getPrimaryKey();
		return "primaryKey=" + primaryKey + ", name=" + name + ", desiredVersion=" + s_desiredVersion
			+ ", versions=" + RepositoryImpl.persistableArrayToString(getVersions());
	}
}
