package com.velnodex.schemas.appliance.management.x20;

/**
 * Document type whose single root element is GetDomainListResponse. Instances come from the nested
 * Factory, not from a constructor.
 */
public interface GetDomainListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that
     * defined this interface, so the schema type is found next to the class whatever the thread's
     * context loader is. Every Factory method passes this value, so it decides which root element
     * parsing accepts. The type-system name must stay the same as in the nested type below, or the
     * document and its element type would come from different type systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdomainlistresponse38a1doctype");
    
    /**
     * Gets the "GetDomainListResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse getGetDomainListResponse();
    
    /**
     * Sets the "GetDomainListResponse" element
     */
    void setGetDomainListResponse(com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse getDomainListResponse);
    
    /**
     * Appends and returns a new empty "GetDomainListResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse addNewGetDomainListResponse();
    
    /**
     * An XML GetDomainListResponse.
     *
     * This is a complex type.
     */
    public interface GetDomainListResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the GetDomainListResponse element content, separate from the document
         * type above. Domain indices count from zero in document order, and sizeOfDomainArray
         * gives zero when there are none. With three Domain elements, insertDomain(1, "x") makes x
         * the second, and the old second and third move to indices 2 and 3. removeDomain shifts
         * later elements down by one, so a loop that removes by index should run from the end. An
         * empty array passed to setDomainArray leaves no Domain elements. The x-prefixed methods
         * work on DomainName values, so the schema type is kept. The plain ones work on the text
         * as a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdomainlistresponse091celemtype");
        
        /**
         * Gets a List of "Domain" elements
         */
        java.util.List<java.lang.String> getDomainList();
        
        /**
         * Gets array of all "Domain" elements
         */
        java.lang.String[] getDomainArray();
        
        /**
         * Gets ith "Domain" element
         */
        java.lang.String getDomainArray(int i);
        
        /**
         * Gets (as xml) a List of "Domain" elements
         */
        java.util.List<com.velnodex.schemas.appliance.management.x20.DomainName> xgetDomainList();
        
        /**
         * Gets (as xml) array of all "Domain" elements
         */
        com.velnodex.schemas.appliance.management.x20.DomainName[] xgetDomainArray();
        
        /**
         * Gets (as xml) ith "Domain" element
         */
        com.velnodex.schemas.appliance.management.x20.DomainName xgetDomainArray(int i);
        
        /**
         * Returns number of "Domain" element
         */
        int sizeOfDomainArray();
        
        /**
         * Sets array of all "Domain" element
         */
        void setDomainArray(java.lang.String[] domainArray);
        
        /**
         * Sets ith "Domain" element
         */
        void setDomainArray(int i, java.lang.String domain);
        
        /**
         * Sets (as xml) array of all "Domain" element
         */
        void xsetDomainArray(com.velnodex.schemas.appliance.management.x20.DomainName[] domainArray);
        
        /**
         * Sets (as xml) ith "Domain" element
         */
        void xsetDomainArray(int i, com.velnodex.schemas.appliance.management.x20.DomainName domain);
        
        /**
         * Inserts the value as the ith "Domain" element
         */
        void insertDomain(int i, java.lang.String domain);
        
        /**
         * Appends the value as the last "Domain" element
         */
        void addDomain(java.lang.String domain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Domain" element
         */
        com.velnodex.schemas.appliance.management.x20.DomainName insertNewDomain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Domain" element
         */
        com.velnodex.schemas.appliance.management.x20.DomainName addNewDomain();
        
        /**
         * Removes the ith "Domain" element
         */
        void removeDomain(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GetDomainListResponse that is not inside a document. Pass it to
             * setGetDomainListResponse on a document to place it as the root.
             */
            public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse.type, null ); }
            
            /**
             * Same as newInstance(), with the given options applied while the instance is created.
             * Null means default options.
             */
            public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.GetDomainListResponse.type, options ); }
            
            /**
             * Holds only static methods, so no instance may be created.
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
         * Creates an empty document, typed by type, through the context type loader. The cast
         * holds because the loader builds an instance of the type it is given.
         */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, null ); }
        
        /**
         * Same as newInstance(), with options. Null means defaults.
         */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed XML, or if its root element is not
          // GetDomainListResponse. Parsing does not check the content against the schema; call
          // validate() for that.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control the parse, for example error collection. Null gives the same result as
          // the overload without options.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it come as IOException, and malformed
          // content comes as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Null means defaults.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Connection and read failures come as IOException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Null means defaults.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes and the XML declaration, because an InputStream
          // carries undecoded bytes.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options. Null means defaults.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the encoding in the XML
          // declaration does not change how the text is read.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Null means defaults.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so reading errors from the stream reader surface as
          // XmlException, not IOException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with options. Null means defaults.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's root element must still be
          // GetDomainListResponse.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node variant with options. Null means defaults.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream faults come as XMLStreamException, and
          // content faults come as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Null means defaults.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the result are validated against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.GetDomainListResponseDocument.type, options ); }
        
        /**
         * Holds only static methods, so no instance may be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
