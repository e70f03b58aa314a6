/*
 * Defines the typed XmlBeans view of a configuration comparison reply: a document holding one
 * CompareConfigResponse element, which in turn holds one CompareConfig element. That element
 * carries a CompareResult enumeration attribute and a domain attribute of type DomainName. Each
 * level resolves its own static type handle from the same compiled type system. Only the
 * document-level Factory can parse XML, while the nested Factories can only create empty elements.
 * Reading a reply therefore means parsing the whole document and walking down with
 * getCompareConfigResponse and getCompareConfig. Building one means newInstance followed by an
 * addNew call at each level.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * Navigation always starts at this document node: getCompareConfigResponse reaches the root
 * element, and addNewCompareConfigResponse creates it in a freshly made document.
 */
public interface CompareConfigResponseDocument extends XmlObject
{
    /**
     * The "doctype" handle denotes the document wrapper, not the element content. The nested
     * interfaces each resolve their own "elemtype" handle, so objects from different levels are
     * distinct schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfigResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("compareconfigresponsec0ffdoctype");
    
    /**
     * Gets the "CompareConfigResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.CompareConfigResponseDocument.CompareConfigResponse getCompareConfigResponse();
    
    /**
     * Sets the "CompareConfigResponse" element
     */
    void setCompareConfigResponse(com.velnodex.schemas.appliance.management.x10.CompareConfigResponseDocument.CompareConfigResponse compareConfigResponse);
    
    /**
     * Appends and returns a new empty "CompareConfigResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.CompareConfigResponseDocument.CompareConfigResponse addNewCompareConfigResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CompareConfigResponseDocument newInstance() {
          // Builds an empty document with no root element yet, which the caller adds with
          // addNewCompareConfigResponse before filling it in. Null options select the loader
          // defaults.
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CompareConfigResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompareConfigResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document whose root must match this document type, and an unexpected
          // root or malformed text ends in XmlException. The returned object is the document node,
          // so the reply element is reached through getCompareConfigResponse.
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CompareConfigResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompareConfigResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading the source. Each one-argument form is the two-argument form with null options.
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CompareConfigResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CompareConfigResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CompareConfigResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CompareConfigResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CompareConfigResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CompareConfigResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CompareConfigResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CompareConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node inputs are consumed as already-parsed XML, so these
          // overloads only declare XmlException.
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CompareConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CompareConfigResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CompareConfigResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CompareConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, so these overloads also pass
          // on its XMLStreamException.
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CompareConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // pulled, without building a CompareConfigResponseDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so this factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CompareConfigResponse element.
     *
     * This is a complex type.
     */
    public interface CompareConfigResponse extends XmlObject
    {
        /**
         * Handle for the element's content type. The nested Factory passes it explicitly, so
         * created objects are of the element type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfigResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("compareconfigresponsec033elemtype");
        
        /**
         * Gets the "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x10.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig getCompareConfig();
        
        /**
         * Sets the "CompareConfig" element
         */
        void setCompareConfig(com.velnodex.schemas.appliance.management.x10.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig compareConfig);
        
        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x10.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig addNewCompareConfig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CompareConfigResponse newInstance() {
              // Creates a standalone CompareConfigResponse outside any document. To place it in a
              // reply, hand it to setCompareConfigResponse on a document, or call
              // addNewCompareConfigResponse there instead.
              return (CompareConfigResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompareConfigResponse.type, null );
            }
            
            public static CompareConfigResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CompareConfigResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompareConfigResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CompareConfig element.
         *
         * This is a complex type.
         */
        public interface CompareConfig extends XmlObject
        {
            /**
             * Handle for the innermost element, which declares no child elements, only the
             * CompareResult and domain attributes. The plain getters return Java values (an Enum
             * constant and a String), while the x-prefixed ones return the typed XML nodes
             * CompareResult and DomainName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("compareconfigfb46elemtype");
            
            /**
             * Gets the "CompareResult" attribute
             */
            com.velnodex.schemas.appliance.management.x10.CompareResult.Enum getCompareResult();
            
            /**
             * Gets (as xml) the "CompareResult" attribute
             */
            com.velnodex.schemas.appliance.management.x10.CompareResult xgetCompareResult();
            
            /**
             * Sets the "CompareResult" attribute
             */
            void setCompareResult(com.velnodex.schemas.appliance.management.x10.CompareResult.Enum compareResult);
            
            /**
             * Sets (as xml) the "CompareResult" attribute
             */
            void xsetCompareResult(com.velnodex.schemas.appliance.management.x10.CompareResult compareResult);
            
            /**
             * Gets the "domain" attribute
             */
            java.lang.String getDomain();
            
            /**
             * Gets (as xml) the "domain" attribute
             */
            com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain();
            
            /**
             * Sets the "domain" attribute
             */
            void setDomain(java.lang.String domain);
            
            /**
             * Sets (as xml) the "domain" attribute
             */
            void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CompareConfig newInstance() {
                  // Like the other nested factories, this one offers only creation and no parsing.
                  // Filled-in CompareConfig values are obtained by parsing the enclosing document
                  // and navigating down to them.
                  return (CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompareConfig.type, null );
                }
                
                public static CompareConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompareConfig.type, options );
                }
                
                /**
                 * Keeps this innermost factory static-only, matching the factories of the outer
                 * levels.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
