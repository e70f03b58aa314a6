/*
 * An XML document type.
 * Localname: GetCryptoArtifactsResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30;


/**
 * A document containing one GetCryptoArtifactsResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public interface GetCryptoArtifactsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during static initialization of this interface, by loading the named schema
     * type system through this interface's own class loader and looking up the document type by
     * its handle string. Every method of the outermost Factory passes this value, so any exception
     * from this lookup is thrown when the interface is first initialized, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCryptoArtifactsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getcryptoartifactsresponse011edoctype");
    
    /**
     * Gets the "GetCryptoArtifactsResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse getGetCryptoArtifactsResponse();
    
    /**
     * Sets the "GetCryptoArtifactsResponse" element
     */
    void setGetCryptoArtifactsResponse(com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse getCryptoArtifactsResponse);
    
    /**
     * Appends and returns a new empty "GetCryptoArtifactsResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse addNewGetCryptoArtifactsResponse();
    
    /**
     * An XML GetCryptoArtifactsResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public interface GetCryptoArtifactsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system, but a different handle, so this is the schema type of the element's
         * content rather than of the whole document. The Factory nested in this interface reads
         * this field, not the document's, because the nearer declaration of the name type shadows
         * the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCryptoArtifactsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getcryptoartifactsresponsefde5elemtype");
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        com.velnodex.schemas.appliance.management.x30.Status xgetStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status);
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "CryptoArtifacts" element
         */
        com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts getCryptoArtifacts();
        
        /**
         * True if has "CryptoArtifacts" element
         */
        boolean isSetCryptoArtifacts();
        
        /**
         * Sets the "CryptoArtifacts" element
         */
        void setCryptoArtifacts(com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts cryptoArtifacts);
        
        /**
         * Appends and returns a new empty "CryptoArtifacts" element
         */
        com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts addNewCryptoArtifacts();
        
        /**
         * Unsets the "CryptoArtifacts" element
         */
        void unsetCryptoArtifacts();
        
        /**
         * An XML CryptoArtifacts(@http://www.velnodex.com/schemas/appliance/management/3.0).
         *
         * This is a complex type.
         */
        public interface CryptoArtifacts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A third handle into the same type system, giving the type of the CryptoArtifacts
             * content that holds the repeated CryptoFileName elements and the domain attribute.
             * The innermost Factory below resolves type to this field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CryptoArtifacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("cryptoartifacts44f9elemtype");
            
            /**
             * Gets a List of "CryptoFileName" elements
             */
            java.util.List<com.velnodex.schemas.appliance.management.x30.CryptoFileName> getCryptoFileNameList();
            
            /**
             * Gets array of all "CryptoFileName" elements
             * @deprecated
             */
            @Deprecated
            com.velnodex.schemas.appliance.management.x30.CryptoFileName[] getCryptoFileNameArray();
            
            /**
             * Gets ith "CryptoFileName" element
             */
            com.velnodex.schemas.appliance.management.x30.CryptoFileName getCryptoFileNameArray(int i);
            
            /**
             * Returns number of "CryptoFileName" element
             */
            int sizeOfCryptoFileNameArray();
            
            /**
             * Sets array of all "CryptoFileName" element
             */
            void setCryptoFileNameArray(com.velnodex.schemas.appliance.management.x30.CryptoFileName[] cryptoFileNameArray);
            
            /**
             * Sets ith "CryptoFileName" element
             */
            void setCryptoFileNameArray(int i, com.velnodex.schemas.appliance.management.x30.CryptoFileName cryptoFileName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CryptoFileName" element
             */
            com.velnodex.schemas.appliance.management.x30.CryptoFileName insertNewCryptoFileName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CryptoFileName" element
             */
            com.velnodex.schemas.appliance.management.x30.CryptoFileName addNewCryptoFileName();
            
            /**
             * Removes the ith "CryptoFileName" element
             */
            void removeCryptoFileName(int i);
            
            /**
             * Gets the "domain" attribute
             */
            java.lang.String getDomain();
            
            /**
             * Gets (as xml) the "domain" attribute
             */
            com.velnodex.schemas.appliance.management.x30.DomainName xgetDomain();
            
            /**
             * Sets the "domain" attribute
             */
            void setDomain(java.lang.String domain);
            
            /**
             * Sets (as xml) the "domain" attribute
             */
            void xsetDomain(com.velnodex.schemas.appliance.management.x30.DomainName domain);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a CryptoArtifacts that belongs to no response. To put one into a
                 * response, pass it to setCryptoArtifacts, or call addNewCryptoArtifacts on the
                 * response to create it there directly.
                 */
                public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts newInstance() {
                  // The context type loader follows the current thread's context class loader.
                  // Passing null options gives the library defaults, and the cast matches because
                  // the loader is asked for an instance of exactly this schema type.
                  return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Hands the caller's XmlOptions to the loader as they are; passing null makes this
                 * the same call as the no-argument form above.
                 */
                public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse.CryptoArtifacts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * With a final class and only this constructor, Factory can be neither subclassed
                 * nor created, so all creation goes through the static methods.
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
             * Here type is GetCryptoArtifactsResponse.type, so the result is the element's content
             * and not a whole document. Attach it to a document with
             * setGetCryptoArtifactsResponse, or build it in place with
             * addNewGetCryptoArtifactsResponse.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the caller's options reach the loader; a null argument
             * behaves exactly like the no-argument overload.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument.GetCryptoArtifactsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory a holder of static methods only, like the other two in this
             * interface.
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
         * Starting point for building a response from nothing. Create the empty document here,
         * call addNewGetCryptoArtifactsResponse, then addNewCryptoArtifacts, then
         * addNewCryptoFileName once per entry. Set Status and the domain attribute along the way
         * as needed.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument newInstance() {
          // Uses the document-level type, so the new object stands for the whole document, not
          // just the element content.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant of the creator above; null options give the same result as
         * calling it with no arguments.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with the document type as the expected type. Malformed input
          // is reported as XmlException, the only checked exception here, because no I/O is
          // involved for a string source.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options handed to the loader; null options match
          // the overload above.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for failures reading the file, alongside XmlException
          // for content that cannot be parsed.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the two checked exceptions keep the same meaning as in the
          // overload above.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures reaching or reading it come
          // back as IOException, and bad content as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself decodes them into characters, unlike the Reader
          // overloads below, which receive characters already decoded.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // text does not change how these characters were produced.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Only XmlException is declared, so read errors from the reader
          // arrive wrapped in that type rather than as IOException.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans object from an existing DOM node instead of text, so no character
          // or byte parsing happens here.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with options passed through unchanged.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated. It reads from the library's own XMLInputStream; the XMLStreamReader
          // overloads above take the standard StAX reader instead.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options-taking form of the XMLInputStream parse; it declares the same two
          // exceptions.
          return (com.velnodex.schemas.appliance.management.x30.GetCryptoArtifactsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream over the same events that checks them
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options, also deprecated like the other XMLInputStream
          // helpers.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the nested factories, this one is never created; every creator and parser is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
