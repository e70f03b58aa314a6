/*
 * Binds an XML document whose root element is deleteServiceResponse to Java objects through
 * XmlBeans. The element holds an optional status and an optional deleteResults block of detailed
 * config objects, and each has isSet and unset accessors. A reader gets the document from one of
 * the Factory.parse overloads, then getDeleteServiceResponse, then checks isSetStatus and
 * isSetDeleteResults before using either value. A writer uses Factory.newInstance,
 * addNewDeleteServiceResponse and the setters. The document and element interfaces share one type
 * system, found through the class loader, and their factories pass the resolved type to the
 * context type loader.
 */
package com.velnodex.schemas.appliance.management.x30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteServiceResponse element.
 *
 * This is a complex type.
 */
public interface DeleteServiceResponseDocument extends XmlObject
{
    /**
     * This is set once, on first initialization of the interface, from a fixed handle in the type
     * system found through this interface's class loader. The Factory methods below all rely on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("deleteserviceresponseab90doctype");

    /**
     * Gets the "deleteServiceResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument.DeleteServiceResponse getDeleteServiceResponse();

    /**
     * Sets the "deleteServiceResponse" element
     */
    void setDeleteServiceResponse(com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument.DeleteServiceResponse deleteServiceResponse);

    /**
     * Appends and returns a new empty "deleteServiceResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument.DeleteServiceResponse addNewDeleteServiceResponse();

    /**
     * An XML deleteServiceResponse.
     *
     * This is a complex type.
     */
    public interface DeleteServiceResponse extends XmlObject
    {
        /**
         * Both fields of the root element are optional. getStatus and getDeleteResults return null
         * when their element is absent, so check isSetStatus or isSetDeleteResults first. For
         * example, a response holding only deleteResults gives isSetStatus false and getStatus
         * null. Status has a String form and a typed Status form through xgetStatus and
         * xsetStatus. deleteResults is a DetailedConfigObjects element: addNewDeleteResults
         * returns a new, empty one in place to be filled, while setDeleteResults takes one already
         * built.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteServiceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("deleteserviceresponsec139elemtype");

        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        com.velnodex.schemas.appliance.management.x30.Status xgetStatus();

        /**
         * True if has "status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status);

        /**
         * Unsets the "status" element
         */
        void unsetStatus();

        /**
         * Gets the "deleteResults" element
         */
        com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects getDeleteResults();

        /**
         * True if has "deleteResults" element
         */
        boolean isSetDeleteResults();

        /**
         * Sets the "deleteResults" element
         */
        void setDeleteResults(com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects deleteResults);

        /**
         * Appends and returns a new empty "deleteResults" element
         */
        com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects addNewDeleteResults();

        /**
         * Unsets the "deleteResults" element
         */
        void unsetDeleteResults();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare deleteServiceResponse element outside any document, using default
             * options.
             */
            public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument.DeleteServiceResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument.DeleteServiceResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options give the same result as newInstance(). There is no parse on this nested
             * Factory, so read the element through the document's getDeleteServiceResponse.
             */
            public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument.DeleteServiceResponse newInstance( XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument.DeleteServiceResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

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
         * Makes an empty response document with no root element. getDeleteServiceResponse returns
         * null until addNewDeleteServiceResponse or setDeleteServiceResponse is called.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's XmlOptions; null means the defaults.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument newInstance( XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Asks the loader to parse the text as this document type, which is what makes the cast
          // hold. A document rooted in some other element fails with XmlException.
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String form with options passed through unchanged.
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file before parsing. I/O problems raise IOException, and invalid or
          // mismatched XML raises XmlException.
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the content behind the URL and parses it, with the same two kinds of failure
          // as the File form.
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes from the stream. IOException covers read failures partway through.
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses already decoded characters from r.
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader, which does its own I/O, so only XmlException is declared.
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the response from an existing DOM node instead of serialized text.
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans XMLInputStream form. Stream failures arrive as XMLStreamException, separate
          // from XmlException.
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so each event passing through is checked against the response type, without
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options; null matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
