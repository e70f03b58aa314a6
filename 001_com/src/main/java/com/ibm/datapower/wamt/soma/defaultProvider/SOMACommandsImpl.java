package com.ibm.datapower.wamt.soma.defaultProvider;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.wamt.soma.SOAPHelper;
import com.ibm.datapower.wamt.soma.SOMACommands;
import com.ibm.datapower.wamt.soma.SOMAException;
import com.ibm.datapower.wamt.soma.SOMAIOException;
import com.ibm.datapower.wamt.soma.Status;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads status from the appliance's XML management interface. The request, in the namespace
 * {@value #NAMESPACE}, names the domain and, optionally, the status class:
 * <pre>
 * &lt;mgmt:request domain="default"&gt;&lt;mgmt:get-status class="DomainStatus"/&gt;&lt;/mgmt:request&gt;
 * </pre>
 * and the answer holds one element a status record, named after its class, with one child
 * element a field:
 * <pre>
 * &lt;mgmt:response&gt;&lt;mgmt:status&gt;&lt;DomainStatus&gt;&lt;Domain&gt;default&lt;/Domain&gt;...&lt;/DomainStatus&gt;&lt;/mgmt:status&gt;&lt;/mgmt:response&gt;
 * </pre>
 */
public class SOMACommandsImpl implements SOMACommands {

	/** The namespace of the XML management interface's requests and answers. */
	public static final String NAMESPACE = "http://www.velnodex.com/schemas/management";

	private static final String CLASS_NAME = SOMACommandsImpl.class.getName();

	private static final Logger logger = Logger.getLogger(CLASS_NAME);

	private final SOAPHelper helper = new SOAPHelperImpl();

	/**
	 * Reads every status record of a domain.
	 * @param context the appliance and the credentials
	 * @param domain the domain
	 * @return the records by status class, classes in the order the appliance gives them
	 */
	public Map<String, List<Status>> getAllStatus(DeviceContext context, String domain) throws SOMAException, SOMAIOException {
		Map<String, List<Status>> all = new LinkedHashMap<String, List<Status>>();
		for (Status status : getStatus(context, domain, null, "getAllStatus")) {
			List<Status> records = all.get(status.getType());
			if (records == null) {
				records = new ArrayList<Status>();
				all.put(status.getType(), records);
			}
			records.add(status);
		}
		return all;
	}

	/**
	 * Reads the status records of one class in a domain.
	 * @param context the appliance and the credentials
	 * @param domain the domain
	 * @param type the status class
	 * @return the records, in the order the appliance gives them
	 */
	public List<Status> getStatus(DeviceContext context, String domain, String type) throws SOMAIOException, SOMAException {
		return getStatus(context, domain, type, "getStatus");
	}

	private List<Status> getStatus(DeviceContext context, String domain, String type, String methodName) throws SOMAIOException, SOMAException {
		logger.entering(CLASS_NAME, methodName, new Object[] {context, domain, type});
		StringBuffer request = new StringBuffer();
		request.append("<mgmt:request xmlns:mgmt=\"").append(NAMESPACE).append("\" domain=\"").append(Utils.escape(domain)).append("\">");
		request.append("<mgmt:get-status");
		if (type != null) {
			request.append(" class=\"").append(Utils.escape(type)).append('"');
		}
		request.append("/></mgmt:request>");
		Node body = helper.call(context, request);

		Element status = Utils.childElement(Utils.childElement(body, NAMESPACE, "response"), NAMESPACE, "status");
		if (status == null) {
			String key = "dmi.amp.defaultProvider.SOAPHelper.errParsingSOAPEnv";
			Object[] args = {context.getHostname(), Integer.toString(context.getAMPPort())};
			throw new SOMAException(Messages.getString(key, args), key, args);
		}
		List<Status> records = new ArrayList<Status>();
		for (Element element : Utils.childElements(status)) {
			Status record = new Status(element.getLocalName());
			for (Element field : Utils.childElements(element)) {
				record.getValues().put(field.getLocalName(), field.getTextContent());
			}
			records.add(record);
		}
		logger.exiting(CLASS_NAME, methodName, records);
		return records;
	}
}
