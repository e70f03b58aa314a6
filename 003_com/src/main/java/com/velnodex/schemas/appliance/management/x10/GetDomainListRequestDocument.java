/*
 * Binds the getDomainListRequest XML document through Apache XmlBeans. The outer interface wraps a
 * single root element, the nested GetDomainListRequest, which declares no child accessors of its
 * own, so a request carries nothing beyond the element itself. Both interfaces resolve their
 * SchemaType from the same compiled type system when first initialised. Each Factory passes that
 * type to the context type loader, which creates, parses or validates against it. To build a
 * request, create a document with Factory.newInstance and call addNewGetDomainListRequest. To read
 * one, use a parse overload and then getGetDomainListRequest.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getDomainListRequest
 * Java type: com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetDomainListRequestDocument extends XmlObject
{
    /**
     * Loaded when the interface is first used. The type system name matches the one the other
     * document types in this package use; only the handle differs, and it picks this request's
     * document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdomainlistrequest8db0doctype");

    /**
     * A factory for com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request document that holds no root element until
         * addNewGetDomainListRequest is called.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument newInstance() {
          // Finds the loader through the current thread's context class loader, then casts the
          // XmlObject it returns to this interface.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, null );
        }

        /**
         * Options-taking form; the no-argument form above passes null in this position.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Text that is not
          // well-formed raises XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, null );
        }

        /**
         * Same string parse with caller options; null here matches the one-argument call.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: besides XmlException, IOException signals a file that cannot be read.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse opens the URL itself, so transport failures arrive as IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding follows the XML content or the parser's defaults.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this stream's parse only.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so the XML declaration's encoding
          // does not alter decoding.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads onward from the StAX reader's current position. Nothing is opened, so only
          // XmlException is declared.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed request document.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed to the loader.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, options );
        }

        /**
         * Takes the XmlBeans library's own XMLInputStream and may also throw that library's
         * XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the library-stream parse.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against the request document type while
         * they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getDomainListRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.GetDomainListRequest getGetDomainListRequest();

    /**
     * Sets the "getDomainListRequest" element
     */
    void setGetDomainListRequest(com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.GetDomainListRequest getDomainListRequest);

    /**
     * Appends and returns a new empty "getDomainListRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.GetDomainListRequest addNewGetDomainListRequest();

    /**
     * An XML getDomainListRequest element.
     *
     * This is a complex type.
     */
    public interface GetDomainListRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the request element itself, resolved by a second handle from the same type
         * system. The nested interface declares no child accessors, so building a request only
         * means creating this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdomainlistrequestb463elemtype");

        /**
         * A factory for com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument$GetDomainListRequest instances.
         */
        public static final class Factory
        {
            /**
             * Makes a stand-alone request element outside any document. setGetDomainListRequest
             * puts such an element into a document, while addNewGetDomainListRequest builds one
             * inside a document directly.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.GetDomainListRequest newInstance() {
              // Same context-loader lookup as the document factory, bound to the element type
              // instead.
              return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.GetDomainListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.GetDomainListRequest.type, null );
            }

            /**
             * Options variant; null options gives the same call as the no-argument form.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.GetDomainListRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.GetDomainListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument.GetDomainListRequest.type, options );
            }

            /**
             * This factory has no parse overloads, so a parsed request element is reached through
             * the document factory and getGetDomainListRequest.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
