/*
 * Binds the XML response to a log request to typed Java objects, with the same type-system name as
 * the request and error-report types. The document interface exposes the root GetLogResponse
 * element through get, set and addNew methods. The element interface itself declares no accessors,
 * so its content is reached only through the inherited XmlObject methods. Factory methods at both
 * levels pass their static type to the context type loader to create empty instances, parse input
 * from many sources, or wrap an event stream for validation.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * Wrapper for the response document: getGetLogResponse reads the root, setGetLogResponse sets it
 * from another element, and addNewGetLogResponse adds a new empty root.
 */
public interface GetLogResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first access to the interface: the type system is loaded through this
     * interface's class loader and the document handle is looked up in it. All Factory methods
     * depend on this field, so an exception here makes them all unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLogResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getlogresponse1b78doctype");
    
    /**
     * Gets the "GetLogResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse getGetLogResponse();
    
    /**
     * Sets the "GetLogResponse" element
     */
    void setGetLogResponse(com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse getLogResponse);
    
    /**
     * Appends and returns a new empty "GetLogResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse addNewGetLogResponse();
    
    /**
     * An XML GetLogResponse element.
     */
    public interface GetLogResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the bare element, taken from the same type system under the element handle. With
         * no declared accessors, an element built by the Factory below starts empty and has no
         * typed setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLogResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getlogresponsed2e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GetLogResponse with null, that is default, options; it has no
             * enclosing document.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same, with caller options; null gives the no-argument behaviour.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument.GetLogResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor, together with the final class, prevents both instances and
             * subclasses.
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
         * Returns an empty document; add the root with addNewGetLogResponse before serializing a
         * response.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the given options instead of null.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses text into a full document and casts the result to this interface; bad XML
          // raises XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text form with options; null makes it identical to the single-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a file, so callers must handle IOException for reading as well as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and then parses it; connection or read problems show up as
          // IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes: the parser determines the encoding from the XML itself.
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoded characters: the encoding declared in the XML is not used for decoding here.
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; this source declares no IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so no serialization step is needed.
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XmlBeans XMLInputStream; event-stream errors are thrown as
          // XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream form with options.
          return (com.velnodex.schemas.appliance.management.x10.GetLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream to check its events against this document type during reading; the
          // caller gets a stream back, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so only the static methods of this holder can be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
