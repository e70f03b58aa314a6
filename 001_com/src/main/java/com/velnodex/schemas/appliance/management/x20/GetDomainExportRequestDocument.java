/*
 * An XML document type.
 * Localname: GetDomainExportRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20;


/**
 * A document containing one GetDomainExportRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public interface GetDomainExportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when this interface is first
     * initialized, by loading the named type system through this interface's own class loader.
     * Every factory method below passes this field to the loader. If the lookup throws, the
     * exception surfaces as an ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainExportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdomainexportrequest1047doctype");
    
    /**
     * Gets the "GetDomainExportRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument.GetDomainExportRequest getGetDomainExportRequest();
    
    /**
     * Sets the "GetDomainExportRequest" element
     */
    void setGetDomainExportRequest(com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument.GetDomainExportRequest getDomainExportRequest);
    
    /**
     * Appends and returns a new empty "GetDomainExportRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument.GetDomainExportRequest addNewGetDomainExportRequest();
    
    /**
     * An XML GetDomainExportRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public interface GetDomainExportRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type comes from the same type system as the enclosing document but through
         * its own handle. An object built with this handle is only the request element's content,
         * not a document. To put it under the root element, pass it to the outer
         * setGetDomainExportRequest, or build it in place with addNewGetDomainExportRequest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainExportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdomainexportrequest5864elemtype");
        
        /**
         * Gets the "Domain" element
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "Domain" element
         */
        com.velnodex.schemas.appliance.management.x20.DomainName xgetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "Domain" element
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x20.DomainName domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request element with default options. Its Domain stays unset until
             * setDomain or xsetDomain is called, so callers must fill it in before the request
             * carries a domain.
             */
            public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument.GetDomainExportRequest newInstance() {
              // The context type loader is obtained for the calling thread, and the null argument
              // means no options are passed, so the loader's defaults apply.
              return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument.GetDomainExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except the caller's options go to the loader
             * unchanged and apply to the new element.
             */
            public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument.GetDomainExportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast targets the nested element interface because the loader returns a general
              // XmlObject created for this element's type handle.
              return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument.GetDomainExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Because the class is final and this constructor is private, only the static methods
             * are usable; the class can be neither instantiated nor subclassed.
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
         * Builds an empty document with no root element yet. Call addNewGetDomainExportRequest, or
         * setGetDomainExportRequest, before setting Domain, because the request element is what
         * holds the Domain value.
         */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument newInstance() {
          // The document-level type handle is used here, not the nested one, so the result is a
          // whole document and its root element can be added later.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed through to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against the document type. Text that cannot be parsed is
          // reported as the declared XmlException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader's parse call unchanged, so any parse settings they carry
          // affect only this call.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // thrown for content that does not parse.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source as above, with caller options passed through.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so access or transfer failures also surface as
          // IOException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL source as above, with caller options applied to the parse.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, while the Reader overloads
          // below supply characters that are already decoded.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream source as above, with caller options passed through.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this overload when the text is already decoded into characters; the Reader is
          // handed to the loader as given.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader source as above, with caller options passed through.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for a StAX reader source, so problems while reading can
          // only reach the caller as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source as above, with caller options passed through.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node as the source; as with the StAX overloads, only XmlException is
          // declared.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM source as above, with caller options passed through.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans streaming interface but routes through the same context
          // loader and document type handle as the other parse methods.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream source, with caller options passed through.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. The input is checked against
          // the document type as the returned stream is read, so problems show up while it is
          // consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps this factory a holder for static methods only, like the nested element's factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
