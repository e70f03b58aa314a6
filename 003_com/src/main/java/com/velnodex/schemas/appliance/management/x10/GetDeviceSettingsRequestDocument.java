/*
 * Defines the typed XMLBeans view of an XML document whose single root element is
 * GetDeviceSettingsRequest, along with the static entry points that build or read such documents.
 * The outer interface exposes get, set and addNew for that root. The nested
 * GetDeviceSettingsRequest interface declares no child accessors, so the root carries no typed
 * content through this API. Both interfaces resolve a SchemaType once, from the same type system
 * name. Every Factory method passes that SchemaType and optional XmlOptions to the context type
 * loader, which creates or parses the object, and the result is cast back to the interface.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * Document-level wrapper whose one property is the root element. A caller reads a parsed request
 * with getGetDeviceSettingsRequest, or builds one by calling Factory.newInstance and then
 * addNewGetDeviceSettingsRequest.
 */
public interface GetDeviceSettingsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader, then
     * resolves the document type by handle. This runs once, when the interface is initialized, and
     * every Factory call below reuses the result. Any exception thrown by this lookup therefore
     * appears during initialization, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeviceSettingsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdevicesettingsrequesta047doctype");
    
    /**
     * Gets the "GetDeviceSettingsRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest getGetDeviceSettingsRequest();
    
    /**
     * Sets the "GetDeviceSettingsRequest" element
     */
    void setGetDeviceSettingsRequest(com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest getDeviceSettingsRequest);
    
    /**
     * Appends and returns a new empty "GetDeviceSettingsRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest addNewGetDeviceSettingsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Passing null for options
         * tells the loader to use its defaults.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader. Calling this
         * with null is equivalent to newInstance().
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the document type. Malformed XML, or content the
          // loader rejects for this type, is reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, null );
        }
        
        /**
         * The options apply to this single parse only. For example, parse(xml, null) behaves
         * exactly like parse(xml), because that overload forwards null.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file. I/O failures propagate as IOException, kept separate
          // from the XmlException used for content problems.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, null );
        }
        
        /**
         * File overload with per-call XmlOptions. Passing null gives the same result as the
         * one-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL and parses it. Connection or read failures propagate
          // as IOException, and content problems as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, null );
        }
        
        /**
         * URL overload with per-call options. The options only affect how this one document is
         * loaded.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so character decoding is left to the loader. This method
          // adds no close call of its own, so whether the stream stays open depends on the loader.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, null );
        }
        
        /**
         * InputStream overload with options. It forwards the same SchemaType, so the result is
         * still cast to the document interface.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so no byte decoding is involved. The same IOException
          // and XmlException split as the other I/O overloads applies.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, null );
        }
        
        /**
         * Reader overload with options. Null options match the one-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL, stream and reader overloads,
         * this one declares only XmlException and no IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text. Like the StAX
         * overload, it declares only XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Failures can also arrive as that API's
         * XMLStreamException in addition to XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream the loader checks against this document
         * type as events are pulled from it. The result is returned uncast because it is a stream,
         * not an XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options. Null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content type of the root element. It declares no accessors of its own, so only the methods
     * inherited from XmlObject apply. Its Factory can create instances but offers no parse
     * methods.
     */
    public interface GetDeviceSettingsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type but under a different
         * handle. The document and its root element therefore have distinct SchemaTypes, and this
         * one is the type to pass when creating a bare element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeviceSettingsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdevicesettingsrequest9503elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element value on its own with default options. To put one under a
             * document, pass it to setGetDeviceSettingsRequest, or call
             * addNewGetDeviceSettingsRequest to create it in place.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest.type, null );
            }
            
            /**
             * Element creation with caller-supplied XmlOptions. Null behaves like the no-argument
             * form.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
