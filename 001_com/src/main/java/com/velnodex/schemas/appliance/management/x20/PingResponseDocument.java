/*
 * Binds an XML document whose root is a PingResponse element to typed Java accessors through
 * Apache XMLBeans. The outer interface reaches the root element. The nested PingResponse interface
 * exposes its SubscriptionState child both as an enum value and as its XML object. Both static
 * type fields resolve their schema type from the same compiled type system, loaded through the
 * interface's own class loader. Every static factory method hands its type to the context type
 * loader, so created or parsed objects carry that schema typing; the overloads differ only in
 * input source and whether caller options are passed.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a Ping response element.
 */
public interface PingResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, so every factory below depends on the named type
     * system being loadable from this class loader; this handle names the document-level type,
     * which wraps the root element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PingResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("pingresponse6415doctype");
    
    /**
     * Gets the "PingResponse" element
     */
    PingResponse getPingResponse();
    
    /**
     * Sets the "PingResponse" element
     */
    void setPingResponse(PingResponse pingResponse);
    
    /**
     * Appends and returns a new empty "PingResponse" element
     */
    PingResponse addNewPingResponse();
    
    /**
     * An XML PingResponse element.
     *
     * This is a complex type.
     */
    public interface PingResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type, separate from the document type above;
         * PingResponse.Factory uses it to build a bare element that no document wraps.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PingResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("pingresponse0da4elemtype");
        
        /**
         * Gets the "SubscriptionState" element
         */
        SubscriptionState.Enum getSubscriptionState();
        
        /**
         * Gets (as xml) the "SubscriptionState" element
         */
        SubscriptionState xgetSubscriptionState();
        
        /**
         * Sets the "SubscriptionState" element
         */
        void setSubscriptionState(SubscriptionState.Enum subscriptionState);
        
        /**
         * Sets (as xml) the "SubscriptionState" element
         */
        void xsetSubscriptionState(SubscriptionState subscriptionState);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new element with no SubscriptionState value yet; passing null options
             * leaves the loader's defaults in effect.
             */
            public static PingResponse newInstance() {
              return (PingResponse) XmlBeans.getContextTypeLoader().newInstance( PingResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options steer how the loader creates
             * the instance.
             */
            public static PingResponse newInstance( XmlOptions options ) {
              return (PingResponse) XmlBeans.getContextTypeLoader().newInstance( PingResponse.type, options );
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
         * Returns a document with no root element yet; call addNewPingResponse or setPingResponse
         * to give it one.
         */
        public static PingResponseDocument newInstance() {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PingResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static PingResponseDocument newInstance( XmlOptions options ) {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PingResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML text, not as a file name, and types the parsed result as this
          // document; malformed XML raises XmlException.
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PingResponseDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller options controlling parsing.
         */
        public static PingResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PingResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from the file; a read failure surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PingResponseDocument.type, null );
        }
        
        public static PingResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PingResponseDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so network or stream failures appear as IOException.
         */
        public static PingResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PingResponseDocument.type, null );
        }
        
        public static PingResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PingResponseDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, letting the parser work out the character encoding from
         * the XML itself rather than from the caller.
         */
        public static PingResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PingResponseDocument.type, null );
        }
        
        public static PingResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PingResponseDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared inside the XML text does not
         * change how the reader's characters are read.
         */
        public static PingResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PingResponseDocument.type, null );
        }
        
        public static PingResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PingResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no file or
         * network access happens here.
         */
        public static PingResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PingResponseDocument.type, null );
        }
        
        public static PingResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PingResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static PingResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PingResponseDocument.type, null );
        }
        
        public static PingResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PingResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static PingResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PingResponseDocument.type, null );
        }
        
        public static PingResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PingResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PingResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PingResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
