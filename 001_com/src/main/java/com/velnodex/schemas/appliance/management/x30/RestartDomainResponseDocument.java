package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one restartDomainResponse element.
 *
 * This is a complex type.
 */
public interface RestartDomainResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The factory methods pass this constant so the loader expects the response document
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("restartdomainresponsef387doctype");
    
    /**
     * Gets the "restartDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse getRestartDomainResponse();
    
    /**
     * Sets the "restartDomainResponse" element
     */
    void setRestartDomainResponse(com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse restartDomainResponse);
    
    /**
     * Appends and returns a new empty "restartDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse addNewRestartDomainResponse();
    
    /**
     * An XML restartDomainResponse element.
     *
     * This is a complex type.
     */
    public interface RestartDomainResponse extends XmlObject
    {
        /**
         * Uses the same type system as the document, but this handle names the element's own type.
         * Use it when a restartDomainResponse element is built or checked outside a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("restartdomainresponse9c27elemtype");
        
        /**
         * Gets the "status" element
         */
        String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        com.velnodex.schemas.appliance.management.x30.Status xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached element with no status set. Null options means library
             * defaults. The cast throws ClassCastException if the context type loader returns an
             * object that does not implement this interface, for example when the interface and
             * the type system are visible through different class loaders.
             */
            public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options apply when the instance is
             * created.
             */
            public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse newInstance(XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.RestartDomainResponse.type, options ); }
            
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
         * Creates an empty document with no restartDomainResponse element. Call
         * addNewRestartDomainResponse before setting a status. The instance comes from the
         * thread's context type loader, so the type system must be reachable from there as well.
         */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new document.
         */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of the response document type. Malformed
          // input raises XmlException, which callers must handle.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the input is read, so keep them consistent between callers
          // that compare results.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O failures are reported as IOException; bad XML is reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL. A failed fetch is reported as IOException.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so the encoding in any XML declaration is not
          // used to decode.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException; problems with the stream reader reach the caller only as
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM is already in memory, so only XmlException can be thrown.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface; its read errors surface as
          // XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the response document type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.RestartDomainResponseDocument.type, options ); }
        
        /**
         * Holds only static helpers, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
