/*
 * Checks manager behaviour that needs no appliance. Before each test, the task queue size is set
 * to 2 and a new temporary data directory is chosen. Tests then start the manager themselves, and
 * cleanup shuts it down. `GateTask` holds the worker inside `execute` until the test releases it.
 * This lets a test keep one task running while it fills the queue, or calls shutdown. The firmware
 * tests add images through a helper that keeps any error for the test to read. They then check
 * which firmware is chosen for a set of licensed features and a level.
 */
package tests.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.datapower.dmi.DeviceType;
import com.ibm.datapower.dmi.ModelType;
import com.ibm.datapower.dmi.StringCollection;
import com.ibm.datapower.dmi.amp.defaultProvider.CommandsImpl;
import com.ibm.datapower.dmi.clientAPI.BackgroundTask;
import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.dmi.clientAPI.Firmware;
import com.ibm.datapower.dmi.clientAPI.FullException;
import com.ibm.datapower.dmi.clientAPI.InvalidParameterException;
import com.ibm.datapower.dmi.clientAPI.Manager;
import com.ibm.datapower.dmi.clientAPI.ManagerStatus;
import com.ibm.datapower.dmi.clientAPI.ProgressContainer;
import com.ibm.datapower.dmi.clientAPI.ShutdownException;
import com.ibm.datapower.dmi.dataAPI.WCCMProvider.RepositoryImpl;
import com.ibm.datapower.wamt.DMgrException;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The manager's rules that need no appliance: the options that start it, its task queue, and
 * the firmware it keeps and chooses.
 */
public class ManagerTest {

    private Map<String, Object> options;

    private Manager manager;

    @Before
    public void start() throws Exception {
        // Must be set before `Manager.getInstance`. With size 2, one running task plus one queued
        // task are enough to get the next `enqueue` refused.
        System.setProperty("dpmgr.taskQueueSize", "2");
        System.setProperty("dpmgr.dataDir", Files.createTempDirectory("manager").toString());
        options = new HashMap<String, Object>();
        options.put(Manager.OPTION_REPOSITORY_IMPL, RepositoryImpl.class.getName());
        options.put(Manager.OPTION_COMMANDS_IMPL, CommandsImpl.class.getName());
    }

    @After
    public void stop() {
        // Shutting down here keeps a manager from one test from carrying over into the next
        // `getInstance` call.
        if (Manager.internalGetInstance() != null) {
            Manager.internalGetInstance().shutdown();
        }
        System.clearProperty("dpmgr.taskQueueSize");
        System.clearProperty("dpmgr.dataDir");
    }

    /** Blocks the worker thread until released. */
    private static class GateTask extends BackgroundTask {

        /**
         * Counted down once the worker is inside `execute`, so the test knows the task is running
         * before it enqueues more.
         */
        final CountDownLatch started = new CountDownLatch(1);

        final CountDownLatch release = new CountDownLatch(1);

        protected int estimateSteps() {
            return 1;
        }

        protected void execute() {
            started.countDown();
            try {
                release.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag that `await` cleared, then lets the task complete
                // anyway.
                Thread.currentThread().interrupt();
            }
            cleanup();
            // Tests read this `"done"` back through `getResult()`.
            progressContainer.setComplete("done");
        }
    }

    /**
     * Returns `"started"` on success. On failure it returns the exception's simple class name and
     * message key, after asserting that no manager was left behind.
     */
    private static String keyOf(Map<String, Object> options) {
        try {
            Manager.getInstance(options);
            return "started";
        } catch (DMgrException e) {
            assertSame(ManagerStatus.MANAGER_NOTEXIST, Manager.getManagerStatus());
            return e.getClass().getSimpleName() + " " + e.getMsgKey();
        }
    }

    @Test
    public void optionsAreCheckedAndAFailedStartLeavesNoManager() {
        assertEquals("InvalidParameterException dmi.clientAPI.Manager.noOptOnInstantation", keyOf(null));
        Map<String, Object> bad = new HashMap<String, Object>(options);
        bad.remove(Manager.OPTION_COMMANDS_IMPL);
        assertEquals("InvalidParameterException dmi.clientAPI.Manager.missingOpt", keyOf(bad));
        bad.put(Manager.OPTION_COMMANDS_IMPL, Integer.valueOf(1));
        assertEquals("InvalidParameterException dmi.clientAPI.Manager.OptNotInstOfString", keyOf(bad));
        bad.put(Manager.OPTION_COMMANDS_IMPL, "no.such.Commands");
        assertEquals("AMPException dmi.amp.CommandFactory.instClass", keyOf(bad));
        // Both class names are now wrong, but the repository error is the one reported. So the
        // repository class is loaded before the commands class.
        bad.put(Manager.OPTION_REPOSITORY_IMPL, "no.such.Repository");
        assertEquals("DatastoreException dmi.dataAPI.RepositoryFactory.exInvokeGetInst", keyOf(bad));

        assertEquals("started", keyOf(options));
        assertSame(ManagerStatus.MANAGER_RUNNING, Manager.getManagerStatus());
    }

    @Test
    public void aFullQueueRefusesEnqueueButNotPrivilegedEnqueue() throws Exception {
        manager = Manager.getInstance(options);
        GateTask running = new GateTask();
        GateTask queued = new GateTask();
        GateTask privileged = new GateTask();
        manager.enqueue(running, manager);
        assertTrue(running.started.await(5, TimeUnit.SECONDS));
        manager.enqueue(queued, manager);
        try {
            manager.enqueue(new GateTask(), manager);
            fail("a third task was queued");
        } catch (FullException e) {
            assertEquals("dmi.clientAPI.Queue.full", e.getMsgKey());
        }
        // Accepted even though `enqueue` was just refused as full.
        manager.privilegedEnqueue(privileged, manager);

        running.release.countDown();
        queued.release.countDown();
        privileged.release.countDown();
        privileged.getProgressContainer().blockAndTrace(Level.FINEST);
        // The queued task has finished by the time the privileged task has.
        assertEquals("done", queued.getProgressContainer().getResult());

        GateTask again1 = new GateTask();
        GateTask again2 = new GateTask();
        // After the earlier tasks finish, two more are accepted again, so finished tasks no longer
        // count toward the limit.
        manager.enqueue(again1, manager);
        manager.enqueue(again2, manager);
        again1.release.countDown();
        again2.release.countDown();
        again2.getProgressContainer().blockAndTrace(Level.FINEST);
    }

    @Test
    public void shutdownEndsQueuedTasksAndLetsTheRunningOneFinish() throws Exception {
        manager = Manager.getInstance(options);
        GateTask running = new GateTask();
        GateTask queued = new GateTask();
        manager.enqueue(running, manager);
        assertTrue(running.started.await(5, TimeUnit.SECONDS));
        manager.enqueue(queued, manager);
        // Shutdown runs on its own thread so the test thread stays free to release the running
        // task.
        Thread stopper = new Thread(manager::shutdown);
        stopper.start();
        try {
            // The queued task never runs; its progress ends with an error whose cause is a
            // `ShutdownException`.
            queued.getProgressContainer().blockAndTrace(Level.FINEST);
            fail("a queued task ran after shutdown");
        } catch (DMgrException e) {
            assertTrue(e.getCause() instanceof ShutdownException);
        }
        running.release.countDown();
        stopper.join();
        assertEquals("done", running.getProgressContainer().getResult());
        assertSame(ManagerStatus.MANAGER_NOTEXIST, Manager.getManagerStatus());
        // Once shutdown returns, the manager status is `MANAGER_NOTEXIST` and no instance remains.
        assertNull(Manager.internalGetInstance());
    }

    private ProgressContainer addFirmware(String header) throws Exception {
        // Any task error is swallowed here; callers inspect `getError()` on the returned
        // container.
        ProgressContainer pc = manager.addFirmware(new Blob((header + "\nIMAGE").getBytes("UTF-8")), null);
        try {
            pc.blockAndTrace(Level.FINEST);
        } catch (DMgrException e) {
            // the caller reads the error
        }
        return pc;
    }

    private String best(String features, String level) throws Exception {
        Firmware firmware = manager.getBestFirmware(DeviceType.fromString("T"), ModelType.fromString("M"),
            StringCollection.createCollectionFromDisplayName(features), level);
        // Returns null when no firmware matches; otherwise it returns the chosen firmware's strict
        // features as a display name, such as `"A, B"`.
        return (firmware == null) ? null : firmware.getStrictFeatures().getDisplayName();
    }

    @Test
    public void theBestFirmwareHasTheMostStrictFeaturesTheApplianceIsLicensedFor() throws Exception {
        manager = Manager.getInstance(options);
        // The optional fourth header field lists strict features separated by commas. The four
        // images differ by model or features, so each counts as its own firmware.
        addFirmware("<product>T:M:1.0</product>");
        addFirmware("<product>T:M:1.0:A</product>");
        addFirmware("<product>T:M:2.0:A,B</product>");
        addFirmware("<product>T:N:1.0:A</product>");
        assertEquals(4, manager.getFirmwares().length);

        assertEquals("A", best("A", "1.0"));
        assertEquals("", best("", "1.0"));
        // A and B are licensed, but "A,B" exists only at 2.0. So at level 1.0 the best match is
        // "A".
        assertEquals("A", best("A, B", "1.0"));
        // With no level given, the image with the most strict features, "A, B", wins.
        assertEquals("A, B", best("A, B", null));
        // No image has level 3.0, so nothing matches.
        assertNull(best("A", "3.0"));
        assertNull(manager.getBestFirmware(DeviceType.fromString("T"), ModelType.fromString("X"),
            new StringCollection(), null));
    }

    @Test
    public void aFirmwareImageNeedsAHeaderAndANewLevel() throws Exception {
        manager = Manager.getInstance(options);
        assertEquals(null, addFirmware("<product>T:M:1.0</product>").getError());
        // Adding the same type, model and level a second time is refused.
        assertEquals("dmi.clientAPI.FirmwareVersion.levelAlreadyExists",
            ((DMgrException) addFirmware("<product>T:M:1.0</product>").getError()).getMsgKey());
        assertEquals("dmi.amp.Utilities.invalidImg",
            ((DMgrException) addFirmware("no header").getError()).getMsgKey());
        // A header with only type and model, and no level, cannot be parsed.
        assertEquals("dmi.amp.Utilities.prodNotParsed",
            ((DMgrException) addFirmware("<product>T:M</product>").getError()).getMsgKey());
        // After all the failed adds, only the first version is kept.
        assertEquals(1, manager.getFirmwares()[0].getVersions().length);
    }
}
