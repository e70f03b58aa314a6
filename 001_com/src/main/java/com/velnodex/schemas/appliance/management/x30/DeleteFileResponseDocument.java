/*
 * Binds an XML document whose single root element is deleteFileResponse, carrying one status
 * value, to Java objects through XmlBeans. The outer interface stands for the whole document and
 * the nested interface for its root element. Both look up their SchemaType in the same named type
 * system through the class loader, and every factory method hands that type to the context type
 * loader. Data enters one of two ways: Factory.parse reads a string, file, URL, stream, reader,
 * StAX reader or DOM node into a document, or Factory.newInstance makes an empty document that is
 * then filled through addNewDeleteFileResponse and setStatus.
 */
package com.velnodex.schemas.appliance.management.x30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteFileResponse element.
 *
 * This is a complex type.
 */
public interface DeleteFileResponseDocument extends XmlObject
{
    /**
     * This is set once, when the interface is first initialized, by looking up a fixed handle in
     * the type system found through this interface's own class loader. Every Factory method below
     * passes this value to the loader, so all creating and parsing depends on that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteFileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("deletefileresponse58e1doctype");

    /**
     * Gets the "deleteFileResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument.DeleteFileResponse getDeleteFileResponse();

    /**
     * Sets the "deleteFileResponse" element
     */
    void setDeleteFileResponse(com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument.DeleteFileResponse deleteFileResponse);

    /**
     * Appends and returns a new empty "deleteFileResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument.DeleteFileResponse addNewDeleteFileResponse();

    /**
     * An XML deleteFileResponse.
     *
     * This is a complex type.
     */
    public interface DeleteFileResponse extends XmlObject
    {
        /**
         * This describes the root element alone, apart from the document type above. Status comes
         * in two forms: getStatus and setStatus use a plain String, while xgetStatus and
         * xsetStatus use the schema-typed Status object, which keeps its XML type. There is no
         * isSet or unset accessor for status, so through this interface it can be read and
         * replaced but not removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteFileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("deletefileresponsecbc5elemtype");

        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        com.velnodex.schemas.appliance.management.x30.Status xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached deleteFileResponse element with default options. It belongs to no
             * document; to put its content into one, hand it to setDeleteFileResponse.
             */
            public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument.DeleteFileResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument.DeleteFileResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Passing null for options gives the same result as the no-argument form, which itself
             * passes null.
             */
            public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument.DeleteFileResponse newInstance( XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument.DeleteFileResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The element type has no parse methods. To read one from XML, parse the whole
             * document and call getDeleteFileResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with no root element yet. getDeleteFileResponse returns null
         * until addNewDeleteFileResponse or setDeleteFileResponse has been called.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument newInstance( XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader is asked for this document's type, which is what lets the cast hold. Input
          // whose root element does not match is reported as XmlException rather than ending in a
          // ClassCastException.
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options are forwarded unchanged; null selects the defaults, as parse(String) does.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // A failure to read the file surfaces as IOException, and malformed or mismatched XML as
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, with the same two kinds of failure
         * as the File form.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte-stream form of parse. It declares IOException as well as XmlException because
         * reading the stream can fail partway.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character form of parse. The text arrives already decoded, so only the characters read
         * from r are parsed.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader does its own I/O, so this form declares only XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, which can throw its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * document's type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
