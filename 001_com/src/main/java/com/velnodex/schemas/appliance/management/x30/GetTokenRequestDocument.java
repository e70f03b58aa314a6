/*
 * An XML document type.
 * Localname: GetTokenRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30;


/**
 * A document containing one GetTokenRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public interface GetTokenRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the request document, resolved once during interface initialization. The
     * type system is loaded by name through this interface's class loader, and then the document
     * handle is looked up in it. All outer Factory methods pass this value, so the compiled schema
     * must be reachable from that loader before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTokenRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("gettokenrequest4d8fdoctype");
    
    /**
     * Gets the "GetTokenRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument.GetTokenRequest getGetTokenRequest();
    
    /**
     * Sets the "GetTokenRequest" element
     */
    void setGetTokenRequest(com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument.GetTokenRequest getTokenRequest);
    
    /**
     * Appends and returns a new empty "GetTokenRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument.GetTokenRequest addNewGetTokenRequest();
    
    /**
     * An XML GetTokenRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public interface GetTokenRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The content type of the request element itself, resolved from the same type system under
         * its own handle. In the nested Factory, the name type refers to this field, which hides
         * the outer one, so those methods create bare elements. Type, User, Password and Domain
         * have no isSet or unset methods, unlike optional elements. On a freshly created value
         * their getters return null until set. XMLBeans keeps child elements in schema order:
         * calling setDomain before setUser still writes User first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTokenRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("gettokenrequest1977elemtype");
        
        /**
         * Gets the "Type" element
         */
        com.velnodex.schemas.appliance.management.x30.TokenType.Enum getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        com.velnodex.schemas.appliance.management.x30.TokenType xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(com.velnodex.schemas.appliance.management.x30.TokenType.Enum type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(com.velnodex.schemas.appliance.management.x30.TokenType type);
        
        /**
         * Gets the "User" element
         */
        java.lang.String getUser();
        
        /**
         * Gets (as xml) the "User" element
         */
        org.apache.xmlbeans.XmlString xgetUser();
        
        /**
         * Sets the "User" element
         */
        void setUser(java.lang.String user);
        
        /**
         * Sets (as xml) the "User" element
         */
        void xsetUser(org.apache.xmlbeans.XmlString user);
        
        /**
         * Gets the "Password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "Password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * Sets the "Password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "Password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Gets the "Domain" element
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "Domain" element
         */
        org.apache.xmlbeans.XmlString xgetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "Domain" element
         */
        void xsetDomain(org.apache.xmlbeans.XmlString domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value not wrapped in a document, using default options and
             * the thread's context class loader. The caller still has to fill in each of the four
             * children, or the instance will not be valid against the schema.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument.GetTokenRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument.GetTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form with the caller's options passed through; null is
             * treated as defaults.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument.GetTokenRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument.GetTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class holds only static methods, so its private constructor blocks
             * instantiation.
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
         * Creates an empty request document with no root element. Call addNewGetTokenRequest or
         * setGetTokenRequest before filling in the children.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document with caller-supplied options, which go to the loader
         * unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a request document. XmlException is raised for malformed XML or a
          // root element that does not fit this type. Schema rules, such as a Type value outside
          // the TokenType enumeration, are not checked here; call validate() when that matters.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through; otherwise it behaves like the one-argument
          // form.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from a file. IOException signals that the file could not be opened
          // or read, and XmlException signals bad content.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL. Connection or access problems arrive
          // as IOException, separate from XmlException for the content.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the encoding is taken from the XML itself, through its
          // byte-order mark or declaration.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters. Any encoding stated in the XML declaration
          // therefore has no effect on decoding.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a StAX XMLStreamReader. No IOException is declared for this
          // form.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a DOM node that is already in memory, so IOException is not
          // part of the signature.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the library's older XMLInputStream API. That API's XMLStreamException
          // is declared alongside XmlException.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with the caller's options.
          return (com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of parsing it. Events read from the returned stream are checked
          // against the request document type, so errors appear during consumption, not on this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members exist here, so construction is forbidden, matching the nested
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
