/*
 * Maps the deleteDomainRequest XML document and its one element to Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document. The nested interface stands for the
 * element, whose domain can be read or written as a plain String or as the schema-typed
 * DomainName. Each interface holds a static SchemaType, looked up by handle in a compiled type
 * system, and each Factory passes that type to the context type loader so that created and parsed
 * objects come back with the matching type. To build a request, create a document, call
 * addNewDeleteDomainRequest, then set the domain on the element it returns.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: deleteDomainRequest
 * Java type: com.velnodex.schemas.appliance.management.x20.DeleteDomainRequestDocument
 */
public interface DeleteDomainRequestDocument extends XmlObject
{
    /**
     * The schema type of the document holding the global element "deleteDomainRequest".
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("deletedomainrequest2f5adoctype");

    /**
     * Gets a DeleteDomainRequest object wrapping the element with name "deleteDomainRequest".
     */
    DeleteDomainRequest getDeleteDomainRequest();

    /**
     * Set an existing DeleteDomainRequest object wrapping the element with name "deleteDomainRequest".
     */
    void setDeleteDomainRequest(DeleteDomainRequest deleteDomainRequest);

    /**
     * Appends and returns an empty DeleteDomainRequest object wrapping an element with name "deleteDomainRequest".
     */
    DeleteDomainRequest addNewDeleteDomainRequest();
    /**
     * An XML deleteDomainRequest.
     *
     * This is a complex type.
     */
    public interface DeleteDomainRequest extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element type that is not inside any
             * DeleteDomainRequestDocument; to place it in a document, pass it to
             * setDeleteDomainRequest, or call addNewDeleteDomainRequest on the document instead.
             */
            public static DeleteDomainRequest newInstance() {
              return (DeleteDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteDomainRequest.type, null );
            }

            /**
             * The options are passed to the loader unchanged, while the no-argument overload
             * passes null, which leaves the loader's defaults in force.
             */
            public static DeleteDomainRequest newInstance(XmlOptions options) {
              return (DeleteDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteDomainRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The type system is found through the class loader that loaded this interface, so the
         * compiled schema resources must be visible to that loader. The element has its own
         * handle, separate from the document's, so the two SchemaType values differ and cannot be
         * swapped in Factory calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("deletedomainrequestb44eelemtype");

        /**
         * Gets the "domain" element
         */
        java.lang.String getDomain();

        /**
         * Gets (as xml) the "domain" element
         */
        com.velnodex.schemas.appliance.management.x20.DomainName xgetDomain();

        /**
         * Sets the "domain" element
         */
        void setDomain(java.lang.String domain);

        /**
         * Sets (as xml) the "domain" element
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x20.DomainName domain);
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no deleteDomainRequest element until
         * addNewDeleteDomainRequest or setDeleteDomainRequest is called on it.
         */
        public static DeleteDomainRequestDocument newInstance() {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteDomainRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static DeleteDomainRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteDomainRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteDomainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload below follows one pattern: the context type loader reads the
          // source with this document type as the expected type, and the result is cast to
          // DeleteDomainRequestDocument. Malformed input is reported as XmlException.
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDomainRequestDocument.type, null );
        }
        /**
         * Same parse as above with the caller's options in place of null.
         */
        public static DeleteDomainRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDomainRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteDomainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, alongside XmlException
          // for content that does not parse.
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteDomainRequestDocument.type, null );
        }
        public static DeleteDomainRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteDomainRequestDocument.type, options );
        }

        /**
         * The loader reads the content behind the URL itself, so failures while fetching it
         * surface as IOException.
         */
        public static DeleteDomainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteDomainRequestDocument.type, null );
        }
        public static DeleteDomainRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteDomainRequestDocument.type, options );
        }

        /**
         * Takes raw bytes, and the loader decodes them into characters while parsing.
         */
        public static DeleteDomainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteDomainRequestDocument.type, null );
        }
        public static DeleteDomainRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteDomainRequestDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so only the XML structure is parsed from
         * them.
         */
        public static DeleteDomainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteDomainRequestDocument.type, null );
        }
        public static DeleteDomainRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteDomainRequestDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader supplied by the caller rather than from raw text; only
         * XmlException is declared for this source.
         */
        public static DeleteDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteDomainRequestDocument.type, null );
        }
        public static DeleteDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteDomainRequestDocument.type, options );
        }

        /**
         * Builds the XMLBeans object from an existing DOM tree instead of from serialized text.
         */
        public static DeleteDomainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteDomainRequestDocument.type, null );
        }
        public static DeleteDomainRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteDomainRequestDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static DeleteDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteDomainRequestDocument.type, null );
        }
        public static DeleteDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteDomainRequestDocument.type, options );
        }

        /**
         * Does not build an object: it wraps the given stream in one that checks its events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDomainRequestDocument.type, null );
        }
        /**
         * Same wrapping with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDomainRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
