package com.velnodex.schemas.appliance.management.x30;

/**
 * A document containing one startServiceRequest element.
 */
public interface StartServiceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization, through this interface's class loader, from the
     * same type system the domain documents use. Both that system and the "doctype" handle must be
     * present there for type to refer to this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("startservicerequest40bfdoctype");
    
    /**
     * Gets the "StartServiceRequest" element
     */
    StartServiceRequestDocument.StartServiceRequest getStartServiceRequest();
    
    /**
     * Sets the "StartServiceRequest" element
     */
    void setStartServiceRequest(StartServiceRequestDocument.StartServiceRequest startServiceRequest);
    
    /**
     * Appends and returns a new empty "StartServiceRequest" element
     */
    StartServiceRequestDocument.StartServiceRequest addNewStartServiceRequest();
    
    /**
     * An XML StartServiceRequest.
     */
    public interface StartServiceRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type holds a domain value and a Services child of type
         * ConfigObjects. It is kept apart from the document type so the element can be built
         * without a wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartServiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("startservicerequest4057elemtype");
        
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
         * Gets the "Services" element
         */
        com.velnodex.schemas.appliance.management.x30.ConfigObjects getServices();
        
        /**
         * Sets the "Services" element
         */
        void setServices(com.velnodex.schemas.appliance.management.x30.ConfigObjects services);
        
        /**
         * Appends and returns a new empty "Services" element
         */
        com.velnodex.schemas.appliance.management.x30.ConfigObjects addNewServices();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh element has neither a domain nor Services. addNewServices gives an empty
             * ConfigObjects child that the caller then fills.
             */
            public static StartServiceRequestDocument.StartServiceRequest newInstance() {
              // Created through the context type loader rather than the one that resolved type.
              // The cast holds only when both loaders see the same compiled schema.
              return (StartServiceRequestDocument.StartServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartServiceRequestDocument.StartServiceRequest.type, null ); }
            
            /**
             * Options affect only this instance. The no-argument form passes null for defaults.
             */
            public static StartServiceRequestDocument.StartServiceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StartServiceRequestDocument.StartServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartServiceRequestDocument.StartServiceRequest.type, options ); }
            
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
         * An empty document. getStartServiceRequest returns null until addNewStartServiceRequest
         * or setStartServiceRequest runs.
         */
        public static StartServiceRequestDocument newInstance() {
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartServiceRequestDocument.type, null ); }
        
        public static StartServiceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StartServiceRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StartServiceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document. Passing the expected type lets the loader reject a root
          // other than startServiceRequest with XmlException instead of the cast failing.
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StartServiceRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static StartServiceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StartServiceRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StartServiceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file surface as IOException, and bad or mismatched XML as
          // XmlException.
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StartServiceRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static StartServiceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StartServiceRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static StartServiceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StartServiceRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static StartServiceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StartServiceRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static StartServiceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or its
          // default, not from the caller.
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StartServiceRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static StartServiceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StartServiceRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static StartServiceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding in the XML declaration does not
          // change the decoding.
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StartServiceRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static StartServiceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StartServiceRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static StartServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open XMLStreamReader, hence no IOException is declared.
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StartServiceRequestDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static StartServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StartServiceRequestDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static StartServiceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StartServiceRequestDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static StartServiceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StartServiceRequestDocument.type, options ); }
        
        public static StartServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream type, separate from javax.xml.stream. XMLStreamException
          // can also be raised here.
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StartServiceRequestDocument.type, null ); }
        
        public static StartServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StartServiceRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this document type as it is read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartServiceRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options. The one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartServiceRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
