package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML document.
 */
public interface GetTokenRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the named type system and this handle must be reachable from that loader.
     * Every factory method below passes this value, which is what makes the returned objects
     * GetTokenRequest documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTokenRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("gettokenrequest460ddoctype");
    
    /**
     * Gets the "GetTokenRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest getGetTokenRequest();
    
    /**
     * Sets the "GetTokenRequest" element
     */
    void setGetTokenRequest(com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest getTokenRequest);
    
    /**
     * Appends and returns a new empty "GetTokenRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest addNewGetTokenRequest();
    
    /**
     * An XML GetTokenRequest.
     *
     * This is a complex type.
     */
    public interface GetTokenRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own type, from the same type system. None of type, user, password
         * or domain has an isSet or unset method, which marks all four as required elements. A
         * request built by hand needs each one set before validate() can pass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTokenRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("gettokenrequest11f5elemtype");
        
        /**
         * Gets the "type" value
         */
        com.velnodex.schemas.appliance.management.x10.TokenType.Enum getType();
        
        /**
         * Gets (as xml) the "type" value
         */
        com.velnodex.schemas.appliance.management.x10.TokenType xgetType();
        
        /**
         * Sets the "type" value
         */
        void setType(com.velnodex.schemas.appliance.management.x10.TokenType.Enum type);
        
        /**
         * Sets (as xml) the "type" value
         */
        void xsetType(com.velnodex.schemas.appliance.management.x10.TokenType type);
        
        /**
         * Gets the "user" value
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "user" value
         */
        org.apache.xmlbeans.XmlString xgetUser();
        
        /**
         * Sets the "user" value
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "user" value
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
        
        /**
         * Gets the "password" value
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" value
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * Sets the "password" value
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" value
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Gets the "domain" value
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "domain" value
         */
        org.apache.xmlbeans.XmlString xgetDomain();
        
        /**
         * Sets the "domain" value
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "domain" value
         */
        void xsetDomain(org.apache.xmlbeans.XmlString domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GetTokenRequest that belongs to no document. To build a full request,
             * start from the document factory and call addNewGetTokenRequest, which creates the
             * element in place. This factory has no parse methods, so parse the enclosing document
             * instead.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest.type, null ); }
            
            /**
             * The no-argument form is exactly this call with null options.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest.type, options ); }
            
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
         * Instances come from the type loader of the current thread's context class loader, while
         * type was resolved through this interface's own loader. Where the two loaders differ, as
         * in some containers, both must be able to see this schema.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, null ); }
        
        /**
         * Options only shape how the empty document is created. Passing null is the same as the
         * no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole text as a GetTokenRequest document. Malformed XML, or a root element
          // that does not match type, is reported as XmlException. Parsing does not check content
          // against the schema, so call validate() on the result before trusting that the required
          // fields are present.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune parsing, for example whitespace handling. With null this
          // matches the single-argument form.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also throw IOException when they cannot be read. XmlException is
          // kept for content that is not a usable document.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration. The
          // Reader overloads receive characters already decoded, so a declared encoding plays no
          // part there.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here and for the DOM overloads. The caller supplies an
          // already open reader or an in-memory node, and this method does no I/O of its own.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream interface, separate from javax.xml.stream. Its
          // read errors surface as the XMLBeans XMLStreamException declared here.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type as the caller reads them.
          // Problems appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options controlling the validation. Null gives the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
