/*
 * Maps the restartDomainRequest XML document onto Java objects through Apache XMLBeans. The
 * document type holds one restartDomainRequest element, whose domain value can be read or written
 * as a plain String or as the schema-typed DomainName. The outer Factory builds a typed document
 * in one of two ways: empty, or by parsing a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLBeans input stream. In every case it passes the static SchemaType to
 * the context type loader, while the inner Factory only creates empty elements. Both SchemaType
 * fields come from one named type system, so it must be loadable before any Factory call succeeds.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one restartDomainRequest element.
 *
 * This is a complex type.
 */
public interface RestartDomainRequestDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Looked up when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. Every
     * outer Factory method hands this value to the loader, so the type system name and handle here
     * decide what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartDomainRequestDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F")
                .resolveHandle("restartdomainrequest3c05doctype");

    /**
     * Gets the "restartDomainRequest" element
     */
    RestartDomainRequestDocument.RestartDomainRequest getRestartDomainRequest();


    /**
     * Sets the "restartDomainRequest" element
     */
    void setRestartDomainRequest(RestartDomainRequestDocument.RestartDomainRequest restartDomainRequest);


    /**
     * Appends and returns a new empty "restartDomainRequest" element
     */
    RestartDomainRequestDocument.RestartDomainRequest addNewRestartDomainRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     *
     */
    public static final class Factory
    {
        /**
         * Yields a document that has no restartDomainRequest element yet. Add one with
         * addNewRestartDomainRequest, or set one with setRestartDomainRequest, before reading a
         * domain from it.
         */
        public static RestartDomainRequestDocument newInstance()
        {
            // The context type loader works from the current thread's context class loader. The
            // cast holds because the instance is created for RestartDomainRequestDocument.type,
            // and null options leave every setting at its default.
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestartDomainRequestDocument.type, null);
        }


        public static RestartDomainRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options go straight to the loader, so passing null here behaves like the no-argument
            // newInstance.
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestartDomainRequestDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static RestartDomainRequestDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML and types it as this document; malformed XML ends in
            // XmlException. Parsing alone does not check the domain value against the schema, so
            // call validate() on the result when that matters.
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestartDomainRequestDocument.type, null );
        }
        public static RestartDomainRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument string form, with the given load options applied while
            // parsing; null means defaults.
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestartDomainRequestDocument.type, options );
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static RestartDomainRequestDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Reads the file before parsing it, so a missing or unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestartDomainRequestDocument.type, null );
        }
        public static RestartDomainRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestartDomainRequestDocument.type, options );
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static RestartDomainRequestDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Fetches the content the URL points to and parses it; failures in opening or reading
            // the URL surface as IOException.
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestartDomainRequestDocument.type, null );
        }
        public static RestartDomainRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestartDomainRequestDocument.type, options );
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static RestartDomainRequestDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Bytes are decoded by the XML parser, so the character encoding is taken from the
            // document itself rather than chosen by the caller.
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestartDomainRequestDocument.type, null );
        }
        public static RestartDomainRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestartDomainRequestDocument.type, options );
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static RestartDomainRequestDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Characters from a Reader are already decoded, so any encoding named in the XML
            // declaration has no effect on how the text is read.
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestartDomainRequestDocument.type, null );
        }
        public static RestartDomainRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestartDomainRequestDocument.type, options );
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static RestartDomainRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from the StAX reader rather than from raw
            // text. This form declares only XmlException, not IOException.
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestartDomainRequestDocument.type, null );
        }
        public static RestartDomainRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestartDomainRequestDocument.type, options );
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static RestartDomainRequestDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node, such as a DOM Document or its
            // root element, without reading any text.
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestartDomainRequestDocument.type, null );
        }
        public static RestartDomainRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestartDomainRequestDocument.type, options );
        }

        public static RestartDomainRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans event stream. Problems in that stream arrive as
            // XMLStreamException, separate from XmlException for content that cannot become this
            // document.
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestartDomainRequestDocument.type, null );
        }
        public static RestartDomainRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestartDomainRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document: it wraps xis so that its events are checked
            // against RestartDomainRequestDocument.type as they are read. Null options apply the
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestartDomainRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options variant passes its XmlOptions on to the validating stream unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestartDomainRequestDocument.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * An XML restartDomainRequest element.
     *
     * This is a complex type.
     */
    public interface RestartDomainRequest extends org.apache.xmlbeans.XmlObject
    {


        /**
         * Type of the bare restartDomainRequest element, resolved from the same type system as the
         * document type but by its own handle. The inner Factory below creates instances of this
         * type rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartDomainRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F")
                    .resolveHandle("restartdomainrequestfaedelemtype");

        /**
         * Gets the "domain" element
         */
        java.lang.String getDomain();


        /**
         * Gets (as xml) the "domain" element
         */
        com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain();


        /**
         * Sets the "domain" element
         */
        void setDomain( java.lang.String domain);


        /**
         * Sets (as xml) the "domain" element
         */
        void xsetDomain( com.velnodex.schemas.appliance.management.x10.DomainName domain);

        /**
         * A factory class with static methods for creating instances of this type.
         *
         */
        public static final class Factory
        {
            public static RestartDomainRequestDocument.RestartDomainRequest newInstance()
            {
                // Produces a standalone element whose domain is not set yet. It can be filled with
                // setDomain or xsetDomain and then placed into a document with
                // setRestartDomainRequest.
                return (RestartDomainRequestDocument.RestartDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestartDomainRequestDocument.RestartDomainRequest.type, null);
            }


            public static RestartDomainRequestDocument.RestartDomainRequest newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Same as newInstance(), with the given options passed to the loader; null gives
                // the defaults.
                return (RestartDomainRequestDocument.RestartDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestartDomainRequestDocument.RestartDomainRequest.type, options);
            }


            private Factory() { } // No instance
        }

    }
}
