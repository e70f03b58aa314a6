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

    private static ManagementStatus rollup(ManagementStatus.Enumerated... values) {
        ManagementStatus[] statuses = new ManagementStatus[values.length];
        for (int i = 0; i < values.length; i++) {
            statuses[i] = (values[i] == null) ? null : new ManagementStatus(values[i]);
        }
        ManagementStatus result = new ManagementStatus(ManagementStatus.Enumerated.UNKNOWN);
        result.rollupFrom(statuses);
        return result;
    }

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
        assertEquals(ManagementStatus.Enumerated.SYNCED,
            rollup(ManagementStatus.Enumerated.SYNCED, ManagementStatus.Enumerated.SYNCED).getEnum());
        assertEquals(ManagementStatus.Enumerated.UNKNOWN,
            rollup(ManagementStatus.Enumerated.SYNCED, ManagementStatus.Enumerated.UNKNOWN).getEnum());
        assertEquals(ManagementStatus.Enumerated.IN_PROGRESS,
            rollup(ManagementStatus.Enumerated.CHANGES_PENDING, ManagementStatus.Enumerated.IN_PROGRESS,
                ManagementStatus.Enumerated.SYNCED).getEnum());
        assertEquals(ManagementStatus.Enumerated.ERROR,
            rollup(ManagementStatus.Enumerated.UNREACHABLE, ManagementStatus.Enumerated.ERROR).getEnum());
        assertEquals(ManagementStatus.Enumerated.SYNCED, rollup(null, ManagementStatus.Enumerated.SYNCED).getEnum());
        assertEquals(ManagementStatus.Enumerated.UNKNOWN, rollup().getEnum());
        assertEquals("synced", rollup(ManagementStatus.Enumerated.SYNCED).getDisplayName());
    }

    @Test
    public void operationStatusIsPartialWhenTheKnownStatesDisagree() {
        assertEquals(OperationStatus.Enumerated.UP,
            rollupOperation(OperationStatus.Enumerated.UP, OperationStatus.Enumerated.UNKNOWN).getEnum());
        assertEquals(OperationStatus.Enumerated.DOWN,
            rollupOperation(OperationStatus.Enumerated.DOWN, OperationStatus.Enumerated.DOWN).getEnum());
        assertEquals(OperationStatus.Enumerated.PARTIAL,
            rollupOperation(OperationStatus.Enumerated.UP, OperationStatus.Enumerated.DOWN).getEnum());
        assertEquals(OperationStatus.Enumerated.UNKNOWN, rollupOperation().getEnum());
        assertEquals("partial", rollupOperation(OperationStatus.Enumerated.PARTIAL).getDisplayName());
    }
}
