/*
 * Declares the XmlBeans binding for a response document whose root setFileResponse element carries
 * one status value, which can be read as a Java enum constant through getStatus or as an XML
 * object through xgetStatus. The document and element types are resolved once from a shared
 * compiled type system into interface constants. The Factory classes pass those constants to the
 * context type loader, which creates or parses the implementation objects. A caller either parses
 * a received response and then reads getSetFileResponse followed by getStatus, or builds a
 * document and adds its root with addNewSetFileResponse before calling setStatus.
 */
package com.velnodex.schemas.appliance.management.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one setFileResponse element.
 *
 * This is a complex type.
 */
public interface SetFileResponseDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialized: the type-system name picks the compiled
     * schema, and the handle picks this document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetFileResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("setfileresponse76dadoctype");

    /**
     * Gets the "setFileResponse" element
     */
    SetFileResponse getSetFileResponse();

    /**
     * Sets the "setFileResponse" element
     */
    void setSetFileResponse(SetFileResponse setFileResponse);

    /**
     * Appends and returns a new empty "setFileResponse" element
     */
    SetFileResponse addNewSetFileResponse();

    /**
     * An XML setFileResponse.
     *
     * This is a complex type.
     */
    public interface SetFileResponse extends XmlObject {

        /**
         * Same type system as the document constant, but this handle selects the inner element
         * type that the element Factory below uses.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SetFileResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
                .resolveHandle("setfileresponseba4felemtype");

        /**
         * Gets the "status" element
         */
        Status.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        Status xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(Status.Enum status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(Status status);

        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory {
            /**
             * Creates a detached setFileResponse element that belongs to no document;
             * addNewSetFileResponse on a document creates the root in place instead.
             */
            public static SetFileResponse newInstance() {
                return (SetFileResponse) XmlBeans.getContextTypeLoader().newInstance(SetFileResponse.type, null);
            }

            /**
             * Passes the caller's XmlOptions, where the no-argument form passes null for default
             * options.
             */
            public static SetFileResponse newInstance(XmlOptions options) {
                return (SetFileResponse) XmlBeans.getContextTypeLoader().newInstance(SetFileResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory {
        /**
         * Inside this Factory, the bare type means SetFileResponseDocument.type, because the
         * nested element interface's field is not in scope here; the new document has no root
         * until one is added.
         */
        public static SetFileResponseDocument newInstance() {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Each overload pair in this Factory differs only in forwarding the caller's XmlOptions
         * instead of null.
         */
        public static SetFileResponseDocument newInstance(XmlOptions options) {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static SetFileResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds it to the response document type, reporting malformed or
            // non-conforming XML as XmlException.
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SetFileResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static SetFileResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk, so I/O failures surface as IOException, distinct from
            // XmlException for parse problems.
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);

        }

        public static SetFileResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML found at the URL, with access failures reported as IOException.
         */
        public static SetFileResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SetFileResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Leaves character decoding of the raw bytes to the parser, whereas the Reader overload
         * takes already-decoded text.
         */
        public static SetFileResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SetFileResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SetFileResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SetFileResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from a javax StAX reader and declares only XmlException.
         */
        public static SetFileResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SetFileResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node instead of parsing serialized text.
         */
        public static SetFileResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SetFileResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream and XMLStreamException, imported from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static SetFileResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SetFileResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetFileResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against the response document type
         * as they are read, instead of loading the whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
