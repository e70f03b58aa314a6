/*
 * Binds an XML document whose single root is a restartDomainResponse element, together with the
 * type of that element, which carries one status value from the Status type. The outer interface
 * exposes the root element and a factory that makes empty documents or parses them from strings,
 * files, URLs, streams, readers, StAX and DOM sources. The nested interface reads and writes the
 * status either as a Status.Enum constant or as a Status schema object. A reply is built by
 * creating the document, calling addNewRestartDomainResponse and then setStatus on the returned
 * element; a received reply is read by parsing it and calling getRestartDomainResponse and then
 * getStatus. Each schema type constant is resolved once, when its interface initializes, and is
 * handed to every library call that creates or parses.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one restartDomainResponse element.
 *
 * This is a complex type.
 */
public interface RestartDomainResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader. Every factory method below passes it to
     * the thread's context type loader, which is why their results can be cast to this document
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("restartdomainresponseec05doctype");

    /**
     * Gets the "restartDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.RestartDomainResponse getRestartDomainResponse();

    /**
     * Sets the "restartDomainResponse" element
     */
    void setRestartDomainResponse(com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.RestartDomainResponse restartDomainResponse);

    /**
     * Appends and returns a new empty "restartDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.RestartDomainResponse addNewRestartDomainResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a document with no root element yet; addNewRestartDomainResponse or
         * setRestartDomainResponse must add one before a status can be stored.
         */
        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options are passed through unchanged; null makes this the same as the
          // no-argument form.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document of this type, after which the reply element
          // is read with getRestartDomainResponse. Text that cannot be parsed raises XmlException.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come back as IOException, while content that is not usable XML
          // comes back as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on the remote side and can fail with
          // either IOException or XmlException.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the XML parser determines the character encoding from the
          // data, in contrast to the Reader form below.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named inside the XML is not used to
          // decode them.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader created by the caller; only XmlException is declared
          // here.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, for example one taken from a DOM-based API,
          // and loads it as this document type.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can add XMLStreamException to the
          // possible parse errors.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of a parsed reply: the given stream is wrapped so its events
          // are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML restartDomainResponse element.
     *
     * This is a complex type.
     */
    public interface RestartDomainResponse
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's schema type, apart from the document type above; it covers the content
         * inside the root, the status. getStatus and setStatus deal in Status.Enum constants,
         * while xgetStatus and xsetStatus deal in the Status schema object carrying the same
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("restartdomainresponse94a5elemtype");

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
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);

        /**
         * Sets (as xml) the "status" value
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * There are no parse methods here. A reply element read from XML comes from parsing
             * the enclosing document with the outer factory and calling getRestartDomainResponse.
             */
            public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.RestartDomainResponse newInstance() {
              // Creates a stand-alone response element that belongs to no document until it is
              // passed to setRestartDomainResponse on one.
              return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.RestartDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.RestartDomainResponse.type, null ); }

            public static com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.RestartDomainResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight to the library; null leaves its defaults in effect, just as
              // the no-argument form does.
              return (com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.RestartDomainResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.RestartDomainResponseDocument.RestartDomainResponse.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
