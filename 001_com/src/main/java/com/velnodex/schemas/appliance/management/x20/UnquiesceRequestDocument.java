/*
 * An XML document type.
 * Localname: UnquiesceRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20;


/**
 * A document containing one UnquiesceRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public interface UnquiesceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, whose single root element is UnquiesceRequest. The
     * document Factory passes it to the loader for every parse and newInstance call. Input whose
     * root element is not UnquiesceRequest is therefore rejected with XmlException rather than
     * being returned under this interface. It shares its type system with the UnquiesceRequest and
     * Domain types below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnquiesceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("unquiescerequest5295doctype");
    
    /**
     * Gets the "UnquiesceRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest getUnquiesceRequest();
    
    /**
     * Sets the "UnquiesceRequest" element
     */
    void setUnquiesceRequest(com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest unquiesceRequest);
    
    /**
     * Appends and returns a new empty "UnquiesceRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest addNewUnquiesceRequest();
    
    /**
     * An XML UnquiesceRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public interface UnquiesceRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the UnquiesceRequest element's content. Each of its Device and Domain children
         * has isSet and unset accessors, so a request may carry either one, both or neither.
         * Device is typed only as XmlObject, so its content is not tied to a specific schema type
         * through these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnquiesceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("unquiescerequest76a4elemtype");
        
        /**
         * Gets the "Device" element
         */
        org.apache.xmlbeans.XmlObject getDevice();
        
        /**
         * True if has "Device" element
         */
        boolean isSetDevice();
        
        /**
         * Sets the "Device" element
         */
        void setDevice(org.apache.xmlbeans.XmlObject device);
        
        /**
         * Appends and returns a new empty "Device" element
         */
        org.apache.xmlbeans.XmlObject addNewDevice();
        
        /**
         * Unsets the "Device" element
         */
        void unsetDevice();
        
        /**
         * Gets the "Domain" element
         */
        com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain getDomain();
        
        /**
         * True if has "Domain" element
         */
        boolean isSetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain domain);
        
        /**
         * Appends and returns a new empty "Domain" element
         */
        com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain addNewDomain();
        
        /**
         * Unsets the "Domain" element
         */
        void unsetDomain();
        
        /**
         * An XML Domain(@http://www.velnodex.com/schemas/appliance/management/2.0).
         *
         * This is a complex type.
         */
        public interface Domain extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Domain element, which holds one Name value typed by DomainName. xgetName
             * and xsetName work with that XML type directly, while getName and setName convert to
             * and from a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("domain8f24elemtype");
            
            /**
             * Gets the "Name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" element
             */
            com.velnodex.schemas.appliance.management.x20.DomainName xgetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(com.velnodex.schemas.appliance.management.x20.DomainName name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Domain that is not attached to any document, using default
                 * options. The other way to get one is addNewDomain on an UnquiesceRequest, which
                 * creates it in place inside that request.
                 */
                public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain newInstance() {
                  // Cast to Domain; throws ClassCastException if the loader builds an object of
                  // another interface for this type.
                  return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options passed to the loader
                 * instead of null.
                 */
                public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest.Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This Factory has no parse methods, so Domain content from XML text can only be
                 * reached by parsing the whole UnquiesceRequestDocument and calling
                 * getUnquiesceRequest().getDomain().
                 */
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
             * Creates a standalone UnquiesceRequest with neither Device nor Domain set. Both
             * children stay absent until set or addNew is called on them. Like Domain, this
             * element has no parse methods of its own; parsed requests come from the document
             * Factory.
             */
            public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but honours the caller's options.
             */
            public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument.UnquiesceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor inside a final class, so this Factory serves only as a home for
             * the two static methods.
             */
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
         * Creates an empty document with no UnquiesceRequest root yet. addNewUnquiesceRequest or
         * setUnquiesceRequest supplies it, and until then getUnquiesceRequest has no element to
         * return.
         */
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root must be the UnquiesceRequest element of this namespace.
          // Malformed text, or a different root element, ends in XmlException rather than a null
          // result.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with caller-supplied options in place of the defaults.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException before
          // any root-element check happens.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL, so connection or access failures show
          // up as IOException.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser gets raw bytes and works out the encoding from the XML content itself.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding named in the XML
          // declaration does not affect reading.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has positioned. Only XmlException is
          // declared, so read problems are reported that way.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no IOException is possible. The
          // node's root still has to be UnquiesceRequest.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLInputStream API that only these deprecated overloads use.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (com.velnodex.schemas.appliance.management.x20.UnquiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream wrapping xis that checks events against
          // this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor in a final class, so the document Factory is only ever used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
