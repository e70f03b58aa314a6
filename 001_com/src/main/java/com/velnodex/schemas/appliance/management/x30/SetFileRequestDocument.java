/*
 * Models a document wrapping one SetFileRequest element whose only child is a File structure,
 * reached through get, set and addNew accessors that have no isSet or unset counterparts. Static
 * type fields bind the document and element interfaces to their schema types, and the two Factory
 * classes pass those fields to the XMLBeans context type loader. To build a request, create the
 * document, call addNewSetFileRequest, then addNewFile and fill in the File it returns; to read
 * one, parse it and follow getSetFileRequest to getFile.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML document.
 */
public interface SetFileRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader under the same type system name used by the
     * domain export types, with a handle selecting the SetFileRequest document type; every outer
     * Factory call passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4" ).resolveHandle("setfilerequest2bf8doctype");
    
    /**
     * Gets the "SetFileRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest getSetFileRequest();
    
    /**
     * Sets the "SetFileRequest" element
     */
    void setSetFileRequest( com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest setFileRequest );
    
    /**
     * Appends and returns a new empty "SetFileRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest addNewSetFileRequest();
    
    /**
     * An XML SetFileRequest.
     *
     * This is a complex type.
     */
    public interface SetFileRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the SetFileRequest element itself, used by the inner Factory. Its File child can
         * be read, replaced with setFile or created in place with addNewFile, but this interface
         * offers no method to test for it or remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4" ).resolveHandle("setfilerequest3625elemtype");
        
        /**
         * Gets the "File" element
         */
        com.velnodex.schemas.appliance.management.x30.File getFile();
        
        /**
         * Sets the "File" element
         */
        void setFile( com.velnodex.schemas.appliance.management.x30.File file );
        
        /**
         * Appends and returns a new empty "File" element
         */
        com.velnodex.schemas.appliance.management.x30.File addNewFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SetFileRequest element that is not inside any document, with default
             * options because null is passed.
             */
            public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest.type, null );
            }
            
            /**
             * Same as above but forwards the caller's XmlOptions to the loader.
             */
            public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest.type, options );
            }
            
            /**
             * The private constructor means this class only serves its static methods.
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
         * Returns an empty document with no root; call addNewSetFileRequest before addNewFile,
         * since the File lives inside that element.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null matches the no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Needs the full document text; malformed XML raises XmlException. Parsing does not on
          // its own prove schema conformance, so call validate() on the result when that matters.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, null );
        }
        
        /**
         * String parse that also passes XmlOptions.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Trouble opening or reading the file raises IOException, apart from XmlException for
          // unparsable content.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so retrieval failures surface as IOException.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is given, so the encoding is determined by the parser from the incoming
          // bytes.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding in the XML declaration does not
          // alter how they are read.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Input comes as StAX events, so only XmlException is declared.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads a request already held as a DOM node as this document type.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream overload; it may also throw that API's XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps xis so its events are validated against the
          // SetFileRequest document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.type, options );
        }
        
        /**
         * The class exists only for its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
