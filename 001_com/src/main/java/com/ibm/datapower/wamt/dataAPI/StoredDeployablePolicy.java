package com.ibm.datapower.wamt.dataAPI;

/**
 * A deployment policy that a managed set deploys (not kept by this manager; named by the package's registry).
 */
public interface StoredDeployablePolicy extends Persistable {
}
