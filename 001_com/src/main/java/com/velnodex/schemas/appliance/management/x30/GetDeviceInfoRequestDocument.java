/*
 * Binds an XML document whose root is the GetDeviceInfoRequest element to a typed XmlObject, so
 * code can build or read that document without working on raw nodes. The schema type is looked up
 * once, when the interface is initialized, and every Factory method passes it to the XmlBeans
 * context type loader, then casts the result to the expected interface. A caller either makes an
 * empty document with Factory.newInstance and then calls addNewGetDeviceInfoRequest to add the
 * root, or parses existing XML with one of the parse overloads. The nested GetDeviceInfoRequest
 * interface declares no accessors of its own, so its element is handled only through the general
 * XmlObject methods.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface GetDeviceInfoRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the schema type system that this interface's class loader finds, using a fixed
     * handle string. Because it is static final, the lookup runs once per class loader. The
     * document-level Factory below passes this object on each call, so it decides what newInstance
     * builds and what parse expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeviceInfoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getdeviceinforequest69d4doctype");
    
    /**
     * Gets the "GetDeviceInfoRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.GetDeviceInfoRequest getGetDeviceInfoRequest();
    
    /**
     * Sets the "GetDeviceInfoRequest" element
     */
    void setGetDeviceInfoRequest(com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.GetDeviceInfoRequest getDeviceInfoRequest);
    
    /**
     * Appends and returns a new empty "GetDeviceInfoRequest" element
     */
    com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.GetDeviceInfoRequest addNewGetDeviceInfoRequest();
    
    /**
     * An XML GetDeviceInfoRequest element.
     * This is a complex type.
     */
    public interface GetDeviceInfoRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, separate from the document type above. The document type
         * describes a whole document with this element as its root, while this one describes only
         * the element's content. Only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeviceInfoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("getdeviceinforequesta5a5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a lone GetDeviceInfoRequest value that belongs to no document. It can be
             * handed to setGetDeviceInfoRequest on a document, or addNewGetDeviceInfoRequest can
             * be used to create the element inside the document directly.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.GetDeviceInfoRequest newInstance() {
              // Passing null gives the loader's default options, the same result as the overload
              // below when it is called with null.
              return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.GetDeviceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.GetDeviceInfoRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control how the instance is
             * created.
             */
            public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.GetDeviceInfoRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.GetDeviceInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.GetDeviceInfoRequest.type, options );
            }
            
            /**
             * The private constructor keeps Factory as a holder of static methods only, and the
             * interface that encloses it can't declare one.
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
         * The new document starts with no root element. Until addNewGetDeviceInfoRequest or
         * setGetDeviceInfoRequest is called, getGetDeviceInfoRequest has no element to return.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument newInstance() {
          // The cast can't fail here, because the loader is asked for exactly this interface's
          // document type.
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, null );
        }
        
        /**
         * Options given here go to the loader unchanged, so any settings they carry apply to the
         * new document.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text in the string against the document type. Text that can't
          // be parsed as this document ends in XmlException, not in a partial object.
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, null );
        }
        /**
         * Same as the single-argument parse, with caller options passed through. With null options
         * it behaves like that overload.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. I/O failures come out as IOException, and content that
          // doesn't fit comes out as XmlException, so callers can tell the two apart.
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, null );
        }
        /**
         * File form with options, which are passed through to the loader as given.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource that the URL points to. Failures while fetching come out
         * as IOException.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, null );
        }
        /**
         * URL form with options passed through.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the parser works out the character decoding itself.
         * Any other reader of the same stream must not consume it first.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, null );
        }
        /**
         * InputStream form with options passed through.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, null );
        }
        /**
         * Reader form with options passed through.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. The signature declares only XmlException, not
         * IOException.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, null );
        }
        /**
         * StAX form with options passed through.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node into the typed view by parsing it against the document type.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, null );
        }
        /**
         * DOM form with options passed through.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream. Stream problems come out as XMLStreamException,
         * separate from XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, null );
        }
        /**
         * XMLInputStream form with options passed through.
         */
        public static com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks the events it reads
         * against the document type, for callers that handle events one at a time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, null );
        }
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument.type, options );
        }
        
        /**
         * Like the nested Factory, this class exists only to hold static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
