package com.ibm.datapower.dmi.amp.websphereProvider;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.clientAPI.Manager;
import com.ibm.wsspi.channel.Channel;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * The channel at the end of the notification catcher's chain. An appliance whose configuration
 * changes posts a notification over HTTP to the catcher's URL: the document
 * {@code <notification serialNumber="SN" domain="NAME"/>}, where domain names the domain that
 * changed and is left out when the appliance's settings or firmware changed. The channel hands it
 * to the manager, which acts on it, and answers 200; a malformed notification is logged and
 * answered with 400, and 503 tells that no manager runs.
 */
class AMPEventChannel implements Channel {

    private static final String CLASS_NAME = AMPEventChannel.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    /**
     * @see Channel#serve(Socket)
     */
    public void serve(Socket connection) throws IOException {
        final String METHOD_NAME = "serve";
        logger.entering(CLASS_NAME, METHOD_NAME, connection.getRemoteSocketAddress());
        String status = "200 OK";
        try {
            Element notification = read(new BufferedInputStream(connection.getInputStream()));
            Manager manager = Manager.internalGetInstance();
            if (manager == null) {
                logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                        Messages.getString("dmi.amp.defaultProvider.HttpHandler.exManagerHandle"));
                status = "503 Service Unavailable";
            } else {
                String domain = notification.getAttribute("domain");
                manager.handleNotification(notification.getAttribute("serialNumber"), domain.isEmpty() ? null : domain);
            }
        } catch (SAXException e) {
            logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                    Messages.getString("dmi.amp.defaultProvider.HttpHandler.malformedCBE"), e);
            status = "400 Bad Request";
        } catch (IOException e) {
            logger.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME,
                    Messages.getString("dmi.amp.defaultProvider.HttpHandler.ioException"), e);
            status = "400 Bad Request";
        }
        OutputStream out = connection.getOutputStream();
        out.write(("HTTP/1.1 " + status + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n")
                .getBytes(StandardCharsets.US_ASCII));
        out.flush();
        logger.exiting(CLASS_NAME, METHOD_NAME, status);
    }

    /**
     * Reads an HTTP POST request and parses its body as a notification.
     *
     * @return the notification element, which names a serial number
     * @throws IOException when the request is not a POST with a Content-Length
     * @throws SAXException when the body is not a notification naming a serial number
     */
    private static Element read(InputStream in) throws IOException, SAXException {
        String requestLine = readLine(in);
        if (!requestLine.startsWith("POST ")) {
            throw new ProtocolException("Not a POST request: " + requestLine);
        }
        int length = -1;
        for (String header = readLine(in); !header.isEmpty(); header = readLine(in)) {
            int colon = header.indexOf(':');
            if (colon > 0 && header.substring(0, colon).trim().equalsIgnoreCase("Content-Length")) {
                try {
                    length = Integer.parseInt(header.substring(colon + 1).trim());
                } catch (NumberFormatException e) {
                    throw new ProtocolException("Bad header: " + header);
                }
            }
        }
        if (length < 0) {
            throw new ProtocolException("No Content-Length in a request of " + requestLine);
        }
        byte[] body = in.readNBytes(length);
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement();
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
        if (!root.getTagName().equals("notification") || root.getAttribute("serialNumber").isEmpty()) {
            throw new SAXException("Not a notification naming a serialNumber: <" + root.getTagName() + ">");
        }
        return root;
    }

    /** Reads one line of the request head, without its line end. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                throw new ProtocolException("The request ended in its head");
            }
            line.write(c);
        }
        return line.toString(StandardCharsets.ISO_8859_1).replaceFirst("\r$", "");
    }
}
