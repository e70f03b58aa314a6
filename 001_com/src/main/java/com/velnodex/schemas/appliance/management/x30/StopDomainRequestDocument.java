/*
 * Declares the typed XMLBeans view of a document whose root is a stopdomainrequest element, and of
 * that element, which holds one domain value typed as DomainName. Each of the two nested types
 * resolves its SchemaType from the same compiled type system name that the response and status
 * types use. Every factory method passes that type to the context type loader to create or parse
 * an instance. A caller building a request creates the document, adds the root with
 * addNewStopDomainRequest, and then sets domain; a receiver parses the document and reads domain
 * back, either as a String or as a DomainName.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML document.
 */
public interface StopDomainRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up the document type by its handle. The factories below
     * depend on this value: without it the loader could not return an instance castable to
     * StopDomainRequestDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopDomainRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("stopdomainrequest1272doctype");

    /**
     * Gets the "stopdomainrequest" element
     */
    com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.StopDomainRequest getStopDomainRequest();

    /**
     * Sets the "stopdomainrequest" element
     */
    void setStopDomainRequest(com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.StopDomainRequest stopDomainRequest);

    /**
     * Appends and returns a new empty "stopdomainrequest" element
     */
    com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.StopDomainRequest addNewStopDomainRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument newInstance() {
          // Creates an empty request document with no root element. The root has to be added,
          // through addNewStopDomainRequest or setStopDomainRequest, before a domain can be set on
          // it. The loader comes from the current thread's context, and null options leaves it on
          // its defaults.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against the request document type. Malformed text, or a
          // root element that does not match this document type, raises XmlException, so a
          // returned document can be read through getStopDomainRequest.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse. Each later source follows the same pattern
          // of a null-options form paired with an options form.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file gives IOException, while bad
          // or mismatched XML gives XmlException.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from the URL, so connection or protocol failures surface as
          // IOException, distinct from XmlException for content problems.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the document
          // itself.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's own decoding decides how the text is
          // read, whatever the XML declaration says.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a StAX reader; only XmlException is declared for this source.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM node rather than text, so no I/O is involved,
          // and a node that does not fit the document type raises XmlException.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, options );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, whose read errors are declared
          // separately as XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against the request document type. It produces no object; the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML stopdomainrequest element.
     *
     * This is a complex type.
     */
    public interface StopDomainRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the stopdomainrequest element's own type from the same type system name that
         * the document uses. Its domain accessors come in two pairs: getDomain and setDomain
         * convert to and from a Java String, while xgetDomain and xsetDomain work with a
         * DomainName object bound to the schema's type for that element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopDomainRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("stopdomainrequest8dfdelemtype");

        /**
         * Gets the "domain" element
         */
        java.lang.String getDomain();

        /**
         * Gets (as xml) the "domain" element
         */
        com.velnodex.schemas.appliance.management.x30.DomainName xgetDomain();

        /**
         * Sets the "domain" element
         */
        void setDomain(java.lang.String domain);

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
            public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.StopDomainRequest newInstance() {
              // Creates a free-standing request element that belongs to no document. To use it in
              // a request, pass it to the document's setStopDomainRequest, or create it in place
              // with addNewStopDomainRequest.
              return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.StopDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.StopDomainRequest.type, null );
            }

            public static com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.StopDomainRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but forwards the caller's options to the loader in
              // place of null.
              return (com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.StopDomainRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument.StopDomainRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
