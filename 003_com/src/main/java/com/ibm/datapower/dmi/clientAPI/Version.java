package com.ibm.datapower.dmi.clientAPI;

import java.util.Date;

/**
 * One version of a Versionable: an image kept in the repository with its number, time and
 * comment.
 */
public interface Version {

    /** @return the object that this is a version of */
    Versionable getVersionedObject() throws DeletedException;

    /** @return the number of the version, unique within its Versionable */
    int getVersionNumber() throws DeletedException;

    /** @return when the version was created in the manager */
    Date getTimestamp() throws DeletedException;

    /** @return the comment, or null */
    String getUserComment() throws DeletedException;

    /** @return the image of the version */
    Blob getBlob() throws DeletedException;

    /** @return true when the version is in use as a desired version */
    boolean isInUse() throws DeletedException;

    /** @return the name of the version within its Versionable */
    String getRelativeDisplayName();

    /** @return the name of the version with the name of its Versionable */
    String getAbsoluteDisplayName();
}
