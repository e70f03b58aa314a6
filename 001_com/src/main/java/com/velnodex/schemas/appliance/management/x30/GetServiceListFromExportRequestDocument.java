/*
 * An XML document type.
 * Localname: GetServiceListFromExportRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30;


/**
 * A document containing one GetServiceListFromExportRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public interface GetServiceListFromExportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the GetServiceListFromExportRequest document. It is resolved once, during
     * interface initialization, by loading the named type system through this interface's class
     * loader and looking up the handle. Each outer Factory method passes it to the context type
     * loader. That is how a parse rejects XML whose root element belongs to another document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceListFromExportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getservicelistfromexportrequesteee7doctype");
    
    /**
     * Gets the "GetServiceListFromExportRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest getGetServiceListFromExportRequest();
    
    /**
     * Sets the "GetServiceListFromExportRequest" element
     */
    void setGetServiceListFromExportRequest(com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest getServiceListFromExportRequest);
    
    /**
     * Appends and returns a new empty "GetServiceListFromExportRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest addNewGetServiceListFromExportRequest();
    
    /**
     * An XML GetServiceListFromExportRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public interface GetServiceListFromExportRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the inner element, taken from the same type system as the document type.
         * The element carries only two children, Config of type Backup and ConfigFile of type
         * BackupFile. Both are optional in the sense that each has isSet and unset accessors. It
         * has the same two children as the interdependent-services request, but no Services child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceListFromExportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getservicelistfromexportrequest9827elemtype");
        
        /**
         * Gets the "Config" element
         */
        com.velnodex.schemas.appliance.management.x30.Backup getConfig();
        
        /**
         * True if has "Config" element
         */
        boolean isSetConfig();
        
        /**
         * Sets the "Config" element
         */
        void setConfig(com.velnodex.schemas.appliance.management.x30.Backup config);
        
        /**
         * Appends and returns a new empty "Config" element
         */
        com.velnodex.schemas.appliance.management.x30.Backup addNewConfig();
        
        /**
         * Unsets the "Config" element
         */
        void unsetConfig();
        
        /**
         * Gets the "ConfigFile" element
         */
        com.velnodex.schemas.appliance.management.x30.BackupFile getConfigFile();
        
        /**
         * True if has "ConfigFile" element
         */
        boolean isSetConfigFile();
        
        /**
         * Sets the "ConfigFile" element
         */
        void setConfigFile(com.velnodex.schemas.appliance.management.x30.BackupFile configFile);
        
        /**
         * Appends and returns a new empty "ConfigFile" element
         */
        com.velnodex.schemas.appliance.management.x30.BackupFile addNewConfigFile();
        
        /**
         * Unsets the "ConfigFile" element
         */
        void unsetConfigFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request element using the loader's default options, exactly as the
             * next overload does with null. The new element has neither Config nor ConfigFile, so
             * both isSetConfig and isSetConfigFile report false until one is set or added.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element factory with caller-supplied XmlOptions, passed through unchanged. Null
             * options match the no-argument form.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument.GetServiceListFromExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The element cannot be parsed directly from this Factory. Parse the outer document
             * instead and call getGetServiceListFromExportRequest on it.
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
         * Creates an empty request document through the context type loader. The root element is
         * absent until addNewGetServiceListFromExportRequest or setGetServiceListFromExportRequest
         * is called. Only after that can Config or ConfigFile be attached to it.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options version of the document factory. Passing null gives the same result as the
         * no-argument overload.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole request document. Malformed text, or a root element other
          // than GetServiceListFromExportRequest, leads to XmlException. Parsing does not by
          // itself run full schema validation; call validate on the result for that.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML held in the file. IOException covers failures opening or reading the
          // file, and XmlException covers malformed or mismatched content.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Null options mean the default behaviour of the one-argument
          // form.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the resource behind the URL. Retrieval errors surface as
          // IOException, and XML errors surface as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream supplied by the caller. The XML parser determines the encoding
          // from the bytes.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from a Reader. The encoding named in an XML
          // declaration therefore has no effect on how the input is read.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, in contrast to
          // the IOException-declaring file, URL and stream overloads.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. Content that does not match the request document
          // type produces XmlException.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XmlBeans XMLInputStream. Prefer the StAX overloads for
          // event-based input.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated wrapper that returns an XMLInputStream checking its events against this
          // request document type, without creating a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. Null options behave like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As in the nested Factory, the private constructor leaves static calls on this final
         * class as the only way to create or parse the request document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
