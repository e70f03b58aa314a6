/*
 * Describes a base64Binary schema type whose content is binary data and which carries three string
 * attributes: domain, location and name. Each attribute is reachable as a Java String or as an
 * XmlString through its get/set and xget/xset pairs. Instances come from Factory, either empty
 * through newInstance or read from one of the supported XML sources, and every path resolves this
 * type through the shared type constant and the thread's context type loader. The binary content
 * itself is read and written through methods inherited from XmlBase64Binary, such as
 * getByteArrayValue and setByteArrayValue.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An xml base64Binary value with "domain", "location" and "name" attributes.
 */
public interface File extends org.apache.xmlbeans.XmlBase64Binary {
    /**
     * Resolved once, when the interface is first initialized, by looking up this type's handle in
     * the compiled schema type system found through File's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("filef1dbtype");

    /**
     * Gets the "domain" attribute
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the "domain" attribute
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * Sets the "domain" attribute
     */
    void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the "domain" attribute
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * Sets the "location" attribute
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.velnodex.schemas.appliance.management.x10.File newInstance() {
            // Creates an empty instance with no binary content and no attributes set; each
            // attribute must be set separately.
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options applied; null behaves like
            // newInstance().
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not base64 characters; the attributes and base64 content are taken
            // from the parsed element.
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with options passed through unchanged.
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parameter is written as java.io.File because, inside this package, the bare name
            // File refers to this interface. Read failures raise IOException and bad XML raises
            // XmlException.
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same qualified java.io.File is needed here. Null options give the
            // single-argument behaviour.
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, with the same exception kinds as the file
            // form.
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; the Reader overloads take characters that are already decoded.
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader and types the result as this File type.
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use for the parse
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared.
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * @param node the W3C DOM Node to create a new xml document from
         */
        public static com.velnodex.schemas.appliance.management.x10.File parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the XML content of the DOM node, including its attributes, and types it as
            // this File type.
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, hence the extra XMLStreamException in the
            // throws clause.
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.File parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, not a File instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.File.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options applied to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.File.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
