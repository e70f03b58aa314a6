package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML document.
 */
public interface GetTokenResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialization through this interface's class loader, from the same named
     * type system as the request types. All factory methods below hand this value to the loader,
     * so results come back as GetTokenResponse documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("gettokenresponse8823doctype");
    
    /**
     * Gets the "GetTokenResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse getGetTokenResponse();
    
    /**
     * Sets the "GetTokenResponse" element
     */
    void setGetTokenResponse(com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse getTokenResponse);
    
    /**
     * Appends and returns a new empty "GetTokenResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse addNewGetTokenResponse();
    
    /**
     * An XML GetTokenResponse.
     *
     * This is a complex type.
     */
    public interface GetTokenResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Both status and token come with isSet and unset methods, so either may be missing from a
         * response. Check isSetStatus and isSetToken before relying on getStatus or getToken.
         * unsetStatus and unsetToken remove the element instead of leaving an empty one. getToken
         * returns plain text, while xgetToken keeps the Token schema type so its restrictions can
         * be checked with validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("gettokenresponsefa83elemtype");
        
        /**
         * Gets the "status" value
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" value
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();
        
        /**
         * True if "status" is set
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" value
         */
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);
        
        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);
        
        /**
         * Unsets the "status" value
         */
        void unsetStatus();
        
        /**
         * Gets the "token" value
         */
        java.lang.String getToken();
        
        /**
         * Gets (as xml) the "token" value
         */
        com.velnodex.schemas.appliance.management.x10.Token xgetToken();
        
        /**
         * True if "token" is set
         */
        boolean isSetToken();
        
        /**
         * Sets the "token" value
         */
        void setToken(java.lang.String token);
        
        /**
         * Sets (as xml) the "token" value
         */
        void xsetToken(com.velnodex.schemas.appliance.management.x10.Token token);
        
        /**
         * Unsets the "token" value
         */
        void unsetToken();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GetTokenResponse that belongs to no document. There are no parse methods
             * for this element, so responses are read through the document factory and
             * getGetTokenResponse.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse.type, null ); }
            
            /**
             * Equivalent to the no-argument form when options is null.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.GetTokenResponse.type, options ); }
            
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
         * Creation goes through the current thread's context class loader, not the loader used to
         * resolve type above. In environments with separate application loaders, both must be able
         * to see this schema.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a complete GetTokenResponse document. A malformed string or a different root
          // element raises XmlException. No schema check runs, so an absent status or token is not
          // an error here and shows up only through the isSet methods.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can adjust parsing, such as whitespace handling or error collection. Null
          // matches the one-argument form.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file. XmlException is for content that does
          // not form a usable document.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL is part of this call, so network failures arrive as
          // IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With bytes, the parser decides the encoding from the XML declaration. The Reader forms
          // get characters that are already decoded, so that declaration does not drive decoding
          // there.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the StAX and DOM forms, because the caller already
          // holds the open reader or the in-memory node.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLBeans XMLInputStream interface rather than javax.xml.stream, so its
          // stream errors are the XMLBeans XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the response type while the caller
          // consumes it. Invalid content is reported during reading rather than by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here shape the validation. Null gives the behaviour of the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetTokenResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
