package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one restartDomainRequest element.
 *
 * This is a complex type.
 */
public interface RestartDomainRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every factory method below passes this constant, so the loader expects the document
     * type and not some other type the input might resolve to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("restartdomainrequeste56ddoctype");
    
    /**
     * Gets the "restartDomainRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest getRestartDomainRequest();
    
    /**
     * Sets the "restartDomainRequest" element
     */
    void setRestartDomainRequest(com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest restartDomainRequest);
    
    /**
     * Appends and returns a new empty "restartDomainRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest addNewRestartDomainRequest();
    
    /**
     * An XML restartDomainRequest element.
     *
     * This is a complex type.
     */
    public interface RestartDomainRequest extends XmlObject
    {
        /**
         * Uses the same type system as the document, but this handle names the element's own type.
         * Use it when a restartDomainRequest element is built or checked on its own rather than
         * inside a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("restartdomainrequesta985elemtype");
        
        /**
         * Gets the "domain" element
         */
        String getDomain();
        
        /**
         * Gets (as xml) the "domain" element
         */
        com.velnodex.schemas.appliance.management.x30.DomainName xgetDomain();
        
        /**
         * Sets the "domain" element
         */
        void setDomain(String domain);
        
        /**
         * Sets (as xml) the "domain" element
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x30.DomainName domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached element with no domain set. A null options argument means
             * library defaults. The cast throws ClassCastException if the context type loader
             * returns an object that does not implement this interface, for example when the
             * interface and the type system are visible through different class loaders.
             */
            public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options apply when the instance is
             * created.
             */
            public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest.type, options ); }
            
            /**
             * Holds only static helpers, so it can never be instantiated.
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
         * Creates an empty document with no restartDomainRequest element yet. Call
         * addNewRestartDomainRequest before setting the domain. The instance comes from the
         * thread's context type loader, so the type system must be reachable from there too.
         */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new document.
         */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this document type. Malformed input
          // raises XmlException, not a runtime exception.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the input is read, so pass the same options used elsewhere
          // when results must match.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file are reported as IOException, separate from XmlException for
          // bad XML.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL. A failed fetch is reported as IOException.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the XML itself.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException; problems reading the stream reader reach the caller only as
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM is already in memory, so only XmlException can be thrown.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface; its read errors surface as
          // XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type while they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.type, options ); }
        
        /**
         * Holds only static helpers, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
