/*
 * Maps a quiesce response XML document onto typed Java interfaces through Apache XmlBeans, as the
 * counterpart of the request document. The document holds one QuiesceResponse root element whose
 * only content is a Status value, reachable both as a Java String and as the schema-typed Status
 * object. The static type fields are resolved once from the same compiled type system name the
 * request types use. Each nested Factory hands its type to the XmlBeans context type loader to
 * create instances or, at document level, to parse them. Reading a response goes Factory.parse,
 * then getQuiesceResponse, then getStatus or xgetStatus.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * A document from Factory.newInstance starts without a root element, so setQuiesceResponse or
 * addNewQuiesceResponse is needed before a Status can be set.
 */
public interface QuiesceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader; an exception
     * from the lookup fails that initialization, and with it every later use of the interface,
     * including all factory methods, which read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuiesceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("quiesceresponse0465doctype");
    
    /**
     * Gets the "QuiesceResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.QuiesceResponse getQuiesceResponse();
    
    /**
     * Sets the "QuiesceResponse" element
     */
    void setQuiesceResponse(com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.QuiesceResponse quiesceResponse);
    
    /**
     * Appends and returns a new empty "QuiesceResponse" element
     */
    com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.QuiesceResponse addNewQuiesceResponse();
    
    /**
     * An XML QuiesceResponse.
     *
     * This is a complex type.
     */
    public interface QuiesceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the QuiesceResponse element. Status has no isSet or unset here, so these
         * accessors give no way to test for it or remove it; getStatus hands back the text as a
         * String, while xgetStatus and xsetStatus keep it as a Status XmlObject that can be
         * validated or copied as XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuiesceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("quiesceresponsebda3elemtype");
        
        /**
         * Gets the "Status" value
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" value
         */
        com.velnodex.schemas.appliance.management.x30.Status xgetStatus();
        
        /**
         * Sets the "Status" value
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" value
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone QuiesceResponse, not tied to any document, for use with
             * setQuiesceResponse.
             */
            public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.QuiesceResponse newInstance() {
              // Null options gives the loader's defaults; the cast is sound because the instance
              // is built for QuiesceResponse.type.
              return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.QuiesceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.QuiesceResponse.type, null ); }
            
            /**
             * Options variant of the standalone constructor.
             */
            public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.QuiesceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.QuiesceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.QuiesceResponse.type, options ); }
            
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
         * Creates an empty response document; addNewQuiesceResponse then supplies the root.
         */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument newInstance() {
          // Null options selects the XmlBeans defaults.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller-supplied options to the loader in place of null.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML markup itself as a string, not a path; malformed markup raises
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options shape parsing, such as whitespace handling, on the same path as the
          // plain form.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, content problems as
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so network and read failures appear as
          // IOException.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the XML's own encoding
          // information.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from an open StAX reader; only XmlException is declared, unlike the file
          // and stream forms.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node already in memory, without re-reading text.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose failures arrive as
          // XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the response document type while
          // the caller reads them, without building a QuiesceResponseDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.QuiesceResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
