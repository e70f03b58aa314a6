package com.ibm.datapower.dmi.dataAPI;

import com.ibm.datapower.wamt.dataAPI.StoredVersion;

/**
 * A version of a managed set's settings as the repository keeps it.
 */
public interface StoredSettingsVersion extends StoredVersion {

    StoredSettings getSettings();
}
