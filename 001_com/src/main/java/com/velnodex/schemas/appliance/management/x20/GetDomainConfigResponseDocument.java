/*
 * An XML document type.
 * Localname: GetDomainConfigResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20;


/**
 * A document containing one GetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public interface GetDomainConfigResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, together with the interface, from the type system reached through this
     * interface's class loader. The handle differs from the request document's, so the two
     * documents are distinct types even though both come from the same type system name. Every
     * method of the outer Factory passes this value so that parsing yields this response document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainConfigResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdomainconfigresponse86bddoctype");
    
    /**
     * Gets the "GetDomainConfigResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument.GetDomainConfigResponse getGetDomainConfigResponse();
    
    /**
     * Sets the "GetDomainConfigResponse" element
     */
    void setGetDomainConfigResponse(com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument.GetDomainConfigResponse getDomainConfigResponse);
    
    /**
     * Appends and returns a new empty "GetDomainConfigResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument.GetDomainConfigResponse addNewGetDomainConfigResponse();
    
    /**
     * An XML GetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public interface GetDomainConfigResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the content type of the response element itself, separate from the document type
         * above. Status and Config both have isSet and unset methods, which marks each as
         * optional. A response created or parsed may therefore carry either, both or neither, and
         * callers should test isSetStatus or isSetConfig before relying on a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainConfigResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdomainconfigresponsefbd4elemtype");
        
        /**
         * Gets the "Status" element
         */
        com.velnodex.schemas.appliance.management.x20.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        com.velnodex.schemas.appliance.management.x20.Status xgetStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x20.Status.Enum status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x20.Status status);
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "Config" element
         */
        com.velnodex.schemas.appliance.management.x20.Backup getConfig();
        
        /**
         * True if has "Config" element
         */
        boolean isSetConfig();
        
        /**
         * Sets the "Config" element
         */
        void setConfig(com.velnodex.schemas.appliance.management.x20.Backup config);
        
        /**
         * Appends and returns a new empty "Config" element
         */
        com.velnodex.schemas.appliance.management.x20.Backup addNewConfig();
        
        /**
         * Unsets the "Config" element
         */
        void unsetConfig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument.GetDomainConfigResponse newInstance() {
              // Creates a bare response element through the thread's context type loader, with
              // neither Status nor Config present. A Backup child is added with addNewConfig or
              // setConfig, and the status with setStatus or xsetStatus.
              return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument.GetDomainConfigResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument.GetDomainConfigResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, which passes null, but lets the caller's options
              // reach the loader.
              return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument.GetDomainConfigResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instantiation. This nested Factory only creates
             * elements, so reading XML text always goes through the document-level parse methods
             * and then getGetDomainConfigResponse.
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
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument newInstance() {
          // Creates an empty response document. It holds no GetDomainConfigResponse element until
          // addNewGetDomainConfigResponse appends one or setGetDomainConfigResponse supplies one,
          // so a document serialized straight away has no response content.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the no-argument form, with the caller's options given to the loader instead of
          // null.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root must be the response element this
          // type expects. A different root or text that is not well-formed XML ends in
          // XmlException. Whether Status holds a permitted value or Config matches Backup is
          // checked by calling validate() on what is returned.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave exactly like the one-argument overload, because that overload
          // passes null to the same call.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Trouble opening or reading it gives IOException, and
          // content that is not a response document gives XmlException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Failures to connect or read surface as
          // IOException, separate from XmlException for content that does not match.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so detecting the character encoding is left to the parser rather than
          // the caller.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding choice was made when
          // the Reader was built.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Its signature declares only XmlException, so
          // problems while pulling events come back in that form.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as the response document without reparsing text. The node's
          // element must match the expected root, or XmlException is thrown.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older event stream and may throw its XMLStreamException as well
          // as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a document. Events read through it are checked
          // against the response document type while they flow.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options used for the checks
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and only static members, this Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
