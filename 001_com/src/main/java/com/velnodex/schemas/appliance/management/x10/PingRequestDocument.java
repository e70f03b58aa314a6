/*
 * Defines the typed XML binding for a ping request, a document whose root element holds a
 * subscription ID, with the document and the element each backed by a SchemaType from one named
 * type system. A caller either creates an empty document with Factory.newInstance and fills it
 * through addNewPingRequest and setSubscriptionID, or hands XML from a string, file, URL, stream,
 * reader, StAX reader or DOM node to a Factory.parse overload. Each newInstance and parse method
 * forwards to the XMLBeans context type loader, passes this type, and casts the result to the
 * matching interface. The nested PingRequest has its own small factory for building the element
 * outside a document.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This is a complex type.
 */
public interface PingRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, then the document type is found in it by handle.
     * Every factory call below passes this value, so the loader knows which schema type to build
     * or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PingRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("pingrequest23bcdoctype");

    /**
     * Gets the "pingrequest" element
     */
    com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest getPingRequest();

    /**
     * Sets the "pingrequest" element
     */
    void setPingRequest(com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest pingRequest);

    /**
     * Appends and returns a new empty "pingrequest" element
     */
    com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest addNewPingRequest();

    /**
     * An XML pingrequest element.
     *
     * This is a complex type.
     */
    public interface PingRequest extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under the element's own
         * handle, so the element can be created on its own. Its accessors give the subscription ID
         * as a plain Java string, or, through the x-prefixed pair, as a SubscriptionId object that
         * keeps its schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PingRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("pingrequest2a93elemtype");

        /**
         * Gets the subscription ID element
         */
        java.lang.String getSubscriptionID();

        /**
         * Gets (as xml) the subscription ID element
         */
        com.velnodex.schemas.appliance.management.x10.SubscriptionId xgetSubscriptionID();

        /**
         * Sets the subscription ID element
         */
        void setSubscriptionID(java.lang.String subscriptionID);

        /**
         * Sets (as xml) the subscription ID element
         */
        void xsetSubscriptionID(com.velnodex.schemas.appliance.management.x10.SubscriptionId subscriptionID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, empty PingRequest element through the context type loader. It
             * is part of no document until it is passed to setPingRequest; addNewPingRequest
             * creates the element directly inside a document instead.
             */
            public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Works like the no-argument form, but the caller's options go to the loader where the
             * no-argument form passes null.
             */
            public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document of the ping request type with no root element yet; add one
         * afterwards with addNewPingRequest or setPingRequest.
         */
        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are handed to the loader unchanged, so passing null here behaves like the
         * no-argument overload.
         */
        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and asks the loader for this document type. Malformed XML is
          // reported as the declared XmlException.
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads declare IOException alongside XmlException.
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself; the caller supplies only the address.
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed over here, so the XML parser works out the character encoding
          // from the document itself. The Reader overload below receives characters that are
          // already decoded.
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader the caller supplies and declares only XmlException, with no
          // IOException.
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event stream; problems reading it arrive as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document. It wraps the given event stream so that the events passing through
         * are validated against this document type, and returns the wrapper for the caller to
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as the overload above, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
