/*
 * Declares the XmlBeans binding for a document whose root is a setDomainConfigResponse element,
 * which carries one status value that can be read either as a Java enum constant or as an XML
 * object. The document type and the element type are each resolved once from a compiled schema
 * type system and stored in interface constants. Every Factory method passes the matching constant
 * to the context type loader, which creates or parses the real implementation object. A caller
 * either parses incoming XML through the document Factory and reads the status through
 * getSetDomainConfigResponse, or builds a new document and fills its root with
 * addNewSetDomainConfigResponse.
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
 * A document containing one setDomainConfigResponse element.
 *
 * This is a complex type.
 */
public interface SetDomainConfigResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type-system name selects the compiled schema, and the handle
     * picks the document type inside it. Every document Factory method passes this constant so the
     * loader knows which implementation to build.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SetDomainConfigResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
            .resolveHandle("setdomainconfigresponse4970doctype");

    /**
     * Gets the "setDomainConfigResponse" element
     */
    SetDomainConfigResponse getSetDomainConfigResponse();

    /**
     * Sets the "setDomainConfigResponse" element
     */
    void setSetDomainConfigResponse(SetDomainConfigResponse setDomainConfigResponse);

    /**
     * Appends and returns a new empty "setDomainConfigResponse" element
     */
    SetDomainConfigResponse addNewSetDomainConfigResponse();

    /**
     * An XML setDomainConfigResponse.
     *
     * This is a complex type.
     */
    public interface SetDomainConfigResponse extends XmlObject {
        /**
         * Same lookup as the document constant, but for the inner element type: the type-system
         * name is the same, so both types come from one compiled schema, while the handle selects
         * the element rather than the document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SetDomainConfigResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
                .resolveHandle("setdomainconfigresponse9bfbelemtype");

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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of the inner type that belongs to no document, whereas
             * addNewSetDomainConfigResponse on a document creates the element in place as that
             * document's root.
             */
            public static SetDomainConfigResponse newInstance() {
                return (SetDomainConfigResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(SetDomainConfigResponse.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; the no-argument
             * form passes null, which the loader treats as default options.
             */
            public static SetDomainConfigResponse newInstance(XmlOptions options) {
                return (SetDomainConfigResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(SetDomainConfigResponse.type, options);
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
         * Creates a new document of this type that has no root element yet; the root must be added
         * with addNewSetDomainConfigResponse or setSetDomainConfigResponse before a status can be
         * stored.
         */
        public static SetDomainConfigResponseDocument newInstance() {
            // The unqualified type here resolves to the document's constant, not the inner
            // element's, because the fields of the nested SetDomainConfigResponse interface are
            // not in scope inside this class.
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Each overload pair in this class differs only in passing the caller's XmlOptions instead
         * of null.
         */
        public static SetDomainConfigResponseDocument newInstance(XmlOptions options) {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static SetDomainConfigResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and binds it to the document type; malformed XML, or
            // content that cannot be loaded as this type, is reported as XmlException.
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static SetDomainConfigResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static SetDomainConfigResponseDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading the source, separate from XmlException for problems in the XML itself.
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static SetDomainConfigResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Loads the document from the content found at the given URL, so both network or file
         * access errors and XML errors can arise here.
         */
        public static SetDomainConfigResponseDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static SetDomainConfigResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Takes raw bytes, so the parser decodes the characters; the Reader overload below instead
         * receives text that is already decoded.
         */
        public static SetDomainConfigResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static SetDomainConfigResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static SetDomainConfigResponseDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static SetDomainConfigResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Accepts a standard javax StAX reader, and unlike the XMLInputStream overloads it
         * declares only XmlException.
         */
        public static SetDomainConfigResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static SetDomainConfigResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Binds from an existing DOM node, such as a Document or Element, instead of parsing text.
         */
        public static SetDomainConfigResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static SetDomainConfigResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * As the imports show, XMLInputStream and the XMLStreamException declared here come from
         * XmlBeans' own stream package, not from javax.xml.stream.
         */
        public static SetDomainConfigResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static SetDomainConfigResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * as they are read through it, rather than parsing a full document up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
