package com.ibm.datapower.wamt.dataAPI;

/**
 * A version of a managed domain as the repository keeps it.
 */
public interface StoredDomainVersion extends StoredVersion {

    StoredDomain getDomain();
}
