package com.ibm.datapower.dmi.clientAPI;

/**
 * An object of which the repository keeps versions: the settings and the domains of a managed
 * set, and firmware.
 */
public interface Versionable {

    /** @return the versions, oldest first */
    Version[] getVersions() throws DeletedException;
}
