/*
 * Declares the XmlBeans binding for a request document whose root setFileRequest element holds one
 * nested file element of the File type. The document and element types are each resolved once from
 * a shared compiled type system into interface constants. Each Factory method passes one of these
 * constants to the context type loader to create or parse the implementation. A request is built
 * by creating a document, adding its root with addNewSetFileRequest and then the child with
 * addNewFile, and it is read back by parsing and then calling getSetFileRequest followed by
 * getFile.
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
 * A document containing one setFileRequest element.
 *
 * This is a complex type.
 */
public interface SetFileRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type-system name picks the compiled
     * schema, and the handle picks this document type within it. The document Factory below passes
     * this constant on every call.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SetFileRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
            .resolveHandle("setfilerequest2476doctype");

    /**
     * Gets the "setFileRequest" element
     */
    SetFileRequest getSetFileRequest();

    /**
     * Sets the "setFileRequest" element
     */
    void setSetFileRequest(SetFileRequest setFileRequest);

    /**
     * Appends and returns a new empty "setFileRequest" element
     */
    SetFileRequest addNewSetFileRequest();

    /**
     * An XML setFileRequest.
     *
     * This is a complex type.
     */
    public interface SetFileRequest extends XmlObject {
        /**
         * Resolves the element type from the same type system as the document constant; only the
         * handle differs, and it selects the element rather than the document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SetFileRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
                .resolveHandle("setfilerequest2ea3elemtype");

        /**
         * Gets the "file" element
         */
        File getFile();

        /**
         * Sets the "file" element
         */
        void setFile(File file);

        /**
         * Appends and returns a new empty "file" element
         */
        File addNewFile();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached setFileRequest element, not the root of any document; to build a
             * request in place, call addNewSetFileRequest on a document.
             */
            public static SetFileRequest newInstance() {
                return (SetFileRequest) XmlBeans.getContextTypeLoader().newInstance(
                        SetFileRequest.type, null);
            }

            /**
             * Forwards the caller's XmlOptions to the loader; the no-argument overload passes
             * null, meaning default options.
             */
            public static SetFileRequest newInstance(XmlOptions options) {
                return (SetFileRequest) XmlBeans.getContextTypeLoader().newInstance(
                        SetFileRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without a root element, so addNewSetFileRequest or
         * setSetFileRequest has to run before addNewFile can be called on the root.
         */
        public static SetFileRequestDocument newInstance() {
            // Here the type is written out as SetFileRequestDocument.type; the inner
            // SetFileRequest.type is the element's type and would build the wrong kind of object.
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetFileRequestDocument.type, null);
        }

        /**
         * Each overload pair in this class is identical except that the caller's XmlOptions
         * replace null.
         */
        public static SetFileRequestDocument newInstance(XmlOptions options) {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetFileRequestDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static SetFileRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML and binds it to the request document type, raising
            // XmlException for malformed or non-conforming content.
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetFileRequestDocument.type, null);
        }

        public static SetFileRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetFileRequestDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static SetFileRequestDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // java.io.File is spelled out in full because the unqualified File in this interface
            // names the element type used by getFile and setFile, not the file-system class.
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetFileRequestDocument.type, null);
        }

        public static SetFileRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetFileRequestDocument.type, options);
        }

        /**
         * Loads from the URL's content, so IOException covers access failures while XmlException
         * covers bad XML.
         */
        public static SetFileRequestDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetFileRequestDocument.type, null);
        }

        public static SetFileRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetFileRequestDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives decoded text.
         */
        public static SetFileRequestDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetFileRequestDocument.type, null);
        }

        public static SetFileRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetFileRequestDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static SetFileRequestDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetFileRequestDocument.type, null);
        }

        public static SetFileRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetFileRequestDocument.type, options);
        }

        /**
         * Binds from a javax StAX reader and, unlike the XMLInputStream overloads, declares only
         * XmlException.
         */
        public static SetFileRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetFileRequestDocument.type, null);
        }

        public static SetFileRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SetFileRequestDocument.type, options);
        }

        /**
         * Binds an existing DOM tree, such as a Document or Element, without serializing it to
         * text first.
         */
        public static SetFileRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetFileRequestDocument.type, null);
        }

        public static SetFileRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetFileRequestDocument.type, options);
        }

        /**
         * This XMLInputStream and XMLStreamException are the XmlBeans stream classes imported
         * above, not the javax.xml.stream types.
         */
        public static SetFileRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetFileRequestDocument.type, null);
        }

        public static SetFileRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetFileRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetFileRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the request document type as a
         * consumer reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetFileRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetFileRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
