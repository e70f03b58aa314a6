/*
 * Defines the typed XMLBeans view of an XML document whose root element is GetDomainConfigRequest,
 * along with static factories that create or parse it. The root element carries one Domain child.
 * A caller reads or writes it as a plain String through getDomain and setDomain, or as a
 * DomainName XML value through xgetDomain and xsetDomain. Neither interface declares isSet or
 * unset for Domain, so callers cannot test for or remove it through this API. Each Factory method
 * forwards the SchemaType resolved at interface initialization, plus optional XmlOptions, to the
 * context type loader and casts the result back.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * Document wrapper for a domain configuration request. A request is usually built with
 * Factory.newInstance, then addNewGetDomainConfigRequest, then setDomain on the returned element.
 */
public interface GetDomainConfigRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType once, through the interface's own class loader and by
     * handle. Every factory below depends on it, so any exception from this lookup shows up when
     * the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainConfigRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdomainconfigrequest0c14doctype");
    
    /**
     * Gets the "GetDomainConfigRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.GetDomainConfigRequest getGetDomainConfigRequest();
    
    /**
     * Sets the "GetDomainConfigRequest" element
     */
    void setGetDomainConfigRequest(com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.GetDomainConfigRequest getDomainConfigRequest);
    
    /**
     * Appends and returns a new empty "GetDomainConfigRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.GetDomainConfigRequest addNewGetDomainConfigRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with default options. There is no root element, and so
         * no Domain, until addNew or set is called.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions. Passing null is equivalent to
         * the no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a full request held in a string against this document type. Malformed or
          // rejected content is reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, null );
        }
        
        /**
         * String parse with options. parse(xml, null) equals parse(xml), because that overload
         * forwards null.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the request from a file. I/O problems arrive as IOException, while content
          // problems arrive as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, null );
        }
        
        /**
         * File parse with options. They affect only this call.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the request from a URL. It uses the same exception split as the file
          // overload.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, null );
        }
        
        /**
         * URL parse with options. Null matches the one-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving decoding to the loader. Nothing in this method
          // closes the stream, so its state afterwards depends on the loader.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, cast to the same document interface.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, with the same checked exceptions as the other I/O
          // overloads.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, null );
        }
        
        /**
         * Reader parse with options. Null matches the single-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so no IOException
          // handling is needed here.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, null );
        }
        
        /**
         * StAX parse with per-call options.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed request from an existing DOM node instead of text. It declares only
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, null );
        }
        
        /**
         * DOM parse with options. Null matches the one-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API. Its XMLStreamException may be thrown as
          // well as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options that apply to this call only.
         */
        public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that the loader checks against this request document type as events
          // are read. It builds no document, so the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options. Null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content type of the root element, holding the single Domain child. setDomain takes a plain
     * String, while xsetDomain takes a DomainName XML value; xgetDomain returns the value in that
     * same DomainName form. With no isSet or unset declared, the only way to change Domain here is
     * to overwrite it.
     */
    public interface GetDomainConfigRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type but under a different
         * handle. The element and its document are distinct SchemaTypes, and this is the one used
         * when creating a standalone element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDomainConfigRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("getdomainconfigrequest5063elemtype");
        
        /**
         * Gets the "Domain" element
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "Domain" element
         */
        com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain();
        
        /**
         * Sets the "Domain" element
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "Domain" element
         */
        void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request element on its own with default options. Set Domain on it, then
             * attach it to a document with setGetDomainConfigRequest.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.GetDomainConfigRequest newInstance() {
              return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.GetDomainConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.GetDomainConfigRequest.type, null );
            }
            
            /**
             * Element creation with XmlOptions. Null behaves like the no-argument form.
             */
            public static com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.GetDomainConfigRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.GetDomainConfigRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument.GetDomainConfigRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
