/*
 * Binds a compare-configuration response to Java through Apache XMLBeans: an outer document type
 * holds one CompareConfigResponse element, which holds one CompareConfig element carrying a
 * CompareResult enum value and a domain string. Each nested interface has a static type handle
 * resolved from the same named schema type system, and a Factory that passes that handle to the
 * context type loader to build or parse instances. To read a reply, parse it with the outer
 * Factory, then walk getCompareConfigResponse().getCompareConfig() and read getCompareResult() and
 * getDomain(). To build one, call newInstance, then addNewCompareConfigResponse,
 * addNewCompareConfig, and the setters, in that order, because each level must exist before its
 * child can be added.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * The interface is a typed view over an XMLBeans store, so its getters and setters read and write
 * the underlying XML tree directly rather than holding separate Java fields.
 */
public interface CompareConfigResponseDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Loads the schema type system with this interface's own class loader and looks up the
     * document type by its handle. The cast is needed because resolveHandle returns a general
     * schema component. Every Factory method for the outer document passes this value, so it must
     * resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CompareConfigResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("compareconfigresponsed933doctype");

    /**
     * Gets the "CompareConfigResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse getCompareConfigResponse();

    /**
     * Sets the "CompareConfigResponse" element
     */
    void setCompareConfigResponse(com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse compareConfigResponse);

    /**
     * Appends and returns a new empty "CompareConfigResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse addNewCompareConfigResponse();

    /**
     * An XML CompareConfigResponse.
     *
     * This is a complex type.
     */
    public interface CompareConfigResponse extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Resolved the same way as the document type but with a different handle, so the inner
         * element type shares the type system loaded for the outer document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CompareConfigResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("compareconfigresponse237felemtype");

        /**
         * Gets the "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig getCompareConfig();

        /**
         * Sets the "CompareConfig" element
         */
        void setCompareConfig(com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig compareConfig);

        /**
         * Appends and returns a new empty "CompareConfig" element
         */
        com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig addNewCompareConfig();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached CompareConfigResponse that is not yet attached to any document.
             * To put one inside a document, pass it to setCompareConfigResponse, or call
             * addNewCompareConfigResponse on the document instead.
             */
            public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse newInstance()
            {
              // Looks up the loader bound to the current thread's context class loader, so the
              // generated types must be visible from that loader when this runs. Passing null
              // options means the library's default options are used.
              return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.type, null );
            }

            /**
             * Behaves like the no-argument form, but forwards the caller's options, such as a
             * document type to use in place of the default, to the loader.
             */
            public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The cast relies on the loader returning an object of the interface bound to
              // CompareConfigResponse.type; passing a different type handle here would fail the
              // cast at run time.
              return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.type, options );
            }

            /**
             * The private constructor with no other constructors keeps the Factory purely static,
             * so it can only be used through its static methods.
             */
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
             * Handle for the inner element type that carries the compare result and domain. Its
             * get methods return plain Java values, while the xget and xset forms work with the
             * schema-typed XML values CompareResult and DomainName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CompareConfig.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("compareconfigba0celemtype");

            /**
             * Gets the "CompareResult" value
             */
            com.velnodex.schemas.appliance.management.x30.CompareResult.Enum getCompareResult();

            /**
             * Gets (as xml) the "CompareResult" value
             */
            com.velnodex.schemas.appliance.management.x30.CompareResult xgetCompareResult();

            /**
             * Sets the "CompareResult" value
             */
            void setCompareResult(com.velnodex.schemas.appliance.management.x30.CompareResult.Enum compareResult);

            /**
             * Sets (as xml) the "CompareResult" value
             */
            void xsetCompareResult(com.velnodex.schemas.appliance.management.x30.CompareResult compareResult);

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
                 * Builds a standalone CompareConfig holding no result and no domain until the
                 * setters are called. It stays outside any response until passed to
                 * setCompareConfig; addNewCompareConfig on the parent creates one in place
                 * instead.
                 */
                public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig newInstance()
                {
                  // Same pattern as the other factories: the context loader creates an empty
                  // instance of CompareConfig.type using default options.
                  return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig.type, null );
                }

                /**
                 * The options overload lets a caller pass XmlOptions when creating the element on
                 * its own, for example in a test.
                 */
                public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  // Passes the caller's options object unchanged to the loader, so a null here
                  // behaves like the no-argument overload.
                  return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.CompareConfigResponse.CompareConfig.type, options );
                }

                /**
                 * Blocks instantiation, just as the other nested Factory classes do.
                 */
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
         * Starting point for building a reply from scratch: it returns an empty document, to which
         * addNewCompareConfigResponse then adds the root element.
         */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument newInstance()
        {
          // Creates the instance from the outer document type resolved above, not from the element
          // type, so the result can hold the root element itself.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, null );
        }

        /**
         * Takes XmlOptions for creation, for example to control how the document is later saved.
         */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Both document creators delegate to the same loader call and differ only in the options
          // argument.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text, typed against the document type; malformed input
          // is reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, null );
        }

        /**
         * Lets the caller tune parsing, for example to load line numbers or to replace the
         * expected document type.
         */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Shares the loader and type with the other parse overloads; only the kind of source and
          // the options vary.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so besides XmlException an IOException can be thrown when
          // the file cannot be read.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, null );
        }

        /**
         * File parsing with options; the exceptions are the same as in the overload without
         * options.
         */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the File object itself to the loader, which opens and reads it.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access errors surface
          // as IOException.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, null );
        }

        /**
         * URL parsing with caller-supplied options.
         */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call as the other URL overload, with the options forwarded.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the bytes from the stream and lets the parser work out the character encoding
          // from the XML itself.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, null );
        }

        /**
         * Stream parsing with options, for example to supply a character encoding.
         */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the options to the loader as given.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that have already been decoded, so any encoding declared inside the
          // XML does not change how they are read.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, null );
        }

        /**
         * Reader parsing with options.
         */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates to the same loader call as the no-options Reader form.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader positioned in an XML stream; this form declares
          // only XmlException, not IOException.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, null );
        }

        /**
         * StAX parsing with options.
         */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the same document type and the caller's options.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps or copies an existing DOM node as the typed document, so XML already loaded as
          // DOM need not be turned into text again.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, null );
        }

        /**
         * DOM parsing with caller options.
         */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses the shared document type, so the node is read as a compare-config response
          // document.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream interface, which is why XMLStreamException appears
          // alongside XmlException.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, null );
        }

        /**
         * XMLInputStream parsing with options.
         */
        public static com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the options to the loader unchanged.
          return (com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than parsing, returns a wrapper stream that checks the events passing through
          // against the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, null );
        }

        /**
         * The validating wrapper with options, which the loader uses when it builds the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the document type, not an element type, so the validation starts at the document
          // root.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.CompareConfigResponseDocument.type, options );
        }

        /**
         * The outer Factory also cannot be instantiated, so all of its creation and parsing goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
