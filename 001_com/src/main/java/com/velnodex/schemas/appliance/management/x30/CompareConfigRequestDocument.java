package com.velnodex.schemas.appliance.management.x30;

/**
 * Root document wrapper for a CompareConfigRequest message. It holds the single top-level element.
 * Build one with Factory.newInstance followed by addNewCompareConfigRequest, or read one with a
 * Factory.parse overload. The nested interfaces follow the element nesting: CompareConfigRequest
 * holds CompareConfig, which holds From, To and a domain value.
 */
public interface CompareConfigRequestDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when this interface is first initialized, from the named type system reached
     * through this interface's own class loader. If that type system cannot be found on that
     * loader, initialization fails, and so does every later use of this interface, Factory
     * included. The handle must match one inside that type system, so neither string can be edited
     * on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CompareConfigRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("compareconfigrequest9a41doctype");

    /**
     * Gets the "CompareConfigRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest getCompareConfigRequest();

    /**
     * Sets the "CompareConfigRequest" element
     */
    void setCompareConfigRequest(com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest compareConfigRequest);

    /**
     * Appends and returns a new empty "CompareConfigRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest addNewCompareConfigRequest();

    /**
     * An XML CompareConfigRequest.
     *
     * This is a complex type.
     */
    public interface CompareConfigRequest extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Schema type of the CompareConfigRequest element's content. It is resolved the same way
         * as the document type above and fails the same way. Factory.newInstance here creates a
         * bare fragment of this type, not a document. For a document with a CompareConfigRequest
         * root, use the outer Factory and then addNewCompareConfigRequest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CompareConfigRequest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("compareconfigrequest7b05elemtype");

        /**
         * Gets the "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig getCompareConfig();

        /**
         * Sets the "CompareConfig" element
         */
        void setCompareConfig(com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig compareConfig);

        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig addNewCompareConfig();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance, not attached to any document, with default options. The
             * type comes from this class's own loader, while creation goes through the thread's
             * context type loader. Both must see the same schema classes, or the cast on the
             * return fails.
             */
            public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest newInstance()
            {
              return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.type, null );
            }

            /**
             * Same as newInstance(), with the given options applied when the instance is created.
             * A null value means default options, as in the overload above.
             */
            public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML CompareConfig.
         *
         * This is a complex type.
         */
        public interface CompareConfig extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Holds the two sides of the comparison and the domain they belong to. From and To
             * have the same children but are distinct schema types, so one cannot be passed where
             * the other is expected. getDomain and setDomain use plain strings; xgetDomain and
             * xsetDomain use the DomainName schema type. As usual with XmlBeans, a string set here
             * is checked against DomainName's rules only when validate() runs, unless validation
             * on set is enabled in the options.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CompareConfig.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("compareconfig50d2elemtype");

            /**
             * Gets the "From" element
             */
            com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From getFrom();

            /**
             * Sets the "From" element
             */
            void setFrom(com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From from);

            /**
             * Appends and returns a new empty "From" element
             */
            com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From addNewFrom();

            /**
             * Gets the "To" element
             */
            com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To getTo();

            /**
             * Sets the "To" element
             */
            void setTo(com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To to);

            /**
             * Appends and returns a new empty "To" element
             */
            com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To addNewTo();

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
                 * Creates a CompareConfig that is not attached to any request. When building a
                 * request in place, addNewCompareConfig on the parent is the direct route, since
                 * it appends the new element to the parent's tree.
                 */
                public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig newInstance()
                {
                  return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.type, null );
                }

                /**
                 * Options variant of the call above; the same class loader rule applies to the
                 * cast.
                 */
                public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML To.
             *
             * This is a complex type.
             */
            public interface To extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Target side of the comparison. Each of its six child elements is optional: isSet
                 * reports whether it is present and unset removes it. In XmlBeans, a get on an
                 * absent element returns null rather than an empty element, so test with isSet
                 * first. Running, Persistable and Persisted are typed only as XmlObject. Settings,
                 * Config and Policy use Export, Backup and DeploymentPolicy. Nothing in this
                 * interface stops several children being set together; whether that is allowed is
                 * decided by the schema when validate() runs.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        To.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("to69bbelemtype");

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
                 * Gets the "Persistable" element
                 */
                org.apache.xmlbeans.XmlObject getPersistable();

                /**
                 * True if has "Persistable" element
                 */
                boolean isSetPersistable();

                /**
                 * Sets the "Persistable" element
                 */
                void setPersistable(org.apache.xmlbeans.XmlObject persistable);

                /**
                 * Appends and returns a new empty "Persistable" element
                 */
                org.apache.xmlbeans.XmlObject addNewPersistable();

                /**
                 * Unsets the "Persistable" element
                 */
                void unsetPersistable();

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
                com.velnodex.schemas.appliance.management.x30.Export getSettings();

                /**
                 * True if has "Settings" element
                 */
                boolean isSetSettings();

                /**
                 * Sets the "Settings" element
                 */
                void setSettings(com.velnodex.schemas.appliance.management.x30.Export settings);

                /**
                 * Appends and returns a new empty "Settings" element
                 */
                com.velnodex.schemas.appliance.management.x30.Export addNewSettings();

                /**
                 * Unsets the "Settings" element
                 */
                void unsetSettings();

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
                 * Gets the "Policy" element
                 */
                com.velnodex.schemas.appliance.management.x30.DeploymentPolicy getPolicy();

                /**
                 * True if has "Policy" element
                 */
                boolean isSetPolicy();

                /**
                 * Sets the "Policy" element
                 */
                void setPolicy(com.velnodex.schemas.appliance.management.x30.DeploymentPolicy policy);

                /**
                 * Appends and returns a new empty "Policy" element
                 */
                com.velnodex.schemas.appliance.management.x30.DeploymentPolicy addNewPolicy();

                /**
                 * Unsets the "Policy" element
                 */
                void unsetPolicy();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a To that is not attached to any CompareConfig. When building a
                     * request in place, use addNewTo on the parent, which appends the element
                     * where it belongs.
                     */
                    public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To newInstance()
                    {
                      return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To.type, null );
                    }

                    /**
                     * Options variant of the call above; a null value means default options.
                     */
                    public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.To.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML From.
             *
             * This is a complex type.
             */
            public interface From extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * Source side of the comparison. It has the same six optional children, types and
                 * presence rules as To, but it is a separate schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        From.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("fromfdacelemtype");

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
                 * Gets the "Persistable" element
                 */
                org.apache.xmlbeans.XmlObject getPersistable();

                /**
                 * True if has "Persistable" element
                 */
                boolean isSetPersistable();

                /**
                 * Sets the "Persistable" element
                 */
                void setPersistable(org.apache.xmlbeans.XmlObject persistable);

                /**
                 * Appends and returns a new empty "Persistable" element
                 */
                org.apache.xmlbeans.XmlObject addNewPersistable();

                /**
                 * Unsets the "Persistable" element
                 */
                void unsetPersistable();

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
                com.velnodex.schemas.appliance.management.x30.Export getSettings();

                /**
                 * True if has "Settings" element
                 */
                boolean isSetSettings();

                /**
                 * Sets the "Settings" element
                 */
                void setSettings(com.velnodex.schemas.appliance.management.x30.Export settings);

                /**
                 * Appends and returns a new empty "Settings" element
                 */
                com.velnodex.schemas.appliance.management.x30.Export addNewSettings();

                /**
                 * Unsets the "Settings" element
                 */
                void unsetSettings();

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
                 * Gets the "Policy" element
                 */
                com.velnodex.schemas.appliance.management.x30.DeploymentPolicy getPolicy();

                /**
                 * True if has "Policy" element
                 */
                boolean isSetPolicy();

                /**
                 * Sets the "Policy" element
                 */
                void setPolicy(com.velnodex.schemas.appliance.management.x30.DeploymentPolicy policy);

                /**
                 * Appends and returns a new empty "Policy" element
                 */
                com.velnodex.schemas.appliance.management.x30.DeploymentPolicy addNewPolicy();

                /**
                 * Unsets the "Policy" element
                 */
                void unsetPolicy();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a From that is not attached to any CompareConfig. When building a
                     * request in place, use addNewFrom on the parent.
                     */
                    public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From newInstance()
                    {
                      return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From.type, null );
                    }

                    /**
                     * Options variant of the call above; a null value means default options.
                     */
                    public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.CompareConfigRequest.CompareConfig.From.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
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
         * Creates an empty request document with default options. It has no root element until
         * addNewCompareConfigRequest or setCompareConfigRequest is called, so
         * getCompareConfigRequest on a fresh document finds nothing.
         */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument newInstance()
        {
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, null );
        }

        /**
         * Options variant of the call above. The options apply to the new document and its store
         * only, not to any content added later with other options.
         */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and checks that its root element matches this document type. Malformed
          // XML, or a document with another root, is rejected with XmlException. The whole content
          // is loaded into memory before this returns.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse. The options can change load behaviour, such as
          // entity handling or the substitute document element, before the root check is made.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant. IOException covers failures while reading the file; XmlException covers
          // malformed content or a root that does not match this document type.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant. The loader opens and reads the URL itself, so access or network failures
          // surface as IOException.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream variant. The parser works out the character encoding from the XML
          // declaration or byte order mark, so the bytes must be passed as they are.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant. The characters are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant. The signature declares only XmlException; read failures in the
          // underlying reader reach the caller in that form or as unchecked exceptions.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant. The node's content must have a CompareConfigRequest root, or the parse
          // fails as for the other sources.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant for the XmlBeans XMLInputStream interface. Besides XmlException, it can also
          // throw that interface's own XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that content which does not match this document type is reported
          // while it is read, rather than after a full parse into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the call above. The options apply to the validation done while the
          // wrapped stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.CompareConfigRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
