/*
 * An XML document type.
 * Localname: SubscribeRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30;


/**
 * A document containing one SubscribeRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public interface SubscribeRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document. It is resolved once, when the interface is first
     * initialized: the named type system is loaded through this interface's class loader, and the
     * handle is resolved inside it. resolveHandle returns a general schema component, so the cast
     * to SchemaType is required. Every Factory method in this interface passes this field, so each
     * created or parsed object is typed as the document wrapper around the SubscribeRequest
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("subscriberequest4e84doctype");
    
    /**
     * Gets the "SubscribeRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest getSubscribeRequest();
    
    /**
     * Sets the "SubscribeRequest" element
     */
    void setSubscribeRequest(com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest subscribeRequest);
    
    /**
     * Appends and returns a new empty "SubscribeRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest addNewSubscribeRequest();
    
    /**
     * An XML SubscribeRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public interface SubscribeRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SubscribeRequest element's content, taken from the same compiled type
         * system as the document type. All four type fields in this interface name that one
         * system, so they have to change together, or lookups would mix types from different
         * systems. The nested Factory passes this field when it builds a standalone
         * SubscribeRequest, which setSubscribeRequest can then place into a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("subscriberequestffa5elemtype");
        
        /**
         * Gets the "Subscription" element
         */
        com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription getSubscription();
        
        /**
         * Sets the "Subscription" element
         */
        void setSubscription(com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription subscription);
        
        /**
         * Appends and returns a new empty "Subscription" element
         */
        com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription addNewSubscription();
        
        /**
         * An XML Subscription(@http://www.velnodex.com/schemas/appliance/management/3.0).
         *
         * This is a complex type.
         */
        public interface Subscription extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of a Subscription, which carries a URL child element, a Topics child
             * element and an id attribute typed by SubscriptionId. A request can be built top
             * down: document Factory.newInstance, then addNewSubscribeRequest, addNewSubscription,
             * setURL, setId and addNewTopics. Each addNew call returns the child to fill in next.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("subscriptionbaacelemtype");
            
            /**
             * Gets the "URL" element
             */
            java.lang.String getURL();
            
            /**
             * Gets (as xml) the "URL" element
             */
            org.apache.xmlbeans.XmlString xgetURL();
            
            /**
             * Sets the "URL" element
             */
            void setURL(java.lang.String url);
            
            /**
             * Sets (as xml) the "URL" element
             */
            void xsetURL(org.apache.xmlbeans.XmlString url);
            
            /**
             * Gets the "Topics" element
             */
            com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics getTopics();
            
            /**
             * Sets the "Topics" element
             */
            void setTopics(com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics topics);
            
            /**
             * Appends and returns a new empty "Topics" element
             */
            com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics addNewTopics();
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            com.velnodex.schemas.appliance.management.x30.SubscriptionId xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(com.velnodex.schemas.appliance.management.x30.SubscriptionId id);
            
            /**
             * An XML Topics(@http://www.velnodex.com/schemas/appliance/management/3.0).
             *
             * This is a complex type.
             */
            public interface Topics extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of Topics, the container for the repeated Topic element. Its
                 * accessors work by index: after two addTopic calls, sizeOfTopicArray gives 2, and
                 * removeTopic(0) leaves the former second topic at index 0. The Enum-valued
                 * accessors read and write plain values, while the x-prefixed ones work with the
                 * SubscriptionTopic XML objects themselves.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("topicsee8celemtype");
                
                /**
                 * Gets a List of "Topic" elements
                 */
                java.util.List<com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum> getTopicList();
                
                /**
                 * Gets array of all "Topic" elements
                 * @deprecated
                 */
                @Deprecated
                com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum[] getTopicArray();
                
                /**
                 * Gets ith "Topic" element
                 */
                com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum getTopicArray(int i);
                
                /**
                 * Gets (as xml) a List of "Topic" elements
                 */
                java.util.List<com.velnodex.schemas.appliance.management.x30.SubscriptionTopic> xgetTopicList();
                
                /**
                 * Gets (as xml) array of all "Topic" elements
                 * @deprecated
                 */
                @Deprecated
                com.velnodex.schemas.appliance.management.x30.SubscriptionTopic[] xgetTopicArray();
                
                /**
                 * Gets (as xml) ith "Topic" element
                 */
                com.velnodex.schemas.appliance.management.x30.SubscriptionTopic xgetTopicArray(int i);
                
                /**
                 * Returns number of "Topic" element
                 */
                int sizeOfTopicArray();
                
                /**
                 * Sets array of all "Topic" element
                 */
                void setTopicArray(com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum[] topicArray);
                
                /**
                 * Sets ith "Topic" element
                 */
                void setTopicArray(int i, com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum topic);
                
                /**
                 * Sets (as xml) array of all "Topic" element
                 */
                void xsetTopicArray(com.velnodex.schemas.appliance.management.x30.SubscriptionTopic[] topicArray);
                
                /**
                 * Sets (as xml) ith "Topic" element
                 */
                void xsetTopicArray(int i, com.velnodex.schemas.appliance.management.x30.SubscriptionTopic topic);
                
                /**
                 * Inserts the value as the ith "Topic" element
                 */
                void insertTopic(int i, com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum topic);
                
                /**
                 * Appends the value as the last "Topic" element
                 */
                void addTopic(com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum topic);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Topic" element
                 */
                com.velnodex.schemas.appliance.management.x30.SubscriptionTopic insertNewTopic(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Topic" element
                 */
                com.velnodex.schemas.appliance.management.x30.SubscriptionTopic addNewTopic();
                
                /**
                 * Removes the ith "Topic" element
                 */
                void removeTopic(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty standalone Topics through the thread's context type loader,
                     * with default options because null is passed. It can be attached to a
                     * Subscription with setTopics, or addNewTopics can create it in place instead.
                     */
                    public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics newInstance() {
                      // The loader returns a plain XmlObject built for the Topics type, so the
                      // cast only narrows it to this interface.
                      return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the given XmlOptions control how
                     * the new instance is created.
                     */
                    public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are passed through unchanged, so null here behaves like the
                      // no-argument overload.
                      return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private, so Factory can only be used through its static methods.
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
                 * Creates an empty standalone Subscription with default options from the context
                 * type loader; it has no URL, Topics or id until they are set or added.
                 */
                public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription newInstance() {
                  // The cast narrows the loader's XmlObject result to Subscription, matching the
                  // type field passed in.
                  return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that takes XmlOptions for the creation step.
                 */
                public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options go straight to the context type loader's newInstance.
                  return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest.Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Blocks instances; the class only groups the static creators.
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
             * Builds an empty SubscribeRequest element rather than a document, so it has no
             * document wrapper; the outer document Factory is the one that produces a whole
             * message.
             */
            public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest newInstance() {
              // The thread's context type loader creates the instance from the SubscribeRequest
              // type field, and the cast narrows the result.
              return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller-supplied XmlOptions.
             */
            public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the options through to newInstance unchanged.
              return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument.SubscribeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps Factory uninstantiable, so only its static methods are used.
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
         * Creates an empty document with no SubscribeRequest child yet; addNewSubscribeRequest has
         * to be called on it before the subscription can be filled in.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument newInstance() {
          // Uses the thread's context type loader, so types are found through that class loader at
          // call time, while the type field itself was resolved through this interface's own class
          // loader.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with creation options.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given, and null acts like the no-argument overload.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Malformed XML
          // is reported as XmlException, and the result is cast to this document interface.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied parse options.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader's parse, together with the document type.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: a file that cannot be read raises IOException, and XML that
          // cannot be parsed raises XmlException.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument form, with the options in place of null.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL's content; connection or read failures surface as
         * IOException.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the context type loader with the document type and default options.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged alongside the URL and type.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options; read errors come back as IOException.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and the options to the loader.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the characters are already decoded before the parser
         * sees them.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options; read errors come back as IOException.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader and the options to the loader.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file overloads, this one
         * declares no IOException.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Delegates with the document type and default options.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options; only XmlException is declared.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node and the options to the loader.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, the type named in the deprecation note;
          // the XMLStreamReader overloads take the StAX form of such input.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options; stream errors come back as that library's
          // XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from it are checked against the document
          // type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which are forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
