/*
 * Binds the getDomainListResponse XML document through Apache XmlBeans. The outer interface wraps
 * one root element, the nested GetDomainListResponse, which holds a repeating, ordered sequence of
 * domain elements. Each domain can be read or written as a plain String or as the schema type
 * DomainName, through list, array or indexed accessors that all address that same sequence. Both
 * interfaces resolve their SchemaType once from the same compiled type system, and each Factory
 * passes it to the context type loader. A reader parses the document, fetches the root with
 * getGetDomainListResponse, and walks indices from 0 to sizeOfDomainArray minus one.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getDomainListResponse
 * Java type: com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetDomainListResponseDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialised, from the same type system the request and
     * config documents use. This handle selects the response document type, and every factory
     * method below passes the field on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdomainlistresponse34e0doctype");

    /**
     * A factory for com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument instances.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element. addNewGetDomainListResponse must run
         * before any domain can be added.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, and the cast narrows
          // the XmlObject it returns to this interface.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null );
        }

        /**
         * Options-taking form; the no-argument form passes null here instead.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of this type, raising XmlException on malformed
          // text. The domains are then read from the root through sizeOfDomainArray and the
          // indexed getters.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null );
        }

        /**
         * Same string parse, with the caller's options for this call.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source, so IOException reports an unreadable file alongside XmlException for bad
          // content.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null );
        }

        /**
         * Options form of the file parse.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse opens the URL itself, so network or protocol failures surface as
          // IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null );
        }

        /**
         * Options form of the URL parse.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: decoding follows the XML content or the parser's defaults.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null );
        }

        /**
         * Options form of the byte-stream parse.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so the declared XML encoding does
          // not change decoding.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null );
        }

        /**
         * Options form of the Reader parse.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads on from the StAX reader's current position; only XmlException is declared
          // because nothing is opened here.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null );
        }

        /**
         * Options form of the StAX parse.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed response document.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null );
        }

        /**
         * Options form of the DOM parse.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options );
        }

        /**
         * Accepts the XmlBeans library's own XMLInputStream, which can also throw that library's
         * XMLStreamException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null );
        }

        /**
         * Options form of the library-stream parse.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against the response document type while they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getDomainListResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse getGetDomainListResponse();

    /**
     * Sets the "getDomainListResponse" element
     */
    void setGetDomainListResponse(com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse getDomainListResponse);

    /**
     * Appends and returns a new empty "getDomainListResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse addNewGetDomainListResponse();

    /**
     * An XML getDomainListResponse element.
     *
     * This is a complex type.
     */
    public interface GetDomainListResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the response element's content, resolved by its own handle from the same type
         * system. The domain accessors below are defined on instances of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdomainlistresponse055belemtype");

        /**
         * A factory for com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument$GetDomainListResponse instances.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element with no domain entries. sizeOfDomainArray returns 0
             * and the array getters return empty arrays until addDomain, insertDomain or
             * addNewDomain adds entries.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse newInstance() {
              // Same context-loader lookup as the document factory, bound to the element type, so
              // the result is not inside a document.
              return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse.type, null );
            }

            /**
             * Options variant; null gives the same call as the no-argument form.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainListResponseDocument.GetDomainListResponse.type, options );
            }

            /**
             * No parse overloads here, so a parsed element is reached through the document factory
             * and getGetDomainListResponse.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets a List of "domain" elements
         */
        java.util.List<java.lang.String> getDomainList();

        /**
         * Gets array of all "domain" elements
         */
        java.lang.String[] getDomainArray();
        /**
         * Returns the String value of the domain at index i, counted from 0 in document order;
         * with three domains the valid indices are 0, 1 and 2. getDomainList and getDomainArray
         * give all values at once in that same order, and sizeOfDomainArray gives the count that
         * bounds an index loop.
         */
        java.lang.String getDomainArray(int i);
        /**
         * Gets (as xml) a List of "domain" elements
         */
        java.util.List<com.velnodex.schemas.appliance.management.x10.DomainName> xgetDomainList();

        /**
         * Gets (as xml) array of all "domain" elements
         */
        com.velnodex.schemas.appliance.management.x10.DomainName[] xgetDomainArray();
        /**
         * Returns the entry at index i as a DomainName XML object rather than its text. The
         * members below reorder the same sequence: with domains [a, b], insertDomain(1, "c") gives
         * [a, c, b], addDomain("d") then gives [a, c, b, d], and removeDomain(0) leaves [c, b, d].
         * Any index held from before a change shifts with it. setDomainArray with an array
         * replaces every entry, while the indexed form replaces one existing entry.
         */
        com.velnodex.schemas.appliance.management.x10.DomainName xgetDomainArray(int i);
        /**
         * Returns number of "domain" element
         */
        int sizeOfDomainArray();

        /**
         * Sets array of all "domain" element
         */
        void setDomainArray(java.lang.String[] domainArray);
        /**
         * Sets ith "domain" element
         */
        void setDomainArray(int i, java.lang.String domain);
        /**
         * Sets (as xml) array of all "domain" element
         */
        void xsetDomainArray(com.velnodex.schemas.appliance.management.x10.DomainName[] domainArray);
        /**
         * Sets (as xml) ith "domain" element
         */
        void xsetDomainArray(int i, com.velnodex.schemas.appliance.management.x10.DomainName domain);
        /**
         * Inserts the value as the ith "domain" element
         */
        void insertDomain(int i, java.lang.String domain);
        /**
         * Appends the value as the last "domain" element
         */
        void addDomain(java.lang.String domain);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "domain" element
         */
        com.velnodex.schemas.appliance.management.x10.DomainName insertNewDomain(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "domain" element
         */
        com.velnodex.schemas.appliance.management.x10.DomainName addNewDomain();
        /**
         * Removes the ith "domain" element
         */
        void removeDomain(int i);
    }
}
