/*
 * Gives typed access to an XML document whose root element is GetErrorReportRequest. That
 * element's interface declares no accessors beyond those of XmlObject, so through this interface
 * the only thing to build is the root element itself. The document interface and the element
 * interface each resolve their SchemaType once from the named type system. The Factory methods
 * pass those types to the thread's context type loader for creation or parsing. A caller builds a
 * request by creating an empty document and calling addNewGetErrorReportRequest, or reads one
 * through a parse overload.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * The root accessors are the whole typed data API of this document. Reading the root yields
 * nothing when none has been added, and adding or setting it is the only typed way to give the
 * document content.
 */
public interface GetErrorReportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the named type system through this interface's class loader when the interface
     * initializes. An exception there becomes a class initialization error on first use, so every
     * Factory method depends on the type system being loadable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetErrorReportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("geterrorreportrequest2b30doctype");
    
    /**
     * Gets the "GetErrorReportRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest getGetErrorReportRequest();
    
    /**
     * Sets the "GetErrorReportRequest" element
     */
    void setGetErrorReportRequest(com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest getErrorReportRequest);
    
    /**
     * Appends and returns a new empty "GetErrorReportRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest addNewGetErrorReportRequest();
    
    /**
     * An XML GetErrorReportRequest element.
     *
     * This is a complex type.
     */
    public interface GetErrorReportRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element alone, under its own handle. Since the element interface adds
         * no accessors, an instance made here carries only what generic XmlObject and cursor
         * methods put into it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetErrorReportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("geterrorreportrequest01fbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare, empty GetErrorReportRequest element in a new store. The element has
             * no typed fields, so there is nothing more to fill in through this interface before
             * passing it to setGetErrorReportRequest.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest newInstance() {
              // The cast relies on the loader building an object of exactly the type given; null
              // selects default options.
              return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest.type, null );
            }
            
            /**
             * Same, with the caller's XmlOptions applied to the new store.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.GetErrorReportRequest.type, options );
            }
            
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
         * Creates a document with no root element yet. Since the element has no typed fields,
         * calling addNewGetErrorReportRequest on it is the only further step available through
         * this interface.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument newInstance() {
          // Fetches the context type loader on each call, following the current thread's context
          // class loader. By contrast, type was fixed through this interface's own class loader at
          // initialization.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null );
        }
        
        /**
         * Options overload; null behaves like the no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole document typed as this request; malformed XML or a root
          // element this type does not accept raises XmlException. Parsing does not run schema
          // validation, so call validate() on the result when unexpected content under the root
          // must be rejected.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null );
        }
        
        /**
         * Options adjust loading, for example namespace handling; null gives defaults.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. An unreadable file raises IOException, kept apart from
          // XmlException for content that does not parse as this document.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so remote URLs can block on network access
          // or fail with IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser determines the character encoding from the XML itself
          // rather than from the platform default.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so an encoding named in the XML declaration has no
          // effect on decoding.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. With only XmlException declared, checked
          // reader errors cannot reach the caller as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node such as a Document or Element.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the given stream's events against this request document
          // type as they are read. Read from the returned stream for the checks to take effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
