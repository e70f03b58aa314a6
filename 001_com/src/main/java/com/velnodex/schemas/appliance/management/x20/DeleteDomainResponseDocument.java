/*
 * Maps the deleteDomainResponse XML document and its one element to Java objects through Apache
 * XMLBeans, in the same layout as the request document. The outer interface stands for the whole
 * document. The nested interface stands for the element, whose status is offered as a Status.Enum
 * constant for plain use and as a Status object for schema-level access. Each interface holds a
 * static SchemaType, looked up by handle in the same compiled type system the request uses, and
 * every Factory method passes that type to the context type loader. To build a response, create a
 * document, call addNewDeleteDomainResponse, then set the status on the element it returns.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: deleteDomainResponse
 * Java type: com.velnodex.schemas.appliance.management.x20.DeleteDomainResponseDocument
 */
public interface DeleteDomainResponseDocument extends XmlObject
{
    /**
     * The schema type of the document holding the global element "deleteDomainResponse".
     */

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("deletedomainresponse57d8doctype");

    /**
     * Gets a DeleteDomainResponse object wrapping the element with name "deleteDomainResponse".
     */
    DeleteDomainResponse getDeleteDomainResponse();

    /**
     * Set an existing DeleteDomainResponse object wrapping the element with name "deleteDomainResponse".
     */
    void setDeleteDomainResponse(DeleteDomainResponse deleteDomainResponse);

    /**
     * Appends and returns an empty DeleteDomainResponse object wrapping an element with name "deleteDomainResponse".
     */
    DeleteDomainResponse addNewDeleteDomainResponse();
    /**
     * An XML deleteDomainResponse.
     *
     * This is a complex type.
     */
    public interface DeleteDomainResponse extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone response element outside any document; it becomes part of one
             * only when passed to setDeleteDomainResponse, whereas addNewDeleteDomainResponse
             * creates the element directly inside the document.
             */
            public static DeleteDomainResponse newInstance() {
              return (DeleteDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteDomainResponse.type, null );
            }

            /**
             * Passes the caller's options to the loader, where the no-argument form passes null
             * and so keeps the loader's defaults.
             */
            public static DeleteDomainResponse newInstance(XmlOptions options) {
              return (DeleteDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteDomainResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The element's own handle is resolved once, when this interface is first initialised, for
         * example by the first Factory call; it names a different type from the document handle,
         * so element and document instances are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("deletedomainresponse7444elemtype");

        /**
         * Gets the "status" element
         */
        com.velnodex.schemas.appliance.management.x20.Status.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        com.velnodex.schemas.appliance.management.x20.Status xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x20.Status.Enum status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x20.Status status);
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a deleteDomainResponse element, so a status can only be
         * set after the element has been added or set.
         */
        public static DeleteDomainResponseDocument newInstance() {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteDomainResponseDocument.type, null );
        }

        /**
         * Identical to the no-argument form apart from the caller's options.
         */
        public static DeleteDomainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteDomainResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteDomainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload below hands its source to the context type loader with the
          // response document type as the expected type and casts the result; content that does
          // not parse is reported as XmlException.
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDomainResponseDocument.type, null );
        }
        /**
         * The options travel with the source to the loader, where the one-argument form passes
         * null.
         */
        public static DeleteDomainResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDomainResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteDomainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail while being read, which is why IOException is declared next
          // to XmlException.
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteDomainResponseDocument.type, null );
        }
        public static DeleteDomainResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteDomainResponseDocument.type, options );
        }

        /**
         * The content is fetched from the URL by the loader, so network or access errors come back
         * as IOException.
         */
        public static DeleteDomainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteDomainResponseDocument.type, null );
        }
        public static DeleteDomainResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteDomainResponseDocument.type, options );
        }

        /**
         * The loader turns the byte stream into characters during parsing.
         */
        public static DeleteDomainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteDomainResponseDocument.type, null );
        }
        public static DeleteDomainResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteDomainResponseDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the loader parses only their
         * XML structure.
         */
        public static DeleteDomainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteDomainResponseDocument.type, null );
        }
        public static DeleteDomainResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteDomainResponseDocument.type, options );
        }

        /**
         * Parses from a StAX reader that the caller has opened, consuming its events instead of
         * raw text.
         */
        public static DeleteDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteDomainResponseDocument.type, null );
        }
        public static DeleteDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteDomainResponseDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the response document type without serializing it
         * first.
         */
        public static DeleteDomainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteDomainResponseDocument.type, null );
        }
        public static DeleteDomainResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteDomainResponseDocument.type, options );
        }

        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static DeleteDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteDomainResponseDocument.type, null );
        }
        public static DeleteDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteDomainResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks its events against the response document type
         * while they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDomainResponseDocument.type, null );
        }
        /**
         * The caller's options are passed to the validating wrapper unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDomainResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
