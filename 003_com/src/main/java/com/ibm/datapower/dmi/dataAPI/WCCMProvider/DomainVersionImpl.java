package com.ibm.datapower.dmi.dataAPI.WCCMProvider;

import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.StoredDomain;
import com.ibm.datapower.wamt.dataAPI.StoredDomainVersion;

import java.io.File;

import javax.management.ObjectName;

/**
 * A version of a managed domain (configuration type DPDomainVersion, held in the domain's "versions"); its
 * image is a file "dv_..." in the versions directory.
 */
public class DomainVersionImpl extends VersionImpl implements StoredDomainVersion {

	DomainVersionImpl(ObjectName idOfProxiedInst, DomainImpl domain) throws DatastoreException {
		super(idOfProxiedInst, domain);
	}

	protected File writeBlobToFile(Blob blob) throws DatastoreException {
		return writeBlobToFile(blob, "dv_" + getPrimaryKey() + "_", ".bin");
	}

	/**
	 * @return the domain, or null once this version is deleted
	 */
	public StoredDomain getDomain() {
		return (StoredDomain) getVersionedObject();
	}

	/**
	 * Deletes the image file and the config store object, and takes the version out of its
	 * domain.
	 */
	public void delete() throws DatastoreException {
		super.delete();
		DomainImpl domain = (DomainImpl) getDomain();
		if (domain != null) {
			domain.removeVersion(this);
			setVersionedObject(null);
		}
	}

	public String toString() {
		return "DomainVersion(" + super.toString() + ")";
	}
}
