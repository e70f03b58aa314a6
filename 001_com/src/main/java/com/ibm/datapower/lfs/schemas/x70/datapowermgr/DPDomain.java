/*
 * Declares the typed XmlBeans view of one domain, the type DPDevice holds in its repeated
 * "domains" element, and it extends DPDeployableConfiguration so it carries that type's members as
 * well. On top of them it adds a single optional deploymentPolicy child of type
 * DPDeployablePolicy: isSetDeploymentPolicy tests whether it is present, addNewDeploymentPolicy
 * creates one in place, setDeploymentPolicy replaces it and unsetDeploymentPolicy removes it. The
 * nested Factory builds or parses free-standing domains by passing this interface's SchemaType to
 * the context type loader and casting the result. Its type system name matches the one DPDevice
 * and DPDeviceDocument use, so domain, device and document types resolve from one compiled schema
 * set.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DPDomain.
 *
 * This is a complex type.
 */
public interface DPDomain extends com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration
{
    /**
     * Looked up once, when the interface is first initialised, through DPDomain's own class
     * loader; the handle picks the domain type out of the shared type system, apart from the
     * handles the device and document types resolve. If this lookup throws, the interface fails to
     * initialise and every Factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DPDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpdomain7f8atype");

    /**
     * Gets the "deploymentPolicy" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy getDeploymentPolicy();

    /**
     * True if has "deploymentPolicy" element
     */
    boolean isSetDeploymentPolicy();

    /**
     * Sets the "deploymentPolicy" element
     */
    void setDeploymentPolicy(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy deploymentPolicy);

    /**
     * Appends and returns a new empty "deploymentPolicy" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy addNewDeploymentPolicy();

    /**
     * Unsets the "deploymentPolicy" element
     */
    void unsetDeploymentPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty domain that is not attached to any device; to build a domain inside a
         * device's XML instead, use DPDevice's addNewDomains or insertNewDomains, and
         * setDomainsArray to place an existing one there. Null options means loader defaults.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain newInstance() {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content is a domain and casts the result to DPDomain. Malformed
          // XML is reported as an XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, null );
        }

        /**
         * String variant that hands caller-supplied XmlOptions to the parser.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a domain from a file; IOException covers failures to read the file, XmlException
          // covers bad content.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, null );
        }

        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses a domain from the URL, so failures to open or read it are reported
          // as IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, null );
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as a domain.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, null );
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the already-decoded characters from the Reader as a domain.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, null );
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a domain from the StAX events the reader supplies; no IOException is declared
          // on this path.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, null );
        }

        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a domain from an existing DOM node rather than from text.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, null );
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, options );
        }

        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream type; errors from that stream are declared as
          // XMLStreamException, apart from XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied XmlOptions.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against the domain type
          // instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
