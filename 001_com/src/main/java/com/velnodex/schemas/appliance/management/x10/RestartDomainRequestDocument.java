/*
 * Binds an XML document whose single root is a restartDomainRequest element, together with the
 * type of that element, which carries one domain value. The outer interface exposes the root
 * element and a factory that creates empty documents or parses them from many kinds of input. The
 * nested element interface reads and writes the domain either as a plain string or as a DomainName
 * schema object, and its own factory can only create empty elements. To build a request, a caller
 * creates a document, calls addNewRestartDomainRequest to get the element, then sets its domain;
 * to read one, a caller parses the document and calls getRestartDomainRequest. Both schema type
 * constants are resolved when their interfaces initialize and are passed to every library call
 * that creates or parses.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * A document containing one restartDomainRequest element.
 *
 * This is a complex type.
 */
public interface RestartDomainRequestDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved with this interface's own class loader and then passed explicitly to the context
     * type loader in every factory method below, so the objects those methods return can be cast
     * to this document interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("restartdomainrequestddebdoctype");

    /**
     * Gets the "restartDomainRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.RestartDomainRequest getRestartDomainRequest();

    /**
     * Sets the "restartDomainRequest" element
     */
    void setRestartDomainRequest(com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.RestartDomainRequest restartDomainRequest);

    /**
     * Appends and returns a new empty "restartDomainRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.RestartDomainRequest addNewRestartDomainRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet; addNewRestartDomainRequest or
         * setRestartDomainRequest must supply one before any domain can be set.
         */
        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with caller-supplied options; null matches that form
          // exactly.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string as this document type. The request
          // element is then reached through getRestartDomainRequest, and text that cannot be
          // parsed raises XmlException.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file first, so an unreadable file gives IOException and bad XML gives
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so the call can block on the remote side and can fail
          // with IOException as well as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the data,
          // unlike the Reader form below.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration plays no
          // part in decoding them.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared for
          // this form.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, for example one obtained through a DOM-based
          // API, as this document type.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can also raise XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a parsed document: the given stream is wrapped so that its events
          // are checked against this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML restartDomainRequest element.
     *
     * This is a complex type.
     */
    public interface RestartDomainRequest
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, separate from the document type above; it describes the
         * content inside the root, namely the domain. getDomain and setDomain work with the plain
         * string, while xgetDomain and xsetDomain work with the DomainName schema object that
         * holds the same value as that simple type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestartDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("restartdomainrequesta203elemtype");

        /**
         * Gets the "domain" value
         */
        java.lang.String getDomain();

        /**
         * Gets (as xml) the "domain" value
         */
        com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain();

        /**
         * Sets the "domain" value
         */
        void setDomain(java.lang.String domain);

        /**
         * Sets (as xml) the "domain" value
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers only creation, no parsing. To read a request element from XML,
             * parse the enclosing document with the outer factory and call
             * getRestartDomainRequest.
             */
            public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.RestartDomainRequest newInstance() {
              // Creates a free-standing element of this type that belongs to no document until it
              // is handed to setRestartDomainRequest on one.
              return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.RestartDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.RestartDomainRequest.type, null ); }

            public static com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.RestartDomainRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above with caller-supplied options; null gives the library defaults.
              return (com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.RestartDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument.RestartDomainRequest.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
