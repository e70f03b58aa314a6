/*
 * Gives XmlBeans callers a typed view of a base64Binary schema value, plus a static Factory that
 * creates or parses it. The type field is resolved once from a compiled schema type system reached
 * through this interface's class loader. Every Factory method hands that field to the context type
 * loader, so nothing here works unless that resolution succeeds. Each parse source comes as a
 * pair: the short form passes null options, which leaves the loader on its defaults, and the long
 * form forwards the caller's XmlOptions. Results are cast back to Firmware before they are
 * returned.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlBase64Binary makes the content base64-encoded bytes, so callers read and write it
 * through the inherited byte-array accessors rather than as text.
 */
public interface Firmware extends org.apache.xmlbeans.XmlBase64Binary {
    /**
     * As an interface field this is implicitly public static final and is computed when the
     * interface is first initialized. The type system name selects the compiled schema bundle, and
     * resolveHandle picks this type out of it. If either step fails, class initialization fails
     * and no factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        Firmware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
        .resolveHandle("firmwarefafctype");

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which resolves types via the
     * current thread's context class loader, so the same call can behave differently on threads
     * that have different loaders.
     */
    static final class Factory {
        /**
         * Creates an empty value with no bytes set, which the caller fills before serializing.
         */
        public static Firmware newInstance() {
            return (Firmware) XmlBeans.getContextTypeLoader().newInstance(Firmware.type, null);
        }

        public static Firmware newInstance(XmlOptions options) {
            return (Firmware) XmlBeans.getContextTypeLoader().newInstance(Firmware.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML. Parsing alone does not run
         * full schema validation, so call validate() on the result when that matters.
         */
        public static Firmware parse(String xmlAsString) throws XmlException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(xmlAsString, Firmware.type, null);
        }

        public static Firmware parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(xmlAsString, Firmware.type, options);
        }

        public static Firmware parse(java.io.File file) throws XmlException, java.io.IOException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(file, Firmware.type, null);
        }

        public static Firmware parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(file, Firmware.type, options);
        }

        public static Firmware parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(u, Firmware.type, null);
        }

        public static Firmware parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(u, Firmware.type, options);
        }

        /**
         * Takes raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static Firmware parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(is, Firmware.type, null);
        }

        public static Firmware parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(is, Firmware.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static Firmware parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(r, Firmware.type, null);
        }

        public static Firmware parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(r, Firmware.type, options);
        }

        public static Firmware parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(sr, Firmware.type, null);
        }

        public static Firmware parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(sr, Firmware.type, options);
        }

        public static Firmware parse(org.w3c.dom.Node node) throws XmlException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(node, Firmware.type, null);
        }

        public static Firmware parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(node, Firmware.type, options);
        }

        public static Firmware parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(xis, Firmware.type, null);
        }

        public static Firmware parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                     XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Firmware) XmlBeans.getContextTypeLoader().parse(xis, Firmware.type, options);
        }

        /**
         * Does not build an object; instead it wraps the given stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Firmware.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Firmware.type,
                options);
        }

        private Factory() {
        }
    }
}
