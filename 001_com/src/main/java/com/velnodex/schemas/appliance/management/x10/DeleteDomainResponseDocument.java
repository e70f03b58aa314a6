/*
 * An XML document type.
 * Localname: DeleteDomainResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/1.0
 * Java type: com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x10;


/**
 * A document containing one DeleteDomainResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public interface DeleteDomainResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the response document's schema type at interface initialization from the named type
     * system, through this interface's class loader. Each Factory method uses it, so documents
     * built or parsed here are typed as DeleteDomainResponseDocument, and a mismatched root
     * element fails parsing. If the type system cannot be loaded from that class loader, interface
     * initialization fails, so no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("deletedomainresponse5417doctype");
    
    /**
     * Gets the "DeleteDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse getDeleteDomainResponse();
    
    /**
     * Sets the "DeleteDomainResponse" element
     */
    void setDeleteDomainResponse(com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse deleteDomainResponse);
    
    /**
     * Appends and returns a new empty "DeleteDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse addNewDeleteDomainResponse();
    
    /**
     * An XML DeleteDomainResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public interface DeleteDomainResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer document, so the inner Factory and
         * getDeleteDomainResponse yield objects of one schema type. Its single Status child can be
         * read or written as a Status.Enum constant through getStatus and setStatus, or as a
         * Status XML object through xgetStatus and xsetStatus. The Enum form gives a constant for
         * comparisons, while the XML form returns the element object itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("deletedomainresponse7083elemtype");
        
        /**
         * Gets the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DeleteDomainResponse with no Status yet, through the loader
             * bound to the current thread's context class loader. Attach it to a document with
             * setDeleteDomainResponse.
             */
            public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Takes XmlOptions for creation. Since the no-argument form passes null to the same
             * loader call, null here gives the same result.
             */
            public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument.DeleteDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this factory only offers static methods.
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
         * Produces an empty response document. It has no DeleteDomainResponse element until
         * addNewDeleteDomainResponse or setDeleteDomainResponse supplies one, and only then can
         * Status be set.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument newInstance() {
          // The loader is asked for the outer document type, which is why the result is cast to
          // DeleteDomainResponseDocument and not to the inner element interface.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this matches newInstance(), which makes the same call with null.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding the whole response with default options. Malformed text, or a
          // root element that does not match this document type, raises XmlException. A successful
          // parse does not by itself prove the content is schema-valid; calling validate() on the
          // result performs that check.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions to the same parse; null means defaults.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file. XML problems raise XmlException, and problems opening
          // or reading the file raise IOException.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with caller-supplied options.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Connection or read failures arrive as
          // IOException, separate from XML errors.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options match the one-argument call.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser works out the character encoding from the
          // XML; both exception types can occur.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; the set of exceptions is unchanged.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from a Reader, so decoding has already happened under the Reader's
          // charset.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options match the one-argument call.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. Only XmlException is declared here, with no
          // IOException.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse; like the form without options, it declares no
          // IOException.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed response from an existing DOM node.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form. On top of XmlException, it can throw
          // XMLStreamException from the older stream API.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream form.
          return (com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream that checks its events against the
          // DeleteDomainResponseDocument type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null behaves as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps this static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
