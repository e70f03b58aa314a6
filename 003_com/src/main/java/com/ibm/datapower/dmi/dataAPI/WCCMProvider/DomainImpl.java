package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources.WCCMProviderMessages;
import com.ibm.datapower.wamt.dataAPI.AlreadyExistsInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.NotEmptyInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.NotExistInRepositoryException;
import com.ibm.datapower.wamt.dataAPI.StoredDomain;
import com.ibm.datapower.wamt.dataAPI.StoredDomainVersion;
import com.ibm.datapower.wamt.dataAPI.StoredManagedSet;
import com.ibm.datapower.wamt.dataAPI.StoredVersion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * A managed domain of one managed set (configuration type DPDomain, held in the set's "domains"). Its
 * primary key is the set's key and the domain name joined by a colon, as "set1:domain1".
 */
public class DomainImpl extends DeployableConfigurationImpl implements StoredDomain {

	private static final String OBJECT_KEY_DPDOMAIN = "DPDomain";
	private static final String OBJECT_KEY_DPDOMAIN_VERSION = "DPDomainVersion";

	private static final String CLASS_NAME = DomainImpl.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	/**
	 * Reads the domain and its versions.
	 *
	 * @throws NotExistInRepositoryException when the desired version is none of the versions
	 */
	DomainImpl(ObjectName idOfProxiedInst, ManagedSetImpl myManagedSet) throws DatastoreException {
		super(idOfProxiedInst, myManagedSet);
		final String METHOD_NAME = "DomainImpl(ObjectName idOfProxiedInst, ManagedSetImpl myManagedSet)";
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {idOfProxiedInst, myManagedSet});
		setPrimaryKey(getPrimaryKey(myManagedSet.getPrimaryKey(), getName()));
		List<StoredVersion> versions = new ArrayList<StoredVersion>();
		for (Object id : versionIds) {
			DomainVersionImpl version = new DomainVersionImpl((ObjectName) id, this);
			versions.add(version);
			if (id.equals(desiredVersionId)) {
				setDesiredVersion(version);
			}
		}
		setVersions(versions);
		if (desiredVersionId != null && getDesiredVersion() == null) {
			Object[] msgArgs = {getName(), myManagedSet.getName(), desiredVersionId};
			String message = WCCMProviderMessages.getFormatedMessage("DomainImpl.badDesiredVer", msgArgs);
			NotExistInRepositoryException e = new NotExistInRepositoryException(message);
			logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, message);
			logger.throwing(CLASS_NAME, METHOD_NAME, e);
			throw e;
		}
		versionIds = null;
		desiredVersionId = null;
		logger.exiting(CLASS_NAME, METHOD_NAME, this);
	}

	/**
	 * @return the primary key of the domain of that name in the managed set of that key
	 */
	static String getPrimaryKey(String msPrimaryKey, String domainName) {
		return msPrimaryKey + ":" + domainName;
	}

	/**
	 * Never returns normally: two domains of one managed set have the same name.
	 */
	static void reportDuplicatePrimaryKey(DomainImpl prevDomain, DomainImpl newDomain) throws AlreadyExistsInRepositoryException {
		logger.logp(Level.FINE, CLASS_NAME, "reportDuplicatePrimaryKey", "duplicate Domain existing=" + prevDomain + " new=" + newDomain);
		Object[] args = {newDomain.getName(), newDomain.getManagedSet().getName()};
		throw RepositoryImpl.duplicate("reportDuplicatePrimaryKey", "DomainImpl.dupDomain", args);
	}

	/**
	 * Makes the config store object of a domain without versions in the container's attribute.
	 */
	static ObjectName createWCCMDomain(ObjectName containerId, String containerAttrName, String domainName) {
		return createWCCMDDeployableConfiguration(containerId, containerAttrName, OBJECT_KEY_DPDOMAIN, domainName);
	}

	public void setDesiredVersion(StoredDomainVersion version) {
		super.setDesiredVersion(version);
	}

	/**
	 * Stores a new version, numbered one above the highest so far, with its image.
	 */
	DomainVersionImpl createDomainVersion(Blob blob, String userComment, Date timeStamp) throws DatastoreException {
		final String METHOD_NAME = "createDomainVersion(Blob blob, String userComment, Date timeStamp)";
		logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {blob, userComment, timeStamp});
		int versionNumber = getNewVersionNumber();
		ObjectName id = createVersionRecord(new AttributeList(), OBJECT_KEY_DPDOMAIN_VERSION, "dv_", versionNumber, blob,
			userComment, timeStamp);
		DomainVersionImpl version = new DomainVersionImpl(id, this);
		addVersion(version);
		logger.exiting(CLASS_NAME, METHOD_NAME, version);
		return version;
	}

	/**
	 * Deletes the domain, which must have no versions, and takes it out of its managed set.
	 */
	public void delete() throws DatastoreException, NotEmptyInRepositoryException {
		super.delete();
		StoredManagedSet managedSet = getManagedSet();
		if (managedSet != null) {
			managedSet.remove(this);
		}
		setManagedSet(null);
	}

	public String toString() {
		return "Domain(" + super.toString() + ")";
	}
}
