package com.ibm.datapower.dmi;

import java.util.Collection;

/**
 * The operational state of a domain on an appliance, and the state rolled up over several
 * domains or appliances: UP or DOWN when all known states agree, PARTIAL when they do not,
 * UNKNOWN when none is known.
 */
public class OperationStatus {

    /** The values an operation status takes. */
    public enum Enumerated {
        UNKNOWN("OperationalStatus.unknown"),
        UP("OperationalStatus.up"),
        DOWN("OperationalStatus.down"),
        PARTIAL("OperationalStatus.partial");

        private final String displayNameKey;

        Enumerated(String displayNameKey) {
            this.displayNameKey = displayNameKey;
        }
    }

    private Enumerated value;

    /**
     * @param value the initial value
     */
    public OperationStatus(Enumerated value) {
        this.value = value;
    }

    /**
     * @param statuses a collection of OperationStatus
     * @return the same statuses as an array
     */
    public static OperationStatus[] toOperationStatusArray(Collection statuses) {
        return (OperationStatus[]) statuses.toArray(new OperationStatus[statuses.size()]);
    }

    /**
     * Sets this status to the roll-up of the given ones. UNKNOWN and null entries are left out;
     * when no known status remains, this status is UNKNOWN.
     *
     * @param statuses the statuses to roll up
     */
    public void rollupFrom(OperationStatus[] statuses) {
        Enumerated result = Enumerated.UNKNOWN;
        for (int i = 0; i < statuses.length; i++) {
            if ((statuses[i] == null) || (statuses[i].value == Enumerated.UNKNOWN)) {
                continue;
            }
            if (result == Enumerated.UNKNOWN) {
                result = statuses[i].value;
            } else if (result != statuses[i].value) {
                result = Enumerated.PARTIAL;
            }
        }
        value = result;
    }

    /** @return the status name in the default locale */
    public String getDisplayName() {
        return Messages.getNonMsgString(value.displayNameKey);
    }

    public String toString() {
        return "OperationStatus[" + value + "]";
    }
}
