/*
 * Gives typed access to an XML document whose root element, GetDomainStatusResponse, may carry a
 * Status and a Domain element, either of which can be absent. That Domain holds OpState,
 * ConfigState and DebugState elements and a Name value. Three levels (document, response element
 * and Domain element) each resolve their own SchemaType from the same named type system at
 * initialization, and each level's Factory passes that type to the thread's context type loader. A
 * reader parses the document, takes the root, checks isSetStatus and isSetDomain before relying on
 * those parts, then reads the Domain fields. A writer adds the root, then adds a Domain and fills
 * it.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * Unlike Domain on the request, both Status and Domain on the response element come with isSet and
 * unset methods. Code reading a parsed response should therefore test presence first rather than
 * assume either part is there.
 */
public interface GetDomainStatusResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, resolved by handle from the named type system with this interface's
     * class loader during interface initialization. An exception there becomes a class
     * initialization error on first use, so the type system must be loadable wherever these
     * classes are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdomainstatusresponse4c4cdoctype");
    
    /**
     * Gets the "GetDomainStatusResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse getGetDomainStatusResponse();
    
    /**
     * Sets the "GetDomainStatusResponse" element
     */
    void setGetDomainStatusResponse(com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse getDomainStatusResponse);
    
    /**
     * Appends and returns a new empty "GetDomainStatusResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse addNewGetDomainStatusResponse();
    
    /**
     * An XML GetDomainStatusResponse element.
     *
     * This is a complex type.
     */
    public interface GetDomainStatusResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the response element itself. Status is offered two ways: getStatus yields a
         * Status.Enum constant for comparisons, while xgetStatus yields the Status XML object. Use
         * the XML object when the element's XML form or its schema type is needed rather than just
         * its value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdomainstatusresponse86b3elemtype");
        
        /**
         * Gets the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "Domain" element
         */
        com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain getDomain();
        
        /**
         * True if has "Domain" element
         */
        boolean isSetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain domain);
        
        /**
         * Appends and returns a new empty "Domain" element
         */
        com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain addNewDomain();
        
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
             * Creates a bare response element with neither Status nor Domain present, so
             * isSetStatus and isSetDomain are both false until the matching set or addNew method
             * is called.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse newInstance() {
              // Casting is sound because the loader instantiates exactly the SchemaType passed;
              // the null argument selects default options.
              return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.type, null );
            }
            
            /**
             * Variant that applies the caller's XmlOptions when creating the new store.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Domain element.
         *
         * This is a complex type.
         */
        public interface Domain extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the nested Domain element, under its own handle. A Domain is reached from a
             * response with getDomain, or created there with addNewDomain. OpState and ConfigState
             * come back as enum constants, DebugState as a primitive boolean and Name as a String.
             * Each has an x-prefixed counterpart returning the schema-typed object, such as
             * DomainName for Name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("domainbf33elemtype");
            
            /**
             * Gets the "OpState" element
             */
            com.velnodex.schemas.appliance.management.x10.OpState.Enum getOpState();
            
            /**
             * Gets (as xml) the "OpState" element
             */
            com.velnodex.schemas.appliance.management.x10.OpState xgetOpState();
            
            /**
             * Sets the "OpState" element
             */
            void setOpState(com.velnodex.schemas.appliance.management.x10.OpState.Enum opState);
            
            /**
             * Sets (as xml) the "OpState" element
             */
            void xsetOpState(com.velnodex.schemas.appliance.management.x10.OpState opState);
            
            /**
             * Gets the "ConfigState" element
             */
            com.velnodex.schemas.appliance.management.x10.ConfigState.Enum getConfigState();
            
            /**
             * Gets (as xml) the "ConfigState" element
             */
            com.velnodex.schemas.appliance.management.x10.ConfigState xgetConfigState();
            
            /**
             * Sets the "ConfigState" element
             */
            void setConfigState(com.velnodex.schemas.appliance.management.x10.ConfigState.Enum configState);
            
            /**
             * Sets (as xml) the "ConfigState" element
             */
            void xsetConfigState(com.velnodex.schemas.appliance.management.x10.ConfigState configState);
            
            /**
             * Gets the "DebugState" element
             */
            boolean getDebugState();
            
            /**
             * Gets (as xml) the "DebugState" element
             */
            com.velnodex.schemas.appliance.management.x10.DebugState xgetDebugState();
            
            /**
             * Sets the "DebugState" element
             */
            void setDebugState(boolean debugState);
            
            /**
             * Sets (as xml) the "DebugState" element
             */
            void xsetDebugState(com.velnodex.schemas.appliance.management.x10.DebugState debugState);
            
            /**
             * Gets the "Name" value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" value
             */
            com.velnodex.schemas.appliance.management.x10.DomainName xgetName();
            
            /**
             * Sets the "Name" value
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" value
             */
            void xsetName(com.velnodex.schemas.appliance.management.x10.DomainName name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Domain element. Fill in OpState, ConfigState,
                 * DebugState and Name, then hand it to setDomain on a response, or use
                 * addNewDomain instead to build it directly in place.
                 */
                public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain newInstance() {
                  // Resolves against Domain.type, the innermost handle, so the result is a Domain
                  // element rather than a response or a document.
                  return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain.type, null );
                }
                
                /**
                 * Options variant of the standalone Domain creation.
                 */
                public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.GetDomainStatusResponse.Domain.type, options );
                }
                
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
         * Creates a response document that has no root element yet. Before Status or Domain can be
         * set, the root must be created with addNewGetDomainStatusResponse or supplied with
         * setGetDomainStatusResponse.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument newInstance() {
          // Looks up the context type loader on each call, so creation follows the current
          // thread's context class loader. Meanwhile type stays whatever this interface's own
          // class loader resolved at initialization.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions; null gives the defaults.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete document typed as this response; malformed XML or an
          // unacceptable root element raises XmlException. The parse itself does not validate
          // Status, Domain and their contents against the schema, so call validate() on the result
          // when the response must be checked before its values are used.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null );
        }
        
        /**
         * Options can adjust how the text is loaded, for instance namespace handling; null means
         * defaults.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, separate from
          // XmlException for content that does not parse as this document.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves whatever the URL points at before parsing, so a remote URL can block on
          // network access and fail with IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving the parser to work out the character encoding from the XML itself
          // rather than from the platform default.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller-supplied XmlOptions; null means defaults.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding declared inside the XML does not
          // affect how the text is read.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so checked
          // errors from the reader cannot reach the caller as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element, rather
          // than from text.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose stream errors are declared as
          // XMLStreamException next to XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the response document
          // type as they are read, rather than building a document. Read from the returned stream,
          // not the original, for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, null );
        }
        
        /**
         * Same checking wrapper with XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainStatusResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
