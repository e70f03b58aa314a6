/*
 * Describes a schema simple type whose content is base64Binary data and offers typed ways to
 * create it empty or read it from a string, file, URL, byte stream, Reader, StAX reader, DOM node
 * or XMLBeans input stream. Every factory method passes the shared type constant to the XMLBeans
 * context type loader and casts the result back to Export, so all of them depend on that constant
 * having resolved. Each overload without options passes null, which leaves the library defaults in
 * effect. Its twin that takes options passes the caller's XmlOptions through unchanged.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An xml base64Binary value holding an export.
 */
public interface Export extends org.apache.xmlbeans.XmlBase64Binary {
    /**
     * Resolved once, when the interface is first initialized. It asks the class loader that loaded
     * Export for the named compiled schema type system and then looks up this type's handle in it.
     * That type system must be reachable from that class loader for this constant, and so every
     * factory method below, to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Export.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("export78e3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The context type loader is tied to the current thread's context class loader, so which
         * schema types it can see depends on the loader set when this runs. The returned instance
         * starts with no content.
         */
        public static com.velnodex.schemas.appliance.management.x10.Export newInstance() {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created; passing null here behaves exactly like newInstance().
         */
        public static com.velnodex.schemas.appliance.management.x10.Export newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text, not as raw base64 characters, and returns the result
            // typed as Export. Malformed XML surfaces as XmlException.
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as the single-argument form; null options give the same result as that
            // form.
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure raises IOException and bad XML raises
            // XmlException, so callers must handle both.
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, with the same two exception kinds as the
            // file form.
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, in contrast to the Reader overloads, which take characters that
            // are already decoded.
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader. IOException covers read failures and XmlException
            // covers bad XML.
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use for the parse
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader. Unlike the stream and Reader forms, this one
            // declares only XmlException.
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * @param node the W3C DOM Node to create a new xml document from
         */
        public static com.velnodex.schemas.appliance.management.x10.Export parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the XML content of the given DOM node and types it as Export. Only
            // XmlException is declared, since no I/O is involved.
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream API, which is why that package's
            // XMLStreamException is declared next to XmlException.
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Export parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * Returns a wrapping stream, not an Export. Events read through it are checked against
         * this type as they are read, so problems appear while the stream is consumed rather than
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.Export.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.Export.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods and holds no state of its
         * own between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
