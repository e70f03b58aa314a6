/*
 * Gives typed access to an XML document whose root is a PingResponse element, which carries a
 * SubscriptionState value. The outer interface and the nested PingResponse each resolve their
 * schema type once into a static type field. Every Factory method passes that type to the thread's
 * context type loader to create or parse an instance, then casts the result. A caller either
 * parses an existing document through the outer Factory, or creates an empty one with
 * Factory.newInstance and calls addNewPingResponse to get a root element to fill in. The
 * subscription state is read and written through the nested interface.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PingResponse
 */
public interface PingResponseDocument extends XmlObject
{
    /**
     * Found by asking the class loader that loaded this interface for the named schema type
     * system, then resolving the document type's handle within it. This runs once, while the
     * interface is initialized; if either step throws, the interface cannot be initialized and
     * none of its members can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("pingresponse06bcdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader with null options, meaning defaults. The new
         * document has no PingResponse root yet, so call addNewPingResponse or setPingResponse
         * before reading it.
         */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null; otherwise the caller's settings
         * govern how the new document is created.
         */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asks the loader to parse the whole string as this document type, which is what lets
          // the result be cast to PingResponseDocument. Text that is not well-formed XML ends in
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only, for example an error listener set on them to collect
          // problems; with null this is the same call as the overload above.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, while problems in the XML
          // itself arrive as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network or missing-resource error
          // surfaces as IOException rather than as a parse error.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding, normally from the
          // document's own declaration; reading starts at the stream's current position.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named inside the XML
          // is not used to decode them here.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the caller's StAX reader, starting wherever
          // that reader is currently positioned.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets XML already held as a DOM node be viewed through this typed interface without
          // serializing it to text first.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose own read errors are declared
          // separately as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events passing through it
          // against this document's schema type as they are read. It builds no document, so
          // something must go on to consume the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.PingResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns a the "PingResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse getPingResponse();
    
    /**
     * Sets a copy of the "PingResponse" element
     */
    void setPingResponse(com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse pingResponse);
    
    /**
     * Appends and returns a new empty "PingResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse addNewPingResponse();
    
    /**
     * An XML PingResponse.
     *
     * This is a complex type.
     */
    public interface PingResponse extends XmlObject
    {
        /**
         * Resolves the type of the PingResponse element alone, from the same type system as the
         * document but under a different handle. Instances carry the SubscriptionState element,
         * readable as the SubscriptionState.Enum constant through getSubscriptionState or as the
         * schema-typed XML value through xgetSubscriptionState. setSubscriptionState and
         * xsetSubscriptionState mirror these two forms for writing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("pingresponse8f0delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PingResponse that belongs to no document; setPingResponse places
             * a copy of it into a document, whereas addNewPingResponse builds the element in
             * place. This nested Factory has no parse methods, so incoming XML goes through the
             * outer Factory.
             */
            public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse.type, null );
            }
            
            public static com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.PingResponseDocument.PingResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "SubscriptionState" element
         */
        com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum getSubscriptionState();
        
        /**
         * Gets (as xml) the "SubscriptionState" element
         */
        com.velnodex.schemas.appliance.management.x10.SubscriptionState xgetSubscriptionState();
        
        /**
         * Sets the "SubscriptionState" element
         */
        void setSubscriptionState(com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum subscriptionState);
        
        /**
         * Sets (as xml) the "SubscriptionState" element
         */
        void xsetSubscriptionState(com.velnodex.schemas.appliance.management.x10.SubscriptionState subscriptionState);
    }
}
