package com.ibm.datapower.wamt.dataAPI;

import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.dmi.dataAPI.StoredSettingsVersion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * The store of the manager's model: appliances, managed sets with their domains and settings,
 * firmware, and the versions of each with their images. Changes are kept in memory until
 * {@link #save()}.
 */
public interface Repository {

    StoredDevice createDevice(String serialNumber, String name, String deviceType, String modelType,
            String[] featureLicenses, String hostname, String userId, String password, int hlmPort, int guiPort)
        throws AlreadyExistsInRepositoryException, DatastoreException;

    StoredDevice[] getDevices();

    /** @return the appliance of that serial number, or null */
    StoredDevice getDevice(String serialNumber);

    StoredManagedSet createManagedSet(String name) throws AlreadyExistsInRepositoryException, DatastoreException;

    StoredManagedSet[] getManagedSets();

    StoredDomain createDomain(StoredManagedSet managedSet, String domainName)
        throws AlreadyExistsInRepositoryException, DatastoreException;

    StoredSettings createSettings(StoredManagedSet managedSet)
        throws AlreadyExistsInRepositoryException, DatastoreException;

    StoredFirmware createFirmware(String deviceType, String modelType, String[] strictFeatures)
        throws AlreadyExistsInRepositoryException, DatastoreException;

    StoredFirmware[] getFirmwares();

    /** @return the firmware of that type, model and strict features, or null */
    StoredFirmware getFirmware(String deviceType, String modelType, String[] strictFeatures);

    StoredDomainVersion createDomainVersion(StoredDomain domain, Blob blob, String userComment, Date timestamp)
        throws DatastoreException;

    StoredSettingsVersion createSettingsVersion(StoredSettings settings, Blob blob, String userComment, Date timestamp)
        throws DatastoreException;

    StoredFirmwareVersion createFirmwareVersion(StoredFirmware firmware, Blob blob, String level,
            Date manufactureDate, String userComment, Date timestamp)
        throws AlreadyExistsInRepositoryException, DatastoreException;

    /** @return the folder that holds the version images */
    File getVersionsDirectory();

    /** Moves the version images to another folder. */
    void setVersionsDirectory(File directory) throws DatastoreException;

    int getMaxVersionsToStore();

    void setMaxVersionsToStore(int max) throws DatastoreException;

    /** Writes the model to disk. */
    void save() throws DatastoreException;

    /** Writes the whole repository, model and images, to the stream as a zip. */
    void exportAll(OutputStream out) throws DatastoreException, IOException;

    /** Replaces the whole repository with one that exportAll wrote. */
    void importAll(InputStream in) throws DatastoreException, IOException;

    /** Releases the repository; the next getInstance opens it again. */
    void shutdown() throws DatastoreException;
}
