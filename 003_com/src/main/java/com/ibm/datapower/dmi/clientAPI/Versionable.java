package com.ibm.datapower.dmi.clientAPI;

/**
 * An object of which the repository keeps versions, as SettingsVersion.getVersionedObject
 * gives it: the settings of a managed set.
 */
public interface Versionable {
}
