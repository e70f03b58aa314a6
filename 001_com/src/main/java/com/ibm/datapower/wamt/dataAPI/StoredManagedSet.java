package com.ibm.datapower.wamt.dataAPI;

import com.ibm.datapower.dmi.dataAPI.StoredSettings;

/**
 * A managed set as the repository keeps it. Its primary key is its name.
 */
public interface StoredManagedSet extends Persistable {

    String getName();

    StoredDevice[] getDeviceMembers();

    void add(StoredDevice device) throws DatastoreException;

    void remove(StoredDevice device) throws DatastoreException;

    StoredDevice getMaster();

    /** Sets the master; null clears it. */
    void setMaster(StoredDevice device) throws DatastoreException;

    StoredDomain[] getManagedDomains();

    void remove(StoredDomain domain) throws DatastoreException;

    /** @return the set's settings, or null */
    StoredSettings getSettings();

    StoredFirmwareVersion getDesiredFirmware();

    /** Sets the desired firmware version; null clears it. */
    void setDesiredFirmware(StoredFirmwareVersion version) throws DatastoreException;

    /** Removes the set, its domains and its settings from the repository. */
    void delete() throws DatastoreException, NotEmptyInRepositoryException;
}
