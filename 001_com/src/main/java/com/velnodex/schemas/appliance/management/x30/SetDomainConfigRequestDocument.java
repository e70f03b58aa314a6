/*
 * An XML document type.
 * Localname: SetDomainConfigRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30;


/**
 * A document containing one SetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public interface SetDomainConfigRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a handle in the
     * compiled schema type system visible to the interface's own class loader. Every Factory
     * method below passes this value as the expected type. If the lookup throws, the interface
     * fails to initialize, and each Factory call that reads this field fails with it. The two
     * response documents name the same type system, so all three resolve against one set of
     * compiled schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDomainConfigRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("setdomainconfigrequestaea2doctype");
    
    /**
     * Gets the "SetDomainConfigRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument.SetDomainConfigRequest getSetDomainConfigRequest();
    
    /**
     * Sets the "SetDomainConfigRequest" element
     */
    void setSetDomainConfigRequest(com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument.SetDomainConfigRequest setDomainConfigRequest);
    
    /**
     * Appends and returns a new empty "SetDomainConfigRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument.SetDomainConfigRequest addNewSetDomainConfigRequest();
    
    /**
     * An XML SetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public interface SetDomainConfigRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate handle for the element's own content type, distinct from the document
         * wrapper above, and the nested Factory builds bare elements from it. The accessors treat
         * Config and Policy differently: only Policy has isSet and unset methods. In XmlBeans that
         * marks an element the schema allows to be absent. getPolicy yields null when Policy is
         * missing, so check isSetPolicy before relying on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetDomainConfigRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("setdomainconfigrequest9d65elemtype");
        
        /**
         * Gets the "Config" element
         */
        com.velnodex.schemas.appliance.management.x30.Backup getConfig();
        
        /**
         * Sets the "Config" element
         */
        void setConfig(com.velnodex.schemas.appliance.management.x30.Backup config);
        
        /**
         * Appends and returns a new empty "Config" element
         */
        com.velnodex.schemas.appliance.management.x30.Backup addNewConfig();
        
        /**
         * Gets the "Policy" element
         */
        com.velnodex.schemas.appliance.management.x30.DeploymentPolicy getPolicy();
        
        /**
         * True if has "Policy" element
         */
        boolean isSetPolicy();
        
        /**
         * Sets the "Policy" element
         */
        void setPolicy(com.velnodex.schemas.appliance.management.x30.DeploymentPolicy policy);
        
        /**
         * Appends and returns a new empty "Policy" element
         */
        com.velnodex.schemas.appliance.management.x30.DeploymentPolicy addNewPolicy();
        
        /**
         * Unsets the "Policy" element
         */
        void unsetPolicy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element that is not attached to any document. To produce a whole request,
             * use the outer Factory and addNewSetDomainConfigRequest, which creates the element in
             * place.
             */
            public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument.SetDomainConfigRequest newInstance() {
              // The context type loader follows the current thread's context class loader. The
              // instance is therefore created through whichever loader is active at call time,
              // while the type field was resolved through the interface's own loader.
              return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument.SetDomainConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options straight to the loader. Passing null here is exactly the
             * no-argument call above.
             */
            public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument.SetDomainConfigRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument.SetDomainConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static methods built around the enclosing element's type field.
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
         * Creates a document with no root element yet. Call addNewSetDomainConfigRequest before
         * filling Config and Policy, because getSetDomainConfigRequest has no element to return
         * until then.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but with caller options; a null options argument behaves like
         * that form.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document's type as the expected type. Input whose root is some other
          // element is rejected with XmlException instead of being returned, and the cast to this
          // interface relies on that check.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can change how the text is parsed; passing null gives the same result as the
         * single-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. Besides XmlException for malformed or
          // wrong-root content, it declares IOException for read failures, and callers must handle
          // the two separately.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options; null options match the form above.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing. IOException therefore covers failures
         * in reaching the resource as well as local read errors.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options; null options match the form above.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader form below, where the characters are already decoded.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with caller options; null options match the form above.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options; null options match the form above.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader that the caller has already positioned. Unlike the file,
         * URL, stream and Reader forms, it declares only XmlException and no IOException.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options; null options match the form above.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of raw text. A node for a different
         * element fails the same type check as the other parse forms.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options; null options match the form above.
         */
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans package's own XMLInputStream and can also raise that package's
          // XMLStreamException. It cannot be swapped for the javax.xml.stream form without
          // changing which exceptions are caught.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller options; null options match the form above.
          return (com.velnodex.schemas.appliance.management.x30.SetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events read from the returned
          // stream are validated against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
