package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around a single StopDomainResponse root element. setStopDomainResponse replaces
 * that root rather than adding a second one, and addNewStopDomainResponse is the way to build the
 * root in place.
 */
public interface StopDomainResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * so that the lookup finds the schema type system packaged with it. The system name and the
     * handle must match that compiled metadata. If the lookup throws, the interface fails to
     * initialize and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StopDomainResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("stopdomainresponse5fa0doctype");
    
    /**
     * Gets the "StopDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse getStopDomainResponse();
    
    /**
     * Sets the "StopDomainResponse" element
     */
    void setStopDomainResponse( com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse stopDomainResponse );
    
    /**
     * Appends and returns a new empty "StopDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse addNewStopDomainResponse();
    
    /**
     * An XML StopDomainResponse element.
     *
     * This is a complex type.
     */
    public interface StopDomainResponse extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, so both types must come from the
         * same compiled schema. getStatus returns the enumeration constant and xgetStatus returns
         * the XML-typed value; the two setters write the same value from either form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StopDomainResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("stopdomainresponsee6e3elemtype");
        
        /**
         * Gets the "status" value
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" value
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();
        
        /**
         * Sets the "status" value
         */
        void setStatus( com.velnodex.schemas.appliance.management.x10.Status.Enum status );
        
        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus( com.velnodex.schemas.appliance.management.x10.Status status );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new StopDomainResponse that belongs to no document. The no-argument form
             * passes null options, so the loader's defaults apply.
             */
            public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse newInstance( ) {
              // The cast holds only because the loader builds an instance of the type it is given.
              // Changing the type argument without changing the cast target fails at run time with
              // ClassCastException.
              return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse.type, null ); }
            
            public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse newInstance( XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse.type, options ); }
            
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
         * Instances come from XmlBeans.getContextTypeLoader(), which follows the current thread's
         * context class loader, while type was resolved through this interface's class loader.
         * Where several loaders are in play, both must reach the same schema classes.
         */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument newInstance( ) {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument newInstance( XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // The root element of the input must match this document type, or the loader throws
          // XmlException instead of returning another type, so the cast is not reached for foreign
          // XML. Parsing checks the root only; full schema validation needs an explicit validate()
          // call.
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          // Options are passed through unchanged; the overloads without options pass null, which
          // means defaults.
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( java.io.File file ) throws XmlException, IOException  {
          // Sources that are read from disk, a URL or a stream also declare IOException for read
          // failures, separate from XmlException for malformed or mismatched content.
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( java.net.URL u ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException  {
          // Byte input takes its encoding from the XML declaration or byte order mark, while the
          // Reader overloads receive characters that are already decoded.
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( java.io.Reader r ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( org.w3c.dom.Node node ) throws XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException  {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: events are checked against this document type as the
         * caller consumes them, so errors appear only while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.type, options ); }
        
        private Factory( ) { } // No instance of this class allowed
    }
}
