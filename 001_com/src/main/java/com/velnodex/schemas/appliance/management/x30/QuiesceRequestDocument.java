/*
 * Maps a quiesce request XML document onto typed Java interfaces through Apache XmlBeans. The
 * outer document holds one QuiesceRequest root element, which may carry a Device part with an
 * unsigned-short timeout and a Domain part with a name, a timeout and an optional Services element
 * of ConfigObjects. Each interface resolves its schema type once into a static type field, and the
 * Factory nested in it passes that field to the XmlBeans context type loader to create empty
 * instances. Only the document-level Factory also parses XML and wraps streams for validation.
 * Building a request from scratch goes document newInstance, then addNewQuiesceRequest, then
 * addNewDevice or addNewDomain, then their setters.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * A document made by Factory.newInstance starts without a root element, so setQuiesceRequest or
 * addNewQuiesceRequest has to run before any request content can be filled in; the Device and
 * Domain parts hang off that root, not off the document.
 */
public interface QuiesceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by name through this interface's own class loader
     * and resolves the document type from it by handle; the nested types and the response and
     * state types use the same type system name. The lookup runs once, when the interface is
     * initialized, so if it throws, that initialization fails and every later use of the
     * interface, including each factory method that reads this field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuiesceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("quiescerequest40cfdoctype");
    
    /**
     * Gets the "QuiesceRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest getQuiesceRequest();
    
    /**
     * Sets the "QuiesceRequest" element
     */
    void setQuiesceRequest(com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest quiesceRequest);
    
    /**
     * Appends and returns a new empty "QuiesceRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest addNewQuiesceRequest();
    
    /**
     * An XML QuiesceRequest.
     *
     * This is a complex type.
     */
    public interface QuiesceRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the QuiesceRequest element itself, resolved from the same type system as the
         * document. Device and Domain each have isSet and unset, so these accessors let a request
         * carry either part, both or neither; which combinations the schema accepts is not
         * expressed in the accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuiesceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("quiescerequest9f05elemtype");
        
        /**
         * Gets the "Device" element
         */
        com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Device getDevice();
        
        /**
         * True if has "Device" element
         */
        boolean isSetDevice();
        
        /**
         * Sets the "Device" element
         */
        void setDevice(com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Device device);
        
        /**
         * Appends and returns a new empty "Device" element
         */
        com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Device addNewDevice();
        
        /**
         * Unsets the "Device" element
         */
        void unsetDevice();
        
        /**
         * Gets the "Domain" element
         */
        com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Domain getDomain();
        
        /**
         * True if has "Domain" element
         */
        boolean isSetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Domain domain);
        
        /**
         * Appends and returns a new empty "Domain" element
         */
        com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Domain addNewDomain();
        
        /**
         * Unsets the "Domain" element
         */
        void unsetDomain();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone QuiesceRequest outside any document, for use with
             * setQuiesceRequest rather than addNewQuiesceRequest.
             */
            public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest newInstance() {
              // Null options asks XmlBeans for its defaults; the cast holds because the loader
              // builds the instance for QuiesceRequest.type, the type this interface binds to.
              return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader
             * instead of null.
             */
            public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Domain.
         *
         * This is a complex type.
         */
        public interface Domain extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Domain part. Its name and timeout have getters and setters but no isSet
             * or unset, unlike Services, so these accessors offer no way to remove them once set.
             * The name can be read as a String or as the typed DomainName object through the x
             * forms. The timeout is an XML unsignedShort, range 0 to 65535, held in a Java int: a
             * value such as 40000 fits the int, where a Java short would overflow above 32767.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("domainf785elemtype");
            
            /**
             * Gets the "name" value
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" value
             */
            com.velnodex.schemas.appliance.management.x30.DomainName xgetName();
            
            /**
             * Sets the "name" value
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(com.velnodex.schemas.appliance.management.x30.DomainName name);
            
            /**
             * Gets the "timeout" value
             */
            int getTimeout();
            
            /**
             * Gets (as xml) the "timeout" value
             */
            org.apache.xmlbeans.XmlUnsignedShort xgetTimeout();
            
            /**
             * Sets the "timeout" value
             */
            void setTimeout(int timeout);
            
            /**
             * Sets (as xml) the "timeout" value
             */
            void xsetTimeout(org.apache.xmlbeans.XmlUnsignedShort timeout);
            
            /**
             * Gets the "Services" element
             */
            com.velnodex.schemas.appliance.management.x30.ConfigObjects getServices();
            
            /**
             * True if has "Services" element
             */
            boolean isSetServices();
            
            /**
             * Sets the "Services" element
             */
            void setServices(com.velnodex.schemas.appliance.management.x30.ConfigObjects services);
            
            /**
             * Appends and returns a new empty "Services" element
             */
            com.velnodex.schemas.appliance.management.x30.ConfigObjects addNewServices();
            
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
                 * Creates a standalone Domain for setDomain; addNewDomain on a QuiesceRequest
                 * instead creates one already in place.
                 */
                public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Domain newInstance() {
                  // Null options means XmlBeans defaults; the instance is built for Domain.type,
                  // so the cast to Domain matches.
                  return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Domain.type, null ); }
                
                /**
                 * Variant that forwards caller options to the loader.
                 */
                public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Domain newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Domain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Domain.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Device.
         *
         * This is a complex type.
         */
        public interface Device extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Device part, whose only content is a timeout; as in Domain it is an
             * unsignedShort, 0 to 65535, exposed as an int. The timeout has no isSet or unset, so
             * dropping a device from a request means unsetDevice on the QuiesceRequest.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("deviced2b3elemtype");
            
            /**
             * Gets the "timeout" value
             */
            int getTimeout();
            
            /**
             * Gets (as xml) the "timeout" value
             */
            org.apache.xmlbeans.XmlUnsignedShort xgetTimeout();
            
            /**
             * Sets the "timeout" value
             */
            void setTimeout(int timeout);
            
            /**
             * Sets (as xml) the "timeout" value
             */
            void xsetTimeout(org.apache.xmlbeans.XmlUnsignedShort timeout);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Device for setDevice; addNewDevice on a QuiesceRequest
                 * creates one in place instead.
                 */
                public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Device newInstance() {
                  // Null options selects defaults; the loader builds an object of Device.type,
                  // which the cast relies on.
                  return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Device.type, null ); }
                
                /**
                 * Options variant of the standalone constructor.
                 */
                public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Device newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.QuiesceRequest.Device.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with no root element; the next step is
         * addNewQuiesceRequest or setQuiesceRequest.
         */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument newInstance() {
          // Passes null options so XmlBeans applies its defaults.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, null ); }
        
        /**
         * Same, with caller-supplied options handed to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name or URL; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune parsing, for example whitespace stripping, on the same
          // path as the plain form.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; a file that cannot be opened or read surfaces
          // as IOException, malformed content as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options version of the file parse.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so connection and read failures come back as
          // IOException, while parse errors come back as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller opened; unlike the file, URL, stream and
          // Reader forms, this overload declares only XmlException.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no character
          // decoding takes place here.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so stream failures arrive as its
          // XMLStreamException rather than IOException.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks the events against the request document
          // type as the caller reads them; no QuiesceRequestDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.QuiesceRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
