/*
 * Defines the typed XML view of a getDomainExportResponse document, matching the config response
 * in shape: an outer document type with one root element whose content holds an optional status
 * string and an optional config element of type Backup. Both type handles come from the same named
 * schema type system and are resolved once, when each interface is initialised. The nested Factory
 * classes provide instances by creating an empty document, then adding the root and its children,
 * or by parsing XML from any of several sources, and each call passes the resolved type to the
 * context type loader so the result can be cast to these interfaces.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getDomainExportResponse element.
 *
 * This is a complex type.
 */
public interface GetDomainExportResponseDocument extends XmlObject
{
    /**
     * Looked up once, from this document's handle in the shared type system, through this
     * interface's class loader. Each outer Factory call passes it along, so the loader produces
     * this document type and the cast that follows holds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDomainExportResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getdomainexportresponse984cdoctype");
    
    /**
     * Gets the "getDomainExportResponse" element
     */
    GetDomainExportResponseDocument.GetDomainExportResponse getGetDomainExportResponse();
    
    /**
     * Sets the "getDomainExportResponse" element
     */
    void setGetDomainExportResponse(GetDomainExportResponseDocument.GetDomainExportResponse getDomainExportResponse);
    
    /**
     * Appends and returns a new empty "getDomainExportResponse" element
     */
    GetDomainExportResponseDocument.GetDomainExportResponse addNewGetDomainExportResponse();
    
    /**
     * An XML getDomainExportResponse.
     *
     * This is a complex type.
     */
    public interface GetDomainExportResponse extends XmlObject
    {
        /**
         * Content type of the root element, from the same type system. The inner Factory uses it
         * to build a detached response body; status and config can be tested with isSetStatus and
         * isSetConfig and removed with the unset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDomainExportResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getdomainexportresponse55b1elemtype");
        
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
             * Creates a response body with neither status nor config present, so isSetStatus and
             * isSetConfig both report false until a setter or addNewConfig fills them.
             */
            public static GetDomainExportResponseDocument.GetDomainExportResponse newInstance() {
              return (GetDomainExportResponseDocument.GetDomainExportResponse) XmlBeans.getContextTypeLoader().newInstance( GetDomainExportResponseDocument.GetDomainExportResponse.type, null );
            }
            
            /**
             * Same empty body, created with the caller's options.
             */
            public static GetDomainExportResponseDocument.GetDomainExportResponse newInstance(XmlOptions options) {
              return (GetDomainExportResponseDocument.GetDomainExportResponse) XmlBeans.getContextTypeLoader().newInstance( GetDomainExportResponseDocument.GetDomainExportResponse.type, options );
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
        public static GetDomainExportResponseDocument newInstance() {
          // Creates an empty document with no root; addNewGetDomainExportResponse or
          // setGetDomainExportResponse must come first, since status and config live on the root
          // element.
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDomainExportResponseDocument.type, null );
        }
        
        public static GetDomainExportResponseDocument newInstance(XmlOptions options) {
          // Same empty document; the caller's options replace the defaults that null selects in
          // the one-argument form.
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDomainExportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDomainExportResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string into this document type. Malformed text raises
          // XmlException, and no IOException is declared because nothing outside the string is
          // read.
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDomainExportResponseDocument.type, null );
        }
        
        public static GetDomainExportResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller-supplied options.
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDomainExportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDomainExportResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. A file that cannot be opened or read raises
          // IOException, while malformed content raises XmlException.
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDomainExportResponseDocument.type, null );
        }
        
        public static GetDomainExportResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDomainExportResponseDocument.type, options );
        }
        
        public static GetDomainExportResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it; failing to reach or read it
          // raises IOException.
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDomainExportResponseDocument.type, null );
        }
        
        public static GetDomainExportResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDomainExportResponseDocument.type, options );
        }
        
        public static GetDomainExportResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser decide the character encoding, which is the
          // difference from the Reader form.
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDomainExportResponseDocument.type, null );
        }
        
        public static GetDomainExportResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDomainExportResponseDocument.type, options );
        }
        
        public static GetDomainExportResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader rather than bytes.
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDomainExportResponseDocument.type, null );
        }
        
        public static GetDomainExportResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDomainExportResponseDocument.type, options );
        }
        
        public static GetDomainExportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader prepared by the caller; only XmlException is
            // declared, with no IOException.
            return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDomainExportResponseDocument.type, null );
        }
        
        public static GetDomainExportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDomainExportResponseDocument.type, options );
        }
        
        public static GetDomainExportResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as this typed document, for callers holding a tree that
            // is already parsed.
            return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDomainExportResponseDocument.type, null );
        }
        
        public static GetDomainExportResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDomainExportResponseDocument.type, options );
        }
        
        public static GetDomainExportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream; errors reading that stream are declared as
          // its XMLStreamException.
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDomainExportResponseDocument.type, null );
        }
        
        public static GetDomainExportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDomainExportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDomainExportResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the passed-in stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream relays the events of xis and checks them
          // against the response document type as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDomainExportResponseDocument.type, null );
        }
        
        /**
         * Returns a stream that validates the passed-in stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDomainExportResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
