/*
 * Defines the typed XML view of a getDomainExportRequest document: an outer document type holding
 * one root element whose content is a single domain value, readable either as a plain string or as
 * the schema type DomainName. Unlike the response documents, the domain element has no isSet or
 * unset methods, so callers can only read and replace it, not test for it or remove it. Both type
 * handles are resolved once from the same named schema type system. The nested Factory classes
 * provide instances, either as an empty document that gets its root added or by parsing existing
 * XML, and each hands the resolved type to the context type loader before casting the result.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getDomainExportRequest element.
 *
 * This is a complex type.
 */
public interface GetDomainExportRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from this document's handle in the shared type
     * system. The outer Factory passes it to every create, parse and validate call, and that is
     * what lets each result be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDomainExportRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getdomainexportrequest1408doctype");
    
    /**
     * Gets the "getDomainExportRequest" element
     */
    GetDomainExportRequestDocument.GetDomainExportRequest getGetDomainExportRequest();
    
    /**
     * Sets the "getDomainExportRequest" element
     */
    void setGetDomainExportRequest(GetDomainExportRequestDocument.GetDomainExportRequest getDomainExportRequest);
    
    /**
     * Appends and returns a new empty "getDomainExportRequest" element
     */
    GetDomainExportRequestDocument.GetDomainExportRequest addNewGetDomainExportRequest();
    
    /**
     * An XML getDomainExportRequest.
     *
     * This is a complex type.
     */
    public interface GetDomainExportRequest extends XmlObject
    {
        /**
         * Handle for the root element's content type, taken from the same type system. The inner
         * Factory uses it to create a detached request body, which a caller fills through
         * setDomain or xsetDomain and then passes to setGetDomainExportRequest.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDomainExportRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getdomainexportrequest5c25elemtype");
        
        /**
         * Gets the "domain" element
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "domain" element
         */
        DomainName xgetDomain();
        
        /**
         * Sets the "domain" element
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "domain" element
         */
        void xsetDomain(DomainName domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GetDomainExportRequestDocument.GetDomainExportRequest newInstance() {
              // Creates the request body with no domain yet. Because the interface has no isSet
              // method, a caller has no direct check for whether setDomain or xsetDomain has
              // already been called.
              return (GetDomainExportRequestDocument.GetDomainExportRequest) XmlBeans.getContextTypeLoader().newInstance( GetDomainExportRequestDocument.GetDomainExportRequest.type, null );
            }
            
            public static GetDomainExportRequestDocument.GetDomainExportRequest newInstance(XmlOptions options) {
              // Same detached body, with the caller's options applied at creation.
              return (GetDomainExportRequestDocument.GetDomainExportRequest) XmlBeans.getContextTypeLoader().newInstance( GetDomainExportRequestDocument.GetDomainExportRequest.type, options );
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
        public static GetDomainExportRequestDocument newInstance() {
          // Creates an empty document. The domain can only be set after
          // addNewGetDomainExportRequest creates the root element or setGetDomainExportRequest
          // supplies one.
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDomainExportRequestDocument.type, null );
        }
        
        public static GetDomainExportRequestDocument newInstance(XmlOptions options) {
          // Same empty document, with the caller's options in place of the defaults selected by
          // passing null.
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDomainExportRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDomainExportRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Bad XML raises XmlException, and no IOException is
          // declared because nothing is read from outside the string.
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDomainExportRequestDocument.type, null );
        }
        
        public static GetDomainExportRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller-supplied options.
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDomainExportRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDomainExportRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file before parsing. File access problems raise IOException, while
          // content that cannot be parsed raises XmlException.
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDomainExportRequestDocument.type, null );
        }
        
        public static GetDomainExportRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDomainExportRequestDocument.type, options );
        }
        
        public static GetDomainExportRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures to reach or read the
          // resource come back as IOException.
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetDomainExportRequestDocument.type, null );
        }
        
        public static GetDomainExportRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetDomainExportRequestDocument.type, options );
        }
        
        public static GetDomainExportRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser determines the character encoding instead of
          // the caller.
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetDomainExportRequestDocument.type, null );
        }
        
        public static GetDomainExportRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetDomainExportRequestDocument.type, options );
        }
        
        public static GetDomainExportRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a Reader, so the decoding from bytes has already been done by
          // whoever built the Reader.
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetDomainExportRequestDocument.type, null );
        }
        
        public static GetDomainExportRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetDomainExportRequestDocument.type, options );
        }
        
        public static GetDomainExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller has set up; only XmlException is declared here,
            // with no IOException.
            return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDomainExportRequestDocument.type, null );
        }
        
        public static GetDomainExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDomainExportRequestDocument.type, options );
        }
        
        public static GetDomainExportRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as this typed document, so a tree that is already parsed
            // need not be serialised and read again.
            return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDomainExportRequestDocument.type, null );
        }
        
        public static GetDomainExportRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDomainExportRequestDocument.type, options );
        }
        
        public static GetDomainExportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream; its read errors are declared as that package's
          // XMLStreamException.
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDomainExportRequestDocument.type, null );
        }
        
        public static GetDomainExportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDomainExportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDomainExportRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the passed-in stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks each passing event against the request
          // document type. No document object is produced, and the caller keeps reading from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDomainExportRequestDocument.type, null );
        }
        
        /**
         * Returns a stream that validates the passed-in stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDomainExportRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
