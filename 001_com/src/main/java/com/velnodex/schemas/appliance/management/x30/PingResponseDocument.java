package com.velnodex.schemas.appliance.management.x30;

/**
 * Typed view of a document whose root element is PingResponse. Instances come only from Factory,
 * and the type loader binds the returned object to the document type below.
 */
public interface PingResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. It is
     * shared by every factory method, so created and parsed objects carry the document type. The
     * handle must name an entry of the same type system that PingRequestDocument uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PingResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
            .resolveHandle("pingresponse67d6doctype");

    /**
     * Gets the PingResponse element
     */
    com.velnodex.schemas.appliance.management.x30.PingResponseDocument.PingResponse getPingResponse();

    /**
     * Sets the PingResponse element
     */
    void setPingResponse(com.velnodex.schemas.appliance.management.x30.PingResponseDocument.PingResponse pingResponse);

    /**
     * Appends and returns a new empty PingResponse element
     */
    com.velnodex.schemas.appliance.management.x30.PingResponseDocument.PingResponse addNewPingResponse();

    /**
     * The PingResponse element.
     *
     * This is a complex type.
     */
    public interface PingResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the PingResponse element, separate from the document type.
         * getSubscriptionState gives the Enum constant, while xgetSubscriptionState gives the
         * schema-typed value from the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PingResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
                .resolveHandle("pingresponse1165elemtype");

        /**
         * Gets the SubscriptionState element
         */
        com.velnodex.schemas.appliance.management.x30.SubscriptionState.Enum getSubscriptionState();

        /**
         * Gets (as xml) the SubscriptionState element
         */
        com.velnodex.schemas.appliance.management.x30.SubscriptionState xgetSubscriptionState();

        /**
         * Sets the SubscriptionState element
         */
        void setSubscriptionState(com.velnodex.schemas.appliance.management.x30.SubscriptionState.Enum subscriptionState);

        /**
         * Sets (as xml) the SubscriptionState element
         */
        void xsetSubscriptionState(com.velnodex.schemas.appliance.management.x30.SubscriptionState subscriptionState);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Here the unqualified type is PingResponse.type, shadowing the document's field, so
             * this builds element content without a document around it. There is no parse method
             * in this factory; parse a whole document and call getPingResponse instead.
             */
            public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument.PingResponse newInstance() {
              // The type loader is taken from the current thread's context class loader. That
              // loader must reach the same compiled schema as the loader used for type, or the
              // cast can fail. Null options select defaults.
              return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument.PingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as above, with the caller's options applied.
             */
            public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument.PingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument.PingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * The qualified name selects the document type, not the nested element type.
         */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is bound to the document type. Input that is not well-formed, or that does
          // not fit this type, is reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file or URL can fail on I/O, hence the extra IOException.
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, options );
        }
        
        /** @param sr a streamreader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Overloads taking XMLStreamReader or Node declare only XmlException, with no
          // IOException.
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, null );
        }
        
        /** @param sr a streamreader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event API, and errors from it arrive as
          // XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.PingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, options );
        }

        /**
         * Note that it is the caller's responsibility to close() the passed XMLInputStream
         * @return A newly created XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that validates the events of xis against the document type while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, null );
        }

        /**
         * Note that it is the caller's responsibility to close() the passed XMLInputStream
         * @return A newly created XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.PingResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
