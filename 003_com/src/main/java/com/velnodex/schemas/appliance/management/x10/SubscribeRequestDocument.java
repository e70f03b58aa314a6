package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around a single SubscribeRequest root. The nesting runs SubscribeRequest, then
 * one Subscription, then Topics, then repeated Topic values, and each level has its own type and
 * Factory.
 */
public interface SubscribeRequestDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. Every
     * handle in this file names the same type system, so the document, request, subscription and
     * topics types must all come from one compiled schema. A failed lookup leaves the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscribeRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("subscriberequest4702doctype");
    
    /**
     * Gets the "SubscribeRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest getSubscribeRequest();
    
    /**
     * Sets the "SubscribeRequest" element
     */
    void setSubscribeRequest( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest subscribeRequest );
    
    /**
     * Appends and returns a new empty "SubscribeRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest addNewSubscribeRequest();
    
    /**
     * An XML SubscribeRequest element.
     *
     * This is a complex type.
     */
    public interface SubscribeRequest extends XmlObject
    {
        /**
         * A SubscribeRequest holds one Subscription. setSubscription replaces it, and
         * addNewSubscription creates it in place so that the caller can fill in URL, Topics and id
         * on the returned object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscribeRequest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("subscriberequestf823elemtype");
        
        /**
         * Gets the "Subscription" element
         */
        com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription getSubscription();
        
        /**
         * Sets the "Subscription" element
         */
        void setSubscription( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription subscription );
        
        /**
         * Appends and returns a new empty "Subscription" element
         */
        com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription addNewSubscription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone SubscribeRequest that belongs to no document. Null options mean
             * the loader's defaults, and the cast relies on the loader building exactly this type.
             */
            public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest newInstance( ) {
              return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.type, null ); }
            
            public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest newInstance( XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.type, options ); }
            
            private Factory( ) { } // No instance of this class allowed
        }
        
        /**
         * An XML Subscription element.
         *
         * This is a complex type.
         */
        public interface Subscription extends XmlObject
        {
            /**
             * URL is typed as a plain XmlString, while id uses the schema type SubscriptionId, so
             * only id can carry restrictions of its own. setId and setURL take Java strings;
             * xsetId and xsetURL take the typed XML values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("subscriptionb32aelemtype");
            
            /**
             * Gets the "URL" value
             */
            java.lang.String getURL();
            
            /**
             * Gets (as xml) the "URL" value
             */
            org.apache.xmlbeans.XmlString xgetURL();
            
            /**
             * Sets the "URL" value
             */
            void setURL( java.lang.String url );
            
            /**
             * Sets (as xml) the "URL" value
             */
            void xsetURL( org.apache.xmlbeans.XmlString url );
            
            /**
             * Gets the "Topics" element
             */
            com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics getTopics();
            
            /**
             * Sets the "Topics" element
             */
            void setTopics( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics topics );
            
            /**
             * Appends and returns a new empty "Topics" element
             */
            com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics addNewTopics();
            
            /**
             * Gets the "id" value
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" value
             */
            com.velnodex.schemas.appliance.management.x10.SubscriptionId xgetId();
            
            /**
             * Sets the "id" value
             */
            void setId( java.lang.String id );
            
            /**
             * Sets (as xml) the "id" value
             */
            void xsetId( com.velnodex.schemas.appliance.management.x10.SubscriptionId id );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Subscription that is not yet part of any request. With null
                 * options the loader's defaults apply.
                 */
                public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription newInstance( ) {
                  return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.type, null ); }
                
                public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription newInstance( XmlOptions options ) {
                  return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.type, options ); }
                
                private Factory( ) { } // No instance of this class allowed
            }
            
            /**
             * An XML Topics element.
             *
             * This is a complex type.
             */
            public interface Topics extends XmlObject
            {
                /**
                 * Topic repeats, so every index i given to a get, set, xget, xset or remove call
                 * must lie in 0 to sizeOfTopicArray() - 1. insertTopic and insertNewTopic place
                 * the value at i and shift later ones up; addTopic and addNewTopic append. For
                 * example, inserting x at 1 into [a, b, c] gives [a, x, b, c], and removing index
                 * 0 then gives [x, b, c]. setTopicArray with an array replaces the whole list
                 * instead of merging.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Topics.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("topicse70aelemtype");
                
                /**
                 * Gets a List of all "Topic" elements
                 */
                java.util.List<com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum> getTopicList();
                
                /**
                 * Gets array of all "Topic" elements
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum[] getTopicArray(  );
                
                /**
                 * Gets ith "Topic" element
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum getTopicArray( int i );
                
                /**
                 * Gets (as xml) a List of all "Topic" elements
                 */
                java.util.List<com.velnodex.schemas.appliance.management.x10.SubscriptionTopic> xgetTopicList();
                
                /**
                 * Gets (as xml) array of all "Topic" elements
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic[] xgetTopicArray(  );
                
                /**
                 * Gets (as xml) ith "Topic" element
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic xgetTopicArray( int i );
                
                /**
                 * Returns number of "Topic" element
                 */
                int sizeOfTopicArray(  );
                
                /**
                 * Sets array of all "Topic" element
                 */
                void setTopicArray( com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum[] topicArray );
                
                /**
                 * Sets ith "Topic" element
                 */
                void setTopicArray( int i, com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum topic );
                
                /**
                 * Sets (as xml) array of all "Topic" element
                 */
                void xsetTopicArray( com.velnodex.schemas.appliance.management.x10.SubscriptionTopic[] topicArray );
                
                /**
                 * Sets (as xml) ith "Topic" element
                 */
                void xsetTopicArray( int i, com.velnodex.schemas.appliance.management.x10.SubscriptionTopic topic );
                
                /**
                 * Inserts the value as the ith "Topic" element
                 */
                void insertTopic( int i, com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum topic );
                
                /**
                 * Appends the value as the last "Topic" element
                 */
                void addTopic( com.velnodex.schemas.appliance.management.x10.SubscriptionTopic.Enum topic );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Topic" element
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic insertNewTopic( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Topic" element
                 */
                com.velnodex.schemas.appliance.management.x10.SubscriptionTopic addNewTopic(  );
                
                /**
                 * Removes the ith "Topic" element
                 */
                void removeTopic( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone Topics container with no Topic values;
                     * sizeOfTopicArray() is 0 until values are added.
                     */
                    public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics newInstance( ) {
                      return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics.type, null ); }
                    
                    public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics newInstance( XmlOptions options ) {
                      return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.SubscribeRequest.Subscription.Topics.type, options ); }
                    
                    private Factory( ) { } // No instance of this class allowed
                }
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
         * Instances come from the thread's context type loader, while type was resolved through
         * this interface's class loader. Both must reach the same schema classes for the cast to
         * hold.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument newInstance( ) {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument newInstance( XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // Input whose root element is not a SubscribeRequest is rejected with XmlException, so
          // the cast is not reached for foreign XML. Only the root is checked here; full schema
          // validation needs an explicit validate() call.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          // Options are passed through as given; the overloads without options pass null for
          // defaults.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( java.io.File file ) throws XmlException, IOException  {
          // Reading from a file, URL or stream adds IOException for read failures on top of
          // XmlException for malformed or mismatched content.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( java.net.URL u ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException  {
          // Byte input takes its encoding from the XML declaration or byte order mark; the Reader
          // overloads receive characters that are already decoded.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( java.io.Reader r ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException  {
          // The XMLStreamReader and Node forms declare only XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( org.w3c.dom.Node node ) throws XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the request document type as they are
         * consumed, so invalid content appears only while reading, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument.type, options ); }
        
        private Factory( ) { } // No instance of this class allowed
    }
}
