/*
 * Starts the stub server with a temporary data folder and a system-chosen HTTP port, then sends
 * requests to its /ODCInfo endpoint. call sends one request, asserts the status and returns the
 * body. Cell requests register dp1, set a long-poll interval and name the shopCluster version the
 * caller last saw. version extracts that number so a test can poll again with it. Changes are made
 * through the server's command reader or directly in the ODC tree inside a transaction, and the
 * tests expect each to raise the cluster version by one and appear in the next answer.
 */
package tests.odc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.osgi.service.startlevel.StartLevel;

import com.ibm.datapower.odc.ODCData;
import com.ibm.datapower.odc.ODCInfo;
import com.ibm.wsspi.odc.ODCTree;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;

import stubs.server.Main;
import stubs.server.Settings;

/** The on-demand-configuration info service as the start serves it, on the sample cell. */
public class OdcInfoTest {

    private Main main;
    private String url;

    /**
     * dataDir and httpPort must be set before Settings.load; the URL is built from the base URL
     * because the port is only known after start.
     */
    @Before
    public void start() throws Exception {
        System.setProperty("dataDir", Files.createTempDirectory("odc").toString());
        System.setProperty("httpPort", "0");
        main = new Main(Settings.load());
        main.start();
        url = main.getBaseURL() + "/ODCInfo";
    }

    @After
    public void stop() throws Exception {
        // main is null when a test has already stopped it, so it is not stopped twice; odcCell is
        // cleared too because one test sets it.
        if (main != null) {
            main.stop();
        }
        System.clearProperty("dataDir");
        System.clearProperty("httpPort");
        System.clearProperty("odcCell");
    }

    @Test
    public void getNamingTwoClustersReturnsTheirData() throws Exception {
        // Repeating the c parameter names several clusters in one GET, and each is expected in the
        // answer.
        String answer = call("GET", "?c=shopCluster&c=bankCluster", null, 200);
        assertTrue(answer, answer.contains("<clusterData version=\"3.8.1.50\">"));
        assertTrue(answer, answer.contains("<member host=\"127.0.0.1\" id=\"s1\" weight=\"2\" state=\"STARTED\">"));
        assertTrue(answer, answer.contains("<transport type=\"http\" port=\"9082\" active=\"true\"/>"));
        assertTrue(answer, answer.contains("<cluster name=\"bankCluster\" version=\"1\">"));
        assertTrue(answer, answer.contains("<webModule name=\"bankWeb\" contextRoot=\"/bank\">"));
    }

    @Test
    public void cellRequestAnswersAtOnceOnANewVersionElseWaitsForAChange() throws Exception {
        long start = System.currentTimeMillis();
        // Version 0 is not the served version, so even with a 30 long-poll interval the answer
        // must come at once; the 10-second bound checks that it did not wait.
        String first = call("POST", "", cellRequest("0", 30), 200);
        assertTrue("a request for another version is answered at once", System.currentTimeMillis() - start < 10000);
        String version = version(first);
        assertTrue(first, first.contains("<ODCInfoData version=\"3.8.1.50\" doctype=\"2\">"));
        assertTrue(first, first.contains("<vHost hostname=\"*\" port=\"9080\"/>"));

        // Polls with the current version on another thread, so this thread can make a change while
        // that request is held.
        CompletableFuture<String> poll = CompletableFuture.supplyAsync(() -> {
            try {
                return call("POST", "", cellRequest(version, 30), 200);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // After a second with nothing changed, the poll must still be open.
        Thread.sleep(1000);
        assertFalse("the poll waits while nothing changes", poll.isDone());
        ByteArrayOutputStream typed = new ByteArrayOutputStream();
        // A weight change typed as a command must release the held poll, with the version one
        // higher and the new weight in the member line.
        main.readCommands(new BufferedReader(new StringReader(
                "odcSetProperty -node /cell1/node1/server1 -property weight -value 7\n")), new PrintStream(typed));
        String released = poll.get(10, TimeUnit.SECONDS);
        assertEquals(Long.parseLong(version) + 1, Long.parseLong(version(released)));
        assertTrue(released, released.contains("id=\"s1\" weight=\"7\""));
    }

    @Test
    public void quiesceNotificationOfAKnownMemberSucceedsAndAMissingAttributeIsRefused() throws Exception {
        // Sends the cell request first, which carries dp1's registration; a long poll of 0 makes
        // it return at once.
        call("POST", "", cellRequest("0", 0), 200);
        // The quiesce names the member by host and transport port; 9081 is the port that the
        // removed-transport test expects to disappear.
        String done = call("POST", "", quiesce("host=\"127.0.0.1\" port=\"9081\""), 200);
        assertTrue(done, done.contains("<result code=\"success\"/>"));
        // Without the port attribute the notification is refused with 400.
        call("POST", "", quiesce("host=\"127.0.0.1\""), 400);
    }

    @Test
    public void transportPortChangeIsSeenInTheNextPollAndByAQuiesce() throws Exception {
        String version = version(call("POST", "", cellRequest("0", 0), 200));
        // After the transport moves to 9091, the next poll shows the new port, and a quiesce finds
        // the member by it.
        main.readCommands(new BufferedReader(new StringReader(
                "odcSetProperty -node /cell1/node1/server1/http -property port -value 9091\n")),
                new PrintStream(new ByteArrayOutputStream()));
        String next = call("POST", "", cellRequest(version, 0), 200);
        assertEquals(Long.parseLong(version) + 1, Long.parseLong(version(next)));
        assertTrue(next, next.contains("<transport type=\"http\" port=\"9091\" active=\"true\"/>"));
        String done = call("POST", "", quiesce("host=\"127.0.0.1\" port=\"9091\""), 200);
        assertTrue(done, done.contains("<result code=\"success\"/>"));
    }

    @Test
    public void vhostPortChangeReplacesItsOldPairInTheNextPoll() throws Exception {
        String version = version(call("POST", "", cellRequest("0", 0), 200));
        // Changing the vhost's port must replace its old hostname and port pair rather than add a
        // second one, while the other vhost pair stays.
        main.readCommands(new BufferedReader(new StringReader(
                "odcSetProperty -node /cell1/default_host/any -property port -value 9090\n")),
                new PrintStream(new ByteArrayOutputStream()));
        String next = call("POST", "", cellRequest(version, 0), 200);
        assertTrue(next, next.contains("<vHost hostname=\"*\" port=\"9090\"/>"));
        assertFalse(next, next.contains("port=\"9080\""));
        assertTrue(next, next.contains("<vHost hostname=\"127.0.0.1\" port=\"9443\"/>"));
    }

    @Test
    public void removedTransportOfAMemberLeavesTheNextPoll() throws Exception {
        String version = version(call("POST", "", cellRequest("0", 0), 200));
        ODCTree tree = ODCData.getODCData().getTree();
        // The removal is made directly in the tree; committing the transaction raises the cluster
        // version just as a command does.
        tree.beginTransaction("remove a transport");
        tree.getNode("/cell1/node1/server1/http").remove();
        tree.commitTransaction();
        String next = call("POST", "", cellRequest(version, 0), 200);
        assertEquals(Long.parseLong(version) + 1, Long.parseLong(version(next)));
        assertFalse(next, next.contains("port=\"9081\""));
    }

    @Test
    public void cellWhoseFirstClusterIsNotRealAndWhoseMemberHasNoTransportIsServedWithItsVirtualHosts() throws Exception {
        // The running server is stopped so a new one can load the custom cell named by odcCell.
        main.stop();
        Path cell = Files.createTempFile("cell", ".xml");
        // The custom cell has a deployment manager node, one application server with no transport
        // child, a spare cluster with isReal false listed before shopCluster, and one vhost on
        // 9080.
        Files.write(cell, ("<cell name=\"cell1\"><node name=\"dmgrNode\"><server name=\"dmgr\" type=\"DEPLOYMENT_MANAGER\"/></node>"
                + "<node name=\"node1\"><server name=\"server1\" cloneId=\"s1\" weight=\"2\" state=\"STARTED\" type=\"APPLICATION_SERVER\">"
                + "<serverApplication name=\"shop\" state=\"STARTED\"/></server></node>"
                + "<cluster name=\"spareCluster\" isReal=\"false\" type=\"static\"/>"
                + "<cluster name=\"shopCluster\" isReal=\"true\" type=\"static\"><link to=\"/cell1/node1/server1\"/></cluster>"
                + "<vhostGroup name=\"default_host\"><vhost name=\"any\" port=\"9080\"/></vhostGroup></cell>").getBytes(StandardCharsets.UTF_8));
        // Settings.load runs after odcCell is set, so the new server uses this cell instead of the
        // sample one.
        System.setProperty("odcCell", cell.toString());
        main = new Main(Settings.load());
        main.start();
        url = main.getBaseURL() + "/ODCInfo";
        String answer = call("POST", "", cellRequest("0", 0), 200);
        assertTrue(answer, answer.contains("<vHost hostname=\"*\" port=\"9080\"/>"));
    }

    @Test
    public void registeredApplianceStaysInTheTreeUntilTheProgramStops() throws Exception {
        // StartLevel is found in the registry only while the activator's bundle context is
        // registered.
        assertNotNull("the activator registered its bundle context", WsServiceRegistry.getService(this, StartLevel.class));
        call("POST", "", cellRequest("0", 0), 200);
        // A GET with no query dumps the whole tree, where the registered appliance appears both as
        // server dp1 and as cluster dmgrNode:dp1.
        String dump = call("GET", "", null, 200);
        assertTrue(dump, dump.contains("<server name=\"dp1\""));
        assertTrue(dump, dump.contains("<cluster name=\"dmgrNode:dp1\""));

        main.stop();
        // Set to null so the teardown does not stop the server a second time.
        main = null;
        // After stop, the tree is read directly: dp1 must be gone while the cell's own server1
        // remains, and the registry lookup must throw.
        dump = ODCInfo.getOdcTreeXML();
        assertFalse(dump, dump.contains("dp1"));
        assertTrue(dump, dump.contains("<server name=\"server1\""));
        try {
            WsServiceRegistry.getService(this, StartLevel.class);
            fail("the activator's stop left its bundle context registered");
        } catch (IllegalStateException expected) {
        }
    }

    /**
     * version is the shopCluster version the caller has; longPoll is placed as given, and only the
     * test using 30 relies on the request being held until a change.
     */
    private static String cellRequest(String version, int longPoll) {
        return "<odcInfoRequest><doctype value=\"2\"/><registration name=\"dp1\" active=\"true\"/><cellRequest/>"
                + "<longPollInterval value=\"" + longPoll + "\"/><clusterRequest name=\"shopCluster\" version=\"" + version
                + "\"/></odcInfoRequest>";
    }

    /**
     * instance supplies the host and port attributes placed on the quiesced state of the shop
     * application.
     */
    private static String quiesce(String instance) {
        return "<odcInfoRequest><registration name=\"dp1\" active=\"true\"/><quiesceNotification/>"
                + "<application name=\"shop\"><applicationState value=\"quiesced\" " + instance + "/></application></odcInfoRequest>";
    }

    private static String version(String answer) {
        // Only shopCluster's version is read. For an answer containing <cluster name="shopCluster"
        // version="5", it returns "5"; if there is no match, the assertion fails and shows the
        // whole answer.
        Matcher m = Pattern.compile("<cluster name=\"shopCluster\" version=\"(\\d+)\"").matcher(answer);
        assertTrue(answer, m.find());
        return m.group(1);
    }

    private String call(String method, String query, String body, int status) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url + query).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // The status is asserted before the body is read, so a wrong code fails here rather than
        // as a stream error.
        assertEquals(status, c.getResponseCode());
        // Error statuses are read from the error stream; either stream may be null, which gives an
        // empty string.
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
