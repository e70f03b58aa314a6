/*
 * Checks how member statuses combine through rollupFrom. Each helper wraps enum values in status
 * objects, starts a result at UNKNOWN, rolls the array into it, and the tests compare display
 * names. For management status, the result is the most severe member: UNKNOWN outranks SYNCED,
 * IN_PROGRESS outranks CHANGES_PENDING and SYNCED, and ERROR outranks UNREACHABLE. For operation
 * status, UNKNOWN members are ignored; the result is the shared state when the rest agree and
 * PARTIAL when they differ. An empty list leaves UNKNOWN in both cases.
 */
package tests.model;

import static org.junit.Assert.assertEquals;

import com.ibm.datapower.dmi.OperationStatus;
import com.ibm.datapower.dmi.clientAPI.ManagementStatus;

import org.junit.Test;

/**
 * The statuses a managed set shows: the most severe management status of its members, and
 * the operational states of its domains, PARTIAL when they disagree.
 */
public class StatusRollupTest {

    /**
     * A null value stays null in the array instead of becoming a status, so the rollup is also
     * exercised with absent members; the UNKNOWN starting value is what rollup() with no arguments
     * returns.
     */
    private static ManagementStatus rollup(ManagementStatus.Enumerated... values) {
        ManagementStatus[] statuses = new ManagementStatus[values.length];
        for (int i = 0; i < values.length; i++) {
            statuses[i] = (values[i] == null) ? null : new ManagementStatus(values[i]);
        }
        ManagementStatus result = new ManagementStatus(ManagementStatus.Enumerated.UNKNOWN);
        result.rollupFrom(statuses);
        return result;
    }

    /**
     * Same shape as rollup, but for operation states and with no null branch, so every value is
     * wrapped.
     */
    private static OperationStatus rollupOperation(OperationStatus.Enumerated... values) {
        OperationStatus[] statuses = new OperationStatus[values.length];
        for (int i = 0; i < values.length; i++) {
            statuses[i] = new OperationStatus(values[i]);
        }
        OperationStatus result = new OperationStatus(OperationStatus.Enumerated.UNKNOWN);
        result.rollupFrom(statuses);
        return result;
    }

    @Test
    public void managementStatusIsTheMostSevereOfItsMembers() {
        assertEquals("synced",
            rollup(ManagementStatus.Enumerated.SYNCED, ManagementStatus.Enumerated.SYNCED).getDisplayName());
        // A single UNKNOWN member is more severe than SYNCED, so it decides the whole set.
        assertEquals("unknown",
            rollup(ManagementStatus.Enumerated.SYNCED, ManagementStatus.Enumerated.UNKNOWN).getDisplayName());
        // Three members, with the most severe one in the middle: IN_PROGRESS wins over both
        // CHANGES_PENDING and SYNCED, whatever their position.
        assertEquals("in progress",
            rollup(ManagementStatus.Enumerated.CHANGES_PENDING, ManagementStatus.Enumerated.IN_PROGRESS,
                ManagementStatus.Enumerated.SYNCED).getDisplayName());
        assertEquals("error",
            rollup(ManagementStatus.Enumerated.UNREACHABLE, ManagementStatus.Enumerated.ERROR).getDisplayName());
        // The null member is skipped rather than counted as UNKNOWN, so the one SYNCED member
        // decides.
        assertEquals("synced", rollup(null, ManagementStatus.Enumerated.SYNCED).getDisplayName());
        assertEquals("unknown", rollup().getDisplayName());
    }

    @Test
    public void operationStatusIsPartialWhenTheKnownStatesDisagree() {
        // UNKNOWN is not counted as a disagreement, so UP with UNKNOWN stays UP; only UP with DOWN
        // gives PARTIAL.
        assertEquals("up",
            rollupOperation(OperationStatus.Enumerated.UP, OperationStatus.Enumerated.UNKNOWN).getDisplayName());
        assertEquals("down",
            rollupOperation(OperationStatus.Enumerated.DOWN, OperationStatus.Enumerated.DOWN).getDisplayName());
        assertEquals("partial",
            rollupOperation(OperationStatus.Enumerated.UP, OperationStatus.Enumerated.DOWN).getDisplayName());
        assertEquals("unknown", rollupOperation().getDisplayName());
    }
}
