package com.ibm.datapower.dmi.dataAPI;

import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.StoredDeployableConfiguration;

/**
 * The cloneable settings of a managed set as the repository keeps them. Their primary key is
 * the managed set's.
 */
public interface StoredSettings extends StoredDeployableConfiguration {

    /** Sets the version to deploy; null clears it. */
    void setDesiredVersion(StoredSettingsVersion version) throws DatastoreException;
}
