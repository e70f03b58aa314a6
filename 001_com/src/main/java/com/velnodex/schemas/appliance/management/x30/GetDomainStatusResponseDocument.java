/*
 * Gives typed access to a domain status response held as XML. The outer document wraps one
 * GetDomainStatusResponse element, which may carry a Status string and a Domain child. The Domain
 * holds admin, operational, config, debug, current-command and quiesce states, plus a name
 * attribute. Each of the three interfaces resolves its own SchemaType into a static type field,
 * all from one named type system. Each nested Factory hands its field to the current thread's
 * context type loader to create instances; parsing exists only at document level. Reading goes top
 * down: parse the document, call getGetDomainStatusResponse, then check isSetStatus or isSetDomain
 * before reading those optional parts.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML document for type 'GetDomainStatusResponse'.
 */
public interface GetDomainStatusResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The named type system is looked up
     * through this interface's own class loader, and the document type is taken from it by handle.
     * Every document Factory method passes this value to the loader, so anything created or parsed
     * there is typed as this document and the casts in those methods match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getdomainstatusresponse53cedoctype");
    
    /**
     * Gets the "GetDomainStatusResponse" element
     */
    GetDomainStatusResponse getGetDomainStatusResponse();
    
    /**
     * Sets the "GetDomainStatusResponse" element
     */
    void setGetDomainStatusResponse(GetDomainStatusResponse getDomainStatusResponse);
    
    /**
     * Appends and returns a new empty "GetDomainStatusResponse" element
     */
    GetDomainStatusResponse addNewGetDomainStatusResponse();
    
    /**
     * An XML GetDomainStatusResponse.
     */
    public interface GetDomainStatusResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type field, with the same type system name, but for the
         * element's own type. Status and Domain both have isSet and unset methods, so a response
         * may hold either, both or neither. Status can also be read or written as its schema type
         * through xgetStatus and xsetStatus instead of a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getdomainstatusresponse8e35elemtype");
        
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
         * Gets the "Domain" element
         */
        Domain getDomain();
        
        /**
         * True if has "Domain" element
         */
        boolean isSetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(Domain domain);
        
        /**
         * Appends and returns a new empty "Domain" element
         */
        Domain addNewDomain();
        
        /**
         * Unsets the "Domain" element
         */
        void unsetDomain();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element of the type above. The null options mean loader
             * defaults, and the loader is the one bound to the current thread's context class
             * loader, so the class loader in effect on the calling thread decides where the type
             * is found.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.GetDomainStatusResponse newInstance() {
              // The loader returns a plain XmlObject. The cast holds because the object is built
              // for the type handle passed in.
              return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.GetDomainStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.GetDomainStatusResponse.type, null ); }
            
            /**
             * Passes caller options to the loader unchanged. This Factory has no parse methods, so
             * a response read from XML must come through the document Factory and then
             * getGetDomainStatusResponse.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.GetDomainStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.GetDomainStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.GetDomainStatusResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Domain.
         */
        public interface Domain extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type handle for the Domain child, taken from the same type system as the enclosing
             * types. Unlike Status and Domain one level up, none of Domain's six elements or its
             * name attribute has an isSet or unset method. AdminState, OpState and ConfigState
             * come back as schema enum constants, and DebugState as a primitive boolean. The
             * x-prefixed methods expose each value as its schema type instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("domainc6b5elemtype");
            
            /**
             * Gets the "AdminState" element
             */
            com.velnodex.schemas.appliance.management.x30.AdminState.Enum getAdminState();
            
            /**
             * Gets (as xml) the "AdminState" element
             */
            com.velnodex.schemas.appliance.management.x30.AdminState xgetAdminState();
            
            /**
             * Sets the "AdminState" element
             */
            void setAdminState(com.velnodex.schemas.appliance.management.x30.AdminState.Enum adminState);
            
            /**
             * Sets (as xml) the "AdminState" element
             */
            void xsetAdminState(com.velnodex.schemas.appliance.management.x30.AdminState adminState);
            
            /**
             * Gets the "OpState" element
             */
            com.velnodex.schemas.appliance.management.x30.OpState.Enum getOpState();
            
            /**
             * Gets (as xml) the "OpState" element
             */
            com.velnodex.schemas.appliance.management.x30.OpState xgetOpState();
            
            /**
             * Sets the "OpState" element
             */
            void setOpState(com.velnodex.schemas.appliance.management.x30.OpState.Enum opState);
            
            /**
             * Sets (as xml) the "OpState" element
             */
            void xsetOpState(com.velnodex.schemas.appliance.management.x30.OpState opState);
            
            /**
             * Gets the "ConfigState" element
             */
            com.velnodex.schemas.appliance.management.x30.ConfigState.Enum getConfigState();
            
            /**
             * Gets (as xml) the "ConfigState" element
             */
            com.velnodex.schemas.appliance.management.x30.ConfigState xgetConfigState();
            
            /**
             * Sets the "ConfigState" element
             */
            void setConfigState(com.velnodex.schemas.appliance.management.x30.ConfigState.Enum configState);
            
            /**
             * Sets (as xml) the "ConfigState" element
             */
            void xsetConfigState(com.velnodex.schemas.appliance.management.x30.ConfigState configState);
            
            /**
             * Gets the "DebugState" element
             */
            boolean getDebugState();
            
            /**
             * Gets (as xml) the "DebugState" element
             */
            com.velnodex.schemas.appliance.management.x30.DebugState xgetDebugState();
            
            /**
             * Sets the "DebugState" element
             */
            void setDebugState(boolean debugState);
            
            /**
             * Sets (as xml) the "DebugState" element
             */
            void xsetDebugState(com.velnodex.schemas.appliance.management.x30.DebugState debugState);
            
            /**
             * Gets the "CurrentCommand" element
             */
            java.lang.String getCurrentCommand();
            
            /**
             * Gets (as xml) the "CurrentCommand" element
             */
            com.velnodex.schemas.appliance.management.x30.CurCmd xgetCurrentCommand();
            
            /**
             * Sets the "CurrentCommand" element
             */
            void setCurrentCommand(java.lang.String currentCommand);
            
            /**
             * Sets (as xml) the "CurrentCommand" element
             */
            void xsetCurrentCommand(com.velnodex.schemas.appliance.management.x30.CurCmd currentCommand);
            
            /**
             * Gets the "QuiesceState" element
             */
            java.lang.String getQuiesceState();
            
            /**
             * Gets (as xml) the "QuiesceState" element
             */
            com.velnodex.schemas.appliance.management.x30.QuiesceState xgetQuiesceState();
            
            /**
             * Sets the "QuiesceState" element
             */
            void setQuiesceState(java.lang.String quiesceState);
            
            /**
             * Sets (as xml) the "QuiesceState" element
             */
            void xsetQuiesceState(com.velnodex.schemas.appliance.management.x30.QuiesceState quiesceState);
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            com.velnodex.schemas.appliance.management.x30.DomainName xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(com.velnodex.schemas.appliance.management.x30.DomainName name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Domain that belongs to no response. To put one into a
                 * response, either create it in place with the response's addNewDomain or pass one
                 * built here to setDomain.
                 */
                public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain newInstance() {
                  // The cast to Domain relies on the loader building an object for Domain.type,
                  // the handle passed as the first argument.
                  return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain.type, null ); }
                
                /**
                 * Options variant of the method above; a null argument gives the same call as the
                 * no-argument form.
                 */
                public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet. Call addNewGetDomainStatusResponse on it
         * before setting Status or adding a Domain, since those live on the inner element, not on
         * the document.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, null ); }
        
        /**
         * Creates the empty document with caller-supplied loader options instead of the defaults.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and returns it typed as this document.
          // Malformed text, or content the loader cannot load as this type, raises XmlException.
          // Parsing does not run full schema validation by itself, so call validate() on the
          // result when the content must match the schema.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which the loader applies while reading.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failure to open or read the file raises IOException,
          // while problems with the XML content raise XmlException, so callers can tell the two
          // apart.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failure to reach or read the resource raises
          // IOException, and bad content raises XmlException.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is worked out from the XML itself
          // while it is read.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies decoded characters, so the bytes-to-text
          // step has happened before the loader sees the data.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. This form declares only
          // XmlException, so any checked failure from the reader must come back as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text. Like the StAX form, it declares only
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. This form can also raise that stream's
          // XMLStreamException, besides XmlException.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a wrapped stream whose events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.GetDomainStatusResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
