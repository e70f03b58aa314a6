/*
 * Gives a typed XmlBeans view of a request document whose single root element carries one Domain
 * value. The outer interface stands for the whole document and the nested interface for its root
 * element; each resolves its own SchemaType from one shared type system when it is initialized. To
 * build a request, call the outer Factory.newInstance, then addNewGetServiceListFromDomainRequest,
 * then setDomain on the returned element. To read one, use a parse overload, then
 * getGetServiceListFromDomainRequest and getDomain. Every factory method hands its work to the
 * context type loader together with the matching SchemaType.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getServiceListFromDomainRequest(@) element.
 *
 * This is a complex type.
 */
public interface GetServiceListFromDomainRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * outer factory call below depends on this value, so that type system must be loadable from
     * the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceListFromDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getservicelistfromdomainrequest2ff7doctype");
    
    /**
     * Gets the "getServiceListFromDomainRequest" element
     */
    GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest getGetServiceListFromDomainRequest();
    
    /**
     * Sets the "getServiceListFromDomainRequest" element
     */
    void setGetServiceListFromDomainRequest(GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest getServiceListFromDomainRequest);
    
    /**
     * Appends and returns a new empty "getServiceListFromDomainRequest" element
     */
    GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest addNewGetServiceListFromDomainRequest();
    
    /**
     * An XML getServiceListFromDomainRequest(@).
     *
     * This is a complex type.
     */
    public interface GetServiceListFromDomainRequest extends XmlObject
    {
        /**
         * Comes from the same type system as the document, but this handle selects the root
         * element's type. The element has getDomain and setDomain for a plain String, and
         * xgetDomain and xsetDomain for the DomainName wrapper. Unlike the response's fields,
         * Domain has no isSet or unset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceListFromDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getservicelistfromdomainrequestd647elemtype");
        
        /**
         * Gets the "Domain" element
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "Domain" element
         */
        com.velnodex.schemas.appliance.management.x30.DomainName xgetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "Domain" element
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x30.DomainName domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached root element with no Domain set. The loader returns a plain
             * XmlObject, hence the cast. Null options means loader defaults. If the document type
             * were passed here instead, this cast would fail.
             */
            public static GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest newInstance() {
              return (GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest.type, null ); }
            
            /**
             * Same as the form above, but passes the caller's options to the loader.
             */
            public static GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest.type, options ); }
            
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
         * Starts a document with no root element. getGetServiceListFromDomainRequest returns null
         * until addNewGetServiceListFromDomainRequest or setGetServiceListFromDomainRequest has
         * created the root, so create the root before calling setDomain.
         */
        public static GetServiceListFromDomainRequestDocument newInstance() {
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceListFromDomainRequestDocument.type, null ); }
        
        /**
         * Same empty document, built with the caller's options.
         */
        public static GetServiceListFromDomainRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceListFromDomainRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetServiceListFromDomainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and throws XmlException on malformed
          // XML. Parsing alone does not enforce schema rules such as a missing Domain, so call
          // validate on the result when that matters.
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceListFromDomainRequestDocument.type, null ); }
        
        /**
         * String parse that forwards the caller's options, for example to change parser or
         * validation behaviour.
         */
        public static GetServiceListFromDomainRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceListFromDomainRequestDocument.type, options ); }
        
        /** @param file read this file */
        public static GetServiceListFromDomainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServiceListFromDomainRequestDocument.type, null ); }
        
        public static GetServiceListFromDomainRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServiceListFromDomainRequestDocument.type, options ); }
        
        /** @param u read this URL */
        public static GetServiceListFromDomainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so connection and access failures
          // surface as IOException.
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServiceListFromDomainRequestDocument.type, null ); }
        
        public static GetServiceListFromDomainRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServiceListFromDomainRequestDocument.type, options ); }
        
        /** @param is read this as a stream */
        public static GetServiceListFromDomainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the character encoding from the XML itself
          // rather than from the caller.
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServiceListFromDomainRequestDocument.type, null ); }
        
        public static GetServiceListFromDomainRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServiceListFromDomainRequestDocument.type, options ); }
        
        /** @param r read this as a reader */
        public static GetServiceListFromDomainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServiceListFromDomainRequestDocument.type, null ); }
        
        public static GetServiceListFromDomainRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServiceListFromDomainRequestDocument.type, options ); }
        
        /** @param sr read this as a XMLStreamReader */
        public static GetServiceListFromDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader supplies. Only XmlException
          // is declared, because read errors are reported through it.
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServiceListFromDomainRequestDocument.type, null ); }
        
        public static GetServiceListFromDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServiceListFromDomainRequestDocument.type, options ); }
        
        /** @param node read this as a Node */
        public static GetServiceListFromDomainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text, so no
          // IOException can arise.
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServiceListFromDomainRequestDocument.type, null ); }
        
        public static GetServiceListFromDomainRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServiceListFromDomainRequestDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static GetServiceListFromDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServiceListFromDomainRequestDocument.type, null ); }
        
        public static GetServiceListFromDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetServiceListFromDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServiceListFromDomainRequestDocument.type, options ); }
        
        /**
         * Unlike parse, returns a stream instead of a document. Its events pass through a wrapper
         * that checks them against the document type, so validation errors appear while the caller
         * reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceListFromDomainRequestDocument.type, null ); }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceListFromDomainRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
