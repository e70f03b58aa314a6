/*
 * An XML document type.
 * Localname: GetServiceListFromExportResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30;


/**
 * A document containing one GetServiceListFromExportResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public interface GetServiceListFromExportResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document. It is looked up once, when this interface is
     * initialized: the named type system is loaded through this interface's own class loader, and
     * the handle is resolved inside it. Every method of the outer Factory passes this value to the
     * loader. If the compiled schema resources cannot be found through that class loader,
     * initialization of the interface fails on first use, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceListFromExportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getservicelistfromexportresponse194ddoctype");
    
    /**
     * Gets the "GetServiceListFromExportResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse getGetServiceListFromExportResponse();
    
    /**
     * Sets the "GetServiceListFromExportResponse" element
     */
    void setGetServiceListFromExportResponse(com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse getServiceListFromExportResponse);
    
    /**
     * Appends and returns a new empty "GetServiceListFromExportResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse addNewGetServiceListFromExportResponse();
    
    /**
     * An XML GetServiceListFromExportResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public interface GetServiceListFromExportResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the element's own content, which is separate from the document type
         * above. It is resolved from the same type system under a different handle. Inside the
         * nested Factory, the plain name type binds to this field, because the nearer enclosing
         * interface's member hides the outer one. For that reason, those factory methods produce
         * element values and not documents. Status and Services are optional children: getStatus
         * returns null when no Status element is present, so check isSetStatus or isSetServices
         * first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceListFromExportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getservicelistfromexportresponse8305elemtype");
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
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
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "Services" element
         */
        com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects getServices();
        
        /**
         * True if has "Services" element
         */
        boolean isSetServices();
        
        /**
         * Sets the "Services" element
         */
        void setServices(com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects services);
        
        /**
         * Appends and returns a new empty "Services" element
         */
        com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects addNewServices();
        
        /**
         * Unsets the "Services" element
         */
        void unsetServices();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare, empty element value of the nested type, not wrapped in a document,
             * with null options, which means library defaults. getContextTypeLoader works through
             * the current thread's context class loader, so that loader must be able to see the
             * compiled schema for the call to succeed.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but passes the caller's options through to the
             * loader; null options give the same result as that form.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so the private constructor keeps this holder class from
             * being instantiated.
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
         * Creates a new, empty document of the outer type. It has no root element until
         * setGetServiceListFromExportResponse or addNewGetServiceListFromExportResponse supplies
         * one. The loader comes from the thread's context class loader, as with the element
         * factory.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that takes options; the options object goes to the loader unchanged, and null
         * selects the defaults.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into this document type. Malformed XML raises XmlException,
          // and so does a root element that does not fit the requested type. Parsing does not
          // check the content against the schema, so a caller that needs that guarantee should
          // call validate() on the result.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that passes the caller's options through; apart from the options it behaves
         * like the one-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. XmlException covers bad content, and IOException
          // covers failures to open or read the file, such as a missing path.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that passes the caller's options through; the same two exceptions apply.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access or transfer failures come back as
          // IOException and malformed content as XmlException, so callers usually need to handle
          // both.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that passes the caller's options through unchanged.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Because the input is raw bytes, the character encoding
          // comes from the XML content itself, following the usual XML rules for a byte-order mark
          // or encoding declaration.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that passes the caller's options through.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so an encoding
          // named in the XML declaration does not change how the text is read.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that passes the caller's options through.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
          // this form, not IOException.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that passes the caller's options through.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No IOException is declared because the
          // input is already an in-memory tree.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that passes the caller's options through.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse form for the library's older XMLInputStream API. Besides XmlException it
          // declares that API's own XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse that passes the caller's options through.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapped around xis that checks events
          // against this document type as they are read, so validation errors surface while the
          // caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As with the nested Factory, all members are static, so instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
