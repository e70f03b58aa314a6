/*
 * Carries out each appliance request in the same way: build an XMLBeans request document, hand it
 * to send, then check what the answer reports. send posts the request through the SOAP helper
 * bound to AMP_PATH and turns transport failures into AMPIOException, refused sign-ins into
 * InvalidCredentialsException and other helper failures into AMPException. It then parses the
 * first element of the answer into the expected response type and validates it against the schema.
 * The public methods next apply checkStatus, which turns a status other than OK into
 * DeviceExecutionException, or map a reported enum to a boolean or to the manager's
 * SubscriptionState. Every error message key is KEY plus a suffix, with the appliance's host and
 * AMP port from where as parameters. The instance holds only the helper; each call builds its own
 * request document.
 */
package com.ibm.datapower.dmi.amp.defaultProvider;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.amp.Commands;
import com.ibm.datapower.dmi.amp.DeviceMetaInfo;
import com.ibm.datapower.dmi.amp.DomainStatus;
import com.ibm.datapower.dmi.amp.InvalidCredentialsException;
import com.ibm.datapower.dmi.amp.SubscriptionState;
import com.ibm.datapower.wamt.amp.AMPException;
import com.ibm.datapower.wamt.amp.AMPIOException;
import com.ibm.datapower.wamt.amp.DeviceContext;
import com.ibm.datapower.wamt.amp.DeviceExecutionException;
import com.ibm.datapower.wamt.soma.SOMAException;
import com.ibm.datapower.wamt.soma.SOMAIOException;
import com.ibm.datapower.wamt.soma.defaultProvider.SOAPHelperImpl;
import com.ibm.datapower.wamt.soma.defaultProvider.Utils;
import com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument;
import com.velnodex.schemas.appliance.management.x10.CompareConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x10.CompareResult;
import com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument;
import com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument;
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
import com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument;
import com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument;
import com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument;
import com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument;
import com.velnodex.schemas.appliance.management.x10.SetFirmwareResponseDocument;
import com.velnodex.schemas.appliance.management.x10.Status;
import com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument;
import com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument;
import com.velnodex.schemas.appliance.management.x10.SubscriptionTopic;
import com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument;
import com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;

/**
 * Sends the requests of the appliance management protocol, namespace 1.0, to the appliance's
 * management interface at the URL path {@value #AMP_PATH}, through
 * {@link SOAPHelperImpl} (SOAP 1.1 over HTTP, or HTTPS when a trust store is configured, with
 * the appliance's user id and password).
 * <p>
 * The appliance's model is the DeviceID of its device info, and the port of its web GUI the
 * value of its WebGUI management interface. Settings are compared in the "default" domain, and
 * settings images are taken and given in their wire encoding, Base64 text.
 */
public class CommandsImpl implements Commands {

    /** The URL path of the management protocol's 1.0 requests on the appliance. */
    public static final String AMP_PATH = "/service/mgmt/amp/1.0";

    private static final String CLASS_NAME = CommandsImpl.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    /**
     * Prefix of every message key that failure, checkStatus and unsubscribeFromDevice build: a
     * suffix such as "noDomainElt" becomes "dmi.amp.defaultProvider.CommandsImpl.noDomainElt", and
     * both the message text and the key stored in the exception use that full key.
     */
    private static final String KEY = "dmi.amp.defaultProvider.CommandsImpl.";

    /**
     * Domain named in the CompareConfig request when isSettingsDifferent compares settings images;
     * domain comparisons name the caller's domain instead.
     */
    private static final String SETTINGS_DOMAIN = "default";

    /** The changes the manager is told of. */
    private static final SubscriptionTopic.Enum[] TOPICS = {
        SubscriptionTopic.CONFIGURATION, SubscriptionTopic.FIRMWARE, SubscriptionTopic.OPERATIONAL_STATE};

    /**
     * The helper is used for two things: posting requests to AMP_PATH on the appliance, and
     * supplying the XML options that send uses both to write each request and to parse each
     * answer.
     */
    private final SOAPHelperImpl helper = new SOAPHelperImpl(AMP_PATH);

    /**
     * Makes the commands; they hold no connection between requests.
     */
    public CommandsImpl() {
    }

    /** {@inheritDoc} */
    public DeviceMetaInfo getDeviceMetaInfo(DeviceContext device)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        GetDeviceInfoRequestDocument request = GetDeviceInfoRequestDocument.Factory.newInstance();
        // The request takes no parameters, but its element must still be added so the document has
        // a body to send.
        request.addNewGetDeviceInfoRequest();
        GetDeviceInfoResponseDocument.GetDeviceInfoResponse info = ((GetDeviceInfoResponseDocument) send(device, request,
            GetDeviceInfoResponseDocument.type, "noRespgetDevInfo", "errParseDevMetaInfo", "invalidEnumDevMetaInfo"))
            .getGetDeviceInfoResponse();
        // Stays 0 when the appliance lists no WebGUI interface. When several are listed, the last
        // one read wins.
        int webGUIPort = 0;
        try {
            for (ManagementInterface managementInterface : info.getManagementInterfaceList()) {
                if (managementInterface.getType() == ManagementType.WEB_GUI) {
                    // The interface's value is trimmed and then parsed, so " 9090 " gives 9090. A
                    // value that is not a number throws NumberFormatException, which is caught
                    // just below.
                    webGUIPort = Integer.parseInt(managementInterface.getStringValue().trim());
                }
            }
        } catch (NumberFormatException e) {
            // A port that is not a number is reported with the same key as an answer that breaks
            // the schema.
            throw failure("invalidEnumDevMetaInfo", where(device), e);
        }
        // An empty device type is rejected. The other fields are passed to DeviceMetaInfo without
        // checks.
        if (info.getDeviceType().length() == 0) {
            throw failure("devTypNotSpecified", where(device), null);
        }
        // The model comes from the DeviceID element, and the features from the DeviceFeature
        // elements in their order.
        return new DeviceMetaInfo(info.getDeviceSerialNo(), info.getDeviceType(), info.getDeviceID(),
            info.getFirmwareVersion(), info.getDeviceFeatureArray(), webGUIPort);
    }

    /** {@inheritDoc} */
    public String[] getDomainList(DeviceContext device)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        GetDomainListRequestDocument request = GetDomainListRequestDocument.Factory.newInstance();
        request.addNewGetDomainListRequest();
        // The domain list has no status element to check, so the names come straight from the
        // validated answer.
        return ((GetDomainListResponseDocument) send(device, request, GetDomainListResponseDocument.type,
            "getDomainListNoResp", "errParseDomainGetDomList", "invalidEnumGetDomList"))
            .getGetDomainListResponse().getDomainArray();
    }

    /** {@inheritDoc} */
    public byte[] getDomain(DeviceContext device, String domainName)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        GetDomainConfigRequestDocument request = GetDomainConfigRequestDocument.Factory.newInstance();
        request.addNewGetDomainConfigRequest().setDomain(domainName);
        GetDomainConfigResponseDocument.GetDomainConfigResponse response = ((GetDomainConfigResponseDocument) send(device,
            request, GetDomainConfigResponseDocument.type, "getDomListNoResp", "errParseDomainResp",
            "invalidEnumInDomainResp")).getGetDomainConfigResponse();
        // The status is optional in this answer. When it is present, a value other than OK throws
        // DeviceExecutionException with the domain name, host and port.
        if (response.isSetStatus()) {
            checkStatus(response.getStatus(), "errorGetDom", where(domainName, device));
        }
        if (!response.isSetConfig()) {
            throw failure("noDomainElt", where(domainName, device), null);
        }
        // The answer must be for the domain that was asked for. The message names the domain the
        // appliance returned, not the one requested.
        if (!domainName.equals(response.getConfig().getDomain())) {
            throw failure("diffDomain", where(response.getConfig().getDomain(), device), null);
        }
        // The image is the content of the config element, returned as the bytes that XMLBeans
        // reads from it.
        return response.getConfig().getByteArrayValue();
    }

    /** {@inheritDoc} */
    public void setDomain(DeviceContext device, String domainName, byte[] domainImage)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        SetDomainConfigRequestDocument request = SetDomainConfigRequestDocument.Factory.newInstance();
        com.velnodex.schemas.appliance.management.x10.Backup config = request.addNewSetDomainConfigRequest().addNewConfig();
        config.setDomain(domainName);
        config.setByteArrayValue(domainImage);
        // The status of the answer is the only result: any value other than OK throws
        // DeviceExecutionException under the loadDomainFail key.
        checkStatus(((SetDomainConfigResponseDocument) send(device, request, SetDomainConfigResponseDocument.type,
            "setDomainNoResp", "errParseSetDom", "invalidEnumSetDom")).getSetDomainConfigResponse().getStatus(),
            "loadDomainFail", where(domainName, device));
    }

    /** {@inheritDoc} */
    public void deleteDomain(DeviceContext device, String domainName)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        DeleteDomainRequestDocument request = DeleteDomainRequestDocument.Factory.newInstance();
        request.addNewDeleteDomainRequest().setDomain(domainName);
        // As with setDomain, the status is the only result; a value other than OK fails under
        // delDomainFail.
        checkStatus(((DeleteDomainResponseDocument) send(device, request, DeleteDomainResponseDocument.type,
            "delDomainNoResp", "errParseDelDomain", "invalidEnumDelDom")).getDeleteDomainResponse().getStatus(),
            "delDomainFail", where(domainName, device));
    }

    /** {@inheritDoc} */
    public DomainStatus getDomainStatus(DeviceContext device, String domainName)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        GetDomainStatusRequestDocument request = GetDomainStatusRequestDocument.Factory.newInstance();
        request.addNewGetDomainStatusRequest().setDomain(domainName);
        GetDomainStatusResponseDocument.GetDomainStatusResponse response = ((GetDomainStatusResponseDocument) send(device,
            request, GetDomainStatusResponseDocument.type, "getDomNoResp", "errParsingGetDomStat",
            "invalidEnumGetDomStat")).getGetDomainStatusResponse();
        // An answer with neither a status nor a domain is reported on its own, before the checks
        // below run separately.
        if (!response.isSetStatus() && !response.isSetDomain()) {
            throw failure("getDomNoStat", where(device), null);
        }
        // The status is checked before the domain, so a failure the appliance reports surfaces as
        // DeviceExecutionException, not as a missing domain.
        if (response.isSetStatus()) {
            checkStatus(response.getStatus(), "noDomStatRet", where(domainName, device));
        }
        if (!response.isSetDomain()) {
            throw failure("noDomainSpec", where(device), null);
        }
        GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain domain = response.getDomain();
        // The state is handed on as the text of the schema enum, for example "up".
        return new DomainStatus(domain.getOpState().toString());
    }

    /** {@inheritDoc} */
    public byte[] getClonableDeviceSettings(DeviceContext device)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        GetDeviceSettingsRequestDocument request = GetDeviceSettingsRequestDocument.Factory.newInstance();
        request.addNewGetDeviceSettingsRequest();
        GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse response = ((GetDeviceSettingsResponseDocument) send(
            device, request, GetDeviceSettingsResponseDocument.type, "getSettNoResp", "getSettErrParse",
            "getSettInvalidEnum")).getGetDeviceSettingsResponse();
        // The three checks run in the same order as in getDomainStatus: neither element present,
        // then a failed status, then missing settings.
        if (!response.isSetStatus() && !response.isSetSettings()) {
            throw failure("getSettNoStat", where(device), null);
        }
        if (response.isSetStatus()) {
            checkStatus(response.getStatus(), "getSettFail", where(device));
        }
        if (!response.isSetSettings()) {
            throw failure("getSettNoSett", where(device), null);
        }
        // The settings stay in their Base64 text form, returned as its US-ASCII bytes. A text of 8
        // characters gives 8 bytes, and nothing is decoded.
        return response.getSettings().getStringValue().getBytes(StandardCharsets.US_ASCII);
    }

    /** {@inheritDoc} */
    public void setClonableDeviceSettings(DeviceContext device, byte[] settingsImage)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        SetDeviceSettingsRequestDocument request = SetDeviceSettingsRequestDocument.Factory.newInstance();
        // The bytes are turned back into text with the same US-ASCII charset, so an image read by
        // getClonableDeviceSettings goes out unchanged.
        request.addNewSetDeviceSettingsRequest().addNewSettings()
            .setStringValue(new String(settingsImage, StandardCharsets.US_ASCII));
        checkStatus(((SetDeviceSettingsResponseDocument) send(device, request, SetDeviceSettingsResponseDocument.type,
            "setSettNoResp", "setSettErrParse", "setSettInvalidEnum")).getSetDeviceSettingsResponse().getStatus(),
            "setSettFail", where(device));
    }

    /** {@inheritDoc} */
    public boolean isSettingsDifferent(byte[] settingsImage1, byte[] settingsImage2, DeviceContext device)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        CompareConfigRequestDocument request = CompareConfigRequestDocument.Factory.newInstance();
        CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compare =
            request.addNewCompareConfigRequest().addNewCompareConfig();
        compare.setDomain(SETTINGS_DOMAIN);
        // The first image is required: passing null makes new String throw NullPointerException
        // before anything is sent.
        compare.addNewFrom().addNewSettings().setStringValue(new String(settingsImage1, StandardCharsets.US_ASCII));
        // A null second image adds an empty Running element, so the appliance compares the first
        // image with the settings it is running.
        if (settingsImage2 == null) {
            compare.addNewTo().addNewRunning();
        } else {
            compare.addNewTo().addNewSettings().setStringValue(new String(settingsImage2, StandardCharsets.US_ASCII));
        }
        return isDifferent(device, request, "settDiffNoResp", "settDiffErrParse", "settDiffInvalidEnum",
            "settDiffInvalidCompRes");
    }

    /** {@inheritDoc} */
    public boolean isDomainDifferent(String domainName, byte[] domainImage1, byte[] domainImage2, DeviceContext device)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        CompareConfigRequestDocument request = CompareConfigRequestDocument.Factory.newInstance();
        CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compare =
            request.addNewCompareConfigRequest().addNewCompareConfig();
        compare.setDomain(domainName);
        // Both sides of a domain comparison carry the domain name as well as the image bytes, the
        // same way setDomain fills its config element.
        com.velnodex.schemas.appliance.management.x10.Backup from = compare.addNewFrom().addNewConfig();
        from.setDomain(domainName);
        from.setByteArrayValue(domainImage1);
        // As in isSettingsDifferent, a null second image means the domain as it runs on the
        // appliance.
        if (domainImage2 == null) {
            compare.addNewTo().addNewRunning();
        } else {
            com.velnodex.schemas.appliance.management.x10.Backup to = compare.addNewTo().addNewConfig();
            to.setDomain(domainName);
            to.setByteArrayValue(domainImage2);
        }
        return isDifferent(device, request, "domDiffNoResp", "domDiffErrParse", "domDiffInvalidEnum", "domDiffInvalidRes");
    }

    /** {@inheritDoc} */
    public void setFirmware(DeviceContext device, byte[] firmwareImage)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        SetFirmwareRequestDocument request = SetFirmwareRequestDocument.Factory.newInstance();
        // The whole firmware image is placed into the request in memory, and the status of the
        // answer decides success.
        request.addNewSetFirmwareRequest().addNewFirmware().setByteArrayValue(firmwareImage);
        checkStatus(((SetFirmwareResponseDocument) send(device, request, SetFirmwareResponseDocument.type,
            "setFwNoResp", "errParseSetFw", "invalidEnumSetFw")).getSetFirmwareResponse().getStatus(),
            "loadFwFail", where(device));
    }

    /** {@inheritDoc} */
    public SubscriptionState subscribeToDevice(DeviceContext device, String subscriptionId, URL callbackURL)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        SubscribeRequestDocument request = SubscribeRequestDocument.Factory.newInstance();
        SubscribeRequestDocument.SubscribeRequest.Subscription subscription =
            request.addNewSubscribeRequest().addNewSubscription();
        subscription.setId(subscriptionId);
        // The callback URL is sent in its external form. The topic list sent here matches the one
        // unsubscribeFromDevice sends.
        subscription.setURL(callbackURL.toExternalForm());
        subscription.addNewTopics().setTopicArray(TOPICS);
        // The subscription state is read as the schema's enum and mapped to the manager's enum. A
        // value that maps to none of the three fails under invalidEnum.
        return toSubscriptionState((com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum)
            ((SubscribeResponseDocument) send(device, request, SubscribeResponseDocument.type, "noResponse",
            "errParseSubResp", "invalidEnum")).getSubscribeResponse().getSubscriptionState().enumValue(),
            "invalidEnum", device);
    }

    /** {@inheritDoc} */
    public void unsubscribeFromDevice(DeviceContext device, String subscriptionId)
        throws InvalidCredentialsException, DeviceExecutionException, AMPIOException, AMPException {
        UnsubscribeRequestDocument request = UnsubscribeRequestDocument.Factory.newInstance();
        UnsubscribeRequestDocument.UnsubscribeRequest.Subscription subscription =
            request.addNewUnsubscribeRequest().addNewSubscription();
        subscription.setId(subscriptionId);
        subscription.addNewTopics().setTopicArray(TOPICS);
        SubscriptionState state = toSubscriptionState(((UnsubscribeResponseDocument) send(device, request,
            UnsubscribeResponseDocument.type, "noResp", "errParseSubResp", "invalidEnumUnsub"))
            .getUnsubscribeResponse().getSubscriptionState(), "invalidEnumUnsub", device);
        // Removal succeeded only if the appliance reports NONE. ACTIVE or FAULT throw
        // DeviceExecutionException with the subscription id, host and port.
        if (state != SubscriptionState.NONE) {
            Object[] args = where(subscriptionId, device);
            throw new DeviceExecutionException(Messages.getString(KEY + "errRemSub", args), KEY + "errRemSub", args);
        }
    }

    /**
     * Sends a request and reads the answer into its document type.
     *
     * @param noResponseKey the key of the message when the answer's body is empty
     * @param parseKey the key of the message when the answer is not the expected document
     * @param invalidKey the key of the message when the answer breaks the schema
     */
    private XmlObject send(DeviceContext device, XmlObject request, SchemaType responseType, String noResponseKey,
        String parseKey, String invalidKey) throws InvalidCredentialsException, AMPIOException, AMPException {
        final String METHOD_NAME = "send";
        // The entry trace records the appliance and the request's element name, not the request
        // body, which may hold images.
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {device, request.schemaType().getDocumentElementName()});
        List<Element> answer;
        try {
            // The request is written with the helper's options and posted. Only the child elements
            // of the helper's answer are kept, and the first of them is treated as the response
            // document.
            answer = Utils.childElements(helper.call(device, new StringBuffer(request.xmlText(helper.getOptions()))));
        } catch (SOMAIOException e) {
            // A transport failure keeps its message and becomes the cause of the AMPIOException.
            throw new AMPIOException(e.getMessage(), e);
        } catch (SOMAException e) {
            // A refused sign-in is recognised only by the helper's message key. Any other helper
            // failure becomes a plain AMPException.
            if (SOAPHelperImpl.INVALID_CREDENTIALS.equals(e.getMsgKey())) {
                throw new InvalidCredentialsException(e.getMessage(), e, e.getMsgKey(), where(device));
            }
            throw new AMPException(e.getMessage(), e);
        }
        // An answer with no child element has nothing to parse; it fails with the caller's
        // no-response key.
        if (answer.isEmpty()) {
            throw failure(noResponseKey, where(device), null);
        }
        XmlObject response;
        try {
            // The element is parsed as the caller's expected type. An element that cannot be read
            // as that type fails with the caller's parse key, and the XmlException becomes the
            // cause.
            response = XmlBeans.getContextTypeLoader().parse(answer.get(0), responseType, helper.getOptions());
        } catch (XmlException e) {
            throw failure(parseKey, where(device), e);
        }
        // Schema validation catches answers that parse but break the schema, such as an undeclared
        // enum value. The rejected XML is logged only at FINE.
        if (!response.validate()) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "not valid: " + response.xmlText());
            throw failure(invalidKey, where(device), null);
        }
        // The exit trace is written only on success; each failure above leaves without it.
        logger.exiting(CLASS_NAME, METHOD_NAME);
        return response;
    }

    /**
     * Sends a CompareConfig request and reads its result.
     */
    private boolean isDifferent(DeviceContext device, CompareConfigRequestDocument request, String noResponseKey,
        String parseKey, String invalidKey, String resultKey)
        throws InvalidCredentialsException, AMPIOException, AMPException {
        // Both comparison methods share this path and differ only in their request and message
        // keys.
        CompareResult.Enum result = ((CompareConfigResponseDocument) send(device, request,
            CompareConfigResponseDocument.type, noResponseKey, parseKey, invalidKey))
            .getCompareConfigResponse().getCompareConfig().getCompareResult();
        // IDENTICAL gives false and DIFFERENT gives true. Any other result fails, with the result
        // itself as the first message parameter.
        if (result == CompareResult.IDENTICAL) {
            return false;
        }
        if (result == CompareResult.DIFFERENT) {
            return true;
        }
        throw failure(resultKey, where(result, device), null);
    }

    /**
     * Throws DeviceExecutionException when the appliance reports that it failed.
     */
    private static void checkStatus(Status.Enum status, String failKey, Object[] args) throws DeviceExecutionException {
        // Any value other than OK fails, including a null status. The message key and the key
        // stored in the exception are the same full key.
        if (status != Status.OK) {
            throw new DeviceExecutionException(Messages.getString(KEY + failKey, args), KEY + failKey, args);
        }
    }

    /**
     * Maps the schema's subscription state onto the manager's enum one to one. Any other value,
     * including null, fails under the caller's key.
     */
    private static SubscriptionState toSubscriptionState(
        com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum state, String invalidKey,
        DeviceContext device) throws AMPException {
        if (state == com.velnodex.schemas.appliance.management.x10.SubscriptionState.ACTIVE) {
            return SubscriptionState.ACTIVE;
        }
        if (state == com.velnodex.schemas.appliance.management.x10.SubscriptionState.NONE) {
            return SubscriptionState.NONE;
        }
        if (state == com.velnodex.schemas.appliance.management.x10.SubscriptionState.FAULT) {
            return SubscriptionState.FAULT;
        }
        throw failure(invalidKey, where(device), null);
    }

    /**
     * @param key the end of the message key, after {@value #KEY}
     * @return the AMPException with that message, its parameters and the cause, or no cause
     */
    private static AMPException failure(String key, Object[] args, Throwable cause) {
        // The exception is returned, not thrown, so callers write throw failure(...) and the
        // compiler sees that the path ends there.
        return new AMPException(Messages.getString(KEY + key, args), cause, KEY + key, args);
    }

    /** The host and port of the appliance, the parameters of most messages. */
    private static Object[] where(DeviceContext device) {
        // The port is passed as text, after the host, as the two parameters most messages take.
        return new Object[] {device.getHostname(), Integer.toString(device.getAMPPort())};
    }

    /** A name, then the host and port of the appliance. */
    private static Object[] where(Object name, DeviceContext device) {
        // The name comes first, so these messages take three parameters: a domain name,
        // subscription id or compare result, then host and port.
        return new Object[] {name, device.getHostname(), Integer.toString(device.getAMPPort())};
    }
}
