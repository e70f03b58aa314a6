/*
 * An XML document type.
 * Localname: CompareConfigResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20;


/**
 * A document containing one CompareConfigResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public interface CompareConfigResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. If that
     * type system cannot be loaded there, initializing the interface fails and none of its members
     * can be used. Every Factory method of the document passes this value, so the loader creates
     * or checks instances of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfigResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("compareconfigresponsed572doctype");
    
    /**
     * Gets the "CompareConfigResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse getCompareConfigResponse();
    
    /**
     * Sets the "CompareConfigResponse" element
     */
    void setCompareConfigResponse(com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse compareConfigResponse);
    
    /**
     * Appends and returns a new empty "CompareConfigResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse addNewCompareConfigResponse();
    
    /**
     * An XML CompareConfigResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public interface CompareConfigResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the content of the root element itself, resolved from the same type
         * system as the document type above. An instance made from it holds only the element's
         * content, not a document wrapping it, so it is what the document getter returns and what
         * its setter takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfigResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("compareconfigresponse1fbeelemtype");
        
        /**
         * Gets the "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig getCompareConfig();
        
        /**
         * Sets the "CompareConfig" element
         */
        void setCompareConfig(com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig compareConfig);
        
        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig addNewCompareConfig();
        
        /**
         * An XML CompareConfig(@http://www.velnodex.com/schemas/appliance/management/2.0).
         *
         * This is a complex type.
         */
        public interface CompareConfig extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the nested element that holds a CompareResult child and a domain
             * attribute, resolved from the same type system so that all three nested types come
             * from one source.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("compareconfigb64belemtype");
            
            /**
             * Gets the "CompareResult" element
             */
            com.velnodex.schemas.appliance.management.x20.CompareResult.Enum getCompareResult();
            
            /**
             * Gets (as xml) the "CompareResult" element
             */
            com.velnodex.schemas.appliance.management.x20.CompareResult xgetCompareResult();
            
            /**
             * Sets the "CompareResult" element
             */
            void setCompareResult(com.velnodex.schemas.appliance.management.x20.CompareResult.Enum compareResult);
            
            /**
             * Sets (as xml) the "CompareResult" element
             */
            void xsetCompareResult(com.velnodex.schemas.appliance.management.x20.CompareResult compareResult);
            
            /**
             * Gets the "domain" attribute
             */
            java.lang.String getDomain();
            
            /**
             * Gets (as xml) the "domain" attribute
             */
            com.velnodex.schemas.appliance.management.x20.DomainName xgetDomain();
            
            /**
             * Sets the "domain" attribute
             */
            void setDomain(java.lang.String domain);
            
            /**
             * Sets (as xml) the "domain" attribute
             */
            void xsetDomain(com.velnodex.schemas.appliance.management.x20.DomainName domain);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a CompareConfig that is detached from any document. It goes through the
                 * context type loader, which works from the current thread's context class loader
                 * rather than the class loader that resolved type. Hand the result to
                 * setCompareConfig on a response to place it in a tree.
                 */
                public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig newInstance() {
                  // A null options argument makes the loader use its defaults, and the cast holds
                  // because the loader creates the instance for this interface's own schema type.
                  return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument overload except that the given options steer creation;
                 * passing null here behaves like that overload.
                 */
                public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The only constructor is private, so no Factory can be created outside its own
                 * class and it stays a holder of static methods.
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
             * Builds the response element's content detached from any document. To get it inside a
             * document, either pass it to setCompareConfigResponse or create it in place with
             * addNewCompareConfigResponse on an existing document.
             */
            public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the creator above; null options gives the same result as that
             * overload.
             */
            public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument.CompareConfigResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private for the same reason as in the nested Factory: only the static methods are
             * meant to be reached.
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
         * Starts an empty document that has no root element yet. Building a tree top-down means
         * calling addNewCompareConfigResponse, then addNewCompareConfig on what it returns, then
         * setting the compare result and the domain on that innermost object.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; null options behaves like the overload above.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document, and malformed XML or a root element that
          // is not this document's element makes the loader throw XmlException. Parsing does not
          // check the content against the schema, so call validate on the result when the content
          // must conform.
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse, for loader settings such as collecting errors; null
         * options matches the overload above.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file surfaces as
          // IOException, while bad XML or a wrong root element still surfaces as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse with caller-supplied options; both exception kinds keep the meaning
         * given for the overload above.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads it itself, so a connection or read failure shows up
         * as IOException rather than XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse; null options matches the overload above.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input, so the character encoding is worked out from the bytes and the XML
         * declaration, as for any XML byte stream; read failures come back as IOException.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse; the exception rules of the overload above
         * still hold.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration is not used to decode it.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the character-stream parse; null options matches the overload above.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events a StAX reader yields; unlike the stream overloads,
         * only XmlException is declared on this path.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse; null options matches the overload above.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory; only XmlException is declared, as
         * no Java I/O stream is involved.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse; null options matches the overload above.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream type; besides XmlException, that stream's
          // own XMLStreamException can escape.
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated-stream parse, with the same two exception kinds.
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that reading events through the
          // returned stream checks them against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Same private-constructor rule as the nested factories, so this class holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
