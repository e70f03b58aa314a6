/*
 * Models, through XmlBeans, a request document whose root element holds a max cache size. That
 * size is an unsigned 32-bit XML integer exposed to Java as a long. Static factories create or
 * parse such documents. A caller builds one with Factory.newInstance followed by
 * addNewWAXHNActivateRequest and then sets the size on the root, or parses incoming XML and reads
 * the size back through getWAXHNActivateRequest. Every factory method routes through the thread's
 * context type loader with one of two schema types, each resolved once at interface initialisation
 * by handle from a shared named type system.
 */
package com.velnodex.schemas.appliance.management.x30;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.velnodex.schemas.appliance.management.x30.WAXHNActivateRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface WAXHNActivateRequestDocument extends XmlObject {
    /**
     * The document's root element.
     */
    public interface WAXHNActivateRequest extends XmlObject {
        /**
         * Returns the max cache size as a long because the value behind it, an XmlUnsignedInt,
         * spans 0 to 4294967295 while int stops at 2147483647. A stored 3000000000, for example,
         * fits in a long but would wrap to -1294967296 if narrowed to int. xgetMaxCacheSize gives
         * the same value in its schema-typed form, and the two setters mirror that split.
         */
        public long getMaxCacheSize();

        /**
         * Property accessor for the max cache size.
         */
        public XmlUnsignedInt xgetMaxCacheSize();

        /**
         * Property modifier for the max cache size.
         */
        public void setMaxCacheSize(long maxCacheSize);

        /**
         * Property modifier for the max cache size.
         */
        public void xsetMaxCacheSize(XmlUnsignedInt maxCacheSize);

        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Creates a detached root element of the element type, not the document type, through
             * the thread's context type loader. Null options mean the loader's defaults apply.
             */
            public static WAXHNActivateRequestDocument.WAXHNActivateRequest newInstance() {
              return (WAXHNActivateRequestDocument.WAXHNActivateRequest) XmlBeans.getContextTypeLoader().newInstance( WAXHNActivateRequestDocument.WAXHNActivateRequest.type, null );
            }

            /**
             * Same as above, except the caller's options go to the loader instead of null.
             */
            public static WAXHNActivateRequestDocument.WAXHNActivateRequest newInstance( XmlOptions options ) {
              return (WAXHNActivateRequestDocument.WAXHNActivateRequest) XmlBeans.getContextTypeLoader().newInstance( WAXHNActivateRequestDocument.WAXHNActivateRequest.type, options );
            }
            
            /**
             * With this private constructor, the nested Factory exposes only the two element
             * builders and no parsing.
             */
            private Factory () { } // No instance.
        }

        /**
         * A static SchemaType property accessor.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WAXHNActivateRequestDocument.WAXHNActivateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("waxhnactivaterequestdb05elemtype");
    }
    /**
     * Property accessor for the root element.
     */
    public WAXHNActivateRequestDocument.WAXHNActivateRequest getWAXHNActivateRequest();

    /**
     * Property setter for the root element.
     */
    public void setWAXHNActivateRequest( WAXHNActivateRequestDocument.WAXHNActivateRequest waxhnActivateRequest );

    /**
     * Property factory for the root element.
     */
    public WAXHNActivateRequestDocument.WAXHNActivateRequest addNewWAXHNActivateRequest();

    /**
     * Whole-document factory. Each method pairs a source kind with
     * WAXHNActivateRequestDocument.type and hands both to the thread's context type loader. Every
     * overload without options sends null.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. No root exists until addNewWAXHNActivateRequest or
         * setWAXHNActivateRequest supplies one, so the cache size cannot be set before that.
         */
        public static WAXHNActivateRequestDocument newInstance() {
          return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( WAXHNActivateRequestDocument.type, null );
        }

        /**
         * Empty document built with the caller's options rather than defaults.
         */
        public static WAXHNActivateRequestDocument newInstance( XmlOptions options ) {
          return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( WAXHNActivateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAXHNActivateRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAXHNActivateRequestDocument.type, null ); }
        /**
         * Treats the string as XML content to be parsed; malformed text raises XmlException.
         */
        public static WAXHNActivateRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAXHNActivateRequestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static WAXHNActivateRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, WAXHNActivateRequestDocument.type, null ); }
        /**
         * Reads the XML from a file with caller options. Read failures raise IOException, separate
         * from the XmlException for bad content.
         */
        public static WAXHNActivateRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, WAXHNActivateRequestDocument.type, options ); }

        /**
         * Fetches the XML from a URL. Trouble opening or reading it shows up as IOException.
         */
        public static WAXHNActivateRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, WAXHNActivateRequestDocument.type, null ); }
        public static WAXHNActivateRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, WAXHNActivateRequestDocument.type, options ); }

        /**
         * Takes raw bytes, so turning them into characters is the parser's job.
         */
        public static WAXHNActivateRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, WAXHNActivateRequestDocument.type, null ); }
        public static WAXHNActivateRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, WAXHNActivateRequestDocument.type, options ); }

        /**
         * Takes already decoded characters from a Reader.
         */
        public static WAXHNActivateRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, WAXHNActivateRequestDocument.type, null ); }
        public static WAXHNActivateRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, WAXHNActivateRequestDocument.type, options ); }

        /**
         * Parses from a StAX reader. No I/O exception is declared, only XmlException.
         */
        public static WAXHNActivateRequestDocument parse( XMLStreamReader sr )
            throws XmlException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, WAXHNActivateRequestDocument.type, null ); }
        public static WAXHNActivateRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, WAXHNActivateRequestDocument.type, options ); }

        /**
         * Parses the content of an existing DOM node into a typed request document.
         */
        public static WAXHNActivateRequestDocument parse( Node node )
            throws XmlException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, WAXHNActivateRequestDocument.type, null ); }
        public static WAXHNActivateRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, WAXHNActivateRequestDocument.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream, hence the extra XMLStreamException in the throws
         * clause.
         */
        public static WAXHNActivateRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, WAXHNActivateRequestDocument.type, null ); }
        public static WAXHNActivateRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (WAXHNActivateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, WAXHNActivateRequestDocument.type, options ); }

        /**
         * Returns a wrapping stream that checks events against the request document type as they
         * pass, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAXHNActivateRequestDocument.type, null ); }
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAXHNActivateRequestDocument.type, options ); }

        /**
         * Leaves the outer Factory as static methods only.
         */
        private Factory() { } // No instance.
    }
    /**
     * A static SchemaType property accessor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WAXHNActivateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("waxhnactivaterequest3f41doctype");
}
