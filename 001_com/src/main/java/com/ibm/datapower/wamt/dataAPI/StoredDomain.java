package com.ibm.datapower.wamt.dataAPI;

/**
 * A managed domain of a managed set as the repository keeps it.
 */
public interface StoredDomain extends StoredDeployableConfiguration {

    String getName();

    /** Sets the version to deploy; null clears it. */
    void setDesiredVersion(StoredDomainVersion version) throws DatastoreException;
}
