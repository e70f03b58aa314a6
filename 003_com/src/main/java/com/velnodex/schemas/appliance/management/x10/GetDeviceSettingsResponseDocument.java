/*
 * Defines the typed XMLBeans view of an XML document whose root element is
 * GetDeviceSettingsResponse, along with static entry points that create or read it. The document
 * interface only reaches the root. The nested GetDeviceSettingsResponse interface carries the
 * payload: a status element of type Status and a Settings element of type Export. Both elements
 * can be tested with isSet and removed with unset. Every Factory method passes the SchemaType
 * resolved once at interface initialization, plus optional XmlOptions, to the context type loader
 * and casts what it returns.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * Wrapper for a whole response document. A caller typically parses a reply with one of the
 * Factory.parse overloads, then calls getGetDeviceSettingsResponse to reach status and Settings.
 */
public interface GetDeviceSettingsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the response document type once, through this interface's class loader and by
     * handle, from the type system name shared with the other interfaces in this package. Any
     * exception from this lookup occurs when the interface is first initialized, not inside a
     * later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeviceSettingsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdevicesettingsresponse7529doctype");
    
    /**
     * Gets the "GetDeviceSettingsResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse getGetDeviceSettingsResponse();
    
    /**
     * Sets the "GetDeviceSettingsResponse" element
     */
    void setGetDeviceSettingsResponse(com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse getDeviceSettingsResponse);
    
    /**
     * Appends and returns a new empty "GetDeviceSettingsResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse addNewGetDeviceSettingsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document with default options. Filling it usually means calling
         * addNewGetDeviceSettingsResponse and then setting status and adding Settings on the
         * returned element.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, null );
        }
        
        /**
         * As newInstance(), except the given XmlOptions reach the loader. Null gives the default
         * behaviour.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete response held in a string against the document type. Problems with
          // the markup, or content rejected for this type, surface as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, null );
        }
        
        /**
         * String parse with per-call options. parse(xml, null) is equivalent to parse(xml), since
         * that overload forwards null.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the response from a file. Read errors come back as IOException, separate from
          // content errors reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, null );
        }
        
        /**
         * File parse with options. They apply to this call only.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the response from a URL. The IOException and XmlException split matches the file
          // overload.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, null );
        }
        
        /**
         * URL parse with options. Null matches the one-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream and leaves decoding to the loader. This method makes no
          // close call itself, so the stream's state afterwards depends on the loader.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options. The same SchemaType is forwarded, so the cast target
         * does not change.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader. The same two checked exceptions as the other I/O
          // overloads apply.
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, null );
        }
        
        /**
         * Reader parse with options. Null matches the single-argument overload.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options. The result is still cast to the response document interface.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, options );
        }
        
        /**
         * Builds the typed response from an existing DOM node rather than from serialized text. It
         * declares only XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, null );
        }
        
        /**
         * DOM parse with options. Null matches the one-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. That API's XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options. The options apply to this call only.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so the loader checks its events against the response
         * document type as they are read. No document object is built, and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards XmlOptions. Null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Payload of the response. status can be read as a Status.Enum with getStatus, or as the XML
     * value with xgetStatus, and written with setStatus or xsetStatus. Settings is an Export
     * object read with getSettings, replaced with setSettings, or created in place with
     * addNewSettings. Because both elements have isSet and unset accessors, a caller should check
     * isSetStatus or isSetSettings before relying on either element being present.
     */
    public interface GetDeviceSettingsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element type comes from the same type system as the document type, under its own
         * handle. It is therefore a separate SchemaType, and it is the one to use when creating a
         * bare response element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDeviceSettingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdevicesettingsresponse316delemtype");
        
        /**
         * Gets the "status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();
        
        /**
         * True if has "status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "Settings" element
         */
        com.velnodex.schemas.appliance.management.x10.Export getSettings();
        
        /**
         * True if has "Settings" element
         */
        boolean isSetSettings();
        
        /**
         * Sets the "Settings" element
         */
        void setSettings(com.velnodex.schemas.appliance.management.x10.Export settings);
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        com.velnodex.schemas.appliance.management.x10.Export addNewSettings();
        
        /**
         * Unsets the "Settings" element
         */
        void unsetSettings();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response element on its own with default options. Attach it with
             * setGetDeviceSettingsResponse, or use addNewGetDeviceSettingsResponse to create it
             * directly under a document.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse.type, null );
            }
            
            /**
             * Element creation with XmlOptions. Null behaves like the no-argument form.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
