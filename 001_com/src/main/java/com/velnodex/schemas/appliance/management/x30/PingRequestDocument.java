package com.velnodex.schemas.appliance.management.x30;

/**
 * Typed view of a document whose root element is PingRequest. Callers get instances only through
 * Factory, and the object returned is whatever the type loader binds to the document type below.
 */
public interface PingRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system visible to this
     * interface's own class loader. Every factory method passes this same object, so whatever it
     * builds or parses carries the document type. The handle string must name an entry in that
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PingRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
            .resolveHandle("pingrequest2b3edoctype");

    /**
     * Gets the PingRequest element
     */
    com.velnodex.schemas.appliance.management.x30.PingRequestDocument.PingRequest getPingRequest();

    /**
     * Sets the PingRequest element
     */
    void setPingRequest(com.velnodex.schemas.appliance.management.x30.PingRequestDocument.PingRequest pingRequest);

    /**
     * Appends and returns a new empty PingRequest element
     */
    com.velnodex.schemas.appliance.management.x30.PingRequestDocument.PingRequest addNewPingRequest();

    /**
     * The PingRequest element.
     *
     * This is a complex type.
     */
    public interface PingRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the element's content, separate from the document type above. The
         * nested factory uses it, so its instances are bare PingRequest content with no document
         * wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PingRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
                .resolveHandle("pingrequest3215elemtype");

        /**
         * Gets the SubscriptionID element
         */
        String getSubscriptionID();

        /**
         * Gets (as xml) the SubscriptionID element
         */
        com.velnodex.schemas.appliance.management.x30.SubscriptionId xgetSubscriptionID();

        /**
         * Sets the SubscriptionID element
         */
        void setSubscriptionID(String subscriptionID);

        /**
         * Sets (as xml) the SubscriptionID element
         */
        void xsetSubscriptionID(com.velnodex.schemas.appliance.management.x30.SubscriptionId subscriptionID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this nested factory, the unqualified name type refers to PingRequest.type,
             * which shadows the outer document field. This factory has no parse methods, so XML
             * input is read through the document factory and then getPingRequest.
             */
            public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument.PingRequest newInstance() {
              // The loader comes from the current thread's context class loader, not from the
              // loader that resolved type. Both must see the same compiled schema classes, or the
              // cast can fail. Null options mean library defaults.
              return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument.PingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options apply to the new instance.
             */
            public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument.PingRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument.PingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The fully qualified name pins this to the document type, not the element type used by
         * the nested factory.
         */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, null );
        }

        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. Text that is not well-formed, or that cannot be
          // bound to this type, ends in XmlException.
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail while reading, so these overloads add IOException.
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, options );
        }
        
        /** @param sr a streamreader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader input declares only XmlException, so callers of these overloads handle
          // no IOException.
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, null );
        }
        
        /** @param sr a streamreader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream API, so its failures surface as
          // XMLStreamException alongside XmlException.
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.PingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.PingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, options );
        }

        /**
         * Note that it is the caller's responsibility to close() the passed XMLInputStream
         * @return A newly created XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a new stream that checks its events against the document type as they are
          // read. The returned stream is separate from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, null );
        }

        /**
         * Note that it is the caller's responsibility to close() the passed XMLInputStream
         * @return A newly created XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.PingRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
