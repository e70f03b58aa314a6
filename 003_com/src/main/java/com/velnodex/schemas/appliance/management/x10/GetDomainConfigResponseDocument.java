/*
 * Binds the getDomainConfigResponse XML document to Java through Apache XmlBeans. The outer
 * interface wraps one root element, the nested GetDomainConfigResponse, which holds an optional
 * status enumeration value and an optional config element of type Backup. Each interface resolves
 * its SchemaType from a compiled type system when it is first initialised. Every Factory method
 * hands that type to the context type loader, so created or parsed objects are bound to this
 * schema. A reader parses the document, calls getGetDomainConfigResponse, and checks isSetStatus
 * and isSetConfig before reading. A writer calls Factory.newInstance, then
 * addNewGetDomainConfigResponse, and fills in the element that call returns.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getDomainConfigResponse
 * Java type: com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetDomainConfigResponseDocument extends XmlObject
{
    /**
     * The lookup runs while the interface is initialised, so the named type system must be
     * reachable through this class's own class loader. The handle then selects the document type
     * inside that system, and every factory method below passes this field on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainConfigResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdomainconfigresponse82fcdoctype");

    /**
     * A factory for com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument instances.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with the library's default options and no root element yet.
         * Call addNewGetDomainConfigResponse before setting any status or config.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // loader that is active at call time matters. The cast narrows the library's XmlObject
          // result to this interface.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form except that the given options reach the loader. The
         * no-argument form passes null in their place.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives exactly the call the no-argument overload makes.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document bound to this type. Malformed text raises
          // XmlException, and the parsed content is reached through getGetDomainConfigResponse.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, null );
        }

        /**
         * Hands the caller's options to the loader for this one parse.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad XML it declares IOException for a
          // file that cannot be read.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse fetches the content through the URL itself, so connection or protocol
          // failures surface as IOException rather than XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL fetch, with the caller's options applied to this parse.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the text encoding comes from the XML content or the parser's
          // defaults, not from this method.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text was decoded.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from wherever the caller left the StAX reader. No IOException is declared
          // because nothing is opened here.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, null );
        }

        /**
         * Options form; the reader's starting position is still up to the caller.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text or a stream.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, options );
        }

        /**
         * Uses the XmlBeans library's own XMLInputStream type, which can also throw that library's
         * XMLStreamException besides XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks each event passing through it against this document type as
         * it is read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, null );
        }

        /**
         * Same checking stream, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getDomainConfigResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.GetDomainConfigResponse getGetDomainConfigResponse();

    /**
     * Sets the "getDomainConfigResponse" element
     */
    void setGetDomainConfigResponse(com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.GetDomainConfigResponse getDomainConfigResponse);

    /**
     * Appends and returns a new empty "getDomainConfigResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.GetDomainConfigResponse addNewGetDomainConfigResponse();

    /**
     * An XML getDomainConfigResponse element.
     *
     * This is a complex type.
     */
    public interface GetDomainConfigResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's content, looked up by its own handle in the same type system
         * as the document type above. The nested factory builds instances of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainConfigResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdomainconfigresponsef813elemtype");

        /**
         * A factory for com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument$GetDomainConfigResponse instances.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element with neither status nor config present, so both
             * isSet checks report false. They turn true once setStatus, xsetStatus, setConfig or
             * addNewConfig supplies a value, and unsetStatus or unsetConfig clears them again.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.GetDomainConfigResponse newInstance() {
              // Same loader pattern as the document factory, but bound to the element type, so the
              // result is not wrapped in a document.
              return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.GetDomainConfigResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.GetDomainConfigResponse.type, null );
            }

            /**
             * Options variant of the element factory; null gives the same call as the no-argument
             * form.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.GetDomainConfigResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.GetDomainConfigResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument.GetDomainConfigResponse.type, options );
            }

            /**
             * This factory offers only newInstance and no parse overloads. Reading an element from
             * XML goes through the document factory and then getGetDomainConfigResponse.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();

        /**
         * True if has "status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);

        /**
         * Unsets the "status" element
         */
        void unsetStatus();

        /**
         * Gets the "config" element
         */
        com.velnodex.schemas.appliance.management.x10.Backup getConfig();

        /**
         * True if has "config" element
         */
        boolean isSetConfig();

        /**
         * Sets the "config" element
         */
        void setConfig(com.velnodex.schemas.appliance.management.x10.Backup config);

        /**
         * Appends and returns a new empty "config" element
         */
        com.velnodex.schemas.appliance.management.x10.Backup addNewConfig();

        /**
         * Unsets the "config" element
         */
        void unsetConfig();
    }
}
