package com.ibm.datapower.dmi.amp;

/**
 * The state of a domain as the appliance reports it.
 */
public class DomainStatus {

    private final String opState;

    /**
     * @param opState the operational state, "up" or "down"
     */
    public DomainStatus(String opState) {
        this.opState = opState;
    }

    public String getOpState() {
        return opState;
    }

    public String toString() {
        return "DomainStatus(opState=" + opState + ")";
    }
}
