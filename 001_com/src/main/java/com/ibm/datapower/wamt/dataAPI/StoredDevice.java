package com.ibm.datapower.wamt.dataAPI;

/**
 * An appliance as the repository keeps it. Its primary key is its serial number.
 */
public interface StoredDevice extends Persistable {

    String getSerialNumber();

    String getSymbolicName();

    void setSymbolicName(String name) throws DatastoreException;

    String getDeviceType();

    String getModelType();

    /** @return the licensed features that the appliance reported */
    String[] getFeatureLicenses();

    String getHostname();

    void setHostname(String hostname) throws DatastoreException;

    String getUserId();

    void setUserId(String userId) throws DatastoreException;

    String getPassword();

    void setPassword(String password) throws DatastoreException;

    /** @return the port of the appliance's management interface */
    int getHLMPort();

    void setHLMPort(int port) throws DatastoreException;

    /** @return the port of the appliance's web GUI */
    int getGUIPort();

    void setGUIPort(int port) throws DatastoreException;

    /** @return the managed set the appliance is a member of, or null */
    StoredManagedSet getManagedSet();

    /** Removes the appliance from the repository. */
    void delete() throws DatastoreException, NotEmptyInRepositoryException;
}
