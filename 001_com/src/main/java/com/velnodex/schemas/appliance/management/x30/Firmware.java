/*
 * Gives typed Java access, through Apache XmlBeans, to an XML value whose whole content is
 * base64-encoded firmware data. The interface declares no accessors of its own, so reading and
 * writing the decoded bytes goes through methods inherited from XmlBase64Binary. The schema type
 * handle is resolved once, and each Factory method passes it to the context type loader, which
 * either creates an empty value or parses input into one.
 */
package com.velnodex.schemas.appliance.management.x30;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Base64-encoded firmware content.
 *
 * This is a complex type with simple content.
 */
public interface Firmware extends org.apache.xmlbeans.XmlBase64Binary {
    /**
     * Handle for this base64 content type, resolved through the class loader that loaded this
     * interface. Factory calls depend on it to produce values castable to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(Firmware.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("firmware027etype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type that holds no bytes until the inherited binary
         * setter is used.
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware newInstance() {
            // The null argument selects default XmlOptions; the next overload accepts
            // caller-supplied ones.
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .newInstance(com.velnodex.schemas.appliance.management.x30.Firmware.type, null);
        }

        /**
         * Options are handed to the loader unchanged, so null gives the same result as the
         * no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware newInstance(XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .newInstance(com.velnodex.schemas.appliance.management.x30.Firmware.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must contain XML markup wrapping the base64 text, not the base64 text
            // alone. Malformed XML raises XmlException.
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.velnodex.schemas.appliance.management.x30.Firmware.type, null);
        }

        /**
         * String overload that forwards the caller's options.
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.velnodex.schemas.appliance.management.x30.Firmware.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the XML from disk. An unreadable file yields IOException, separate from
            // XmlException for bad content.
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(file, com.velnodex.schemas.appliance.management.x30.Firmware.type, null);
        }

        /**
         * File overload with options passed through.
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(file, com.velnodex.schemas.appliance.management.x30.Firmware.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads from the resource at the URL, with retrieval errors reported as IOException.
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(u, com.velnodex.schemas.appliance.management.x30.Firmware.type, null);
        }

        /**
         * URL overload that forwards options unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(u, com.velnodex.schemas.appliance.management.x30.Firmware.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the parser determines the encoding of the XML text wrapping the
            // base64 data.
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(is, com.velnodex.schemas.appliance.management.x30.Firmware.type, null);
        }

        /**
         * Byte-stream overload with the caller's options.
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(is, com.velnodex.schemas.appliance.management.x30.Firmware.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes already decoded characters, so no encoding detection applies.
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(r, com.velnodex.schemas.appliance.management.x30.Firmware.type, null);
        }

        /**
         * Character-stream overload that forwards options.
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(r, com.velnodex.schemas.appliance.management.x30.Firmware.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from a StAX reader. Only XmlException is declared for this source.
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.velnodex.schemas.appliance.management.x30.Firmware.type, null);
        }

        /**
         * StAX overload with options, or null for defaults.
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.velnodex.schemas.appliance.management.x30.Firmware.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an in-memory DOM node, so no IOException can be declared.
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(node, com.velnodex.schemas.appliance.management.x30.Firmware.type, null);
        }

        /**
         * DOM overload that passes options through.
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(node, com.velnodex.schemas.appliance.management.x30.Firmware.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans streaming interface, whose read failures are declared as
            // XMLStreamException.
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.velnodex.schemas.appliance.management.x30.Firmware.type, null);
        }

        /**
         * Streaming overload with the caller's options forwarded.
         */
        public static com.velnodex.schemas.appliance.management.x30.Firmware parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x30.Firmware) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.velnodex.schemas.appliance.management.x30.Firmware.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds nothing itself. The caller pulls events from the returned stream, and each is
            // checked against this type on the way through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x30.Firmware.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with options; null behaves like the single-argument overload.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x30.Firmware.type, options);
        }

        /**
         * Factory has no fields, so every method works only from its arguments and the type
         * handle.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
