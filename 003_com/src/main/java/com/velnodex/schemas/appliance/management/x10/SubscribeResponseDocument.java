package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around a single SubscribeResponse root. setSubscribeResponse replaces that
 * root, and addNewSubscribeResponse builds it in place.
 */
public interface SubscribeResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * type system name and the handle must match the compiled schema metadata; if the lookup
     * throws, the interface cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscribeResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("subscriberesponsea5cedoctype");
    
    /**
     * Gets the "SubscribeResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse getSubscribeResponse();
    
    /**
     * Sets the "SubscribeResponse" element
     */
    void setSubscribeResponse( com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse subscribeResponse );
    
    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse addNewSubscribeResponse();
    
    /**
     * An XML SubscribeResponse element.
     *
     * This is a complex type.
     */
    public interface SubscribeResponse extends XmlObject
    {
        /**
         * Shares its type system name with the document type, so both come from one compiled
         * schema. The single SubscriptionState child is typed SubscriptionStateUrl;
         * setSubscriptionState replaces it and addNewSubscriptionState creates it empty for the
         * caller to fill.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscribeResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("subscriberesponsea137elemtype");
        
        /**
         * Gets the "SubscriptionState" element
         */
        com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl getSubscriptionState();
        
        /**
         * Sets the "SubscriptionState" element
         */
        void setSubscriptionState( com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl subscriptionState );
        
        /**
         * Appends and returns a new empty "SubscriptionState" element
         */
        com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl addNewSubscriptionState();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone SubscribeResponse that belongs to no document. Null options mean
             * the loader's defaults, and the cast relies on the loader building exactly this type.
             */
            public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse newInstance( ) {
              return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse.type, null ); }
            
            public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse newInstance( XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.SubscribeResponse.type, options ); }
            
            private Factory( ) { } // No instance of this class allowed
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
         * this interface's class loader. Where several loaders exist, both must reach the same
         * schema classes.
         */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument newInstance( ) {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument newInstance( XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // The root element of the input must be a SubscribeResponse, or XmlException is thrown
          // instead of returning another type, so the cast is not reached for foreign XML. Full
          // schema validation still needs an explicit validate() call.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( java.io.File file ) throws XmlException, IOException  {
          // File, URL and stream sources add IOException for read failures, separate from
          // XmlException for malformed or mismatched content.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( java.net.URL u ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException  {
          // Byte input takes its encoding from the XML declaration or byte order mark; the Reader
          // overloads receive characters that are already decoded.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( java.io.Reader r ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException  {
          // The XMLStreamReader and Node forms declare only XmlException.
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( org.w3c.dom.Node node ) throws XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        /**
         * Returns a validating stream rather than a document: events are checked against the
         * response document type as the caller reads them, so errors appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.SubscribeResponseDocument.type, options ); }
        
        private Factory( ) { } // No instance of this class allowed
    }
}
