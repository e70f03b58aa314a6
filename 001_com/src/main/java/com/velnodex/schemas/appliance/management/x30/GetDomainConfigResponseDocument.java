/*
 * Defines the typed XML view of a getDomainConfigResponse document: an outer document type holding
 * one root element, whose content carries an optional status string and an optional config element
 * of type Backup. Both levels resolve their SchemaType once, when the interface is initialised,
 * from the same named schema type system through this interface's class loader. The nested Factory
 * classes are the way to obtain instances: create an empty document and then call
 * addNewGetDomainConfigResponse to build the root, or parse existing XML from text, a file, a URL,
 * a stream, a reader, a StAX reader or a DOM node. Every Factory method passes the resolved type
 * to the context type loader and casts the result.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getDomainConfigResponse element.
 *
 * This is a complex type.
 */
public interface GetDomainConfigResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up the document type's handle. Every
     * outer Factory method passes this value, so the loader builds or parses an instance of this
     * document type, and the cast on each return relies on that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDomainConfigResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getdomainconfigresponse8a7edoctype");
    
    /**
     * Gets the "getDomainConfigResponse" element
     */
    GetDomainConfigResponseDocument.GetDomainConfigResponse getGetDomainConfigResponse();
    
    /**
     * Sets the "getDomainConfigResponse" element
     */
    void setGetDomainConfigResponse(GetDomainConfigResponseDocument.GetDomainConfigResponse getDomainConfigResponse);
    
    /**
     * Appends and returns a new empty "getDomainConfigResponse" element
     */
    GetDomainConfigResponseDocument.GetDomainConfigResponse addNewGetDomainConfigResponse();
    
    /**
     * An XML getDomainConfigResponse.
     *
     * This is a complex type.
     */
    public interface GetDomainConfigResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer document but for the root element's
         * content type. The inner Factory uses it to create a detached value holding status and
         * config, which a caller can fill and then hand to setGetDomainConfigResponse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDomainConfigResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getdomainconfigresponseff95elemtype");
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        Status xgetStatus();
        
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
        void xsetStatus(Status status);
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "config" element
         */
        Backup getConfig();
        
        /**
         * True if has "config" element
         */
        boolean isSetConfig();
        
        /**
         * Sets the "config" element
         */
        void setConfig(Backup config);
        
        /**
         * Appends and returns a new empty "config" element
         */
        Backup addNewConfig();
        
        /**
         * Unsets the "config" element
         */
        void unsetConfig();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader, not the class loader that resolved the type; the type
             * handle alone fixes what is built, and null options mean the loader's defaults.
             */
            public static GetDomainConfigResponseDocument.GetDomainConfigResponse newInstance() {
              return (GetDomainConfigResponseDocument.GetDomainConfigResponse) XmlBeans.getContextTypeLoader().newInstance( GetDomainConfigResponseDocument.GetDomainConfigResponse.type, null );
            }
            
            /**
             * Same as above, with the caller's options applied when the instance is created.
             */
            public static GetDomainConfigResponseDocument.GetDomainConfigResponse newInstance(XmlOptions options) {
              return (GetDomainConfigResponseDocument.GetDomainConfigResponse) XmlBeans.getContextTypeLoader().newInstance( GetDomainConfigResponseDocument.GetDomainConfigResponse.type, options );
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
         * Creates an empty document with no root element, so status and config cannot be set until
         * addNewGetDomainConfigResponse has created the root or setGetDomainConfigResponse has
         * supplied one.
         */
        public static GetDomainConfigResponseDocument newInstance() {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDomainConfigResponseDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's options.
         */
        public static GetDomainConfigResponseDocument newInstance(XmlOptions options) {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDomainConfigResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDomainConfigResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and returns it typed as this document. Malformed
          // XML raises XmlException, and because nothing is read from outside the string, no
          // IOException is declared.
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options in place of the defaults that the one-argument
          // form gets from null.
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDomainConfigResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDomainConfigResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its bytes. A missing or unreadable file raises IOException,
          // kept apart from XmlException for malformed content.
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDomainConfigResponseDocument.type, options );
        }
        
        public static GetDomainConfigResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or access failures arrive as
          // IOException rather than XmlException.
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDomainConfigResponseDocument.type, options );
        }
        
        public static GetDomainConfigResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves the XML parser to work out the character encoding, unlike
          // the Reader form, which receives characters that are already decoded.
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDomainConfigResponseDocument.type, options );
        }
        
        public static GetDomainConfigResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded; it is the character-based
          // counterpart of the InputStream form.
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDomainConfigResponseDocument.type, options );
        }
        
        public static GetDomainConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a caller-supplied StAX reader. Unlike the
            // stream, file and URL forms, it declares no IOException.
            return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDomainConfigResponseDocument.type, options );
        }
        
        public static GetDomainConfigResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into this typed document, for callers that already hold a
            // parsed tree.
            return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDomainConfigResponseDocument.type, options );
        }
        
        public static GetDomainConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type instead of StAX, so read errors surface as
          // that package's XMLStreamException alongside XmlException.
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDomainConfigResponseDocument.type, null );
        }
        
        public static GetDomainConfigResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDomainConfigResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDomainConfigResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the passed-in stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. The returned stream passes the events of xis through while
          // checking them against this document type, so the caller still drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDomainConfigResponseDocument.type, null );
        }
        
        /**
         * Returns a stream that validates the passed-in stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDomainConfigResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
