package com.velnodex.schemas.appliance.management.x20;

/**
 * An XML document.
 * This is a document bean.
 * The bean's value is an instance of {@link com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest} type.
 *
 * This is a complex type.
 */
public interface CompareConfigRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the named type system through its class
     * loader. CompareConfigRequest and each nested type below resolve their own handles from the
     * same system, so all of them must be found together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfigRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("compareconfigrequest9680doctype");
    
    /**
     * Gets the "CompareConfigRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest getCompareConfigRequest();
    
    /**
     * Sets the "CompareConfigRequest" element
     */
    void setCompareConfigRequest(com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest compareConfigRequest);
    
    /**
     * Appends and returns a new empty "CompareConfigRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest addNewCompareConfigRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no CompareConfigRequest element yet; add one with
         * addNewCompareConfigRequest before filling in CompareConfig.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument newInstance() {
          // Goes through the thread's context type loader, which must see the same schema that the
          // class loader resolved type from.
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Document-level parse is the way to read a request from text, since the nested types
          // only offer newInstance. Parsing does not run full schema validation; call validate on
          // the result when conformance matters. Input that cannot be parsed raises XmlException.
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form apart from passing options on; the one-argument forms
         * pass null, meaning default options.
         */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms may also raise IOException while reading the
          // source.
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against the CompareConfigRequest document
          // type while they are being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CompareConfigRequest.
     *
     * This is a complex type.
     */
    public interface CompareConfigRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the CompareConfigRequest element itself, distinct from the document
         * type that wraps it. A CompareConfigRequest holds a single CompareConfig.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfigRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("compareconfigrequest7744elemtype");
        
        /**
         * Gets the "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig getCompareConfig();
        
        /**
         * Sets the "CompareConfig" element
         */
        void setCompareConfig(com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compareConfig);
        
        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig addNewCompareConfig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered at this level and for the nested types. To read a
             * request from XML, parse the enclosing CompareConfigRequestDocument and take its
             * CompareConfigRequest.
             */
            public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.type, null );
            }
            
            public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML <u>CompareConfig</u>.
         *
         * This is a complex type.
         */
        public interface CompareConfig extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CompareConfig carries the from and to sides and a domain attribute. getDomain
             * returns the attribute as a plain string, and xgetDomain returns it as a DomainName
             * value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompareConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("compareconfig4d11elemtype");
            
            /**
             * Gets the "from" element
             */
            com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From getFrom();
            
            /**
             * Sets the "from" element
             */
            void setFrom(com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From from);
            
            /**
             * Appends and returns a new empty "from" element
             */
            com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From addNewFrom();
            
            /**
             * Gets the "to" element
             */
            com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To getTo();
            
            /**
             * Sets the "to" element
             */
            void setTo(com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To to);
            
            /**
             * Appends and returns a new empty "to" element
             */
            com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To addNewTo();
            
            /**
             * Gets the "domain" attribute
             */
            java.lang.String getDomain();
            
            /**
             * Gets (as xml) the "domain" attribute
             */
            com.velnodex.schemas.appliance.management.x20.DomainName xgetDomain();
            
            /**
             * Sets the "domain" attribute
             */
            void setDomain(java.lang.String domain);
            
            /**
             * Sets (as xml) the "domain" attribute
             */
            void xsetDomain(com.velnodex.schemas.appliance.management.x20.DomainName domain);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new CompareConfig has neither from nor to and no domain. Both sides are added
                 * separately with addNewFrom and addNewTo.
                 */
                public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig newInstance() {
                  return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.type, null );
                }
                
                public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML <u>to</u>.
             *
             * This is a complex type.
             */
            public interface To extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * To is one side of the comparison. Running, persisted, settings, config and
                 * policy are each optional, with isSet to test presence and unset to remove. Which
                 * combinations make sense is decided by the schema, not by this interface. Its
                 * members match From one for one, so a change to either side should be made to
                 * both.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(To.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("to65faelemtype");
                
                /**
                 * Gets the "running" element
                 */
                org.apache.xmlbeans.XmlObject getRunning();
                
                /**
                 * True if has "running" element
                 */
                boolean isSetRunning();
                
                /**
                 * Sets the "running" element
                 */
                void setRunning(org.apache.xmlbeans.XmlObject running);
                
                /**
                 * Appends and returns a new empty "running" element
                 */
                org.apache.xmlbeans.XmlObject addNewRunning();
                
                /**
                 * Unsets the "running" element
                 */
                void unsetRunning();
                
                /**
                 * Gets the "persisted" element
                 */
                org.apache.xmlbeans.XmlObject getPersisted();
                
                /**
                 * True if has "persisted" element
                 */
                boolean isSetPersisted();
                
                /**
                 * Sets the "persisted" element
                 */
                void setPersisted(org.apache.xmlbeans.XmlObject persisted);
                
                /**
                 * Appends and returns a new empty "persisted" element
                 */
                org.apache.xmlbeans.XmlObject addNewPersisted();
                
                /**
                 * Unsets the "persisted" element
                 */
                void unsetPersisted();
                
                /**
                 * Gets the "settings" element
                 */
                com.velnodex.schemas.appliance.management.x20.Export getSettings();
                
                /**
                 * True if has "settings" element
                 */
                boolean isSetSettings();
                
                /**
                 * Sets the "settings" element
                 */
                void setSettings(com.velnodex.schemas.appliance.management.x20.Export settings);
                
                /**
                 * Appends and returns a new empty "settings" element
                 */
                com.velnodex.schemas.appliance.management.x20.Export addNewSettings();
                
                /**
                 * Unsets the "settings" element
                 */
                void unsetSettings();
                
                /**
                 * Gets the "config" element
                 */
                com.velnodex.schemas.appliance.management.x20.Backup getConfig();
                
                /**
                 * True if has "config" element
                 */
                boolean isSetConfig();
                
                /**
                 * Sets the "config" element
                 */
                void setConfig(com.velnodex.schemas.appliance.management.x20.Backup config);
                
                /**
                 * Appends and returns a new empty "config" element
                 */
                com.velnodex.schemas.appliance.management.x20.Backup addNewConfig();
                
                /**
                 * Unsets the "config" element
                 */
                void unsetConfig();
                
                /**
                 * Gets the "policy" element
                 */
                com.velnodex.schemas.appliance.management.x20.DeploymentPolicy getPolicy();
                
                /**
                 * True if has "policy" element
                 */
                boolean isSetPolicy();
                
                /**
                 * Sets the "policy" element
                 */
                void setPolicy(com.velnodex.schemas.appliance.management.x20.DeploymentPolicy policy);
                
                /**
                 * Appends and returns a new empty "policy" element
                 */
                com.velnodex.schemas.appliance.management.x20.DeploymentPolicy addNewPolicy();
                
                /**
                 * Unsets the "policy" element
                 */
                void unsetPolicy();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new To has none of its five optional children. Each must be added or set
                     * before isSet reports it present.
                     */
                    public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To newInstance() {
                      return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To.type, null );
                    }
                    
                    public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML <u>from</u>.
             *
             * This is a complex type.
             */
            public interface From extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * From is the other side of the comparison and has exactly the same optional
                 * members as To. Running and persisted are typed as plain XmlObject, so this
                 * interface puts no structure on their content. Settings is an Export, config a
                 * Backup and policy a DeploymentPolicy.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("fromf9ebelemtype");
                
                /**
                 * Gets the "running" element
                 */
                org.apache.xmlbeans.XmlObject getRunning();
                
                /**
                 * True if has "running" element
                 */
                boolean isSetRunning();
                
                /**
                 * Sets the "running" element
                 */
                void setRunning(org.apache.xmlbeans.XmlObject running);
                
                /**
                 * Appends and returns a new empty "running" element
                 */
                org.apache.xmlbeans.XmlObject addNewRunning();
                
                /**
                 * Unsets the "running" element
                 */
                void unsetRunning();
                
                /**
                 * Gets the "persisted" element
                 */
                org.apache.xmlbeans.XmlObject getPersisted();
                
                /**
                 * True if has "persisted" element
                 */
                boolean isSetPersisted();
                
                /**
                 * Sets the "persisted" element
                 */
                void setPersisted(org.apache.xmlbeans.XmlObject persisted);
                
                /**
                 * Appends and returns a new empty "persisted" element
                 */
                org.apache.xmlbeans.XmlObject addNewPersisted();
                
                /**
                 * Unsets the "persisted" element
                 */
                void unsetPersisted();
                
                /**
                 * Gets the "settings" element
                 */
                com.velnodex.schemas.appliance.management.x20.Export getSettings();
                
                /**
                 * True if has "settings" element
                 */
                boolean isSetSettings();
                
                /**
                 * Sets the "settings" element
                 */
                void setSettings(com.velnodex.schemas.appliance.management.x20.Export settings);
                
                /**
                 * Appends and returns a new empty "settings" element
                 */
                com.velnodex.schemas.appliance.management.x20.Export addNewSettings();
                
                /**
                 * Unsets the "settings" element
                 */
                void unsetSettings();
                
                /**
                 * Gets the "config" element
                 */
                com.velnodex.schemas.appliance.management.x20.Backup getConfig();
                
                /**
                 * True if has "config" element
                 */
                boolean isSetConfig();
                
                /**
                 * Sets the "config" element
                 */
                void setConfig(com.velnodex.schemas.appliance.management.x20.Backup config);
                
                /**
                 * Appends and returns a new empty "config" element
                 */
                com.velnodex.schemas.appliance.management.x20.Backup addNewConfig();
                
                /**
                 * Unsets the "config" element
                 */
                void unsetConfig();
                
                /**
                 * Gets the "policy" element
                 */
                com.velnodex.schemas.appliance.management.x20.DeploymentPolicy getPolicy();
                
                /**
                 * True if has "policy" element
                 */
                boolean isSetPolicy();
                
                /**
                 * Sets the "policy" element
                 */
                void setPolicy(com.velnodex.schemas.appliance.management.x20.DeploymentPolicy policy);
                
                /**
                 * Appends and returns a new empty "policy" element
                 */
                com.velnodex.schemas.appliance.management.x20.DeploymentPolicy addNewPolicy();
                
                /**
                 * Unsets the "policy" element
                 */
                void unsetPolicy();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new From starts empty in the same way as To; every isSet method reports
                     * false until a child is added.
                     */
                    public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From newInstance() {
                      return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From.type, null );
                    }
                    
                    public static com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
