/*
 * Describes, as an XmlBeans typed view, a base64 binary value that also carries an optional policy
 * domain name and a policy object name. The binary content is read and written through the
 * accessors inherited from XmlBase64Binary; this interface adds only the two name properties.
 * Instances are created or parsed through the nested Factory, which passes the schema type in the
 * type field to the XmlBeans context type loader.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeploymentPolicyConfiguration extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved once at interface initialisation through this interface's own class loader. The
     * Factory methods depend on it to tie created or parsed content to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeploymentPolicyConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("deploymentpolicyconfigurationf60ctype");
    
    /**
     * The domain name is optional: isSetPolicyDomainName tells whether it is present, and
     * unsetPolicyDomainName removes it. get returns the string and xget returns the XmlString
     * object.
     */
    java.lang.String getPolicyDomainName();

    org.apache.xmlbeans.XmlString xgetPolicyDomainName();

    boolean isSetPolicyDomainName();

    void setPolicyDomainName(java.lang.String policyDomainName);

    void xsetPolicyDomainName(org.apache.xmlbeans.XmlString policyDomainName);

    void unsetPolicyDomainName();

    /**
     * No isSet or unset pair is declared for the object name, so callers can only read or
     * overwrite it, not remove it.
     */
    java.lang.String getPolicyObjectName();

    org.apache.xmlbeans.XmlString xgetPolicyObjectName();

    /**
     * set takes a plain string, while xset takes an XmlString, for example one obtained from
     * xgetPolicyObjectName on another instance.
     */
    void setPolicyObjectName(java.lang.String policyObjectName);

    void xsetPolicyObjectName(org.apache.xmlbeans.XmlString policyObjectName);

    /**
     * Static entry points that create an empty instance or parse one from a string, file, URL,
     * stream, reader, StAX reader, DOM node or XMLInputStream. Every overload without options
     * passes null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration newInstance() {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().newInstance(DeploymentPolicyConfiguration.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration newInstance( XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().newInstance(DeploymentPolicyConfiguration.type, options);
        }

        /**
         * Parsing reports malformed or non-matching input as XmlException. The file, URL, stream
         * and reader forms also declare IOException for read failures.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse( java.lang.String xmlAsString) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeploymentPolicyConfiguration.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeploymentPolicyConfiguration.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(file, DeploymentPolicyConfiguration.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(file, DeploymentPolicyConfiguration.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(u, DeploymentPolicyConfiguration.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(u, DeploymentPolicyConfiguration.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(is, DeploymentPolicyConfiguration.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(is, DeploymentPolicyConfiguration.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(r, DeploymentPolicyConfiguration.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(r, DeploymentPolicyConfiguration.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(sr, DeploymentPolicyConfiguration.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(sr, DeploymentPolicyConfiguration.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse( org.w3c.dom.Node node) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(node, DeploymentPolicyConfiguration.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(node, DeploymentPolicyConfiguration.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(xis, DeploymentPolicyConfiguration.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration)XmlBeans.getContextTypeLoader().parse(xis, DeploymentPolicyConfiguration.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeploymentPolicyConfiguration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeploymentPolicyConfiguration.type, options);
        }

        private Factory() {} // No instance
    }
}
