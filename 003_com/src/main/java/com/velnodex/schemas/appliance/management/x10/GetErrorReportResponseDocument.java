/*
 * Binds the XML response to an error-report request to typed Java objects through one schema type
 * system. The outer document type wraps the root GetErrorReportResponse element. That element can
 * carry a Status value and an ErrorReport of type File, and each has get, set, isSet and unset
 * methods. Both interfaces resolve their SchemaType once, in static fields, and their Factory
 * classes pass that type to the context type loader on every create, parse or validating-stream
 * call. A typical read path is Factory.parse, then getGetErrorReportResponse, then isSetStatus
 * before getStatus.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * Document-level view of the response. getGetErrorReportResponse reads the root element,
 * setGetErrorReportResponse sets it from an existing element, and addNewGetErrorReportResponse
 * creates an empty root to fill in when building a response from nothing.
 */
public interface GetErrorReportResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first accessed: the named type system is loaded through this
     * interface's own class loader, then the document-type handle is looked up in it. If that
     * throws, the interface fails to initialize, and so does every Factory method, since each one
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetErrorReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("geterrorreportresponse4760doctype");
    
    /**
     * Gets the "GetErrorReportResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse getGetErrorReportResponse();
    
    /**
     * Sets the "GetErrorReportResponse" element
     */
    void setGetErrorReportResponse(com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse getErrorReportResponse);
    
    /**
     * Appends and returns a new empty "GetErrorReportResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse addNewGetErrorReportResponse();
    
    /**
     * An XML GetErrorReportResponse element.
     */
    public interface GetErrorReportResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element alone, not of the document around it; it uses the same
         * type-system name as the outer type but a different handle. getStatus and setStatus work
         * with Status.Enum values, while xgetStatus and xsetStatus work with the Status XML object
         * itself. Status and ErrorReport both have isSet and unset, so either can be absent, and
         * callers can test isSet before reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetErrorReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("geterrorreportresponse5de3elemtype");
        
        /**
         * Gets the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status);
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "ErrorReport" element
         */
        com.velnodex.schemas.appliance.management.x10.File getErrorReport();
        
        /**
         * True if has "ErrorReport" element
         */
        boolean isSetErrorReport();
        
        /**
         * Sets the "ErrorReport" element
         */
        void setErrorReport(com.velnodex.schemas.appliance.management.x10.File errorReport);
        
        /**
         * Appends and returns a new empty "ErrorReport" element
         */
        com.velnodex.schemas.appliance.management.x10.File addNewErrorReport();
        
        /**
         * Unsets the "ErrorReport" element
         */
        void unsetErrorReport();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GetErrorReportResponse element with null options, meaning the
             * loader's defaults. To get a whole document with this element as its root, use the
             * outer Factory and addNewGetErrorReportResponse instead.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options go to the context type loader unchanged; passing null gives the same
             * result as the no-argument form.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument.GetErrorReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * With a private constructor and a final class, neither instances nor subclasses of
             * this holder can exist.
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
         * Builds an empty document of this type. Call addNewGetErrorReportResponse on it to create
         * the root element before setting Status or ErrorReport, since both live inside that
         * element.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded instead
         * of null.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as one complete document, passing this interface's type so the loader
          // knows which schema type to bind the root to, and casts the result. Malformed XML is
          // reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with options; null options make it behave exactly like the one-argument
         * overload.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Read failures surface as IOException and XML problems
          // as XmlException, so callers must handle both.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, then parses what it returns; a failed connection or read
          // shows up as IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares no IOException.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node, so XML already held as a DOM tree does not have
          // to be serialized first.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream. Problems in the event stream arrive as
          // XMLStreamException, alongside XmlException for XML content.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options.
          return (com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the given event stream wrapped so that its events are checked against this
          // document type as they are read. It yields a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: only the static methods above can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
