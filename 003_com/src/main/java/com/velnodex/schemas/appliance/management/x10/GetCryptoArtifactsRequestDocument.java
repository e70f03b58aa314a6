/*
 * Wraps the getCryptoArtifactsRequest XML element for XmlBeans. An outer document type holds
 * exactly that root element, and a nested element type carries a single domain value. The domain
 * is read and written either as a plain String or, through the x-prefixed accessors, as the
 * schema-typed DomainName. To read a request, parse XML with the document Factory and call
 * getGetCryptoArtifactsRequest; to build one, call Factory.newInstance, then
 * addNewGetCryptoArtifactsRequest, then setDomain. Both type fields are resolved from the same
 * compiled schema type system, every factory method passes the matching field to the context type
 * loader, and null options mean the loader's defaults.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getCryptoArtifactsRequest element.
 */
public interface GetCryptoArtifactsRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document-level type, which is distinct from the element type below. Parse calls
     * use it, so the loader expects a whole document whose root is getCryptoArtifactsRequest, and
     * the result exposes that root through getGetCryptoArtifactsRequest.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        GetCryptoArtifactsRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
        .resolveHandle("getcryptoartifactsrequest4174doctype");

    /**
     * Gets the "getCryptoArtifactsRequest" element
     */
    GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest getGetCryptoArtifactsRequest();

    /**
     * Sets the "getCryptoArtifactsRequest" element
     */
    void setGetCryptoArtifactsRequest(GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest getCryptoArtifactsRequest);

    /**
     * Appends and returns a new empty "getCryptoArtifactsRequest" element
     */
    GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest addNewGetCryptoArtifactsRequest();

    /**
     * An XML getCryptoArtifactsRequest element.
     *
     * This is a complex type.
     */
    public interface GetCryptoArtifactsRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element's own content type from the same type system name. This is what
         * newInstance on the nested Factory instantiates; it is a different handle from the
         * document type, so the two cannot be swapped.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GetCryptoArtifactsRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
            .resolveHandle("getcryptoartifactsrequestbb83elemtype");

        /**
         * Gets the "domain" value
         */
        java.lang.String getDomain();

        /**
         * Gets (as xml) the "domain" value
         */
        DomainName xgetDomain();

        /**
         * Sets the "domain" value
         */
        void setDomain(java.lang.String domain);

        /**
         * Sets (as xml) the "domain" value
         */
        void xsetDomain(DomainName domain);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element with no domain set. The nested Factory has no parse
             * methods, so reading this element from XML has to go through the outer document
             * Factory. A detached instance can be placed into a document with
             * setGetCryptoArtifactsRequest.
             */
            public static GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest newInstance() {
                return (GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest) XmlBeans
                    .getContextTypeLoader().newInstance(
                        GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest.type, null);
            }

            /**
             * Same as above, but forwards the caller's XmlOptions to the loader instead of null.
             */
            public static GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest newInstance(
                                                                                                  XmlOptions options) {
                return (GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest) XmlBeans
                    .getContextTypeLoader().newInstance(
                        GetCryptoArtifactsRequestDocument.GetCryptoArtifactsRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no getCryptoArtifactsRequest root yet. Call
         * addNewGetCryptoArtifactsRequest to append one before filling in the domain; otherwise
         * the document holds no request element at all.
         */
        public static GetCryptoArtifactsRequestDocument newInstance() {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetCryptoArtifactsRequestDocument.type, null);
        }

        public static GetCryptoArtifactsRequestDocument newInstance(XmlOptions options) {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetCryptoArtifactsRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetCryptoArtifactsRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses text against the document type. XmlException signals malformed XML or a root
            // element that does not match this document type. Content is not fully checked against
            // the schema here, so a missing or ill-formed domain shows up only when validate() is
            // called on the result.
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetCryptoArtifactsRequestDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static GetCryptoArtifactsRequestDocument parse(java.lang.String xmlAsString,
                                                              XmlOptions options)
            throws XmlException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetCryptoArtifactsRequestDocument.type, options);
        }

        /**
         * Reads the whole file. Read failures surface as IOException, kept separate from
         * XmlException, which reports bad content.
         */
        public static GetCryptoArtifactsRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetCryptoArtifactsRequestDocument.type, null);
        }

        public static GetCryptoArtifactsRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetCryptoArtifactsRequestDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access errors come back as IOException.
         */
        public static GetCryptoArtifactsRequestDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetCryptoArtifactsRequestDocument.type, null);
        }

        public static GetCryptoArtifactsRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetCryptoArtifactsRequestDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static GetCryptoArtifactsRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetCryptoArtifactsRequestDocument.type, null);
        }

        public static GetCryptoArtifactsRequestDocument parse(java.io.InputStream is,
                                                              XmlOptions options)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetCryptoArtifactsRequestDocument.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static GetCryptoArtifactsRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetCryptoArtifactsRequestDocument.type, null);
        }

        public static GetCryptoArtifactsRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetCryptoArtifactsRequestDocument.type, options);
        }

        /**
         * Builds the document from the events that the StAX reader delivers.
         */
        public static GetCryptoArtifactsRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetCryptoArtifactsRequestDocument.type, null);
        }

        public static GetCryptoArtifactsRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                              XmlOptions options)
            throws XmlException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetCryptoArtifactsRequestDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node that the caller already holds, for code that has
         * parsed the XML elsewhere.
         */
        public static GetCryptoArtifactsRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetCryptoArtifactsRequestDocument.type, null);
        }

        public static GetCryptoArtifactsRequestDocument parse(org.w3c.dom.Node node,
                                                              XmlOptions options)
            throws XmlException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetCryptoArtifactsRequestDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, and declares
         * XMLStreamException for errors while reading that stream.
         */
        public static GetCryptoArtifactsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetCryptoArtifactsRequestDocument.type, null);
        }

        public static GetCryptoArtifactsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCryptoArtifactsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetCryptoArtifactsRequestDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass through.
         * This lets a caller check a request while streaming it instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetCryptoArtifactsRequestDocument.type, null);
        }

        /**
         * Same as above, with the caller's XmlOptions forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetCryptoArtifactsRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
