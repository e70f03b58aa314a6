package com.ibm.datapower.wamt.dataAPI;

/**
 * A version of a deployment policy (not kept by this manager; named by the package's registry).
 */
public interface StoredDeploymentPolicyVersion extends Persistable {
}
