package com.ibm.datapower.dmi.clientAPI;

import java.util.Date;

/**
 * One version of a managed set's settings or domain, or of firmware: an image kept in the
 * repository with its number, time and comment.
 */
public interface Version {

    /** @return the number of the version, unique within its settings, domain or firmware */
    int getVersionNumber() throws DeletedException;

    /** @return when the version was created in the manager */
    Date getTimestamp() throws DeletedException;

    /** @return the comment, or null */
    String getUserComment() throws DeletedException;

    /** @return true when the version is in use as a desired version */
    boolean isInUse() throws DeletedException;
}
