package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import com.ibm.datapower.lfs.schemas.x50.properties.Property;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Data Power Deployement Policy Version
 *  
 * An version of a deployment policy.
 */
public interface DPDeploymentPolicyVersion extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The compiled schema type system named here must be reachable from that loader, or
     * initialization fails. The handle must match this complex type's entry in that type system,
     * and every Factory method below depends on the resulting value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DPDeploymentPolicyVersion.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpdeploymentpolicyversione67dtype");



    /** 
     * Gets a List of "properties" elements 
     *  
     * An association to 0..n property objects which give additional description 
     *  to the element. 
     *   
     */

    java.util.List<Property> getPropertiesList();
    /** 
     * Gets array of all "properties" elements 
     */

    Property[] getPropertiesArray();
    /** 
     * Gets ith "properties" element  
     */

    Property getPropertiesArray(int i);
    /** 
     * Returns number of "properties" element 
     */

    int sizeOfPropertiesArray();
    /** 
     * Sets array of all "properties" element 
     */

    void setPropertiesArray(Property[] propertiesArray);

    /** 
     * Sets ith "properties" element  
     */

    void setPropertiesArray(int i, Property properties);
    /** 
     * Inserts and returns a new empty ith "properties" element  
     */

    Property insertNewProperties(int i);

    /** 
     * Appends and returns a new empty "properties" element  
     */

    Property addNewProperties();

    /** 
     * Removes the ith "properties" element  
     */

    void removeProperties(int i);

    /** 
     * Gets a List of "extension" elements 
     *   
     */

    java.util.List<org.omg.xmi.Extension> getExtensionList();
    /** 
     * Gets array of all "extension" elements 
     */

    org.omg.xmi.Extension[] getExtensionArray();
    /** 
     * Gets ith "extension" element  
     */

    org.omg.xmi.Extension getExtensionArray(int i);
    /** 
     * Returns number of "extension" element 
     */

    int sizeOfExtensionArray();
    /** 
     * Sets array of all "extension" element 
     */

    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /** 
     * Sets ith "extension" element  
     */

    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    /** 
     * Inserts and returns a new empty ith "extension" element  
     */

    org.omg.xmi.Extension insertNewExtension(int i);

    /** 
     * Appends and returns a new empty "extension" element  
     */

    org.omg.xmi.Extension addNewExtension();

    /** 
     * Removes the ith "extension" element  
     */

    void removeExtension(int i);

    /** 
     * Gets the "id" attribute 
     *  
     * ID to allow referencing within a retained image. Unique WRT DPMgr server. 
     */
    String getId();

    /** 
     * Gets (as xml) the "id" attribute 
     */
    org.apache.xmlbeans.XmlID xgetId();

    /** 
     * True if has "id" attribute 
     */
    boolean isSetId();

    /** 
     * Sets the "id" attribute 
     */
    void setId(String id);

    /** 
     * Sets (as xml) the "id" attribute 
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /** 
     * Unsets the "id" attribute 
     */
    void unsetId();

    /** 
     * Gets the "label" attribute 
     */
    String getLabel();

    /** 
     * Gets (as xml) the "label" attribute 
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /** 
     * True if has "label" attribute 
     */
    boolean isSetLabel();

    /** 
     * Sets the "label" attribute 
     */
    void setLabel(String label);

    /** 
     * Sets (as xml) the "label" attribute 
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /** 
     * Unsets the "label" attribute 
     */
    void unsetLabel();

    /** 
     * Gets the "uuid" attribute 
     */
    String getUuid();

    /** 
     * Gets (as xml) the "uuid" attribute 
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /** 
     * True if has "uuid" attribute 
     */
    boolean isSetUuid();

    /** 
     * Sets the "uuid" attribute 
     */
    void setUuid(String uuid);

    /** 
     * Sets (as xml) the "uuid" attribute 
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /** 
     * Unsets the "uuid" attribute 
     */
    void unsetUuid();

    /** 
     * Gets the "href" attribute 
     */
    String getHref();

    /** 
     * Gets (as xml) the "href" attribute 
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /** 
     * True if has "href" attribute 
     */
    boolean isSetHref();

    /** 
     * Sets the "href" attribute 
     */
    void setHref(String href);

    /** 
     * Sets (as xml) the "href" attribute 
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /** 
     * Unsets the "href" attribute 
     */
    void unsetHref();

    /** 
     * Gets the "idref" attribute 
     */
    String getIdref();

    /** 
     * Gets (as xml) the "idref" attribute 
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /** 
     * True if has "idref" attribute 
     */
    boolean isSetIdref();

    /** 
     * Sets the "idref" attribute 
     */
    void setIdref(String idref);

    /** 
     * Sets (as xml) the "idref" attribute 
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /** 
     * Unsets the "idref" attribute 
     */
    void unsetIdref();

    /** 
     * Gets the "version" attribute 
     *  
     * Version number 
     */
    String getVersion();

    /** 
     * Gets (as xml) the "version" attribute 
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /** 
     * True if has "version" attribute 
     */
    boolean isSetVersion();

    /** 
     * Sets the "version" attribute 
     */
    void setVersion(String version);

    /** 
     * Sets (as xml) the "version" attribute 
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /** 
     * Unsets the "version" attribute 
     */
    void unsetVersion();

    /** 
     * Gets the "type" attribute 
     *  
     * xsd:QName 
     */
    javax.xml.namespace.QName getType();

    /** 
     * Gets (as xml) the "type" attribute 
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /** 
     * True if has "type" attribute 
     */
    boolean isSetType();

    /** 
     * Sets the "type" attribute 
     */
    void setType(javax.xml.namespace.QName type);

    /** 
     * Sets (as xml) the "type" attribute 
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /** 
     * Unsets the "type" attribute 
     */
    void unsetType();

    /** 
     * Gets the "policyName" attribute 
     */
    String getPolicyName();

    /** 
     * Gets (as xml) the "policyName" attribute 
     */
    org.apache.xmlbeans.XmlString xgetPolicyName();

    /** 
     * True if has "policyName" attribute 
     */
    boolean isSetPolicyName();

    /** 
     * Sets the "policyName" attribute 
     */
    void setPolicyName(String policyName);

    /** 
     * Sets (as xml) the "policyName" attribute 
     */
    void xsetPolicyName(org.apache.xmlbeans.XmlString policyName);

    /** 
     * Unsets the "policyName" attribute 
     */
    void unsetPolicyName();

    /** 
     * Gets the "versionImageFileLocation" attribute 
     *  
     * Path to retained image as specified by the 'href' attribute 
     */
    String getVersionImageFileLocation();

    /** 
     * Gets (as xml) the "versionImageFileLocation" attribute 
     */
    org.apache.xmlbeans.XmlString xgetVersionImageFileLocation();

    /** 
     * True if has "versionImageFileLocation" attribute 
     */
    boolean isSetVersionImageFileLocation();

    /** 
     * Sets the "versionImageFileLocation" attribute 
     */
    void setVersionImageFileLocation(String versionImageFileLocation);

    /** 
     * Sets (as xml) the "versionImageFileLocation" attribute 
     */
    void xsetVersionImageFileLocation(org.apache.xmlbeans.XmlString versionImageFileLocation);

    /** 
     * Unsets the "versionImageFileLocation" attribute 
     */
    void unsetVersionImageFileLocation();

    /** 
     * Gets the "timeCreatedInManager" attribute 
     */
    long getTimeCreatedInManager();

    /** 
     * Gets (as xml) the "timeCreatedInManager" attribute 
     */
    org.apache.xmlbeans.XmlLong xgetTimeCreatedInManager();

    /** 
     * True if has "timeCreatedInManager" attribute 
     */
    boolean isSetTimeCreatedInManager();

    /** 
     * Sets the "timeCreatedInManager" attribute 
     */
    void setTimeCreatedInManager(long timeCreatedInManager);

    /** 
     * Sets (as xml) the "timeCreatedInManager" attribute 
     */
    void xsetTimeCreatedInManager(org.apache.xmlbeans.XmlLong timeCreatedInManager);

    /** 
     * Unsets the "timeCreatedInManager" attribute 
     */
    void unsetTimeCreatedInManager();

    /** 
     * Gets the "userComment" attribute 
     *  
     * User supplied comment e.g. about the reason backed up 
     */
    String getUserComment();

    /** 
     * Gets (as xml) the "userComment" attribute 
     */
    org.apache.xmlbeans.XmlString xgetUserComment();

    /** 
     * True if has "userComment" attribute 
     */
    boolean isSetUserComment();

    /** 
     * Sets the "userComment" attribute 
     */
    void setUserComment(String userComment);

    /** 
     * Sets (as xml) the "userComment" attribute 
     */
    void xsetUserComment(org.apache.xmlbeans.XmlString userComment);

    /** 
     * Unsets the "userComment" attribute 
     */
    void unsetUserComment();

    /** 
     * Gets the "versionNumber" attribute 
     *  
     * This is the security config snapshot version number.  Timestamps are not always accurate. 
     */
    int getVersionNumber();

    /** 
     * Gets (as xml) the "versionNumber" attribute 
     */
    org.apache.xmlbeans.XmlInt xgetVersionNumber();

    /** 
     * True if has "versionNumber" attribute 
     */
    boolean isSetVersionNumber();

    /** 
     * Sets the "versionNumber" attribute 
     */
    void setVersionNumber(int versionNumber);

    /** 
     * Sets (as xml) the "versionNumber" attribute 
     */
    void xsetVersionNumber(org.apache.xmlbeans.XmlInt versionNumber);

    /** 
     * Unsets the "versionNumber" attribute 
     */
    void unsetVersionNumber();

    /** 
     * Gets the "domainName" attribute 
     *  
     * The domain that this deployment is created from 
     */
    String getDomainName();

    /** 
     * Gets (as xml) the "domainName" attribute 
     */
    org.apache.xmlbeans.XmlString xgetDomainName();

    /** 
     * True if has "domainName" attribute 
     */
    boolean isSetDomainName();

    /** 
     * Sets the "domainName" attribute 
     */
    void setDomainName(String domainName);

    /** 
     * Sets (as xml) the "domainName" attribute 
     */
    void xsetDomainName(org.apache.xmlbeans.XmlString domainName);

    /** 
     * Unsets the "domainName" attribute 
     */
    void unsetDomainName();

    /** 
     * Gets the "policyType" attribute 
     *  
     * The type of the policy,EXPORT/NONE/XML/value 
     */
    PolicyType.Enum getPolicyType();

    /** 
     * Gets (as xml) the "policyType" attribute 
     */
    PolicyType xgetPolicyType();

    /** 
     * True if has "policyType" attribute 
     */
    boolean isSetPolicyType();

    /** 
     * Sets the "policyType" attribute 
     */
    void setPolicyType(PolicyType.Enum policyType);

    /** 
     * Sets (as xml) the "policyType" attribute 
     */
    void xsetPolicyType(PolicyType policyType);

    /** 
     * Unsets the "policyType" attribute 
     */
    void unsetPolicyType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates objects through the thread's context type loader rather than the loader used for
         * type. Both loaders must see the same compiled schema, or the cast fails. Null options
         * means library defaults.
         */
        public static DPDeploymentPolicyVersion newInstance() {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().newInstance( DPDeploymentPolicyVersion.type, null );
        }

        /**
         * Options are passed to the loader unchanged.
         */
        public static DPDeploymentPolicyVersion newInstance( XmlOptions options ) {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().newInstance( DPDeploymentPolicyVersion.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static DPDeploymentPolicyVersion parse( String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException. The cast assumes the loader returns an instance of
          // this type.
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDeploymentPolicyVersion.type, null );
        }

        /**
         * Same as the one-argument form, with the options applied to parsing.
         */
        public static DPDeploymentPolicyVersion parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDeploymentPolicyVersion.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static DPDeploymentPolicyVersion parse( File file ) throws XmlException, IOException {
          // Failures reading the file surface as IOException, and XML errors surface as
          // XmlException.
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( file, DPDeploymentPolicyVersion.type, null );
        }

        public static DPDeploymentPolicyVersion parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( file, DPDeploymentPolicyVersion.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static DPDeploymentPolicyVersion parse( URL u ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( u, DPDeploymentPolicyVersion.type, null );
        }

        public static DPDeploymentPolicyVersion parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( u, DPDeploymentPolicyVersion.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML declaration
         * or the XML default.
         */
        public static DPDeploymentPolicyVersion parse( InputStream is ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( is, DPDeploymentPolicyVersion.type, null );
        }

        public static DPDeploymentPolicyVersion parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( is, DPDeploymentPolicyVersion.type, options );
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the input is decoded.
         */
        public static DPDeploymentPolicyVersion parse( Reader r ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( r, DPDeploymentPolicyVersion.type, null );
        }

        public static DPDeploymentPolicyVersion parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( r, DPDeploymentPolicyVersion.type, options );
        }

        /**
         * Takes a StAX reader that the caller has already opened. Only XmlException is declared
         * here, with no IOException.
         */
        public static DPDeploymentPolicyVersion parse( XMLStreamReader sr ) throws XmlException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( sr, DPDeploymentPolicyVersion.type, null );
        }

        public static DPDeploymentPolicyVersion parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( sr, DPDeploymentPolicyVersion.type, options );
        }

        /**
         * Reads from an existing DOM node instead of raw text. XML errors still arrive as
         * XmlException.
         */
        public static DPDeploymentPolicyVersion parse( org.w3c.dom.Node node ) throws XmlException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( node, DPDeploymentPolicyVersion.type, null );
        }

        public static DPDeploymentPolicyVersion parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( node, DPDeploymentPolicyVersion.type, options );
        }

        /**
         * This XMLInputStream and its XMLStreamException are the XmlBeans stream types, not the
         * javax.xml.stream types imported above.
         */
        public static DPDeploymentPolicyVersion parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( xis, DPDeploymentPolicyVersion.type, null );
        }

        public static DPDeploymentPolicyVersion parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DPDeploymentPolicyVersion) XmlBeans.getContextTypeLoader().parse( xis, DPDeploymentPolicyVersion.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDeploymentPolicyVersion.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDeploymentPolicyVersion.type, options );
        }

        /**
         * Private, so Factory remains a holder of static methods only.
         */
        private Factory() {} // No instance
    }

    /**
     * The "policyType" attribute type, an enumeration of string values.
     */
    public interface PolicyType extends org.apache.xmlbeans.XmlString {
        /**
         * Loaded from the same compiled type system as the enclosing type, under the handle of the
         * policyType attribute's simple type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PolicyType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
                .resolveHandle("policytype1c29attrtype");



        /**
         * Typed as StringEnumAbstractBase, so callers cast the result to PolicyType.Enum to
         * compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Obtained from the table through forString, so these are the same instances as the table
         * entries and can be compared with ==.
         */
        public static final Enum EXPORT = Enum.forString("EXPORT");
        public static final Enum NONE = Enum.forString("NONE");
        public static final Enum XML = Enum.forString("XML");
        /**
         * The lexical value is lowercase "value", while the other values are uppercase. Matching
         * is exact, so forString("VALUE") returns null.
         */
        public static final Enum VALUE = Enum.forString("value");

        /**
         * Mirrors the Enum codes so that switches can use PolicyType.INT_* directly. These must
         * stay equal to the values in Enum.
         */
        static final int INT_EXPORT = Enum.INT_EXPORT;
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_XML = Enum.INT_XML;
        static final int INT_VALUE = Enum.INT_VALUE;

        /**
         * Enumeration value class for
         * com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion$PolicyType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXPORT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so the four instances in table are the only ones and == comparison between
             * values holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and must stay distinct. forInt returns null for any code not listed
             * here, including 0.
             */
            static final int INT_EXPORT = 1;
            static final int INT_NONE = 2;
            static final int INT_XML = 3;
            static final int INT_VALUE = 4;

            /**
             * One table indexes both the string form and the int form. A new value needs an entry
             * here, its own INT constant and its own Enum constant above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("EXPORT", INT_EXPORT),
                    new Enum("NONE", INT_NONE),
                    new Enum("XML", INT_XML),
                    new Enum("value", INT_VALUE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object, so this maps it back to the singleton by its
             * int code and == keeps working. Changing a code breaks values serialized under the
             * old code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a policyType value from a Java object, using the schema type's own conversion
             * instead of parsing XML.
             */
            public static PolicyType newValue(java.lang.Object obj) {
              return (PolicyType) PolicyType.type.newValue( obj ); }

            public static PolicyType newInstance() {
              return (PolicyType) XmlBeans.getContextTypeLoader().newInstance( PolicyType.type, null ); }

            public static PolicyType newInstance(XmlOptions options) {
              return (PolicyType) XmlBeans.getContextTypeLoader().newInstance( PolicyType.type, options ); }

            private Factory() { } // No instance
        }
    }
}
