package com.ibm.datapower.wamt;

/**
 * The operational state of a service on an appliance.
 */
public enum OpStatus {
    UP, DOWN
}
