/*
 * Maps the rebootResponse XML document onto Java objects through Apache XMLBeans. The document
 * type wraps one rebootResponse element, whose status is exposed both as a Status.Enum constant
 * and as the schema-typed Status object. The outer Factory produces an empty document or parses
 * one from text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an XMLBeans
 * input stream. Each time, it hands the static SchemaType to the context type loader, while the
 * inner Factory only makes empty elements. Both types resolve from one named type system, which
 * differs from the one named by the restart-domain document types.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one rebootResponse element.
 *
 * This is a complex type.
 */
public interface RebootResponseDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Computed on first access to the interface by loading the named type system through this
     * interface's class loader and resolving the document handle. All outer Factory methods depend
     * on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RebootResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
                .resolveHandle("rebootresponse22c1doctype");

    /**
     * Gets the "rebootResponse" element
     */
    RebootResponseDocument.RebootResponse getRebootResponse();


    /**
     * Sets the "rebootResponse" element
     */
    void setRebootResponse(RebootResponseDocument.RebootResponse rebootResponse);


    /**
     * Appends and returns a new empty "rebootResponse" element
     */
    RebootResponseDocument.RebootResponse addNewRebootResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     *
     */
    public static final class Factory
    {
        public static RebootResponseDocument newInstance()
        {
            // Returns a document that holds no rebootResponse element yet, so call
            // addNewRebootResponse or setRebootResponse before working with a status. Null options
            // leave the defaults in place.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RebootResponseDocument.type, null);
        }


        public static RebootResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Any XmlOptions given are forwarded as they are; null matches the no-argument
            // version.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RebootResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static RebootResponseDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML typed as this document, and malformed input throws
            // XmlException. Because parsing does not validate, a status outside the schema's
            // values is not rejected here; validate() on the result checks it.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RebootResponseDocument.type, null );
        }
        public static RebootResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Like the single-argument string parse, but loading follows the supplied options.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RebootResponseDocument.type, options );
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static RebootResponseDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // File access problems raise IOException, and XML problems raise XmlException.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RebootResponseDocument.type, null );
        }
        public static RebootResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RebootResponseDocument.type, options );
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static RebootResponseDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Reads from whatever location the URL names; failure to connect or read is reported
            // as IOException.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RebootResponseDocument.type, null );
        }
        public static RebootResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RebootResponseDocument.type, options );
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static RebootResponseDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // The parser reads raw bytes and works out the encoding from the document content.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RebootResponseDocument.type, null );
        }
        public static RebootResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RebootResponseDocument.type, options );
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         *
         */
        public static RebootResponseDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so an encoding in the XML
            // declaration does not change how they are read.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RebootResponseDocument.type, null );
        }
        public static RebootResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RebootResponseDocument.type, options );
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static RebootResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events rather than text; this form declares only
            // XmlException.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RebootResponseDocument.type, null );
        }
        public static RebootResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RebootResponseDocument.type, options );
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         *
         */
        public static RebootResponseDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from a DOM node, such as a Document or its root element,
            // with no text to parse.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RebootResponseDocument.type, null );
        }
        public static RebootResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RebootResponseDocument.type, options );
        }

        public static RebootResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans event stream; its own errors come as XMLStreamException, separate
            // from XmlException.
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RebootResponseDocument.type, null );
        }
        public static RebootResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RebootResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RebootResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a wrapped event stream, not a document: events from xis are checked
            // against RebootResponseDocument.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RebootResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are handed to the validating wrapper unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RebootResponseDocument.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * An XML rebootResponse element.
     *
     * This is a complex type.
     */
    public interface RebootResponse extends org.apache.xmlbeans.XmlObject
    {


        /**
         * Type of the bare rebootResponse element, resolved from the same type system as the
         * document by a separate handle. getStatus and setStatus trade in Status.Enum constants,
         * whereas xgetStatus and xsetStatus operate on the Status XML object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RebootResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
                    .resolveHandle("rebootresponse2e03elemtype");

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
            public static RebootResponseDocument.RebootResponse newInstance()
            {
                // Creates a standalone rebootResponse element with no status set; fill it in and
                // attach it to a document with setRebootResponse.
                return (RebootResponseDocument.RebootResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RebootResponseDocument.RebootResponse.type, null);
            }


            public static RebootResponseDocument.RebootResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Same as newInstance() apart from passing the given options on; null yields
                // defaults.
                return (RebootResponseDocument.RebootResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RebootResponseDocument.RebootResponse.type, options);
            }


            private Factory() { } // No instance
        }

    }
}
