package com.ibm.datapower.wamt;

/**
 * The administrative state of a service on an appliance.
 */
public enum AdminStatus {
    ENABLED, DISABLED
}
