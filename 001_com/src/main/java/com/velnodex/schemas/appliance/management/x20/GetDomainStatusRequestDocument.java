/*
 * Defines the XmlBeans binding for a document whose root is a GetDomainStatusRequest element
 * carrying a single Domain value, held either as a plain string or as a typed DomainName. A caller
 * either builds a fresh document with Factory.newInstance, adds the root through
 * addNewGetDomainStatusRequest and then sets Domain on it, or gets one from existing XML through
 * one of the Factory.parse overloads. Both paths go through the XmlBeans context type loader and
 * the static type fields declared here, which tie the loader to this schema type. Every Factory
 * method is a thin delegate; the overloads differ only in the input source and in whether
 * XmlOptions are passed, with the no-options form passing null.
 */
package com.velnodex.schemas.appliance.management.x20;

/**
 * Instances are obtained through Factory, where the type loader produces an object bound to the
 * SchemaType held in type; the cast in each Factory method relies on that object implementing this
 * interface.
 */
public interface GetDomainStatusRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is located by
     * name through this interface's own class loader, and the handle then picks out the document
     * type within it. The type system must be reachable from that class loader for this field, and
     * so every Factory method, to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdomainstatusrequestdc85doctype");
    
    /**
     * Gets the "GetDomainStatusRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest getGetDomainStatusRequest();
    
    /**
     * Sets the "GetDomainStatusRequest" element
     */
    void setGetDomainStatusRequest(com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest getDomainStatusRequest);
    
    /**
     * Appends and returns a new empty "GetDomainStatusRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest addNewGetDomainStatusRequest();
    
    /**
     * An XML GetDomainStatusRequest.
     *
     * This is a complex type.
     */
    public interface GetDomainStatusRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same compiled type system as the document type but uses a different
         * handle, and gives the type of the inner element rather than the whole document. Objects
         * of this type hold the Domain child that the request carries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("getdomainstatusrequestfa24elemtype");
        
        /**
         * Gets the "Domain" element
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "Domain" element
         */
        com.velnodex.schemas.appliance.management.x20.DomainName xgetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "Domain" element
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x20.DomainName domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element object that is not yet part of any document; attach
             * it with setGetDomainStatusRequest, or use addNewGetDomainStatusRequest on a document
             * to create one already in place.
             */
            public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest.type, null ); }
            
            /**
             * Use this overload when creation needs XmlOptions; the options object is handed
             * straight to the loader and no field keeps it, so the same instance can be reused
             * across calls.
             */
            public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest.type, options ); }
            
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
         * Creates an empty document; call addNewGetDomainStatusRequest to create the root element
         * before setting Domain, since the Domain accessors belong to that inner element, not to
         * the document.
         */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options; malformed input or any other
          // failing parse is reported as XmlException, and the result is cast to this interface.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous overload, but the caller's XmlOptions are applied by the loader
          // during parsing.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file gives IOException, while
          // content that cannot be parsed gives XmlException; callers must handle both.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource named by the URL, so this call can block on network or
          // file access and reports access failures as IOException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document,
          // not from the caller; the Reader overload below receives characters that are already
          // decoded.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters; reading failures from the Reader surface as
          // IOException, and parse failures as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has created and positioned; unlike
          // the stream overloads it declares no IOException, because the reader handles its own
          // input.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, which fits XML that
          // another library has already parsed; no I/O is involved, so only XmlException is
          // declared.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream event source; errors raised by that stream
          // surface as its XMLStreamException, alongside XmlException for parse failures.
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as they are read, and validation errors appear while the
         * caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, null ); }
        
        /**
         * Same wrapping as the previous method, with the caller's XmlOptions passed to the loader
         * in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
