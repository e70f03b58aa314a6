package com.ibm.datapower.wamt.dataAPI;

/**
 * A deployment policy (not kept by this manager; named by the package's registry).
 */
public interface StoredDeploymentPolicy extends Persistable {
}
