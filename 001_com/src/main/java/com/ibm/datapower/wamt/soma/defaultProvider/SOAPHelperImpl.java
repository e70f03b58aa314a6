package com.ibm.datapower.wamt.soma.defaultProvider;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.wamt.soma.SOAPHelper;
import com.ibm.datapower.wamt.soma.SOMAException;
import com.ibm.datapower.wamt.soma.SOMAIOException;
import com.velnodex.schemas.appliance.management.x10.Fault;
import com.velnodex.schemas.appliance.management.x10.FaultDocument;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Sends a request in a SOAP 1.1 envelope to one of the appliance's management interfaces and
 * gives back the body of the answer. The request is posted over HTTP to the host and port that
 * the DeviceContext names, with its user id and password as basic authentication; over HTTPS
 * when the system property {@value #TRUST_STORE} names a trust store file (its password in
 * {@value #TRUST_STORE_PASSWORD}) that holds the certificates of the appliances.
 * <p>
 * The appliance refuses a wrong user id or password with a SOAP fault whose detail is the
 * management protocol's Fault "Authentication failure"; this helper then throws a SOMAException
 * with the key {@value #INVALID_CREDENTIALS}.
 */
public class SOAPHelperImpl implements SOAPHelper {

	/** The system property that names the trust store file; when it is set, HTTPS is used. */
	public static final String TRUST_STORE = "dpmgr.appliance.trustStore";

	/** The system property that holds the password of the trust store. */
	public static final String TRUST_STORE_PASSWORD = "dpmgr.appliance.trustStorePassword";

	/** The URL path of the appliance's XML management interface. */
	public static final String XML_MANAGEMENT_PATH = "/service/mgmt/xml";

	/** The message key of the exception thrown when the appliance refuses the credentials. */
	public static final String INVALID_CREDENTIALS = "dmi.amp.defaultProvider.SOAPHelper.invalidUNPass";

	/** The namespace of the SOAP 1.1 envelope. */
	public static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

	private static final String CLASS_NAME = SOAPHelperImpl.class.getName();

	private static final Logger logger = Logger.getLogger(CLASS_NAME);

	private static final byte[] ENVELOPE_START = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><env:Envelope xmlns:env=\""
			+ SOAP_ENV + "\"><env:Body>").getBytes(StandardCharsets.UTF_8);

	private static final byte[] ENVELOPE_END = "</env:Body></env:Envelope>".getBytes(StandardCharsets.UTF_8);

	private final String path;

	private final XmlOptions options = new XmlOptions().setSaveAggressiveNamespaces();

	/**
	 * A helper for the appliance's XML management interface.
	 */
	public SOAPHelperImpl() {
		this(XML_MANAGEMENT_PATH);
	}

	/**
	 * A helper for the management interface at the given URL path.
	 * @param path the URL path on the appliance, e.g. /service/mgmt/amp/1.0
	 */
	public SOAPHelperImpl(String path) {
		this.path = path;
	}

	/**
	 * Sends the content as the body of a SOAP envelope.
	 * @param context the appliance and the credentials
	 * @param content the XML of the request, the body's only element
	 * @return the SOAP body of the answer
	 */
	public Node call(DeviceContext context, StringBuffer content) throws SOMAIOException, SOMAException {
		return call(context, ENVELOPE_START, content.toString().getBytes(StandardCharsets.UTF_8),
				new ByteArrayInputStream(ENVELOPE_END));
	}

	/**
	 * Sends a request made of three pieces, written one after the other: together they are the
	 * whole SOAP envelope.
	 * @param context the appliance and the credentials
	 * @param header the first piece, or null
	 * @param block1 the second piece, or null
	 * @param block2 the rest, read to its end, or null
	 * @return the SOAP body of the answer
	 */
	public Node call(DeviceContext context, byte[] header, byte[] block1, InputStream block2) throws SOMAIOException, SOMAException {
		final String METHOD_NAME = "call";
		logger.entering(CLASS_NAME, METHOD_NAME, context);
		String host = context.getHostname();
		String port = Integer.toString(context.getAMPPort());
		String trustStore = System.getProperty(TRUST_STORE);
		int code;
		String contentType;
		InputStream in;
		try {
			URL url = new URL((trustStore == null) ? "http" : "https", host, context.getAMPPort(), path);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			if (trustStore != null) {
				((HttpsURLConnection) connection).setSSLSocketFactory(
						SSLContextCache.getSSLContext(trustStore, System.getProperty(TRUST_STORE_PASSWORD)).getSocketFactory());
			}
			String credentials = context.getUserId() + ":" + context.getPassword();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("SOAPAction", "\"\"");
			connection.setRequestProperty("Authorization",
					"Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
			try (OutputStream out = connection.getOutputStream()) {
				if (header != null) {
					out.write(header);
				}
				if (block1 != null) {
					out.write(block1);
				}
				if (block2 != null) {
					block2.transferTo(out);
				}
			}
			code = connection.getResponseCode();
			contentType = connection.getContentType();
			in = (code == HttpURLConnection.HTTP_OK) ? connection.getInputStream() : connection.getErrorStream();
		} catch (SSLException e) {
			String key = "dmi.amp.defaultProvider.SOAPHelper.importCert";
			throw new SOMAException(Messages.getString(key, e.toString()), e, key, e.toString());
		} catch (IOException e) {
			String key = "dmi.amp.defaultProvider.SOAPHelper.ioExConnect";
			Object[] args = {host, port};
			throw new SOMAIOException(Messages.getString(key, args), e, key, args);
		}
		if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_INTERNAL_ERROR) {
			closeQuietly(in);
			throw responseCodeError(code, host, port, null);
		}
		if (contentType == null || !contentType.startsWith("text/xml") || in == null) {
			closeQuietly(in);
			String key = "dmi.amp.defaultProvider.SOAPHelper.ampRespNotvalid";
			throw new SOMAException(Messages.getString(key, contentType), key, contentType);
		}
		Document document;
		try (InputStream response = in) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			factory.setExpandEntityReferences(false);
			document = factory.newDocumentBuilder().parse(response);
		} catch (Exception e) {
			String key = "dmi.amp.defaultProvider.SOAPHelper.errParsingSOAPEnv";
			Object[] args = {host, port};
			throw new SOMAException(Messages.getString(key, args), e, key, args);
		}
		Element envelope = document.getDocumentElement();
		if (!"Envelope".equals(envelope.getLocalName()) || !SOAP_ENV.equals(envelope.getNamespaceURI())) {
			String key = "dmi.amp.defaultProvider.SOAPHelper.envNotSchemaValid";
			throw new SOMAException(Messages.getString(key, host), key, host);
		}
		Element body = Utils.childElement(envelope, SOAP_ENV, "Body");
		if (body == null) {
			String key = "dmi.amp.defaultProvider.SOAPHelper.bodyNotSchemaValid";
			throw new SOMAException(Messages.getString(key, host), key, host);
		}
		Element fault = Utils.childElement(body, SOAP_ENV, "Fault");
		if (fault != null) {
			checkCredentials(fault, host, port);
		}
		if (code != HttpURLConnection.HTTP_OK || fault != null) {
			throw responseCodeError(code, host, port, Utils.childElement(fault, null, "faultstring"));
		}
		logger.exiting(CLASS_NAME, METHOD_NAME);
		return body;
	}

	/**
	 * Closes the stream of an answer that is not read, if there is one.
	 */
	private static void closeQuietly(InputStream in) {
		if (in != null) {
			try {
				in.close();
			} catch (IOException e) {
				// nothing more to do
			}
		}
	}

	/**
	 * The failure of an answer that is not a success: its HTTP code and the fault's reason.
	 */
	private static SOMAException responseCodeError(int code, String host, String port, Element reason) {
		String key = "dmi.amp.defaultProvider.SOAPHelper.respCodeNotEq";
		Object[] args = {Integer.toString(code), "200", host + ":" + port + ((reason == null) ? "" : ": " + reason.getTextContent())};
		return new SOMAException(Messages.getString(key, args), key, args);
	}

	/**
	 * Throws when the fault is the appliance's refusal of the credentials.
	 */
	private void checkCredentials(Element fault, String host, String port) throws SOMAException {
		Element detail = Utils.childElement(fault, null, "detail");
		Element reason = Utils.childElement(detail, FaultDocument.type.getDocumentElementName().getNamespaceURI(), "Fault");
		if (reason != null) {
			try {
				if (FaultDocument.Factory.parse(reason, options).getFault() == Fault.AUTHENTICATION_FAILURE) {
					Object[] args = {host, port};
					String message = Messages.getString(INVALID_CREDENTIALS, args);
					logger.logp(Level.FINE, CLASS_NAME, "checkCredentials", message);
					throw new SOMAException(message, INVALID_CREDENTIALS, args);
				}
			} catch (XmlException e) {
				// another fault: reported by the caller
			}
		}
	}

	/**
	 * @return the options with which requests are saved into the envelope and the elements of
	 * an answer's body are loaded into the XML bindings
	 */
	public XmlOptions getOptions() {
		return options;
	}
}
