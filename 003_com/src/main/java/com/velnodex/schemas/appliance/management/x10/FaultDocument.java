/*
 * Describes a document whose root is a single fault element holding one of the Fault enumeration
 * values. It gives typed access to that element both as a plain Fault.Enum and as the XML-backed
 * Fault value. Callers build a document with Factory.newInstance or read one with a parse
 * overload, then use the accessor pairs: the x-prefixed pair works on the Fault schema value, and
 * the plain pair converts to and from the enum. Every factory call resolves through the shared
 * type constant and the thread's context type loader, and null options mean library defaults.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one fault element.
 *
 * This is a complex type.
 */
public interface FaultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through FaultDocument's own class loader. All factory methods below pass this constant
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("faultd4b7doctype");

    /**
     * Gets the "fault" element
     */
    com.velnodex.schemas.appliance.management.x10.Fault.Enum getFault();

    /**
     * Gets (as xml) the "fault" element
     */
    com.velnodex.schemas.appliance.management.x10.Fault xgetFault();

    /**
     * Sets the "fault" element
     */
    void setFault(com.velnodex.schemas.appliance.management.x10.Fault.Enum fault);

    /**
     * Sets (as xml) the "fault" element
     */
    void xsetFault(com.velnodex.schemas.appliance.management.x10.Fault fault);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.velnodex.schemas.appliance.management.x10.FaultDocument newInstance() {
            // Starts an empty document that does not yet contain a fault element; setFault or
            // xsetFault adds one.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options applied; null behaves like
            // newInstance().
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text whose root is the fault element. The element's string content is
            // what getFault later maps to a Fault.Enum.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's options; null gives the single-argument behaviour.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // malformed XML.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the same two exception kinds apply.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, with the same exception kinds as the file
            // form.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; the Reader overloads take characters that are already decoded.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader and types the result as FaultDocument.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use for the parse
         */
        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, as no
            // separate I/O step is involved.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        /**
         * @param node the W3C DOM Node to create a new xml document from
         */
        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the XML content of the DOM node and types it as FaultDocument.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, which is why that package's
            // XMLStreamException is declared as well.
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.FaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.FaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against the document type as they
            // are read, instead of returning a FaultDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options applied to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.FaultDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods and keeps no state between
         * calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
