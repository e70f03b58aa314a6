/*
 * Defines the typed XML binding for a ping response, a document whose root element carries one
 * subscription state that is read and written as a SubscriptionState.Enum value. The document and
 * its element each hold a SchemaType resolved from the same named type system that the request
 * binding uses. Every newInstance and parse method forwards to the XMLBeans context type loader
 * with that type and casts the result to the matching interface. A response is built by creating
 * an empty document, adding the element with addNewPingResponse and setting the state on it, or it
 * is read back from XML through one of the parse overloads.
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
public interface PingResponseDocument extends XmlObject
{
    /**
     * Holds the document-level schema type, found through this interface's class loader by type
     * system name and then by handle. It differs from the element type below, so the document
     * factory and the PingResponse factory produce different kinds of object even though both draw
     * on the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PingResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("pingresponse6054doctype");

    /**
     * Gets the "pingresponse" element
     */
    com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse getPingResponse();

    /**
     * Sets the "pingresponse" element
     */
    void setPingResponse(com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse pingResponse);

    /**
     * Appends and returns a new empty "pingresponse" element
     */
    com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse addNewPingResponse();

    /**
     * An XML pingresponse element.
     *
     * This is a complex type.
     */
    public interface PingResponse extends XmlObject
    {
        /**
         * Schema type of the pingresponse element itself. Its getter returns a
         * SubscriptionState.Enum, so callers can compare the state with == against the enumeration
         * constants or switch on its int value. xgetSubscriptionState returns the
         * SubscriptionState XML object when the schema-typed value itself is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PingResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("pingresponse09e3elemtype");

        /**
         * Gets the subscription state element
         */
        com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum getSubscriptionState();

        /**
         * Gets (as xml) the subscription state element
         */
        com.velnodex.schemas.appliance.management.x10.SubscriptionState xgetSubscriptionState();

        /**
         * Sets the subscription state element
         */
        void setSubscriptionState(com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum subscriptionState);

        /**
         * Sets (as xml) the subscription state element
         */
        void xsetSubscriptionState(com.velnodex.schemas.appliance.management.x10.SubscriptionState subscriptionState);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare pingresponse element with no state set. It belongs to no document
             * until it is passed to setPingResponse.
             */
            public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Passes the caller's options straight to the loader's newInstance instead of null.
             */
            public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Starts an outgoing response. The empty document returned here gets its root through
         * addNewPingResponse, and the state is then set on that element.
         */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options go to the loader unchanged; passing null matches the no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Loads the whole response from an XML string, giving the document type as the expected
          // type. Syntax errors are raised as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * XmlOptions let the caller adjust loading, such as collecting errors, without changing
         * the call. Null options behave like the one-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens the file itself. A failure to read it surfaces as IOException, kept
          // apart from XmlException for problems in the content.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the document from the URL, so network and read failures also arrive
          // as IOException.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // For a byte stream, the XML declaration or byte order decides the encoding. The Reader
          // overload below starts from characters that are already decoded.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from the caller's StAX reader. No separate I/O exception is declared, only
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an already parsed DOM node, so this method does no I/O and declares only
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream errors come back as that package's
         * XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given event stream that validates the events against the
         * response document type as they are read. No document object is created here.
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
