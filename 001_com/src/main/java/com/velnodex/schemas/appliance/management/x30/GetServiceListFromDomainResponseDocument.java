/*
 * Gives a typed XmlBeans view of a response document whose root element may hold a Status string
 * and a Services element of type DetailedConfigObjects. Both children are optional, each with an
 * isSet and unset pair, so readers should call isSetStatus and isSetServices before relying on
 * getStatus or getServices. To build a response, call the outer Factory.newInstance, then
 * addNewGetServiceListFromDomainResponse, then setStatus, and then addNewServices to get a
 * Services element to fill in. Reading goes through a parse overload, then
 * getGetServiceListFromDomainResponse. The outer and nested interfaces each resolve their
 * SchemaType from the same type system, and every factory method passes that type to the context
 * type loader.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getServiceListFromDomainResponse(@) element.
 *
 * This is a complex type.
 */
public interface GetServiceListFromDomainResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and selecting the document type by handle. Every outer
     * factory and parse call depends on this value, so the type system must be reachable from that
     * same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceListFromDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getservicelistfromdomainresponsefa3ddoctype");
    
    /**
     * Gets the "getServiceListFromDomainResponse" element
     */
    GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse getGetServiceListFromDomainResponse();
    
    /**
     * Sets the "getServiceListFromDomainResponse" element
     */
    void setGetServiceListFromDomainResponse(GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse getServiceListFromDomainResponse);
    
    /**
     * Appends and returns a new empty "getServiceListFromDomainResponse" element
     */
    GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse addNewGetServiceListFromDomainResponse();
    
    /**
     * An XML getServiceListFromDomainResponse(@).
     *
     * This is a complex type.
     */
    public interface GetServiceListFromDomainResponse extends XmlObject
    {
        /**
         * This handle selects the root element's type rather than the document's, and the nested
         * Factory uses it. Status is offered both as a String (getStatus and setStatus) and as an
         * XmlString (xgetStatus and xsetStatus). Services is complex, so it has no x-prefixed
         * pair: callers either pass a whole DetailedConfigObjects to setServices or fill in the
         * one returned by addNewServices.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetServiceListFromDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getservicelistfromdomainresponse5d05elemtype");
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "Services" element
         */
        com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects getServices();
        
        /**
         * True if has "Services" element
         */
        boolean isSetServices();
        
        /**
         * Sets the "Services" element
         */
        void setServices(com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects services);
        
        /**
         * Appends and returns a new empty "Services" element
         */
        com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects addNewServices();
        
        /**
         * Unsets the "Services" element
         */
        void unsetServices();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached root element in which neither Status nor Services is set, so both
             * isSet checks start out false. The cast is needed because the loader returns a plain
             * XmlObject, and null options means loader defaults.
             */
            public static GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse newInstance() {
              return (GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse.type, null ); }
            
            /**
             * Same detached root element, built with the caller's options.
             */
            public static GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse.type, options ); }
            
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
         * Starts a document with no root element. getGetServiceListFromDomainResponse returns null
         * until a root is added with addNewGetServiceListFromDomainResponse or supplied through
         * setGetServiceListFromDomainResponse.
         */
        public static GetServiceListFromDomainResponseDocument newInstance() {
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceListFromDomainResponseDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's options applied.
         */
        public static GetServiceListFromDomainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetServiceListFromDomainResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetServiceListFromDomainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type, throwing XmlException if the XML is
          // malformed. Because Status and Services are optional, a root with neither child is a
          // valid result, so each isSet check has to be tested after parsing. Call validate when
          // schema rules must be enforced.
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceListFromDomainResponseDocument.type, null ); }
        
        /**
         * String parse that forwards options such as parser or validation settings.
         */
        public static GetServiceListFromDomainResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetServiceListFromDomainResponseDocument.type, options ); }
        
        /** @param file read this file */
        public static GetServiceListFromDomainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException signals a failure to read, and XmlException
          // signals content that cannot be parsed.
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServiceListFromDomainResponseDocument.type, null ); }
        
        public static GetServiceListFromDomainResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetServiceListFromDomainResponseDocument.type, options ); }
        
        /** @param u read this URL */
        public static GetServiceListFromDomainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors arrive as
          // IOException rather than XmlException.
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServiceListFromDomainResponseDocument.type, null ); }
        
        public static GetServiceListFromDomainResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetServiceListFromDomainResponseDocument.type, options ); }
        
        /** @param is read this as a stream */
        public static GetServiceListFromDomainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and lets the parser work out the encoding from the XML itself.
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServiceListFromDomainResponseDocument.type, null ); }
        
        public static GetServiceListFromDomainResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetServiceListFromDomainResponseDocument.type, options ); }
        
        /** @param r read this as a reader */
        public static GetServiceListFromDomainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the reader has already decoded, so any encoding named in the XML
          // declaration does not affect decoding.
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServiceListFromDomainResponseDocument.type, null ); }
        
        public static GetServiceListFromDomainResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetServiceListFromDomainResponseDocument.type, options ); }
        
        /** @param sr read this as a XMLStreamReader */
        public static GetServiceListFromDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader, reporting problems only as
          // XmlException.
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServiceListFromDomainResponseDocument.type, null ); }
        
        public static GetServiceListFromDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetServiceListFromDomainResponseDocument.type, options ); }
        
        /** @param node read this as a Node */
        public static GetServiceListFromDomainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text, so no
          // IOException is declared.
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServiceListFromDomainResponseDocument.type, null ); }
        
        public static GetServiceListFromDomainResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetServiceListFromDomainResponseDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so its XMLStreamException is declared as well
         * as XmlException.
         */
        public static GetServiceListFromDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServiceListFromDomainResponseDocument.type, null ); }
        
        public static GetServiceListFromDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetServiceListFromDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetServiceListFromDomainResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed document. Events are checked against the
         * response document type as the caller reads them, so an invalid response fails during
         * consumption rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceListFromDomainResponseDocument.type, null ); }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetServiceListFromDomainResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
