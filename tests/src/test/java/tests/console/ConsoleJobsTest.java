/*
 * Drives the web console through Java's HTTP client with a cookie store, so one session spans all
 * the requests of a test, against a program started with its own data directory and port 0. Pages
 * are fetched with get, links found in them with follow, and forms posted with submit, which
 * rebuilds the fields a browser would send from the page's own input tags. type feeds admin
 * commands to the same program, and waitForTasks waits on every listed task, so each console
 * change can be checked at the prompt once its tasks end. Appliances started through appliance()
 * are all stopped in teardown, before the program.
 */
package tests.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.appliance.Appliance;
import stubs.server.ConsoleHost;
import stubs.server.Main;
import stubs.server.Settings;

/**
 * The console's jobs as a user does them in a browser, with a session: links followed and the
 * pages' own forms posted with the fields they show, on the program as started, against appliance
 * stand-ins; each change then seen through the admin commands typed at the prompt.
 */
public class ConsoleJobsTest {

    /**
     * Matches each input tag whole; ATTRIBUTE then splits its attributes, and it only reads
     * double-quoted values.
     */
    private static final Pattern INPUT = Pattern.compile("<input[^>]*>", Pattern.CASE_INSENSITIVE);

    private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private Main main;

    /**
     * The cookie manager carries the session cookie from request to request, as a browser would,
     * so wizard pages keep their state.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

    /**
     * Every appliance a test starts, so teardown can stop them even when the test fails.
     */
    private final List<Appliance> appliances = new ArrayList<Appliance>();

    /**
     * The per-test data directory; tests also write firmware images and the repository export
     * here.
     */
    private File dataDir;

    @Before
    public void start() throws Exception {
        dataDir = Files.createTempDirectory("consolejobs").toFile();
        System.setProperty("dataDir", dataDir.getPath());
        System.setProperty("httpPort", "0");
        System.setProperty("notificationPort", "0");
        main = new Main(Settings.load());
        main.start();
        type("dpGetAllApplianceIds");
    }

    @After
    public void stop() throws Exception {
        // Appliances are stopped first, then the program, then the properties are cleared so the
        // next test's Settings.load sees only what it sets.
        for (Appliance appliance : appliances) {
            appliance.stop();
        }
        main.stop();
        for (String key : new String[] {"dataDir", "httpPort", "notificationPort", "dpmgr.dataDir", "dpmgr.IPAddress"}) {
            System.clearProperty(key);
        }
    }

    /** Starts a stand-in with the serial number and options, added at the prompt unless told. */
    private Appliance appliance(String serial, boolean add, String... options) throws Exception {
        // The name is derived from the serial, so S1 becomes dpS1, and extra options are appended
        // after the defaults.
        List<String> args = new ArrayList<String>(List.of("--port", "0", "--serial", serial, "--name", "dp" + serial));
        args.addAll(List.of(options));
        Appliance appliance = new Appliance(args.toArray(new String[0]));
        appliance.start();
        appliances.add(appliance);
        if (add) {
            // Adding goes through the prompt and then waits for the tasks, so the appliance is
            // known before any console page is opened.
            type("dpAddAppliance -name dp" + serial + " -hostname 127.0.0.1 -userId admin -password YWRtaW4= -hlmPort "
                + appliance.getPort());
            waitForTasks();
        }
        return appliance;
    }

    /** Makes a managed set with its master at the prompt. */
    private void managedSet(String name, String master) throws Exception {
        // Both commands are typed in one call. The set's name is also used as its id, which is how
        // later tests refer to set1.
        type("dpAddManagedSet -name " + name, "dpManageAppliance -managedSetId " + name + " -applianceId " + master
            + " -asMaster true");
        waitForTasks();
    }

    /** @return what the program printed for the typed lines, without its greeting */
    private String type(String... lines) throws Exception {
        // Same input and output handling as the prompt helper: one greeting line dropped and the
        // rest trimmed.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        main.readCommands(new BufferedReader(new StringReader(String.join("\n", lines) + "\n")),
            new PrintStream(printed, true, "UTF-8"));
        String text = printed.toString(StandardCharsets.UTF_8.name());
        return text.substring(text.indexOf('\n') + 1).trim();
    }

    private void waitForTasks() throws Exception {
        // Waits on every listed task, finished or not, one after another, so it can follow any
        // command that starts tasks.
        for (String id : type("dpGetAllTaskIds").split("\n")) {
            type("dpWaitForTaskEnd -taskId " + id);
        }
    }

    private String get(String path) throws Exception {
        // Any status other than 200 fails the test, with the path in the message.
        HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create(main.getBaseURL() + path)).build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals(path, 200, response.statusCode());
        return response.body();
    }

    /** Follows the page's first link whose address starts with the text. */
    private String follow(String page, String start) throws Exception {
        // Only links under ConsoleHost.PATH that begin with the given text count, and the start is
        // quoted so characters such as ? match literally. Starts containing &amp; match the page's
        // escaped text, and the found link is unescaped before it is requested.
        Matcher link = Pattern.compile("href=\"(" + Pattern.quote(ConsoleHost.PATH + start) + "[^\"]*)\"").matcher(page);
        assertTrue(start, link.find());
        return get(link.group(1).replace("&amp;", "&"));
    }

    /**
     * Posts the page's form as a browser does: its hidden and text fields and checked radios with
     * their values, then the given ones (each shown by the page), with the file when one is given.
     */
    private String submit(String page, String fileField, byte[] file, String... namesAndValues) throws Exception {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        for (Matcher input = INPUT.matcher(page); input.find();) {
            Map<String, String> attributes = new LinkedHashMap<String, String>();
            for (Matcher attribute = ATTRIBUTE.matcher(input.group()); attribute.find();) {
                attributes.put(attribute.group(1).toLowerCase(), attribute.group(2));
            }
            String type = attributes.getOrDefault("type", "text");
            // Only hidden and text inputs, plus radios whose tag contains checked, are kept, and a
            // missing type counts as text. && binds tighter than ||, so the checked test applies
            // to radios only. Checkboxes, buttons and file inputs are left out.
            if (type.equals("hidden") || type.equals("text") || type.equals("radio") && input.group().contains("checked")) {
                fields.put(attributes.get("name"), attributes.getOrDefault("value", ""));
            }
        }
        // Given fields are read in name and value pairs and override the page's own values. Each
        // name must appear as a name attribute on the page, so a test cannot post a field the page
        // does not show.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            assertTrue(namesAndValues[i], page.contains("name=\"" + namesAndValues[i] + "\""));
            fields.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        // The first form's action is used, and it is resolved against the base URL.
        Matcher action = Pattern.compile("<form[^>]*action=\"([^\"]*)\"").matcher(page);
        assertTrue(action.find());
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(main.getBaseURL() + action.group(1)));
        // Without a file, the fields are sent URL-encoded; only the values are encoded, the names
        // are written as they are.
        if (fileField == null) {
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> field : fields.entrySet()) {
                form.append(form.length() == 0 ? "" : "&").append(field.getKey()).append('=')
                    .append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
            }
            request.header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString()));
        } else {
            // With a file, the page must show that file input. The body is multipart with the
            // fixed boundary b: text fields first, then the file last under the name image.bin,
            // which is the name the console later echoes in its messages.
            assertTrue(page.contains("type=\"file\" name=\"" + fileField + "\""));
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (Map.Entry<String, String> field : fields.entrySet()) {
                body.write(("--b\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"\r\n\r\n"
                    + field.getValue() + "\r\n").getBytes(StandardCharsets.UTF_8));
            }
            body.write(("--b\r\nContent-Disposition: form-data; name=\"" + fileField + "\"; filename=\"image.bin\"\r\n"
                + "Content-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            body.write(file);
            // The closing delimiter is the boundary followed by two dashes.
            body.write("\r\n--b--\r\n".getBytes(StandardCharsets.UTF_8));
            request.header("Content-Type", "multipart/form-data; boundary=b")
                .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray()));
        }
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(action.group(1), 200, response.statusCode());
        return response.body();
    }

    private String submit(String page, String... namesAndValues) throws Exception {
        return submit(page, null, null, namesAndValues);
    }

    private static byte[] firmware(String level) {
        // The product tag names T1, M1 and the level, and its firmware shows up at the prompt as
        // T1:M1:; each image's text differs by level.
        return ("<product>T1:M1:" + level + "</product>\nimage " + level).getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void applianceIsAddedRefusedWithoutNameEditedAndLaunched() throws Exception {
        // Started but not added, so the console form is what adds it. Its web GUI port 9443 is
        // checked at the end through Launch.
        String port = String.valueOf(appliance("S1", false, "--webgui-port", "9443").getPort());
        String page = follow(get(ConsoleHost.PATH + "/console.do"), "/deviceDetailEntry.do");
        // A name of a single space is refused with the name message. The second post gives no
        // hostname or user id, so those come from the values the returned page shows, and a port
        // padded with spaces is accepted.
        page = submit(page, "name", " ", "hostname", "127.0.0.1", "port", port, "userid", "admin", "password", "admin",
            "passwordVerify", "admin", "save", "OK");
        assertTrue(page.contains("Enter a name for the appliance."));
        page = submit(page, "name", "dp1", "port", " " + port + " ", "password", "admin", "passwordVerify", "admin",
            "save", "OK");
        assertTrue(page.contains("The appliance dp1 is being added."));
        waitForTasks();
        assertEquals("S1", type("dpGetAllApplianceIds"));

        // refId=S1 opens the edit page of the appliance whose serial is S1.
        page = follow(get(ConsoleHost.PATH + "/console.do"), "/deviceDetailEntry.do?refId=S1");
        page = submit(page, "name", "dp1b", "password", "admin", "passwordVerify", "admin", "apply", "Apply");
        assertTrue(page.contains("The appliance dp1b was changed."));
        assertTrue(type("dpGetAppliance -applianceId S1").contains("name=dp1b\n"));
        // Launch on the same page answers with a script that opens the web GUI at the appliance's
        // port 9443.
        page = submit(page, "DataPower.button.connect", "Launch");
        assertTrue(page.contains("window.open (\"https://127.0.0.1:9443/\",\"mywindow\")"));
    }

    @Test
    public void secondApplyOnTheAppliancePageIsSaved() throws Exception {
        appliance("S1", true);
        String page = follow(get(ConsoleHost.PATH + "/console.do"), "/deviceDetailEntry.do?refId=S1");
        // Two Applies in a row on the same page: the second posts the page that the first
        // returned, and it must be saved as well.
        page = submit(page, "name", "dp1tmp", "password", "admin", "passwordVerify", "admin", "apply", "Apply");
        assertTrue(type("dpGetAppliance -applianceId S1").contains("name=dp1tmp\n"));
        // back to the name the page was opened with
        page = submit(page, "name", "dpS1", "password", "admin", "passwordVerify", "admin", "apply", "Apply");
        assertTrue(page.contains("The appliance dpS1 was changed."));
        assertTrue(type("dpGetAppliance -applianceId S1").contains("name=dpS1\n"));
    }

    @Test
    public void newManagedSetWizardMakesTheSetWithItsMaster() throws Exception {
        appliance("S1", true);
        appliance("S2", true);
        String page = follow(get(ConsoleHost.PATH + "/console.do"), "/newManagedSet.do");
        page = submit(page, "name", "set1", "masterDeviceId", "S1", "installAction", "Next");
        page = submit(page, "installAction", "Next");
        assertTrue(page.contains("set1") && page.contains("dpS1"));
        page = submit(page, "installAction", "Finish");
        assertTrue(page.contains("The managed set set1 was created."));
        assertEquals("set1", type("dpGetAllManagedSetIds"));
        assertTrue(type("dpGetManagedSet -managedSetId set1").contains("masterApplianceId=S1\n"));
        assertEquals("S1", type("dpGetAllMSApplianceIds -managedSetId set1"));
    }

    @Test
    public void editManagedSetDevicesAddsTheChosenAppliance() throws Exception {
        appliance("S1", true);
        appliance("S2", true);
        managedSet("set1", "S1");
        // a set takes members only once it has a desired firmware: till then Apply is off
        String apply = "name=\"installAction\" value=\"Apply\" disabled=\"disabled\"";
        assertTrue(get(ConsoleHost.PATH + "/editManagedSetDevices.do?refId=set1").contains(apply));
        File image = new File(dataDir, "image.bin");
        // the level the appliances run: nothing is loaded, so the set is not busy while it is edited
        Files.write(image.toPath(), firmware("1.0.0"));
        // The first version of firmware T1:M1: gets the id T1:M1::1, which is then set as the
        // set's desired version.
        type("dpAddFirmwareVersion -file " + image.getPath());
        waitForTasks();
        type("dpSetManagedSet -managedSetId set1 -desiredFirmwareVersionId T1:M1::1");
        waitForTasks();

        String page = follow(get(ConsoleHost.PATH + "/console.do"), "/editManagedSetDevices.do?refId=set1");
        assertFalse(page.contains(apply));
        // Apply only stages S2 and shows it in the table; Save commits it, after which the prompt
        // lists both members.
        page = submit(page, "addedToManagedSet", "S2", "installAction", "Apply");
        assertTrue(page.contains("<td class=\"collection-table-text\">dpS2</td>"));
        page = submit(page, "saveAction", "Save");
        assertTrue(page.contains("The appliance dpS2 was added to the managed set set1."));
        assertEquals("S1\nS2", type("dpGetAllMSApplianceIds -managedSetId set1"));
    }

    @Test
    public void firmwareIsUploadedAndChosenAsTheDesiredLevel() throws Exception {
        appliance("S1", true);
        Appliance other = appliance("S2", true);
        managedSet("set1", "S1");
        managedSet("set2", "S2");
        // The link in the page is HTML-escaped, so the start is given with &amp;.
        String page = follow(get(ConsoleHost.PATH + "/console.do"), "/changeFirmware.do?changeType=change&amp;refId=set1");
        // Uploading an image and choosing it in one post makes it version T1:M1::1 and set1's
        // desired level.
        page = submit(page, "localFilepath", firmware("2.0.0"), "firmwareInstallButton", "local", "nextAction", "OK");
        assertTrue(page.contains("The managed set set1 is being changed to the firmware T1:M1::1."));
        page = follow(page, "/changeFirmware.do?changeType=upload");
        // A plain upload with a description; it becomes T1:M1::2, and its description reads back
        // as userComment.
        page = submit(page, "localFilepath", firmware("2.1.0"), "description", "newer", "nextAction", "OK");
        assertTrue(page.contains("The firmware image.bin was added to the repository."));
        page = follow(page, "/changeFirmware.do?changeType=change&amp;refId=set2");
        // set2 is given that existing version, and after the tasks end its appliance runs 2.1.0,
        // the level inside the image.
        page = submit(page, "firmwareInstallButton", "existing", "desiredLevel", "T1:M1::2", "nextAction", "OK");
        assertTrue(page.contains("The managed set set2 is being changed to the firmware T1:M1::2."));
        waitForTasks();
        assertEquals("T1:M1::1\nT1:M1::2", type("dpGetAllFirmwareVersionIds -firmwareId T1:M1:"));
        assertTrue(type("dpGetFirmwareVersion -firmwareVersionId T1:M1::2").contains("userComment=newer\n"));
        assertTrue(type("dpGetManagedSet -managedSetId set1").contains("desiredFirmwareVersionId=T1:M1::1\n"));
        assertTrue(type("dpGetManagedSet -managedSetId set2").contains("desiredFirmwareVersionId=T1:M1::2\n"));
        assertEquals("2.1.0", other.getFirmwareLevel());
    }

    @Test
    public void domainAndSettingsVersionsAreCopiedToAnotherSet() throws Exception {
        // Only S1 has domain d1; once it is managed in set1, its version is set1:d1:1.
        appliance("S1", true, "--domain", "d1");
        appliance("S2", true);
        managedSet("set1", "S1");
        managedSet("set2", "S2");
        type("dpManageDomain -managedSetId set1 -domain d1");
        waitForTasks();
        // set2's settings versions before any copy; the copy must add exactly one more, set2:2,
        // after them.
        String settings = type("dpGetAllMSSettingsVersionIds -msSettingsId set2");

        String page = follow(get(ConsoleHost.PATH + "/console.do"), "/domainCopyToManagedSet.do?refId=set1");
        // Copying set1:d1:1 gives set2:d1:1, the first version of d1 in set2, and copying set1:1
        // gives set2:2.
        page = submit(page, "destinationManagedSet", "set2", "installAction", "Next");
        assertTrue(page.contains("set1:d1:1"));
        page = submit(page, "installAction", "Finish");
        assertTrue(page.contains("The version set1:d1:1 is being copied to the managed set set2."));
        page = follow(page, "/settingsCopyToManagedSet.do?refId=set1");
        page = submit(page, "destinationManagedSet", "set2", "installAction", "Next");
        page = submit(page, "installAction", "Finish");
        assertTrue(page.contains("The version set1:1 is being copied to the managed set set2."));
        waitForTasks();
        assertEquals("set2:d1:1", type("dpGetAllMSDomainVersionIds -msDomainId set2:d1"));
        assertEquals(settings + "\nset2:2", type("dpGetAllMSSettingsVersionIds -msSettingsId set2"));
    }

    @Test
    public void repositoryIsExportedAndImported() throws Exception {
        type("dpAddManagedSet -name set1");
        File export = new File(dataDir, "export.zip");
        String page = follow(get(ConsoleHost.PATH + "/console.do"), "/exportRepository.do");
        // The export goes to a path on the program's own file system; the test only checks that
        // the file is not empty.
        page = submit(page, "remoteFilename", export.getPath(), "installAction", "Next");
        page = submit(page, "installAction", "Finish");
        waitForTasks();
        assertTrue(export.length() > 0);

        // set2 is added after the export, so the later check that only set1 is listed shows the
        // import replaced the repository's sets.
        type("dpAddManagedSet -name set2");
        page = follow(page, "/importRepository.do");
        // the page's script posts the file multipart and sets the wizard button it was clicked
        page = submit(page, "repositoryInputFile", Files.readAllBytes(export.toPath()), "hacked_wizardButton", "next",
            "installAction", "Next");
        page = submit(page, "installAction", "Finish");
        assertTrue(page.contains("The repository was imported from image.bin."));
        assertEquals("set1", type("dpGetAllManagedSetIds"));

        // a restart finds the import even when the program was killed before it could stop
        File killed = Files.createTempDirectory("consolejobs").toFile();
        // The data directory is copied while the program still runs, so the copy holds what is on
        // disk without a clean stop.
        try (Stream<Path> files = Files.walk(dataDir.toPath())) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Files.walk gives parents before children, so each directory is created as an
                // empty one before its files. The first path is dataDir itself, which maps onto
                // the existing killed directory, hence REPLACE_EXISTING.
                Files.copy(file, killed.toPath().resolve(dataDir.toPath().relativize(file)), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        main.stop();
        // The new program reads its data from the copy.
        System.setProperty("dataDir", killed.getPath());
        main = new Main(Settings.load());
        main.start();
        // A newline is added in front so set1 passes as the last line whether or not other lines
        // come before it.
        assertTrue(("\n" + type("dpGetAllManagedSetIds")).endsWith("\nset1"));
    }
}
