/*
 * Models, through XmlBeans, a response document whose root element holds a status, readable as
 * plain text or as a schema-typed Status object. Static factories create such documents or parse
 * them. A caller either parses a received response and reads getStatus through
 * getWAXHNActivateResponse, or builds a new one with Factory.newInstance and
 * addNewWAXHNActivateResponse and sets the status on it. Every factory call goes to the thread's
 * context type loader together with one of two schema types, resolved once at interface
 * initialisation by handle from a shared named type system.
 */
package com.velnodex.schemas.appliance.management.x30;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.velnodex.schemas.appliance.management.x30.WAXHNActivateResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface WAXHNActivateResponseDocument extends XmlObject {
    /**
     * The document's root element.
     */
    public interface WAXHNActivateResponse extends XmlObject {
        /**
         * Gives the status as a String. xgetStatus returns the same content as a Status XML
         * object, and the setters follow the same split, setStatus taking text and xsetStatus
         * taking a Status.
         */
        public String getStatus();

        /**
         * Property accessor for the status.
         */
        public Status xgetStatus();

        /**
         * Property modifier for the status.
         */
        public void setStatus(String status);

        /**
         * Property modifier for the status.
         */
        public void xsetStatus(Status status);

        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Makes a detached root element, using the element type rather than the document type,
             * through the thread's context type loader. Null options leave the loader's defaults
             * in effect.
             */
            public static WAXHNActivateResponseDocument.WAXHNActivateResponse newInstance() {
              return (WAXHNActivateResponseDocument.WAXHNActivateResponse) XmlBeans.getContextTypeLoader().newInstance( WAXHNActivateResponseDocument.WAXHNActivateResponse.type, null );
            }

            /**
             * Same as above, but with the caller's options passed on.
             */
            public static WAXHNActivateResponseDocument.WAXHNActivateResponse newInstance( XmlOptions options ) {
              return (WAXHNActivateResponseDocument.WAXHNActivateResponse) XmlBeans.getContextTypeLoader().newInstance( WAXHNActivateResponseDocument.WAXHNActivateResponse.type, options );
            }
            
            /**
             * This private constructor leaves the nested Factory with its two element builders
             * only; it has no parse methods.
             */
            private Factory () { } // No instance.
        }

        /**
         * A static SchemaType property accessor.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WAXHNActivateResponseDocument.WAXHNActivateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("waxhnactivateresponse197felemtype");
    }
    /**
     * Property accessor for the root element.
     */
    public WAXHNActivateResponseDocument.WAXHNActivateResponse getWAXHNActivateResponse();

    /**
     * Property setter for the root element.
     */
    public void setWAXHNActivateResponse( WAXHNActivateResponseDocument.WAXHNActivateResponse waxhnActivateResponse );

    /**
     * Property factory for the root element.
     */
    public WAXHNActivateResponseDocument.WAXHNActivateResponse addNewWAXHNActivateResponse();

    /**
     * Whole-document factory. Every method gives WAXHNActivateResponseDocument.type to the
     * thread's context type loader, and each source kind appears twice, once with null options and
     * once with caller options.
     */
    public static final class Factory
    {
        /**
         * Creates a document without a root element. addNewWAXHNActivateResponse or
         * setWAXHNActivateResponse must supply one before a status can be set on it.
         */
        public static WAXHNActivateResponseDocument newInstance() {
          return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( WAXHNActivateResponseDocument.type, null );
        }

        /**
         * Empty document created under the caller's options.
         */
        public static WAXHNActivateResponseDocument newInstance( XmlOptions options ) {
          return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( WAXHNActivateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAXHNActivateResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAXHNActivateResponseDocument.type, null ); }
        /**
         * Parses the string as XML text; malformed input ends in XmlException.
         */
        public static WAXHNActivateResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAXHNActivateResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static WAXHNActivateResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, WAXHNActivateResponseDocument.type, null ); }
        /**
         * Reads the response from a file. Failures in reading it raise IOException, while bad
         * content raises XmlException.
         */
        public static WAXHNActivateResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, WAXHNActivateResponseDocument.type, options ); }

        /**
         * Loads the response from a URL. Problems opening or reading the URL raise IOException.
         */
        public static WAXHNActivateResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, WAXHNActivateResponseDocument.type, null ); }
        public static WAXHNActivateResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, WAXHNActivateResponseDocument.type, options ); }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static WAXHNActivateResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, WAXHNActivateResponseDocument.type, null ); }
        public static WAXHNActivateResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, WAXHNActivateResponseDocument.type, options ); }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static WAXHNActivateResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, WAXHNActivateResponseDocument.type, null ); }
        public static WAXHNActivateResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, WAXHNActivateResponseDocument.type, options ); }

        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static WAXHNActivateResponseDocument parse( XMLStreamReader sr )
            throws XmlException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, WAXHNActivateResponseDocument.type, null ); }
        public static WAXHNActivateResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, WAXHNActivateResponseDocument.type, options ); }

        /**
         * Converts the content of a DOM node into a typed response document.
         */
        public static WAXHNActivateResponseDocument parse( Node node )
            throws XmlException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, WAXHNActivateResponseDocument.type, null ); }
        public static WAXHNActivateResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, WAXHNActivateResponseDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds that library's XMLStreamException to
         * the throws clause.
         */
        public static WAXHNActivateResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, WAXHNActivateResponseDocument.type, null ); }
        public static WAXHNActivateResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (WAXHNActivateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, WAXHNActivateResponseDocument.type, options ); }

        /**
         * Wraps the stream so its events are checked against the response document type while
         * being read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAXHNActivateResponseDocument.type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAXHNActivateResponseDocument.type, options ); }

        /**
         * Keeps the outer Factory limited to static use.
         */
        private Factory() { } // No instance.
    }
    /**
     * A static SchemaType property accessor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WAXHNActivateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("waxhnactivateresponsed433doctype");
}
