/*
 * Gives typed access to an error report request held as XML. The document wraps a single
 * GetErrorReportRequest element, and that element declares no child elements or attributes of its
 * own, so a request is just that empty element. The document and the element each resolve their
 * own SchemaType into a static type field from one named type system. Each nested Factory passes
 * its field to the current thread's context type loader. To build a request, create the document
 * with its Factory and call addNewGetErrorReportRequest; to read one, use the document Factory's
 * parse methods, which exist only at document level.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML document for type 'GetErrorReportRequest'.
 */
public interface GetErrorReportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's own class loader:
     * the named type system is loaded and the document type is taken from it by handle. Each
     * document Factory method passes this field to the loader, so results are typed as this
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetErrorReportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("geterrorreportrequest32b2doctype");
    
    /**
     * Gets the "GetErrorReportRequest" element
     */
    GetErrorReportRequest getGetErrorReportRequest();
    
    /**
     * Sets the "GetErrorReportRequest" element
     */
    void setGetErrorReportRequest(GetErrorReportRequest getErrorReportRequest);
    
    /**
     * Appends and returns a new empty "GetErrorReportRequest" element
     */
    GetErrorReportRequest addNewGetErrorReportRequest();
    
    /**
     * An XML GetErrorReportRequest.
     */
    public interface GetErrorReportRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the request element's own type, from the same type system as the document's.
         * This interface adds no accessors beyond XmlObject, so the element has nothing to set
         * once created.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetErrorReportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("geterrorreportrequest097delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached request element with default options, using the loader for the
             * current thread's context class loader. To place a request inside a document, use the
             * document's addNewGetErrorReportRequest, or pass an element built here to
             * setGetErrorReportRequest.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.GetErrorReportRequest newInstance() {
              // The cast holds because the loader builds the object for the element type handle
              // passed in.
              return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.GetErrorReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.GetErrorReportRequest.type, null ); }
            
            /**
             * Same as above, with caller options passed through. This Factory offers no parse
             * methods.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.GetErrorReportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.GetErrorReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.GetErrorReportRequest.type, options ); }
            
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
         * Creates a document with no root element yet. Add the request with
         * addNewGetErrorReportRequest before sending it, or the document carries no request
         * element.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, null ); }
        
        /**
         * Empty document with caller loader options instead of the defaults.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one whole XML document and returns it typed as this document.
          // Unreadable or mismatched content raises XmlException. Full schema checking needs a
          // separate validate() call on the result.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied by the loader.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Open or read failures raise IOException, which stays separate
          // from XmlException for bad XML content.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Access failures raise IOException.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the character encoding worked out from the XML while reading.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared, so checked
          // reader failures must arrive as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than text. Like the StAX form, it declares only
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream. This form can also raise that stream's
          // XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
