/*
 * Declares the typed XMLBeans view of a document whose root is a startserviceresponse element, and
 * of that element, which carries one status value. Each of the two interfaces resolves its
 * SchemaType from the same compiled type system when it initializes. Every factory method hands
 * that type to the context type loader, which creates or parses an instance that is then cast to
 * the interface. A caller usually parses or creates the document, reaches the root through
 * getStartServiceResponse or addNewStartServiceResponse, and then reads or writes status either as
 * a plain String or as a Status value.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML document.
 */
public interface StartServiceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes. The named type system is loaded through this
     * interface's own class loader and the document type is looked up by its handle, so the
     * compiled schema metadata must be reachable from that class loader. Every factory below
     * passes this value to the loader, and that is what makes the result a
     * StartServiceResponseDocument rather than a generic XmlObject; the cast in each method
     * depends on the two staying in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartServiceResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("startserviceresponse0275doctype");

    /**
     * Gets the "startserviceresponse" element
     */
    com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.StartServiceResponse getStartServiceResponse();

    /**
     * Sets the "startserviceresponse" element
     */
    void setStartServiceResponse(com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.StartServiceResponse startServiceResponse);

    /**
     * Appends and returns a new empty "startserviceresponse" element
     */
    com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.StartServiceResponse addNewStartServiceResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Add the root with
         * addNewStartServiceResponse or setStartServiceResponse before trying to reach status. The
         * loader is taken from the current thread's context, and passing null options leaves the
         * loader on its defaults.
         */
        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader in place
         * of null.
         */
        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against the document type. The loader throws
          // XmlException when the text is not well-formed or its root element does not match this
          // document type, so a caller that gets a result back can go straight to
          // getStartServiceResponse.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, null );
        }

        /**
         * Options-taking variant of the string parse. Every other source below likewise pairs a
         * form that passes null options with one that forwards the caller's options unchanged.
         */
        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against the document type. A missing or unreadable
          // file surfaces as IOException, while malformed or mismatched XML surfaces as
          // XmlException, so callers can tell the two failures apart.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the I/O and XML failure split is the same as in the
          // form without options.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so connection or protocol failures arrive as
          // IOException, kept separate from XmlException for content problems.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the content
          // itself rather than from the caller.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so the Reader's own decoding decides
          // how the text is read, whatever encoding the XML declaration names.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared for this source,
          // unlike the file, URL and stream forms.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no I/O is
          // involved. A node that does not fit the document type is reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, whose read errors are declared
          // separately as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that the events read through it
          // are checked against the document type, and returns the wrapper for the caller to
          // consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML startserviceresponse element.
     *
     * This is a complex type.
     */
    public interface StartServiceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the startserviceresponse element's own type from the same type system name that
         * the document type uses, so both come from one compiled schema. Its status accessors come
         * in two pairs: getStatus and setStatus convert to and from a Java String, while
         * xgetStatus and xsetStatus work with a Status object tied to the schema's simple type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartServiceResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("startserviceresponse8085elemtype");

        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        com.velnodex.schemas.appliance.management.x30.Status xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);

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
             * Creates a free-standing element instance that is not attached to any document. To
             * get one under a document, pass it to the document's setStartServiceResponse, or
             * build it in place with addNewStartServiceResponse.
             */
            public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.StartServiceResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.StartServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.StartServiceResponse.type, null );
            }

            public static com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.StartServiceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but forwards the caller's options to the loader.
              return (com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.StartServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument.StartServiceResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
