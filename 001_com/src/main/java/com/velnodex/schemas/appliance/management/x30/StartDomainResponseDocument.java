package com.velnodex.schemas.appliance.management.x30;

/**
 * A document containing one startDomainResponse element.
 */
public interface StartDomainResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, from the
     * same type system as the request documents. The "doctype" handle selects the document
     * wrapper, so that system's compiled resources must be reachable from this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("startdomainresponse1414doctype");
    
    /**
     * Gets the "StartDomainResponse" element
     */
    StartDomainResponseDocument.StartDomainResponse getStartDomainResponse();
    
    /**
     * Sets the "StartDomainResponse" element
     */
    void setStartDomainResponse(StartDomainResponseDocument.StartDomainResponse startDomainResponse);
    
    /**
     * Appends and returns a new empty "StartDomainResponse" element
     */
    StartDomainResponseDocument.StartDomainResponse addNewStartDomainResponse();
    
    /**
     * An XML StartDomainResponse.
     */
    public interface StartDomainResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's content type, which carries the status value, apart from the
         * document type. This lets an element be created or typed on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("startdomainresponse8941elemtype");
        
        /**
         * Gets the "status" value
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" value
         */
        com.velnodex.schemas.appliance.management.x30.Status xgetStatus();
        
        /**
         * Sets the "status" value
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached response element. No status is set until setStatus or xsetStatus
             * runs.
             */
            public static StartDomainResponseDocument.StartDomainResponse newInstance() {
              // Built through the context type loader, which can differ from the loader that
              // resolved type. Both must see the same schema for the cast to hold.
              return (StartDomainResponseDocument.StartDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartDomainResponseDocument.StartDomainResponse.type, null ); }
            
            /**
             * Options apply to this instance only. The other form passes null, meaning defaults.
             */
            public static StartDomainResponseDocument.StartDomainResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StartDomainResponseDocument.StartDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartDomainResponseDocument.StartDomainResponse.type, options ); }
            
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
         * An empty document. getStartDomainResponse yields null until addNewStartDomainResponse or
         * setStartDomainResponse has run.
         */
        public static StartDomainResponseDocument newInstance() {
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartDomainResponseDocument.type, null ); }
        
        public static StartDomainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartDomainResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StartDomainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document. Because the expected type is passed in, the
          // loader refuses a different root with XmlException before the cast is reached.
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDomainResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static StartDomainResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDomainResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StartDomainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file come back as IOException, and malformed or mismatched XML as
          // XmlException.
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StartDomainResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static StartDomainResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StartDomainResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static StartDomainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network errors surface as
          // IOException.
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StartDomainResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static StartDomainResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StartDomainResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static StartDomainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or the XML default encoding.
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StartDomainResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static StartDomainResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StartDomainResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static StartDomainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StartDomainResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static StartDomainResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StartDomainResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static StartDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from an open XMLStreamReader, hence no IOException in the throws list.
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StartDomainResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static StartDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StartDomainResponseDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static StartDomainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is used as the source of parse events, and the same root check applies as
          // in the other overloads.
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StartDomainResponseDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static StartDomainResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StartDomainResponseDocument.type, options ); }
        
        public static StartDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is XMLBeans' own XMLInputStream, not the javax.xml.stream reader, and this
          // overload can also fail with XMLStreamException.
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StartDomainResponseDocument.type, null ); }
        
        public static StartDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StartDomainResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that validates events against the response document type as they
          // pass, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDomainResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDomainResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
