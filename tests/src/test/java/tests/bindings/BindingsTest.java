/*
 * Exercises generated XML bindings from several schema namespaces. Each test builds a document
 * through its factory or parses one from a string, re-parses the saved text where it was built,
 * and validates the result against the compiled schema. assertValid collects validation errors
 * into a list, so a failed assertion shows them. The last test checks the reverse case: an element
 * the schema does not define still parses, but it fails validation and is named among the errors.
 */
package tests.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The XML bindings load their compiled type systems, build documents through their factories,
 * parse them back and validate them; one test a namespace that no job's test goes through (the
 * appliance commands speak management 1.0, and the repository's export and import write lfs 7.0).
 */
public class BindingsTest {

    /**
     * The management 1.0 namespace, used only to write the invalid document in
     * unknownElementFailsValidation.
     */
    private static final String NS10 = "http://www.velnodex.com/schemas/appliance/management/1.0";

    /** Management 2.0: a domain list built, saved, parsed back and read. */
    @Test
    public void management20() throws Exception {
        // The response is built in memory and then re-parsed from xmlText(), so the check covers
        // serialization and parsing, not just the in-memory object.
        com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument doc =
                com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.Factory.newInstance();
        com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse list =
                doc.addNewGetDomainListResponse();
        list.addDomain("default");
        list.addDomain("d1");
        com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument back =
                com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        // getDomainList returns the repeated Domain elements in document order, matching the order
        // they were added.
        assertEquals(java.util.Arrays.asList("default", "d1"), back.getGetDomainListResponse().getDomainList());
    }

    /** Management 3.0: device info built and read back; a fault document parsed. */
    @Test
    public void management30() throws Exception {
        com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument doc =
                com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.Factory.newInstance();
        com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.GetDeviceInfoResponse info =
                doc.addNewGetDeviceInfoResponse();
        info.setDeviceName("dp1");
        info.setDeviceSerialNo("1234567");
        info.setDeviceID("0123456789abcdef");
        info.setDeviceType("9004");
        info.setFirmwareVersion("5.0.0.0");
        info.setFailureDetected(false);
        // The round trip is checked on SecureBackup, an enumeration, so the parsed value must come
        // back as the same constant.
        info.setSecureBackup(com.velnodex.schemas.appliance.management.x30.SecureBackupState.ENABLED);
        com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument back =
                com.velnodex.schemas.appliance.management.x30.GetDeviceInfoResponseDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        assertEquals(com.velnodex.schemas.appliance.management.x30.SecureBackupState.ENABLED,
                back.getGetDeviceInfoResponse().getSecureBackup());

        // The fault's element text is read as an enumeration constant, so the text Authentication
        // failure comes back as AUTHENTICATION_FAILURE.
        com.velnodex.schemas.appliance.management.x30.FaultDocument fault =
                com.velnodex.schemas.appliance.management.x30.FaultDocument.Factory.parse(
                        "<Fault xmlns='http://www.velnodex.com/schemas/appliance/management/3.0'>"
                                + "Authentication failure</Fault>");
        assertValid(fault);
        assertEquals(com.velnodex.schemas.appliance.management.x30.Fault.AUTHENTICATION_FAILURE, fault.getFault());
    }

    /** Properties 5.0: a property set saved and read back, with an XMI extension parsed inside it. */
    @Test
    public void lfsProperties50() throws Exception {
        com.ibm.datapower.lfs.schemas.x50.properties.PropertySetDocument doc =
                com.ibm.datapower.lfs.schemas.x50.properties.PropertySetDocument.Factory.newInstance();
        // addNewProperties appends one Property element to the new PropertySet;
        // getPropertiesArray(0) below reads that same element after the round trip.
        com.ibm.datapower.lfs.schemas.x50.properties.Property property = doc.addNewPropertySet().addNewProperties();
        property.setName("syncMode");
        property.setValue("AUTO");
        com.ibm.datapower.lfs.schemas.x50.properties.PropertySetDocument back =
                com.ibm.datapower.lfs.schemas.x50.properties.PropertySetDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        assertEquals("AUTO", back.getPropertySet().getPropertiesArray(0).getValue());

        // The XMI Extension inside the property set parses as a typed Extension and keeps its
        // free-form child. With no whitespace in the string, the first DOM child is the note
        // element itself.
        com.ibm.datapower.lfs.schemas.x50.properties.PropertySetDocument extended =
                com.ibm.datapower.lfs.schemas.x50.properties.PropertySetDocument.Factory.parse(
                        "<p:PropertySet xmlns:p='http://www.ibm.com/datapower/lfs/schemas/5.0/properties.xmi'"
                                + " xmlns:xmi='http://www.omg.org/XMI'><xmi:Extension xmi:id='e1'><note/>"
                                + "</xmi:Extension></p:PropertySet>");
        assertValid(extended);
        org.omg.xmi.Extension extension = extended.getPropertySet().getExtensionArray(0);
        assertEquals("note", extension.getDomNode().getFirstChild().getLocalName());
    }

    /** An element the schema does not know fails validation and is named in the error. */
    @Test
    public void unknownElementFailsValidation() throws Exception {
        // Parsing does not validate, so the unknown Owner element is accepted and the known Domain
        // is still readable.
        com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument doc =
                com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.Factory.parse(
                        "<GetDomainListResponse xmlns='" + NS10 + "'><Domain>default</Domain><Owner>x</Owner>"
                                + "</GetDomainListResponse>");
        assertEquals("default", doc.getGetDomainListResponse().getDomainArray(0));
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false, and the listener gathers the messages; the test requires only
        // that one of them names Owner.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("Owner"));
    }

    /**
     * Validates against the compiled schema and puts the collected errors into the assertion
     * message.
     */
    private static void assertValid(org.apache.xmlbeans.XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }
}
