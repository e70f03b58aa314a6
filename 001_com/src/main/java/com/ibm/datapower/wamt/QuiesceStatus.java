package com.ibm.datapower.wamt;

/**
 * The quiesce state of a service on an appliance.
 */
public enum QuiesceStatus {
    QUIESCED, UNQUIESCED
}
