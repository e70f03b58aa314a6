/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a single
 * fault element. The schema type handle is resolved once from a compiled type system. Each Factory
 * method passes that handle to the context type loader, which either creates an empty instance or
 * parses one of several input kinds into a tree typed by it. Callers then read or write the fault
 * in one of two ways: as an enumeration constant through getFault and setFault, or as an XML value
 * object through xgetFault and xsetFault. Both pairs work on the same element.
 */
package com.velnodex.schemas.appliance.management.x30;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one fault element.
 *
 * This is a complex type.
 */
public interface FaultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system that this interface's own class loader can reach. Every factory call below passes
     * this value so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(FaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("faultdc39doctype");

    /**
     * Gets the "fault" element.
     */
    com.velnodex.schemas.appliance.management.x30.Fault.Enum getFault();

    /**
     * Gets (as xml) the "fault" element.
     */
    com.velnodex.schemas.appliance.management.x30.Fault xgetFault();

    /**
     * Sets the "fault" element.
     */
    void setFault(com.velnodex.schemas.appliance.management.x30.Fault.Enum fault);

    /**
     * Sets (as xml) the "fault" element.
     */
    void xsetFault(com.velnodex.schemas.appliance.management.x30.Fault fault);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The fault element is not
         * present until setFault or xsetFault adds it, so reading it right after creation finds
         * nothing.
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument newInstance() {
            // The null argument selects the loader's default XmlOptions, which makes this
            // identical to calling the overload below with null.
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.velnodex.schemas.appliance.management.x30.FaultDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new document is
         * created.
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument newInstance(XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.velnodex.schemas.appliance.management.x30.FaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and types the result with this document type. Text
            // that is not well-formed XML is reported as XmlException; no partial result is
            // returned.
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, null);
        }

        /**
         * The options go straight to the loader unchanged, so passing null here gives exactly the
         * single-argument result.
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the document from disk. Failure to open or read the file arrives as
            // IOException, while bad XML content arrives as XmlException, so callers have to
            // handle both.
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, null);
        }

        /**
         * Variant of the file overload that forwards the caller's options to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads from the resource the URL names. Retrieval problems surface as IOException,
            // separate from parse errors.
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, null);
        }

        /**
         * URL overload with options, which are passed through unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML content
            // itself rather than from the caller.
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, null);
        }

        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes already decoded characters, so the text is read as the Reader supplies it,
            // whatever encoding the XML declaration names.
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, null);
        }

        /**
         * Character-stream overload that forwards the caller's options.
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared
            // for this source, so there is no IOException to catch.
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options, or null for defaults, are passed through to the loader unchanged.
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Takes an in-memory DOM node instead of serialized text, so no IOException is
            // declared for this source.
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM overload that forwards the caller's options.
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans streaming interface. Errors in reading that stream are
            // declared as XMLStreamException, separately from XmlException for the content.
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.FaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as above, with the caller's options forwarded.
            return (com.velnodex.schemas.appliance.management.x30.FaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built here. The caller keeps pulling events from the returned stream,
            // and the check against this type happens as the events pass through it.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options steer the wrapped stream in the same way; null matches the overload above.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x30.FaultDocument.type, options);
        }

        /**
         * Factory holds no fields, so each method works only from its arguments and the shared
         * type handle.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
