package com.ibm.datapower.wamt.dataAPI;

/**
 * The firmware of one appliance type, model and set of strict features, as the repository
 * keeps it, with its versions (levels).
 */
public interface StoredFirmware extends Persistable {

    String getDeviceType();

    String getModelType();

    String[] getStrictFeatures();

    StoredFirmwareVersion[] getVersions();

    /** @return the version of that level, or null */
    StoredFirmwareVersion getLevel(String level);

    void delete() throws DatastoreException, NotEmptyInRepositoryException;
}
