/*
 * Gives typed access to an XML document whose root element is GetDomainStatusRequest, which holds
 * one Domain value. The document interface and its nested element interface each hold a SchemaType
 * that is looked up once, when the interface initializes, from the same named type system. Every
 * Factory method passes that type to the current thread's context type loader to create or parse
 * an instance. A caller parses a document or creates an empty one, reaches the root through
 * getGetDomainStatusRequest or addNewGetDomainStatusRequest, and then reads or writes Domain on
 * it.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * Instances are XmlObject views over an XML store, not plain beans. The root accessors below read,
 * replace or add the single root element. The element exposes Domain both as a String and as a
 * DomainName object, for callers that need the schema-typed form.
 */
public interface GetDomainStatusRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by loading the named schema type system through this interface's class loader and
     * resolving the document-type handle in it. This runs during interface initialization, so any
     * exception from loading or lookup surfaces as a class initialization error the first time the
     * interface is touched. The type system resources must therefore be visible to this class's
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdomainstatusrequestd8c4doctype");
    
    /**
     * Gets the "GetDomainStatusRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest getGetDomainStatusRequest();
    
    /**
     * Sets the "GetDomainStatusRequest" element
     */
    void setGetDomainStatusRequest(com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest getDomainStatusRequest);
    
    /**
     * Appends and returns a new empty "GetDomainStatusRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest addNewGetDomainStatusRequest();
    
    /**
     * An XML GetDomainStatusRequest element.
     *
     * This is a complex type.
     */
    public interface GetDomainStatusRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the root element's own complex type, resolved from the same type
         * system. The nested Factory uses this type, so its objects are bare elements. The outer
         * Factory uses the document type and yields objects that wrap the root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdomainstatusrequestf663elemtype");
        
        /**
         * Gets the "Domain" element
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "Domain" element
         */
        com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "Domain" element
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GetDomainStatusRequest in a new store with default options. No
             * Domain is present until setDomain or xsetDomain is called, and the object belongs to
             * no document.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest newInstance() {
              // The cast holds because the loader builds an object of exactly the SchemaType it is
              // given; null options means library defaults.
              return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given XmlOptions applied when the new store
             * is created.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.GetDomainStatusRequest.type, options );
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
         * Creates a document with no root element yet. Add the root with
         * addNewGetDomainStatusRequest, or supply one with setGetDomainStatusRequest, before
         * trying to set Domain.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument newInstance() {
          // The context type loader is fetched on every call, so it follows the calling thread's
          // context class loader at that moment. By contrast, type was fixed through this
          // interface's own class loader, and the two loaders can differ where several class
          // loaders are in use.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null );
        }
        
        /**
         * Options variant; passing null behaves exactly like the overload above, which itself
         * passes null.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this document; malformed XML, or
          // a root element this type does not accept, is reported as XmlException. Parsing alone
          // does not check Domain against its schema restrictions, so call validate() on the
          // result when the input has to be verified.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null );
        }
        
        /**
         * Options let the caller tune loading, for example namespace or document-element handling;
         * null means defaults.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures to read arrive as IOException, kept
          // apart from XmlException for content that cannot be parsed as this document.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points at before parsing, so for a remote URL the call can
          // block on network access and fail with IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the XML content
          // itself instead of from the platform default charset.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so checked
          // stream errors from the reader cannot escape as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options );
        }
        
        /**
         * Takes the content from an existing DOM node, such as a Document or Element, instead of
         * from text or a stream.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException next to XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they pass, instead of building a document object. Callers read from the returned
         * stream, not from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, null );
        }
        
        /**
         * Same wrapper with XmlOptions applied; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
