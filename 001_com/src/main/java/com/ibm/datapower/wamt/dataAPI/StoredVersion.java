package com.ibm.datapower.wamt.dataAPI;

import com.ibm.datapower.dmi.clientAPI.Blob;

import java.util.Date;

/**
 * A version as the repository keeps it: its number, time, comment and image.
 */
public interface StoredVersion extends Persistable {

    int getVersionNumber();

    Date getTimestamp();

    String getUserComment();

    void setUserComment(String comment) throws DatastoreException;

    Blob getBlob();

    void delete() throws DatastoreException;
}
