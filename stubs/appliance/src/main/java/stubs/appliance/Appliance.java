/*
 * Stand-in (stubs/appliance): an appliance as the manager reaches it. It listens on loopback and
 * answers the management protocol's 1.0 requests (SOAP 1.1 over HTTP, or HTTPS with a key store)
 * at /service/mgmt/amp/1.0 and the status requests of its XML management interface at
 * /service/mgmt/xml, keeping its domains, settings, firmware level and subscriptions in memory.
 * When its configuration changes (a domain set or deleted, settings set, firmware loaded, over
 * the protocol or typed at its prompt) it posts a notification to each subscriber's URL.
 * Several can run side by side on different ports; start/stop and the getters let tests run it
 * in-process.
 */
package stubs.appliance;

import com.ibm.datapower.dmi.amp.defaultProvider.CommandsImpl;
import com.ibm.datapower.wamt.soma.defaultProvider.SOAPHelperImpl;
import com.ibm.datapower.wamt.soma.defaultProvider.SOMACommandsImpl;
import com.ibm.datapower.wamt.soma.defaultProvider.Utils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.velnodex.schemas.appliance.management.x10.Backup;
import com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument;
import com.velnodex.schemas.appliance.management.x10.CompareConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x10.CompareResult;
import com.velnodex.schemas.appliance.management.x10.ConfigState;
import com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument;
import com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument;
import com.velnodex.schemas.appliance.management.x10.Export;
import com.velnodex.schemas.appliance.management.x10.Fault;
import com.velnodex.schemas.appliance.management.x10.FaultDocument;
import com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument;
import com.velnodex.schemas.appliance.management.x10.GetDeviceInfoResponseDocument;
import com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument;
import com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument;
import com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument;
import com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument;
import com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument;
import com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument;
import com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument;
import com.velnodex.schemas.appliance.management.x10.ManagementInterface;
import com.velnodex.schemas.appliance.management.x10.ManagementType;
import com.velnodex.schemas.appliance.management.x10.OpState;
import com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument;
import com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument;
import com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument;
import com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument;
import com.velnodex.schemas.appliance.management.x10.SetFirmwareResponseDocument;
import com.velnodex.schemas.appliance.management.x10.Status;
import com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument;
import com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument;
import com.velnodex.schemas.appliance.management.x10.SubscriptionState;
import com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl;
import com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument;
import com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;

/**
 * One appliance stand-in: its identity from the options, its state in memory.
 */
public class Appliance {

    /** The options of the command line, with their defaults. */
    private final Map<String, String> options = new LinkedHashMap<String, String>();

    private final Map<String, byte[]> domains = new LinkedHashMap<String, byte[]>();

    private final Map<String, String> subscriptions = new LinkedHashMap<String, String>();

    /** Posts the notifications, one after another. */
    private final ExecutorService notifier = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "notifications");
        thread.setDaemon(true);
        return thread;
    });

    private byte[] settings;

    private String firmwareLevel;

    private String serial;

    private HttpServer server;

    private int port;

    /**
     * @param args the options, as on the command line (see {@link Main})
     */
    public Appliance(String[] args) {
        options.put("port", "5550");
        options.put("serial", "");
        options.put("name", "appliance");
        options.put("type", "T1");
        options.put("model", "M1");
        options.put("features", "");
        options.put("firmware", "1.0.0");
        options.put("user", "admin");
        options.put("password", "admin");
        options.put("webgui-port", "9090");
        options.put("keystore", "");
        options.put("storepass", "");
        List<String> domainNames = new ArrayList<String>();
        domainNames.add("default");
        for (int i = 0; i < args.length; i += 2) {
            String key = args[i].startsWith("--") ? args[i].substring(2) : args[i];
            if (i + 1 >= args.length || !(options.containsKey(key) || key.equals("domain"))) {
                throw new IllegalArgumentException("unknown option or missing value: " + args[i]);
            }
            if (key.equals("domain")) {
                domainNames.add(args[i + 1]);
            } else {
                options.put(key, args[i + 1]);
            }
        }
        for (String domain : domainNames) {
            domains.put(domain, ("<domain name=\"" + Utils.escape(domain) + "\"/>").getBytes(StandardCharsets.UTF_8));
        }
        settings = ("<settings appliance=\"" + Utils.escape(options.get("name")) + "\"/>").getBytes(StandardCharsets.UTF_8);
        firmwareLevel = options.get("firmware");
    }

    /**
     * Starts listening on loopback; port 0 takes a free port. Without a serial number option the
     * serial number is "SN" and the port.
     */
    public synchronized void start() throws IOException, GeneralSecurityException {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(),
            Integer.parseInt(options.get("port")));
        if (options.get("keystore").isEmpty()) {
            server = HttpServer.create(address, 0);
        } else {
            char[] password = options.get("storepass").toCharArray();
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            try (InputStream in = new FileInputStream(options.get("keystore"))) {
                store.load(in, password);
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(address, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(context));
            server = https;
        }
        server.createContext("/", this::handle);
        server.start();
        port = server.getAddress().getPort();
        serial = options.get("serial").isEmpty() ? "SN" + getPort() : options.get("serial");
        System.out.println("appliance " + options.get("name") + " serial " + serial + " type " + options.get("type")
            + " model " + options.get("model") + " firmware " + firmwareLevel + " listening on "
            + (server instanceof HttpsServer ? "https" : "http") + "://127.0.0.1:" + getPort());
    }

    /** Stops listening; a request being answered may still take the lock meanwhile. */
    public void stop() {
        HttpServer stopping;
        synchronized (this) {
            stopping = server;
            server = null;
        }
        if (stopping != null) {
            stopping.stop(0);
        }
    }

    /** The port it listens on. */
    public synchronized int getPort() {
        return port;
    }

    /** The serial number it reports. */
    public synchronized String getSerialNumber() {
        return serial;
    }

    /** The level of the firmware it runs. */
    public synchronized String getFirmwareLevel() {
        return firmwareLevel;
    }

    /** The domains with their exported images, in the order they were made. */
    public synchronized Map<String, byte[]> getDomains() {
        return new LinkedHashMap<String, byte[]>(domains);
    }

    /** The image of the cloneable settings. */
    public synchronized byte[] getSettings() {
        return settings;
    }

    /** The subscriptions: id to the URL that notifications go to. */
    public synchronized Map<String, String> getSubscriptions() {
        return new LinkedHashMap<String, String>(subscriptions);
    }

    /** Answers one request and prints one line about it. */
    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String what = path;
        String outcome;
        String body;
        int code = 500;
        try (InputStream in = exchange.getRequestBody()) {
            String expected = "Basic " + Base64.getEncoder().encodeToString(
                (options.get("user") + ":" + options.get("password")).getBytes(StandardCharsets.UTF_8));
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
            Element request = Utils.childElements(Utils.childElement(envelope, SOAPHelperImpl.SOAP_ENV, "Body")).get(0);
            what = path + " " + request.getLocalName();
            if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                FaultDocument fault = FaultDocument.Factory.newInstance();
                fault.setFault(Fault.AUTHENTICATION_FAILURE);
                body = fault("Authentication failure", fault.xmlText());
                outcome = "refused: Authentication failure";
            } else if (path.equals(CommandsImpl.AMP_PATH)) {
                XmlObject response = amp(XmlObject.Factory.parse(request));
                body = response.xmlText();
                XmlCursor cursor = response.newCursor();
                cursor.toFirstChild();
                outcome = cursor.getName().getLocalPart();
                if (cursor.toChild(new QName(cursor.getName().getNamespaceURI(), "Status"))) {
                    outcome += " " + cursor.getTextValue();
                }
                cursor.dispose();
                code = 200;
            } else if (path.equals(SOAPHelperImpl.XML_MANAGEMENT_PATH)) {
                body = xmlManagement(request);
                outcome = "status";
                code = 200;
            } else {
                throw new IllegalArgumentException("no management interface at " + path);
            }
        } catch (Exception e) {
            body = fault(e.toString(), null);
            outcome = "fault: " + e;
        }
        System.out.println("appliance " + getPort() + ": " + what + " -> " + outcome);
        byte[] reply = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><env:Envelope xmlns:env=\"" + SOAPHelperImpl.SOAP_ENV
            + "\"><env:Body>" + body + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(code, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static String fault(String reason, String detail) {
        return "<env:Fault><faultcode>env:Client</faultcode><faultstring>" + Utils.escape(reason) + "</faultstring>"
            + (detail == null ? "" : "<detail>" + detail + "</detail>") + "</env:Fault>";
    }

    /** Does what a management protocol request asks and gives the answer. */
    private synchronized XmlObject amp(XmlObject request) {
        if (request instanceof GetDeviceInfoRequestDocument) {
            GetDeviceInfoResponseDocument answer = GetDeviceInfoResponseDocument.Factory.newInstance();
            GetDeviceInfoResponseDocument.GetDeviceInfoResponse info = answer.addNewGetDeviceInfoResponse();
            info.setDeviceName(options.get("name"));
            info.setDeviceSerialNo(serial);
            info.setDeviceID(options.get("model"));
            info.setDeviceType(options.get("type"));
            info.setFirmwareVersion(firmwareLevel);
            info.setFailureDetected(false);
            addInterface(info, ManagementType.AMP, getPort());
            addInterface(info, ManagementType.SOMA, getPort());
            addInterface(info, ManagementType.WEB_GUI, Integer.parseInt(options.get("webgui-port")));
            for (String feature : options.get("features").split(",")) {
                if (!feature.isEmpty()) {
                    info.addDeviceFeature(feature);
                }
            }
            return answer;
        }
        if (request instanceof GetDomainListRequestDocument) {
            GetDomainListResponseDocument answer = GetDomainListResponseDocument.Factory.newInstance();
            answer.addNewGetDomainListResponse().setDomainArray(domains.keySet().toArray(new String[0]));
            return answer;
        }
        if (request instanceof GetDomainConfigRequestDocument) {
            String domain = ((GetDomainConfigRequestDocument) request).getGetDomainConfigRequest().getDomain();
            GetDomainConfigResponseDocument answer = GetDomainConfigResponseDocument.Factory.newInstance();
            GetDomainConfigResponseDocument.GetDomainConfigResponse response = answer.addNewGetDomainConfigResponse();
            response.setStatus(domains.containsKey(domain) ? Status.OK : Status.ERROR);
            if (domains.containsKey(domain)) {
                Backup config = response.addNewConfig();
                config.setDomain(domain);
                config.setByteArrayValue(domains.get(domain));
            }
            return answer;
        }
        if (request instanceof SetDomainConfigRequestDocument) {
            Backup config = ((SetDomainConfigRequestDocument) request).getSetDomainConfigRequest().getConfig();
            // The image is stored as given without being parsed, so any bytes succeed; a real
            // appliance imports the configuration, and that import can fail.
            domains.put(config.getDomain(), config.getByteArrayValue());
            notifySubscribers(config.getDomain());
            SetDomainConfigResponseDocument answer = SetDomainConfigResponseDocument.Factory.newInstance();
            answer.addNewSetDomainConfigResponse().setStatus(Status.OK);
            return answer;
        }
        if (request instanceof DeleteDomainRequestDocument) {
            String domain = ((DeleteDomainRequestDocument) request).getDeleteDomainRequest().getDomain();
            DeleteDomainResponseDocument answer = DeleteDomainResponseDocument.Factory.newInstance();
            boolean deleted = domains.remove(domain) != null;
            answer.addNewDeleteDomainResponse().setStatus(deleted ? Status.OK : Status.ERROR);
            if (deleted) {
                notifySubscribers(domain);
            }
            return answer;
        }
        if (request instanceof GetDomainStatusRequestDocument) {
            String domain = ((GetDomainStatusRequestDocument) request).getGetDomainStatusRequest().getDomain();
            GetDomainStatusResponseDocument answer = GetDomainStatusResponseDocument.Factory.newInstance();
            GetDomainStatusResponseDocument.GetDomainStatusResponse response = answer.addNewGetDomainStatusResponse();
            response.setStatus(domains.containsKey(domain) ? Status.OK : Status.ERROR);
            if (domains.containsKey(domain)) {
                GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain state = response.addNewDomain();
                state.setName(domain);
                // Each existing domain reports up, saved and debug off, whatever image it holds; a
                // real appliance reports the domain's actual operational and configuration state.
                state.setOpState(OpState.UP);
                state.setConfigState(ConfigState.SAVED);
                state.setDebugState(false);
            }
            return answer;
        }
        if (request instanceof GetDeviceSettingsRequestDocument) {
            GetDeviceSettingsResponseDocument answer = GetDeviceSettingsResponseDocument.Factory.newInstance();
            GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse response = answer.addNewGetDeviceSettingsResponse();
            response.setStatus(Status.OK);
            response.addNewSettings().setByteArrayValue(settings);
            return answer;
        }
        if (request instanceof SetDeviceSettingsRequestDocument) {
            settings = ((SetDeviceSettingsRequestDocument) request).getSetDeviceSettingsRequest().getSettings()
                .getByteArrayValue();
            notifySubscribers(null);
            SetDeviceSettingsResponseDocument answer = SetDeviceSettingsResponseDocument.Factory.newInstance();
            answer.addNewSetDeviceSettingsResponse().setStatus(Status.OK);
            return answer;
        }
        if (request instanceof CompareConfigRequestDocument) {
            CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compare =
                ((CompareConfigRequestDocument) request).getCompareConfigRequest().getCompareConfig();
            CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From from = compare.getFrom();
            CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To to = compare.getTo();
            boolean ofSettings = from.isSetSettings() || to.isSetSettings();
            byte[] image1 = image(from.isSetSettings() ? from.getSettings() : null,
                from.isSetConfig() ? from.getConfig() : null, ofSettings, compare.getDomain());
            byte[] image2 = image(to.isSetSettings() ? to.getSettings() : null,
                to.isSetConfig() ? to.getConfig() : null, ofSettings, compare.getDomain());
            CompareConfigResponseDocument answer = CompareConfigResponseDocument.Factory.newInstance();
            CompareConfigResponseDocument.CompareConfigResponse.CompareConfig result =
                answer.addNewCompareConfigResponse().addNewCompareConfig();
            result.setDomain(compare.getDomain());
            result.setCompareResult(image1 != null && Arrays.equals(image1, image2)
                ? CompareResult.IDENTICAL : CompareResult.DIFFERENT);
            return answer;
        }
        if (request instanceof SetFirmwareRequestDocument) {
            byte[] image = ((SetFirmwareRequestDocument) request).getSetFirmwareRequest().getFirmware().getByteArrayValue();
            // Only the header line is read and only the reported level changes; nothing is
            // installed and nothing restarts, unlike a real appliance, which installs the firmware
            // image.
            String level = firmwareLevel(image);
            SetFirmwareResponseDocument answer = SetFirmwareResponseDocument.Factory.newInstance();
            answer.addNewSetFirmwareResponse().setStatus(level != null ? Status.OK : Status.ERROR);
            if (level != null) {
                firmwareLevel = level;
                notifySubscribers(null);
            }
            return answer;
        }
        if (request instanceof SubscribeRequestDocument) {
            SubscribeRequestDocument.SubscribeRequest.Subscription subscription =
                ((SubscribeRequestDocument) request).getSubscribeRequest().getSubscription();
            subscriptions.put(subscription.getId(), subscription.getURL());
            SubscribeResponseDocument answer = SubscribeResponseDocument.Factory.newInstance();
            SubscriptionStateUrl state = answer.addNewSubscribeResponse().addNewSubscriptionState();
            state.set(SubscriptionState.ACTIVE);
            state.setURL(subscription.getURL());
            return answer;
        }
        if (request instanceof UnsubscribeRequestDocument) {
            subscriptions.remove(((UnsubscribeRequestDocument) request).getUnsubscribeRequest().getSubscription().getId());
            UnsubscribeResponseDocument answer = UnsubscribeResponseDocument.Factory.newInstance();
            answer.addNewUnsubscribeResponse().setSubscriptionState(SubscriptionState.NONE);
            return answer;
        }
        throw new IllegalArgumentException("request not supported: " + request.schemaType().getDocumentElementName());
    }

    /**
     * Runs a command typed at the stand-in's prompt, as an administrator changing the appliance
     * directly, and tells the subscribers of the change: {@code setDomain NAME IMAGE} (makes or
     * changes a domain), {@code deleteDomain NAME}, {@code setSettings IMAGE}; IMAGE is the rest
     * of the line, the new configuration.
     *
     * @param line the typed line
     * @return the answer to print
     */
    public synchronized String type(String line) {
        String[] command = line.trim().split("\\s+", 2);
        String[] args = command.length > 1 ? command[1].split("\\s+", 2) : new String[0];
        if (command[0].equals("setDomain") && args.length == 2) {
            domains.put(args[0], args[1].getBytes(StandardCharsets.UTF_8));
            notifySubscribers(args[0]);
            return "domain " + args[0] + " set";
        }
        if (command[0].equals("deleteDomain") && args.length == 1 && domains.remove(args[0]) != null) {
            notifySubscribers(args[0]);
            return "domain " + args[0] + " deleted";
        }
        if (command[0].equals("setSettings") && args.length > 0) {
            settings = command[1].getBytes(StandardCharsets.UTF_8);
            notifySubscribers(null);
            return "settings set";
        }
        return "commands: setDomain NAME IMAGE | deleteDomain NAME | setSettings IMAGE; domains: " + domains.keySet();
    }

    /**
     * Tells each subscriber, in the background, that a domain (null: the settings or the
     * firmware) changed: posts {@code <notification serialNumber="SN" domain="NAME"/>} to its URL.
     */
    private void notifySubscribers(String domain) {
        byte[] notification = ("<notification serialNumber=\"" + Utils.escape(serial) + "\""
            + (domain == null ? "" : " domain=\"" + Utils.escape(domain) + "\"") + "/>").getBytes(StandardCharsets.UTF_8);
        for (String url : subscriptions.values()) {
            notifier.execute(() -> post(url, notification));
        }
    }

    /** Posts a notification; over HTTPS it takes the subscriber's certificate as it comes. */
    private void post(String url, byte[] notification) {
        String outcome;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection instanceof HttpsURLConnection) {
                TrustManager any = new X509TrustManager() {
                    public void checkClientTrusted(X509Certificate[] chain, String authType) {
                    }

                    public void checkServerTrusted(X509Certificate[] chain, String authType) {
                    }

                    public X509Certificate[] getAcceptedIssuers() {
                        return new X509Certificate[0];
                    }
                };
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, new TrustManager[] {any}, null);
                ((HttpsURLConnection) connection).setSSLSocketFactory(context.getSocketFactory());
                ((HttpsURLConnection) connection).setHostnameVerifier((host, session) -> true);
            }
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(notification.length);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(notification);
            }
            outcome = Integer.toString(connection.getResponseCode());
        } catch (IOException | GeneralSecurityException e) {
            outcome = e.toString();
        }
        System.out.println("appliance " + getPort() + ": notification to " + url + " -> " + outcome);
    }

    private static void addInterface(GetDeviceInfoResponseDocument.GetDeviceInfoResponse info,
            ManagementType.Enum type, int port) {
        ManagementInterface managementInterface = info.addNewManagementInterface();
        managementInterface.setType(type);
        managementInterface.setStringValue(Integer.toString(port));
    }

    /**
     * One side of a comparison: the image given, or else (Running or Persisted) the settings or
     * the domain as they stand here; null for a domain that is not here.
     */
    private byte[] image(Export givenSettings, Backup givenConfig, boolean ofSettings, String domain) {
        if (givenSettings != null) {
            return givenSettings.getByteArrayValue();
        }
        if (givenConfig != null) {
            return givenConfig.getByteArrayValue();
        }
        return ofSettings ? settings : domains.get(domain);
    }

    /**
     * The level a firmware image brings, read from its header line
     * {@code <product>TYPE:MODEL:LEVEL[:FEATURES]</product>}; null when the header is malformed
     * or names another type or model.
     */
    private String firmwareLevel(byte[] image) {
        String header = new String(image, StandardCharsets.UTF_8).split("\n", 2)[0].trim();
        if (!header.startsWith("<product>") || !header.endsWith("</product>")) {
            return null;
        }
        String[] fields = header.substring("<product>".length(), header.length() - "</product>".length()).split(":");
        if (fields.length < 3 || !fields[0].equals(options.get("type")) || !fields[1].equals(options.get("model"))) {
            return null;
        }
        return fields[2];
    }

    /**
     * Answers a status request of the XML management interface (see SOMACommandsImpl) from the
     * appliance's state: DomainStatus of the requested domain and FirmwareStatus.
     */
    private synchronized String xmlManagement(Element request) {
        String ns = SOMACommandsImpl.NAMESPACE;
        Element getStatus = Utils.childElement(request, ns, "get-status");
        String domain = request.getAttribute("domain");
        if (!"request".equals(request.getLocalName()) || !ns.equals(request.getNamespaceURI()) || getStatus == null) {
            throw new IllegalArgumentException("not a get-status request of " + ns);
        }
        if (!domains.containsKey(domain)) {
            throw new IllegalArgumentException("no domain " + domain);
        }
        String type = getStatus.getAttribute("class");
        StringBuilder records = new StringBuilder();
        // Only DomainStatus and FirmwareStatus are built here, with fixed states, and any other
        // class gives an empty status element; a real appliance offers many more status classes,
        // filled from its running state.
        if (type.isEmpty() || type.equals("DomainStatus")) {
            records.append("<DomainStatus><Domain>").append(Utils.escape(domain))
                .append("</Domain><OpState>up</OpState><ConfigState>saved</ConfigState><DebugState>false</DebugState>")
                .append("</DomainStatus>");
        }
        if (type.isEmpty() || type.equals("FirmwareStatus")) {
            records.append("<FirmwareStatus><Type>").append(Utils.escape(options.get("type"))).append("</Type><Model>")
                .append(Utils.escape(options.get("model"))).append("</Model><Level>").append(Utils.escape(firmwareLevel))
                .append("</Level></FirmwareStatus>");
        }
        return "<mgmt:response xmlns:mgmt=\"" + ns + "\"><mgmt:status>" + records + "</mgmt:status></mgmt:response>";
    }
}
