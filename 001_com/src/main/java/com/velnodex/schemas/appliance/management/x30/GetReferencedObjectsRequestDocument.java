/*
 * Binds a request document for XMLBeans. The document has a single root element that carries three
 * string fields: Domain, typed as DomainName, plus ObjectClass and ObjectName. The outer interface
 * models the whole document, and its nested GetReferencedObjectsRequest interface models the root
 * element's content. Both resolve their SchemaType from the same compiled type system when they
 * are initialized. To read a request, parse existing XML through the outer Factory. To build one,
 * call Factory.newInstance(), then addNewGetReferencedObjectsRequest(), then the setters on the
 * returned element. The inner Factory only creates standalone element instances and has no parse
 * methods.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * Instances are obtained through the Factory methods. They ask the XMLBeans context type loader
 * for an object of the document type and cast the result to this interface. The root element is
 * then reached with getGetReferencedObjectsRequest().
 */
public interface GetReferencedObjectsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * inside it. Every Factory method passes this field to the loader, so created and parsed
     * objects are bound to this document type. If the lookup throws, initialization fails and no
     * Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReferencedObjectsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getreferencedobjectsrequest6f71doctype");
    
    /**
     * Gets the "GetReferencedObjectsRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.GetReferencedObjectsRequest getGetReferencedObjectsRequest();
    
    /**
     * Sets the "GetReferencedObjectsRequest" element
     */
    void setGetReferencedObjectsRequest(com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.GetReferencedObjectsRequest getReferencedObjectsRequest);
    
    /**
     * Appends and returns a new empty "GetReferencedObjectsRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.GetReferencedObjectsRequest addNewGetReferencedObjectsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so call addNewGetReferencedObjectsRequest() before setting Domain, ObjectClass or
         * ObjectName.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument newInstance() {
          // The cast succeeds only when the loader returns an object implementing this interface;
          // otherwise it fails here with ClassCastException.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader instead of
         * null. The no-argument form uses null to request default behaviour.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path to a file. Text that is not well-formed
          // surfaces as XmlException rather than returning a partial document.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, null ); }
        
        /**
         * Same parse as above, but the caller's options go to the loader in place of null.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failure to read the file surfaces as IOException,
          // separately from XmlException for content that does not parse.
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, options ); }
        
        /**
         * Opens and reads the resource at the URL during this call, so it performs I/O and can
         * fail with IOException as well as XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content itself, as the XML standard specifies for byte input.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, byte and character forms,
         * this form declares no IOException.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to the request document type; only XmlException is declared.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Problems with that stream are
         * reported as org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
         * javax.xml.stream's.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, null ); }
        
        /**
         * Passing null options to any of these two-argument overloads gives the same call as the
         * matching one-argument form, which passes null itself.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that validates against the request document type. The method
         * returns that stream and builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, null ); }
        
        /**
         * Same wrapper as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetReferencedObjectsRequest element.
     *
     * This is a complex type.
     */
    public static interface GetReferencedObjectsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer document type but through a different
         * handle, so it denotes the root element's content type. The Factory below passes this
         * value, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReferencedObjectsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getreferencedobjectsrequest733belemtype");
        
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
        void setDomain( java.lang.String domain );
        
        /**
         * Sets (as xml) the "Domain" element
         */
        void xsetDomain( com.velnodex.schemas.appliance.management.x30.DomainName domain );
        
        /**
         * Gets the "ObjectClass" element
         */
        java.lang.String getObjectClass();
        
        /**
         * Gets (as xml) the "ObjectClass" element
         */
        org.apache.xmlbeans.XmlString xgetObjectClass();
        
        /**
         * Sets the "ObjectClass" element
         */
        void setObjectClass( java.lang.String objectClass );
        
        /**
         * Sets (as xml) the "ObjectClass" element
         */
        void xsetObjectClass( org.apache.xmlbeans.XmlString objectClass );
        
        /**
         * Gets the "ObjectName" element
         */
        java.lang.String getObjectName();
        
        /**
         * Gets (as xml) the "ObjectName" element
         */
        org.apache.xmlbeans.XmlString xgetObjectName();
        
        /**
         * Sets the "ObjectName" element
         */
        void setObjectName( java.lang.String objectName );
        
        /**
         * Sets (as xml) the "ObjectName" element
         */
        void xsetObjectName( org.apache.xmlbeans.XmlString objectName );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance that belongs to no document. It has the type
             * that setGetReferencedObjectsRequest on a document accepts.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.GetReferencedObjectsRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.GetReferencedObjectsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.GetReferencedObjectsRequest.type, null ); }
            
            /**
             * As newInstance() above, but the given options are forwarded instead of null.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.GetReferencedObjectsRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.GetReferencedObjectsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetReferencedObjectsRequestDocument.GetReferencedObjectsRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
