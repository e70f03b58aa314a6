package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.Messages;

import java.util.Collection;

/**
 * How far the manager has brought an appliance, or a part of it, to what its managed set
 * wants. A roll-up takes the most severe of several statuses, so a managed set is SYNCED only
 * when all its parts are.
 */
public class ManagementStatus {

    /** The values a management status takes, from the least to the most severe. */
    public enum Enumerated {
        SYNCED("ManagementStatus.synced"),
        UNKNOWN("ManagementStatus.unknown"),
        CHANGES_PENDING("ManagementStatus.changesPending"),
        IN_PROGRESS("ManagementStatus.inProgress"),
        UNREACHABLE("ManagementStatus.unreachable"),
        ERROR("ManagementStatus.error");

        private final String displayNameKey;

        Enumerated(String displayNameKey) {
            this.displayNameKey = displayNameKey;
        }
    }

    private Enumerated value;

    /**
     * @param value the initial value
     */
    public ManagementStatus(Enumerated value) {
        this.value = value;
    }

    /**
     * @param statuses a collection of ManagementStatus
     * @return the same statuses as an array
     */
    public static ManagementStatus[] toManagementStatusArray(Collection statuses) {
        return (ManagementStatus[]) statuses.toArray(new ManagementStatus[statuses.size()]);
    }

    /**
     * Sets this status to the most severe of the given ones. Null entries are left out; when
     * none remains, this status keeps its value.
     *
     * @param statuses the statuses to roll up
     */
    public void rollupFrom(ManagementStatus[] statuses) {
        Enumerated result = null;
        for (int i = 0; i < statuses.length; i++) {
            if ((statuses[i] != null) && ((result == null) || (statuses[i].value.compareTo(result) > 0))) {
                result = statuses[i].value;
            }
        }
        if (result != null) {
            value = result;
        }
    }

    /** @return the status name in the default locale */
    public String getDisplayName() {
        return Messages.getNonMsgString(value.displayNameKey);
    }

    public String toString() {
        return "ManagementStatus[" + value + "]";
    }
}
