/*
 * Gives typed Java access, through Apache XmlBeans, to an XML value that names a file by domain,
 * location and name. Unlike a base64 content type, it extends plain XmlObject, so it carries no
 * binary payload of its own. Each of the three parts has a String getter and setter and an
 * XmlString getter and setter that work on the same underlying value. The schema type handle is
 * resolved once, and each Factory method passes it to the context type loader, which either
 * creates an empty instance or parses one of several input kinds into one.
 */
package com.velnodex.schemas.appliance.management.x30;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A file location given by domain, location and name.
 *
 * This is a complex type.
 */
public interface FileLocation extends XmlObject {
    /**
     * Handle for this schema type, found through the class loader that loaded this interface. The
     * factory methods hand it to the loader so the result can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(FileLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("filelocation4828type");

    /**
     * Gets the "domain" value
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the "domain" value
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * Sets the "domain" value
     */
    void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the "domain" value
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * Gets the "location" value
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "location" value
     */
    org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * Sets the "location" value
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "location" value
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Domain, location and name stay unset until their
         * setters are called.
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation newInstance() {
            // Null selects the loader's default XmlOptions, matching what the overload below does
            // when given null.
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.velnodex.schemas.appliance.management.x30.FileLocation.type, null);
        }

        /**
         * Lets the caller supply options for the new instance; they reach the loader unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation newInstance(XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.velnodex.schemas.appliance.management.x30.FileLocation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML markup held in the string and types the result as a file location.
            // Malformed text raises XmlException rather than returning a value.
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, null);
        }

        /**
         * Same as the string overload above, with the caller's options forwarded.
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the XML from a file. An unreadable file gives IOException, and content that is
            // not well-formed XML gives XmlException.
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, null);
        }

        /**
         * File overload that passes options through to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the XML from the resource at the URL. Fetch failures are reported as
            // IOException, apart from parse errors.
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, null);
        }

        /**
         * URL overload with the caller's options forwarded.
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out by the parser from the XML
            // content.
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, null);
        }

        /**
         * Byte-stream overload that forwards options unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes already decoded characters, so no byte encoding detection takes place.
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, null);
        }

        /**
         * Character-stream overload that forwards the caller's options.
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from a StAX reader. The signature declares only XmlException,
            // because this source involves no file or network I/O here.
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, null);
        }

        /**
         * StAX overload that passes options, or null for defaults, to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(org.w3c.dom.Node node)
                throws XmlException {
            // Starts from an in-memory DOM node, so the only declared failure is XmlException.
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, null);
        }

        /**
         * DOM overload with options passed through.
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans streaming interface, which declares its own read failures as
            // XMLStreamException.
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, null);
        }

        /**
         * Streaming overload that forwards the caller's options.
         */
        public static com.velnodex.schemas.appliance.management.x30.FileLocation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x30.FileLocation) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance. The caller reads from the returned stream, and events
            // are checked against this type as they are pulled through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with options forwarded; a null here behaves like the single-argument
            // form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.velnodex.schemas.appliance.management.x30.FileLocation.type, options);
        }

        /**
         * Factory keeps no state, so each call relies only on its arguments and the shared type
         * handle.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
