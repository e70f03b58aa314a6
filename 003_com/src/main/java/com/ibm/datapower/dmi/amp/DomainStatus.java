package com.ibm.datapower.dmi.amp;

/**
 * The states of a domain as the appliance reports them.
 */
public class DomainStatus {

    private final String opState;

    private final String configState;

    private final boolean debugState;

    /**
     * @param opState the operational state, "up" or "down"
     * @param configState the configuration state, "saved" or "modified"
     * @param debugState whether debugging is on
     */
    public DomainStatus(String opState, String configState, boolean debugState) {
        this.opState = opState;
        this.configState = configState;
        this.debugState = debugState;
    }

    public String getOpState() {
        return opState;
    }

    public String getConfigState() {
        return configState;
    }

    public boolean getDebugState() {
        return debugState;
    }

    public String toString() {
        return "DomainStatus(opState=" + opState + ", configState=" + configState + ", debugState=" + debugState + ")";
    }
}
