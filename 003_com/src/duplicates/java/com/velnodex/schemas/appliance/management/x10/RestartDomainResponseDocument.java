/*
 * Maps the restartDomainResponse XML document onto Java objects through Apache XMLBeans. The
 * document type holds one restartDomainResponse element, whose status can be handled as a
 * Status.Enum constant or as the schema-typed Status object. The outer Factory creates an empty
 * document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. Each time, it passes the static SchemaType to the context type loader,
 * while the inner Factory only creates empty elements. Both SchemaType fields are resolved from
 * one named type system, which must be reachable from this interface's class loader.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one restartDomainResponse element.
 *
 * This is a complex type.
 */
public interface RestartDomainResponseDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Resolved on first use of the interface: the named type system is loaded through this
     * interface's class loader, and the document type is picked out of it by handle. Every outer
     * Factory method reuses this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartDomainResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F")
                .resolveHandle("restartdomainresponsef12bdoctype");

    /**
     * Gets the "restartDomainResponse" element
     */
    RestartDomainResponseDocument.RestartDomainResponse getRestartDomainResponse();


    /**
     * Sets the "restartDomainResponse" element
     */
    void setRestartDomainResponse(RestartDomainResponseDocument.RestartDomainResponse restartDomainResponse);


    /**
     * Appends and returns a new empty "restartDomainResponse" element
     */
    RestartDomainResponseDocument.RestartDomainResponse addNewRestartDomainResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     *
     */
    public static final class Factory
    {
        public static RestartDomainResponseDocument newInstance()
        {
            // Starts a response with no restartDomainResponse element, so a status can be set only
            // after addNewRestartDomainResponse or setRestartDomainResponse supplies one. Null
            // options mean defaults.
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestartDomainResponseDocument.type, null);
        }


        public static RestartDomainResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Passes the caller's XmlOptions to the loader unchanged; null behaves like the
            // no-argument form.
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestartDomainResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static RestartDomainResponseDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Turns the string into this document type and throws XmlException for malformed XML.
            // The status text is not validated against Status here, so call validate() on the
            // result when the value must be checked.
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestartDomainResponseDocument.type, null );
        }
        public static RestartDomainResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as parsing the string with default options, except that the supplied options
            // govern how it is loaded.
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RestartDomainResponseDocument.type, options );
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static RestartDomainResponseDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Reads the file and then parses it. An unreadable file gives IOException, and content
            // that is not well-formed XML gives XmlException.
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestartDomainResponseDocument.type, null );
        }
        public static RestartDomainResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RestartDomainResponseDocument.type, options );
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static RestartDomainResponseDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Retrieves whatever the URL refers to and parses it; trouble reaching or reading it
            // is reported as IOException.
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestartDomainResponseDocument.type, null );
        }
        public static RestartDomainResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RestartDomainResponseDocument.type, options );
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static RestartDomainResponseDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Hands raw bytes to the parser, which decides the character encoding from the XML
            // content.
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestartDomainResponseDocument.type, null );
        }
        public static RestartDomainResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RestartDomainResponseDocument.type, options );
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static RestartDomainResponseDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Takes already-decoded characters, so the text encoding is settled by the Reader and
            // not by the XML declaration.
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestartDomainResponseDocument.type, null );
        }
        public static RestartDomainResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RestartDomainResponseDocument.type, options );
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static RestartDomainResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX event source instead of text. Unlike the file, URL,
            // stream and reader forms, it declares no IOException.
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestartDomainResponseDocument.type, null );
        }
        public static RestartDomainResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RestartDomainResponseDocument.type, options );
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static RestartDomainResponseDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Converts the DOM tree rooted at the node into this document type without any text
            // parsing step.
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestartDomainResponseDocument.type, null );
        }
        public static RestartDomainResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RestartDomainResponseDocument.type, options );
        }

        public static RestartDomainResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans event stream, whose own failures surface as XMLStreamException
            // alongside XmlException.
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestartDomainResponseDocument.type, null );
        }
        public static RestartDomainResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RestartDomainResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a response object. It returns a wrapper around xis whose events are
            // checked against RestartDomainResponseDocument.type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestartDomainResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options-taking form hands its XmlOptions to the validating wrapper as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestartDomainResponseDocument.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * An XML restartDomainResponse element.
     *
     * This is a complex type.
     */
    public interface RestartDomainResponse extends org.apache.xmlbeans.XmlObject
    {


        /**
         * Type of the bare restartDomainResponse element, taken from the same type system by its
         * own handle. Its status accessors come in two kinds: getStatus and setStatus use
         * Status.Enum constants, while xgetStatus and xsetStatus work with the Status XML object
         * itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartDomainResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F")
                    .resolveHandle("restartdomainresponse5c8belemtype");

        /**
         * Gets the "status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();


        /**
         * Gets (as xml) the "status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();


        /**
         * Sets the "status" element
         */
        void setStatus( com.velnodex.schemas.appliance.management.x10.Status.Enum status);


        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus( com.velnodex.schemas.appliance.management.x10.Status status);

        /**
         * A factory class with static methods for creating instances of this type.
         *
         */
        public static final class Factory
        {
            public static RestartDomainResponseDocument.RestartDomainResponse newInstance()
            {
                // Creates a standalone response element with no status set, which can be filled in
                // and attached to a document through setRestartDomainResponse.
                return (RestartDomainResponseDocument.RestartDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestartDomainResponseDocument.RestartDomainResponse.type, null);
            }


            public static RestartDomainResponseDocument.RestartDomainResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Identical to newInstance(), except that the given options reach the loader; null
                // means defaults.
                return (RestartDomainResponseDocument.RestartDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestartDomainResponseDocument.RestartDomainResponse.type, options);
            }


            private Factory() { } // No instance
        }

    }
}
