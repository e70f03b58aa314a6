/*
 * Models a request document whose root element has no content, so a request is expressed only by
 * that element being present. Callers build one with the document factory's newInstance followed
 * by addNewGetErrorReportRequest, or read one through the parse methods. The document type and the
 * empty element type are static fields resolved from the same named type system that the domain
 * status document uses. Every factory method passes one of these types to the context type loader.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getErrorReportRequest element.
 *
 * This is a complex type.
 */
public interface GetErrorReportRequestDocument extends XmlObject
{
    /**
     * Document type, loaded through this interface's class loader once, when the interface is
     * initialized. An exception raised while resolving it surfaces at that point, and every
     * factory call depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetErrorReportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("geterrorreportrequest2ef1doctype");
    
    /**
     * Gets the "getErrorReportRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.GetErrorReportRequest getGetErrorReportRequest();
    
    /**
     * Sets the "getErrorReportRequest" element
     */
    void setGetErrorReportRequest(com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.GetErrorReportRequest getErrorReportRequest);
    
    /**
     * Appends and returns a new empty "getErrorReportRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.GetErrorReportRequest addNewGetErrorReportRequest();
    
    /**
     * An XML getErrorReportRequest.
     *
     * This is an empty element.
     */
    public interface GetErrorReportRequest extends XmlObject
    {
        /**
         * Element type of the root, under its own handle in the same type system. The interface
         * declares no accessors, because the element carries no children or attributes to read or
         * set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetErrorReportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("geterrorreportrequest05bcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached empty request element. A document made by the outer factory gets
             * its own through addNewGetErrorReportRequest, and a detached one reaches a document
             * through setGetErrorReportRequest.
             */
            public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.GetErrorReportRequest newInstance() {
              // Null options select the loader's defaults. The cast holds because the loader
              // builds an instance of this element's own type.
              return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.GetErrorReportRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.GetErrorReportRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.GetErrorReportRequest newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.GetErrorReportRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.GetErrorReportRequest.type, options ); }
            
            /**
             * Private constructor; this class only groups static creation methods.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. A request only has meaning once
         * addNewGetErrorReportRequest has added one.
         */
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument newInstance() {
          // Uses the thread's context type loader with default options.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, null ); }
        
        /**
         * Variant forwarding caller options instead of null.
         */
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole XML text in the string. Malformed input raises XmlException rather
          // than returning a document.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail with IOException, separately from the XmlException raised
          // for bad XML.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched first, so access or network failures surface as IOException.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decodes them using the encoding the XML declares.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding named in the XML
          // declaration does not affect decoding.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; this form declares only XmlException.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, with no round trip through text.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose failures surface as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against the document type,
          // rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument.type, options ); }
        
        /**
         * Private constructor; the factory is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
