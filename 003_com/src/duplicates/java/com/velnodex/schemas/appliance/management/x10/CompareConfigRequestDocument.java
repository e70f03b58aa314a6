package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * Root document of a compare request. It wraps one CompareConfigRequest element, which holds one
 * CompareConfig naming a domain and a From and a To configuration source.
 */
public interface CompareConfigRequestDocument extends XmlObject
{
    /**
     * Resolved from this interface's class loader when it is first initialized. The handle must
     * match the type system exactly, or loading the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfigRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("compareconfigrequest21b1doctype");
    
    /**
     * Gets the "CompareConfigRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest getCompareConfigRequest();
    
    /**
     * Sets the "CompareConfigRequest" element
     */
    void setCompareConfigRequest(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest compareConfigRequest);
    
    /**
     * Appends and returns a new empty "CompareConfigRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest addNewCompareConfigRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no CompareConfigRequest element. getCompareConfigRequest returns
         * null until addNewCompareConfigRequest or setCompareConfigRequest has been called.
         */
        public static CompareConfigRequestDocument newInstance() {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CompareConfigRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompareConfigRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The nested element interfaces below offer only empty newInstance factories. Reading
          // request XML therefore always goes through this document factory. It uses the thread's
          // context class loader, so that loader must see this schema. Malformed input raises
          // XmlException, and schema rules are only checked by validate().
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CompareConfigRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompareConfigRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CompareConfigRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CompareConfigRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CompareConfigRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CompareConfigRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CompareConfigRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CompareConfigRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CompareConfigRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CompareConfigRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CompareConfigRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CompareConfigRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CompareConfigRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CompareConfigRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CompareConfigRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates against the request document type while it is read,
         * using the context class loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CompareConfigRequest element.
     *
     * This is a complex type.
     */
    public interface CompareConfigRequest extends XmlObject
    {
        /**
         * Type of the CompareConfigRequest element itself, resolved from the same type system and
         * handle rules as the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfigRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("compareconfigrequest596delemtype");
        
        /**
         * Gets the "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig getCompareConfig();
        
        /**
         * Sets the "CompareConfig" element
         */
        void setCompareConfig(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compareConfig);
        
        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig addNewCompareConfig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element that belongs to no document until it is passed to
             * setCompareConfigRequest. getCompareConfig on it returns null until a CompareConfig
             * is added.
             */
            public static CompareConfigRequest newInstance() {
              return (CompareConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompareConfigRequest.type, null );
            }
            
            public static CompareConfigRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CompareConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompareConfigRequest.type, options );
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
             * Type of the request's CompareConfig element. It is separate from the response's
             * CompareConfig despite the shared name, so the two are not interchangeable. getFrom
             * and getTo return null until each side is added. The domain attribute is typed as
             * DomainName. setDomain accepts any string, and xsetDomain takes an already typed
             * value. Unless validate-on-set is enabled in XmlOptions, a domain that breaks
             * DomainName's rules only shows up when the document is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("compareconfig3d40elemtype");
            
            /**
             * Gets the "From" element
             */
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From getFrom();
            
            /**
             * Sets the "From" element
             */
            void setFrom(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From from);
            
            /**
             * Appends and returns a new empty "From" element
             */
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From addNewFrom();
            
            /**
             * Gets the "To" element
             */
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To getTo();
            
            /**
             * Sets the "To" element
             */
            void setTo(com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To to);
            
            /**
             * Appends and returns a new empty "To" element
             */
            com.velnodex.schemas.appliance.management.x10.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To addNewTo();
            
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
                /**
                 * An empty CompareConfig has no From, no To and no domain. All three must be
                 * filled in before the request means anything.
                 */
                public static CompareConfig newInstance() {
                  return (CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompareConfig.type, null );
                }
                
                public static CompareConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompareConfig.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML To element.
             *
             * This is a complex type.
             */
            public interface To extends XmlObject
            {
                /**
                 * One side of the comparison. Running, Persisted, Settings and Config are each
                 * optional, and their getters return null when absent, so test isSet first.
                 * Running and Persisted are plain XmlObject, so their content is not tied to a
                 * particular schema type here. Settings carries an Export, while Config carries a
                 * Backup with base64 content and its own domain.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(To.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("to4177elemtype");
                
                /**
                 * Gets the "Running" element
                 */
                org.apache.xmlbeans.XmlObject getRunning();
                
                /**
                 * True if has "Running" element
                 */
                boolean isSetRunning();
                
                /**
                 * Sets the "Running" element
                 */
                void setRunning(org.apache.xmlbeans.XmlObject running);
                
                /**
                 * Appends and returns a new empty "Running" element
                 */
                org.apache.xmlbeans.XmlObject addNewRunning();
                
                /**
                 * Unsets the "Running" element
                 */
                void unsetRunning();
                
                /**
                 * Gets the "Persisted" element
                 */
                org.apache.xmlbeans.XmlObject getPersisted();
                
                /**
                 * True if has "Persisted" element
                 */
                boolean isSetPersisted();
                
                /**
                 * Sets the "Persisted" element
                 */
                void setPersisted(org.apache.xmlbeans.XmlObject persisted);
                
                /**
                 * Appends and returns a new empty "Persisted" element
                 */
                org.apache.xmlbeans.XmlObject addNewPersisted();
                
                /**
                 * Unsets the "Persisted" element
                 */
                void unsetPersisted();
                
                /**
                 * Gets the "Settings" element
                 */
                com.velnodex.schemas.appliance.management.x10.Export getSettings();
                
                /**
                 * True if has "Settings" element
                 */
                boolean isSetSettings();
                
                /**
                 * Sets the "Settings" element
                 */
                void setSettings(com.velnodex.schemas.appliance.management.x10.Export settings);
                
                /**
                 * Appends and returns a new empty "Settings" element
                 */
                com.velnodex.schemas.appliance.management.x10.Export addNewSettings();
                
                /**
                 * Unsets the "Settings" element
                 */
                void unsetSettings();
                
                /**
                 * Gets the "Config" element
                 */
                com.velnodex.schemas.appliance.management.x10.Backup getConfig();
                
                /**
                 * True if has "Config" element
                 */
                boolean isSetConfig();
                
                /**
                 * Sets the "Config" element
                 */
                void setConfig(com.velnodex.schemas.appliance.management.x10.Backup config);
                
                /**
                 * Appends and returns a new empty "Config" element
                 */
                com.velnodex.schemas.appliance.management.x10.Backup addNewConfig();
                
                /**
                 * Unsets the "Config" element
                 */
                void unsetConfig();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new To has none of its four children set.
                     */
                    public static To newInstance() {
                      return (To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( To.type, null );
                    }
                    
                    public static To newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( To.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML From element.
             *
             * This is a complex type.
             */
            public interface From extends XmlObject
            {
                /**
                 * Same members as To but a distinct type, so a From cannot be passed where a To is
                 * expected. A change to the children of one does not carry over to the other. The
                 * same null-when-absent rule holds for its four optional children.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("from2ba6elemtype");
                
                /**
                 * Gets the "Running" element
                 */
                org.apache.xmlbeans.XmlObject getRunning();
                
                /**
                 * True if has "Running" element
                 */
                boolean isSetRunning();
                
                /**
                 * Sets the "Running" element
                 */
                void setRunning(org.apache.xmlbeans.XmlObject running);
                
                /**
                 * Appends and returns a new empty "Running" element
                 */
                org.apache.xmlbeans.XmlObject addNewRunning();
                
                /**
                 * Unsets the "Running" element
                 */
                void unsetRunning();
                
                /**
                 * Gets the "Persisted" element
                 */
                org.apache.xmlbeans.XmlObject getPersisted();
                
                /**
                 * True if has "Persisted" element
                 */
                boolean isSetPersisted();
                
                /**
                 * Sets the "Persisted" element
                 */
                void setPersisted(org.apache.xmlbeans.XmlObject persisted);
                
                /**
                 * Appends and returns a new empty "Persisted" element
                 */
                org.apache.xmlbeans.XmlObject addNewPersisted();
                
                /**
                 * Unsets the "Persisted" element
                 */
                void unsetPersisted();
                
                /**
                 * Gets the "Settings" element
                 */
                com.velnodex.schemas.appliance.management.x10.Export getSettings();
                
                /**
                 * True if has "Settings" element
                 */
                boolean isSetSettings();
                
                /**
                 * Sets the "Settings" element
                 */
                void setSettings(com.velnodex.schemas.appliance.management.x10.Export settings);
                
                /**
                 * Appends and returns a new empty "Settings" element
                 */
                com.velnodex.schemas.appliance.management.x10.Export addNewSettings();
                
                /**
                 * Unsets the "Settings" element
                 */
                void unsetSettings();
                
                /**
                 * Gets the "Config" element
                 */
                com.velnodex.schemas.appliance.management.x10.Backup getConfig();
                
                /**
                 * True if has "Config" element
                 */
                boolean isSetConfig();
                
                /**
                 * Sets the "Config" element
                 */
                void setConfig(com.velnodex.schemas.appliance.management.x10.Backup config);
                
                /**
                 * Appends and returns a new empty "Config" element
                 */
                com.velnodex.schemas.appliance.management.x10.Backup addNewConfig();
                
                /**
                 * Unsets the "Config" element
                 */
                void unsetConfig();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new From has none of its four children set.
                     */
                    public static From newInstance() {
                      return (From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( From.type, null );
                    }
                    
                    public static From newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( From.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
