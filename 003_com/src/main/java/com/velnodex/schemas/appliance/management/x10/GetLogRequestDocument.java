/*
 * Binds the XML request for a log to typed Java objects, using the same type-system name as the
 * error-report and log-response types. The outer document interface reaches the root GetLogRequest
 * element through get, set and addNew methods. The element interface declares no accessors of its
 * own, so anything inside it can only be read through the inherited XmlObject methods. To build a
 * request, create a document with Factory.newInstance and call addNewGetLogRequest. Every Factory
 * method hands the statically resolved type to the context type loader, which creates, parses or
 * validates against it.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * Document wrapper: getGetLogRequest returns the root, setGetLogRequest sets it from another
 * element, and addNewGetLogRequest adds an empty root to an empty document.
 */
public interface GetLogRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when the interface is first accessed, by asking this interface's class loader
     * for the named type system and resolving the document handle in it. An exception here leaves
     * the interface uninitialized, so every Factory call below would fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLogRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getlogrequest7418doctype");
    
    /**
     * Gets the "GetLogRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest getGetLogRequest();
    
    /**
     * Sets the "GetLogRequest" element
     */
    void setGetLogRequest(com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest getLogRequest);
    
    /**
     * Appends and returns a new empty "GetLogRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest addNewGetLogRequest();
    
    /**
     * An XML GetLogRequest element.
     */
    public interface GetLogRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type, resolved from the same type system with the element handle rather
         * than the document one. Because no getters or setters are declared here, the Factory
         * below only ever yields an empty element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLogRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getlogrequest0dcbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GetLogRequest with default options (null); it is not wrapped in a
             * document.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options-taking version; null is the same as calling the no-argument method.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument.GetLogRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Keeps this holder from being instantiated or subclassed, together with the final
             * modifier.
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
         * Returns an empty document. Calling addNewGetLogRequest on it is the only step needed to
         * produce a request, since the element has no fields to set.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the given options rather than null to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete document from text and casts it to this interface; syntax errors are
          // raised as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text form with options; null matches the one-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file, so both IOException for reading and XmlException for parsing are
          // possible.
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content at the URL before parsing; network or read failures become
          // IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser detects the encoding from the XML content.
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the text is already decoded, so the declared encoding is not used to
          // decode it.
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; no IOException is declared for this source.
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node instead of serialized text.
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans XMLInputStream events; stream faults surface as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream form with options.
          return (com.velnodex.schemas.appliance.management.x10.GetLogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are validated against this document type while being read,
          // returning a stream rather than a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
