/*
 * Types admin commands into the program's readCommands as text and compares what is printed with
 * messages built from the same message bundle in the default locale. Each test starts a program
 * with a fresh temporary data directory and port 0 listeners. Teardown stops the manager by typing
 * dpStopManager through a newly built Main, then stops the started one. Two Main references are
 * kept: started owns the running container, while main is the one type() writes to, which the
 * monitor test swaps for one built after the caller properties are set.
 */
package tests.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ibm.datapower.dmi.clientAPI.Manager;
import com.ibm.datapower.dmi.clientAPI.ManagerStatus;
import com.ibm.datapower.dmi.commandAPI.resources.CommandMessages;

import stubs.appliance.Appliance;
import stubs.server.Main;
import stubs.server.Settings;

/** Admin commands typed at the start's prompt, as a user types them. */
public class AdminCommandsTest {

    /**
     * The instance type() sends commands to; it can differ from started.
     */
    private Main main;

    /** The program as started, with its web container and channel framework. */
    private Main started;

    @Before
    public void start() throws Exception {
        // Settings.get lets a system property win over the file, so these give each test its own
        // data directory and port 0 for the web and notification listeners.
        System.setProperty("dataDir", Files.createTempDirectory("commands").toString());
        System.setProperty("httpPort", "0");
        System.setProperty("notificationPort", "0");
        started = new Main(Settings.load());
        started.start();
        main = started;
    }

    @After
    public void stop() throws Exception {
        // Cleared before the next Main is built, so the stopping instance does not carry the
        // monitor test's caller.
        System.clearProperty("callerId");
        System.clearProperty("callerRoles");
        main = new Main(Settings.load());
        // The manager is stopped through the typed command before the container is stopped.
        type("dpStopManager");
        started.stop();
        // Every property the run may have set is cleared, so none leaks into the next test's
        // Settings.load.
        for (String key : new String[] {"dataDir", "httpPort", "notificationPort", "dpmgr.dataDir", "dpmgr.IPAddress"}) {
            System.clearProperty(key);
        }
    }

    /** @return what the program printed for the typed lines, without its greeting */
    private String type(String... lines) throws Exception {
        // The lines are joined and given a final newline so each is a complete line. The first
        // printed line is dropped as the greeting and the rest is trimmed, so a one-line answer
        // comes back without line breaks.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        main.readCommands(new BufferedReader(new StringReader(String.join("\n", lines) + "\n")),
                new PrintStream(printed, true, "UTF-8"));
        String text = printed.toString(StandardCharsets.UTF_8.name());
        return text.substring(text.indexOf('\n') + 1).trim();
    }

    private static String message(String key, Object... args) {
        return CommandMessages.getFormatedMessage(key, Locale.getDefault(), args);
    }

    @Test
    public void addedManagedSetIsListedAndDescribed() throws Exception {
        // The first command that needs the manager prints the starting message as its only output.
        assertEquals(message("startingManager", (Object[]) null), type("dpAddManagedSet -name ms1"));
        String id = type("dpGetAllManagedSetIds");
        // Exactly one managed set exists, so the answer is a single id on one line.
        assertTrue(id, id.length() > 0 && id.indexOf('\n') < 0);
        String description = type("dpGetManagedSet -managedSetId " + id);
        assertTrue(description, description.contains("managedSetId=" + id + "\n"));
        assertTrue(description, description.contains("name=ms1\n"));
    }

    @Test
    public void aTaskIsFollowedToItsEndWithItsResultOrItsErrorAndPurged() throws Exception {
        Appliance appliance = new Appliance(new String[] {"--port", "0", "--serial", "S1"});
        appliance.start();
        try {
            String add = "dpAddAppliance -name dp1 -hostname 127.0.0.1 -userId admin -hlmPort " + appliance.getPort();
            // The last printed line of the add is the task id, which is then waited on and
            // described.
            String[] printed = type(add + " -password YWRtaW4=").split("\n");
            String added = printed[printed.length - 1];
            // Waiting on a task that ends without error prints nothing.
            assertEquals("", type("dpWaitForTaskEnd -taskId " + added));
            String description = CommandMessages.getFormatedText("dpAddAppliance_TASK_DESCR", Locale.getDefault(), "dp1");
            assertEquals("description=" + description + "\nresult=S1\nstatus=complete",
                    type("dpGetTask -taskId " + added));

            // With a different encoded password the add task ends in error. In the combined
            // output, index 2 is the error line and index 3 the status line from dpGetTask.
            // substring(6) drops the six characters of error=, so the check requires that text to
            // appear in the first line, printed while waiting.
            String refused = type(add + " -password d3Jvbmc=");
            String[] failed = type("dpWaitForTaskEnd -taskId " + refused, "dpGetTask -taskId " + refused).split("\n");
            assertTrue(failed[2], failed[2].startsWith("error=") && failed[0].contains(failed[2].substring(6)));
            assertEquals("status=error", failed[3]);

            // Purging removes only the named finished task; the failed one stays listed.
            type("dpPurgeTask -taskId " + added);
            List<String> tasks = Arrays.asList(type("dpGetAllTaskIds").split("\n"));
            assertTrue(tasks.toString(), tasks.contains(refused) && !tasks.contains(added));
        } finally {
            appliance.stop();
        }
    }

    @Test
    public void refusedParametersAndUnknownTasksPrintTheirMessagesWithoutStartingTheManager() throws Exception {
        // Three refusals in one input: both exclusive parameters, neither of them, and a task id
        // that does not exist. None of these starts the manager, as the final status check
        // confirms.
        String[] printed = type(
                "dpGetWebGUIURL -applianceId A1 -msDomainId ms1:domain1",
                "dpGetWebGUIURL",
                "dpGetTask -taskId 424242").split("\n");
        assertEquals(message("exclusiveParams", "applianceId", "msDomainId", "dpGetWebGUIURL"), printed[0]);
        assertEquals(message("requiredParameter", "applianceId", "msDomainId", "dpGetWebGUIURL"), printed[1]);
        assertEquals(message("taskNotExist", "424242", 24L), printed[2]);
        assertEquals(ManagerStatus.MANAGER_NOTEXIST, Manager.getManagerStatus());
    }

    @Test
    public void monitorMayReadButNotModify() throws Exception {
        // The caller properties are set first and a new Main is built afterwards, and commands are
        // then typed into that Main.
        System.setProperty("callerId", "watcher");
        System.setProperty("callerRoles", "monitor");
        main = new Main(Settings.load());
        assertEquals(message("notAuthForModifyCmd", "watcher", "dpAddManagedSet"), type("dpAddManagedSet -name ms1"));
        // Reading is allowed and prints the status key itself. Because the modify command was
        // refused, the manager never started and its status is still not-exist.
        assertEquals(ManagerStatus.MANAGER_NOTEXIST.getDisplayNameKey(), type("dpGetManagerStatus"));
    }
}
