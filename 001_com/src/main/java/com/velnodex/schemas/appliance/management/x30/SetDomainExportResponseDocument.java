/*
 * Models a document wrapping one SetDomainExportResponse element whose only content is a Status
 * string. The document and element interfaces each bind themselves to a schema type through a
 * static type field, and the two Factory classes feed those fields to the XMLBeans context type
 * loader to create or parse instances. To read a response, parse it, call
 * getSetDomainExportResponse and then getStatus; to build one, create the document, call
 * addNewSetDomainExportResponse and then setStatus on the element it returns.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML document.
 */
public interface SetDomainExportResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader under the same type system name as the
     * request types, with a handle picking out the response document type. The outer Factory
     * passes this value on every call, so all documents it creates, parses or validates carry this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4" ).resolveHandle("setdomainexportresponse5ec0doctype");
    
    /**
     * Gets the "SetDomainExportResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse getSetDomainExportResponse();
    
    /**
     * Sets the "SetDomainExportResponse" element
     */
    void setSetDomainExportResponse( com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse setDomainExportResponse );
    
    /**
     * Appends and returns a new empty "SetDomainExportResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse addNewSetDomainExportResponse();
    
    /**
     * An XML SetDomainExportResponse.
     *
     * This is a complex type.
     */
    public interface SetDomainExportResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, used by the inner Factory for standalone instances. Status has
         * get, xget, set and xset accessors but, unlike the request element's children, no isSet
         * or unset, so this interface offers no method to test for it or remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4" ).resolveHandle("setdomainexportresponsef999elemtype");
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus( java.lang.String status );
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus( org.apache.xmlbeans.XmlString status );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response element outside any document; the null argument selects the
             * loader's default options.
             */
            public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse newInstance() {
              // Resolution goes through the thread's context class loader, which must be able to
              // see the schema types.
              return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse.type, null );
            }
            
            /**
             * Variant that hands the caller's XmlOptions to the loader instead of null.
             */
            public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse.type, options );
            }
            
            /**
             * The private constructor keeps this final class a holder of static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document with no root yet; add one with
         * addNewSetDomainExportResponse or setSetDomainExportResponse before calling setStatus on
         * it.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options reach the loader unchanged, and null behaves like the no-argument form.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the complete document as text; malformed input raises XmlException. The result
          // is not fully schema-checked by parsing alone, so call validate() when Status must be
          // known to conform.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, separate from the XmlException raised for
          // content that does not parse.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so connection or read failures arrive as
          // IOException.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes and no charset argument, the parser itself determines the text
          // encoding.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // has no effect on reading.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events, which is why only XmlException is declared here.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads a response already held as a DOM node as this document type.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API and can also raise that API's
          // XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream rather than a document; its events are validated against the
          // response document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.type, options );
        }
        
        /**
         * Only the static methods above are reachable; the class cannot be constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
