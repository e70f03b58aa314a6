package com.velnodex.schemas.appliance.management.x30;

/**
 * A document containing one startDomainRequest element.
 */
public interface StartDomainRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named type system and its "doctype" handle must both be found there, so the
     * compiled schema resources have to be on the same class path as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("startdomainrequestff40doctype");
    
    /**
     * Gets the "StartDomainRequest" element
     */
    StartDomainRequestDocument.StartDomainRequest getStartDomainRequest();
    
    /**
     * Sets the "StartDomainRequest" element
     */
    void setStartDomainRequest(StartDomainRequestDocument.StartDomainRequest startDomainRequest);
    
    /**
     * Appends and returns a new empty "StartDomainRequest" element
     */
    StartDomainRequestDocument.StartDomainRequest addNewStartDomainRequest();
    
    /**
     * An XML StartDomainRequest.
     */
    public interface StartDomainRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the element's content type, not the document that wraps it. Keeping
         * the two apart lets the Factory below build a bare element outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("startdomainrequestcd25elemtype");
        
        /**
         * Gets the "domain" value
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "domain" value
         */
        com.velnodex.schemas.appliance.management.x30.DomainName xgetDomain();
        
        /**
         * Sets the "domain" value
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "domain" value
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x30.DomainName domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element whose domain is not set until setDomain or xsetDomain
             * runs.
             */
            public static StartDomainRequestDocument.StartDomainRequest newInstance() {
              // The instance comes from the context type loader, not the loader that resolved
              // type. Both must see the same compiled schema for this cast to hold.
              return (StartDomainRequestDocument.StartDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartDomainRequestDocument.StartDomainRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except that the options apply to this one instance.
             */
            public static StartDomainRequestDocument.StartDomainRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StartDomainRequestDocument.StartDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartDomainRequestDocument.StartDomainRequest.type, options ); }
            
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
         * Builds an empty document. getStartDomainRequest returns null on it until
         * addNewStartDomainRequest or setStartDomainRequest has run.
         */
        public static StartDomainRequestDocument newInstance() {
          // A null options argument means the loader's defaults. It is the same call the
          // two-argument form makes.
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartDomainRequestDocument.type, null ); }
        
        public static StartDomainRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartDomainRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StartDomainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected document type is passed to the loader, so input with another root element
          // is rejected with XmlException rather than failing at the cast.
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDomainRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static StartDomainRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDomainRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StartDomainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file surface as IOException, and malformed or mismatched XML as
          // XmlException.
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StartDomainRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static StartDomainRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StartDomainRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static StartDomainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StartDomainRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static StartDomainRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StartDomainRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static StartDomainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or the XML default, not from the caller.
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StartDomainRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static StartDomainRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StartDomainRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static StartDomainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StartDomainRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static StartDomainRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StartDomainRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static StartDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from an already open XMLStreamReader, which is why no IOException is
          // declared.
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StartDomainRequestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static StartDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StartDomainRequestDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static StartDomainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StartDomainRequestDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static StartDomainRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StartDomainRequestDocument.type, options ); }
        
        public static StartDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader, and
          // it can also fail with XMLStreamException.
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StartDomainRequestDocument.type, null ); }
        
        public static StartDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StartDomainRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDomainRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options. The one-argument form passes null for defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDomainRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
