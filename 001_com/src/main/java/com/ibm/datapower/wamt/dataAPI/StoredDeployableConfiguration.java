package com.ibm.datapower.wamt.dataAPI;

/**
 * Configuration that a managed set deploys to its members in versions: a domain or the
 * settings.
 */
public interface StoredDeployableConfiguration extends Persistable {

    StoredManagedSet getManagedSet();

    StoredVersion[] getVersions();

    /** @return the version to deploy, or null */
    StoredVersion getDesiredVersion();

    void delete() throws DatastoreException, NotEmptyInRepositoryException;
}
