/*
 * Gives typed Java access, through Apache XmlBeans, to an XML value whose text content is base64
 * binary data and which carries domain, location and name attributes. The interface extends
 * XmlBase64Binary, so the decoded bytes are read and written through the inherited binary
 * accessors. Each attribute has a String getter and setter and an XmlString getter and setter, and
 * each pair works on the same attribute. The schema type handle is resolved once, and each Factory
 * method hands it to the context type loader, which either creates an empty value or parses one of
 * several input kinds into one.
 */
package com.velnodex.schemas.appliance.management.x30;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Base64-encoded file content with domain, location and name attributes.
 *
 * This is a complex type with simple content.
 */
public interface File extends org.apache.xmlbeans.XmlBase64Binary {
    /**
     * Handle for this content-plus-attributes schema type, looked up through the class loader that
     * loaded this interface. Each factory method passes it on so the result can be cast to this
     * interface and used with its attribute accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(File.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("filef95dtype");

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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type, whose attributes and binary content stay unset
         * until the setters fill them.
         */
        public static com.velnodex.schemas.appliance.management.x30.File newInstance() {
            // The null argument means default XmlOptions. The overload below does the same with
            // caller-supplied options.
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.velnodex.schemas.appliance.management.x30.File.type, null);
        }

        /**
         * Options are forwarded as given; passing null is equivalent to the no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x30.File newInstance(XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.velnodex.schemas.appliance.management.x30.File.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold XML markup for the element, not bare base64 text. Input that is
            // not well-formed XML raises XmlException instead of yielding a value.
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.velnodex.schemas.appliance.management.x30.File.type, null);
        }

        /**
         * String overload that forwards the caller's options to the loader unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.velnodex.schemas.appliance.management.x30.File.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the XML from disk, so errors come from two sources: IOException when the file
            // cannot be read, and XmlException when its content is not valid XML.
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.velnodex.schemas.appliance.management.x30.File.type, null);
        }

        /**
         * File overload with options, passed through unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.velnodex.schemas.appliance.management.x30.File.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the XML from the resource at the URL, with retrieval problems reported as
            // IOException separately from parse errors.
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.velnodex.schemas.appliance.management.x30.File.type, null);
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.velnodex.schemas.appliance.management.x30.File.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the parser detects the character encoding of the XML from the
            // content. The base64 payload inside is plain text within that markup.
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.velnodex.schemas.appliance.management.x30.File.type, null);
        }

        /**
         * Byte-stream overload with options forwarded.
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.velnodex.schemas.appliance.management.x30.File.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes already decoded characters, so the text arrives exactly as the Reader supplies
            // it.
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.velnodex.schemas.appliance.management.x30.File.type, null);
        }

        /**
         * Character-stream overload with options forwarded.
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.velnodex.schemas.appliance.management.x30.File.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the value from a StAX reader. Only XmlException is declared here, since there
            // is no file or network access to fail.
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.velnodex.schemas.appliance.management.x30.File.type, null);
        }

        /**
         * StAX overload that forwards options, or null for defaults.
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.velnodex.schemas.appliance.management.x30.File.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(org.w3c.dom.Node node)
                throws XmlException {
            // Starts from an in-memory DOM node rather than serialized text, so no IOException is
            // declared.
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.velnodex.schemas.appliance.management.x30.File.type, null);
        }

        /**
         * DOM overload with options passed through.
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.velnodex.schemas.appliance.management.x30.File.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans streaming interface, whose own read errors are declared as
            // XMLStreamException.
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.velnodex.schemas.appliance.management.x30.File.type, null);
        }

        /**
         * Streaming overload with the caller's options forwarded.
         */
        public static com.velnodex.schemas.appliance.management.x30.File parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x30.File) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.velnodex.schemas.appliance.management.x30.File.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper instead of a parsed value. The caller reads events from it, and
            // each one is checked against this type as it passes.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.velnodex.schemas.appliance.management.x30.File.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options forwarded; null matches the single-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.velnodex.schemas.appliance.management.x30.File.type, options);
        }

        /**
         * Factory has no fields, so each method depends only on its arguments and the type handle.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
