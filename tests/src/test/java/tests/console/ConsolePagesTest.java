/*
 * Starts one console server for the whole class and checks its pages and form actions over real
 * HTTP. Before the server is built, the start sets system properties for the port and the data
 * directory. A small servlet is added to the console's context so a test can put a launch URL in
 * the session. Each test sends requests through the `get` and `post` helpers. These share one
 * cookie-keeping client, so the calls inside a test run in one session. Each helper asserts a 200
 * status before it returns the page body.
 */
package tests.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.server.ConsoleHost;
import stubs.server.Settings;
import stubs.server.WebServer;

/**
 * The console pages and actions as the start serves them, over HTTP on a free loopback port.
 */
public class ConsolePagesTest {

    /**
     * Built and started once in `start()` and stopped in `stop()`, so every test in the class
     * talks to the same server.
     */
    private static WebServer webServer;

    /**
     * The base URL for every request: loopback, the port the connector really bound, then
     * `ConsoleHost.PATH`.
     */
    private static String console;

    /**
     * JUnit builds a new test instance for each test method, so each test starts with no cookies.
     * The `CookieManager` then keeps the session cookie from one call to the next, which the popup
     * test needs.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the server take any free port; the bound port is read back from the
        // connector after start.
        System.setProperty("httpPort", "0");
        // Both data directory keys point at the same new, empty temporary directory. They are set
        // before the settings are loaded and cleared again in `stop()`.
        String dataDir = Files.createTempDirectory("console").toString();
        System.setProperty("dataDir", dataDir);
        System.setProperty("dpmgr.dataDir", dataDir);
        webServer = new WebServer(Settings.load());
        // Because the test servlet is added to the same context as the console pages, the session
        // it writes is the one those pages read.
        Context context = ConsoleHost.addTo(webServer);
        // Puts a URL in the session as the Launch button does after the appliance answers.
        Tomcat.addServlet(context, "launched", new HttpServlet() {
            // Writes no body; the status stays at the servlet default of 200, which `get` asserts.
            protected void doGet(HttpServletRequest request, HttpServletResponse response) {
                request.getSession().setAttribute("connectURL", request.getParameter("url"));
            }
        });
        // The mapping is relative to the context, so tests reach it as `console +
        // "/test/launched"`.
        context.addServletMappingDecoded("/test/launched", "launched");
        // Started only after the extra servlet is registered.
        webServer.start();
        console = "http://127.0.0.1:" + webServer.getTomcat().getConnector().getLocalPort() + ConsoleHost.PATH;
    }

    @AfterClass
    public static void stop() throws Exception {
        // Clearing the properties keeps later test classes in the same JVM from inheriting port 0
        // or this data directory.
        webServer.stop();
        for (String key : new String[] {"httpPort", "dataDir", "dpmgr.dataDir"}) {
            System.clearProperty(key);
        }
    }

    /**
     * Uses the path as the assertion message, so a failure names the page that did not answer 200.
     */
    private String get(String path) throws Exception {
        HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create(console + path)).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals(path, 200, response.statusCode());
        return response.body();
    }

    /**
     * Takes name/value pairs and encodes only the values. For example, `("a", "x y", "b", "1")`
     * becomes `a=x+y&b=1`. An odd count throws, because the last name has no value at `i + 1`.
     */
    private String post(String path, String... namesAndValues) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(namesAndValues[i]).append('=')
                .append(URLEncoder.encode(namesAndValues[i + 1], StandardCharsets.UTF_8));
        }
        HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create(console + path))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(path, 200, response.statusCode());
        return response.body();
    }

    @Test
    public void applianceDetailRefusesBlankNameAndBadPort() throws Exception {
        assertTrue(get("/deviceDetailEntry.do").contains("action=\"/ibm/console/deviceDetail.do"));
        // A blank name and port 70000 are both invalid, so the page comes back with both messages
        // and the form filled in again.
        String page = post("/deviceDetail.do", "refId", "", "serialNumber", "", "name", "  ", "hostname", "127.0.0.1",
            "port", "70000", "userid", "admin", "password", "pw", "passwordVerify", "pw", "apply", "Apply");
        assertTrue(page.contains("Enter a name for the appliance."));
        assertTrue(page.contains("The management port must be a number from 0 to 65535."));
        assertTrue(page.contains("name=\"hostname\" size=\"40\" value=\"127.0.0.1\""));
    }

    @Test
    public void exportWizardShowsItsStepsAndRefusesNoFile() throws Exception {
        assertTrue(get("/exportRepository.do").contains("name=\"remoteFilename\""));
        assertTrue(post("/exportRepository.do", "remoteFilename", " ", "installAction", "Next").contains("Name the file."));
        // The absolute path depends on the working directory; the file is only named, never
        // created.
        String summary = post("/exportRepository.do", "remoteFilename", new File("export.zip").getAbsolutePath(),
            "installAction", "Next");
        assertTrue(summary.contains(new File("export.zip").getAbsolutePath()));
        assertTrue(summary.contains("value=\"Finish\""));
    }

    @Test
    public void popupOpensTheLaunchedUrlOnce() throws Exception {
        get("/test/launched?url=" + URLEncoder.encode("https://127.0.0.1:9090/\"x", StandardCharsets.UTF_8));
        // In the Java literal, `\\\"x` is `\"x` on the page, so the quote arrives escaped inside
        // the script string.
        assertTrue(get("/cynovik/popup.jsp").contains("window.open (\"https://127.0.0.1:9090/\\\"x\",\"mywindow\")"));
        // A second request in the same session shows no `window.open`, so the page opens the
        // stored URL only once.
        assertFalse(get("/cynovik/popup.jsp").contains("window.open"));
    }
}
