/*
 * Gives typed access, through the Apache XmlBeans runtime, to an XML document whose root element
 * is a SetDeviceSettingsRequest. Each Factory method passes the static type handle and the
 * caller's input to the thread's context type loader, then casts the returned XmlObject to this
 * interface. XML can come from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans stream, and it always ends up as one typed document. From the document,
 * getSetDeviceSettingsRequest or addNewSetDeviceSettingsRequest leads to the nested request, which
 * carries a Settings element of type Export and a Policy element of type DeploymentPolicy. Only
 * Policy has isSet and unset methods, so it alone is treated as optional here, and Settings is
 * expected to be present.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents the whole document, not the request itself: the request element is one level down and
 * is reached through the accessors below.
 */
public interface SetDeviceSettingsRequestDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved once,
     * when the interface is first initialised. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type within it, which
     * every Factory method then passes on.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SetDeviceSettingsRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
                .resolveHandle("setdevicesettingsrequesta853doctype");
    
    
    /**
     * Returns the root request of this document; a document fresh from newInstance has no root
     * request until addNewSetDeviceSettingsRequest or setSetDeviceSettingsRequest has been called.
     */
    SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest getSetDeviceSettingsRequest();
    
    
    /**
     * Installs a request built elsewhere, for example one made with
     * SetDeviceSettingsRequest.Factory.newInstance, as this document's root.
     */
    void setSetDeviceSettingsRequest( SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest setDeviceSettingsRequest );
    
    
    /**
     * Creates an empty root request in this document and returns it, so values set on the returned
     * object become part of this document; it is the usual step after Factory.newInstance when
     * building a message from scratch.
     */
    SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest addNewSetDeviceSettingsRequest();
    
    /**
     * Holds only static creation and parsing methods; each input kind has a pair of overloads, and
     * the one without options passes null, which the type loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, e.g.
         * newInstance().addNewSetDeviceSettingsRequest() followed by setting Settings and, if
         * wanted, Policy.
         */
        public static SetDeviceSettingsRequestDocument newInstance()
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(SetDeviceSettingsRequestDocument.type, null); 
        }
        
        
        /**
         * XmlOptions given here apply to creating the empty document; passing null behaves like
         * the no-argument overload.
         */
        public static SetDeviceSettingsRequestDocument newInstance( XmlOptions options )
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(SetDeviceSettingsRequestDocument.type, options ); 
        }
        
        
        /**
         * Parses the complete string and types the result as this document; malformed XML, or a
         * root element that does not fit this document type, is reported as XmlException. Parsing
         * does not perform full schema validation, so call validate() on the result when the
         * content must be checked.
         */
        public static SetDeviceSettingsRequestDocument parse( java.lang.String xmlAsString )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SetDeviceSettingsRequestDocument.type, null );
        }
        
        public static SetDeviceSettingsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SetDeviceSettingsRequestDocument.type, options );
        }
        
        
        /**
         * Reads the file from disk; failures while reading surface as IOException, kept apart from
         * XmlException, which signals bad or mismatched XML.
         */
        public static SetDeviceSettingsRequestDocument parse( java.io.File file )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file, SetDeviceSettingsRequestDocument.type, null );
        }
        
        public static SetDeviceSettingsRequestDocument parse( java.io.File file, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file, SetDeviceSettingsRequestDocument.type, options );
        }
        
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static SetDeviceSettingsRequestDocument parse( java.net.URL u )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( u, SetDeviceSettingsRequestDocument.type, null );
        }
        
        public static SetDeviceSettingsRequestDocument parse( java.net.URL u, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( u, SetDeviceSettingsRequestDocument.type, options );
        }
        
        
        /**
         * Reads raw bytes and leaves the parser to work out the character encoding, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static SetDeviceSettingsRequestDocument parse( java.io.InputStream is )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( is, SetDeviceSettingsRequestDocument.type, null );
        }
        
        public static SetDeviceSettingsRequestDocument parse( java.io.InputStream is, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( is, SetDeviceSettingsRequestDocument.type, options );
        }
        
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static SetDeviceSettingsRequestDocument parse( java.io.Reader r )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( r, SetDeviceSettingsRequestDocument.type, null );
        }
        
        public static SetDeviceSettingsRequestDocument parse( java.io.Reader r, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( r, SetDeviceSettingsRequestDocument.type, options );
        }
        
        
        /**
         * Reads from a standard StAX reader rather than from the XmlBeans XMLInputStream type used
         * by the overloads further down.
         */
        public static SetDeviceSettingsRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( sr, SetDeviceSettingsRequestDocument.type, null );
        }
        
        public static SetDeviceSettingsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( sr, SetDeviceSettingsRequestDocument.type, options );
        }
        
        
        /**
         * Types an existing DOM node as this document, for callers that already hold the XML as a
         * DOM tree.
         */
        public static SetDeviceSettingsRequestDocument parse( org.w3c.dom.Node node )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, SetDeviceSettingsRequestDocument.type, null );
        }
        
        public static SetDeviceSettingsRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, SetDeviceSettingsRequestDocument.type, options );
        }
        
        
        /**
         * Accepts the XmlBeans stream type from org.apache.xmlbeans.xml.stream, which is why
         * XMLStreamException from that package is declared alongside XmlException.
         */
        public static SetDeviceSettingsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xis, SetDeviceSettingsRequestDocument.type, null );
        }
        
        public static SetDeviceSettingsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SetDeviceSettingsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xis, SetDeviceSettingsRequestDocument.type, options );
        }
        
        
        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetDeviceSettingsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetDeviceSettingsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * An XML SetDeviceSettingsRequest.
     *
     * This is a complex type.
     */
    public interface SetDeviceSettingsRequest extends XmlObject
    {
        /**
         * Handle for the request element's own type, taken from the same type system as the
         * document type above; the nested Factory uses it to create a request that is not attached
         * to any document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
                    .resolveHandle("setdevicesettingsrequested83elemtype");
        
        /**
         * Gets the "Settings" element
         */
        com.velnodex.schemas.appliance.management.x10.Export getSettings();
        
        /**
         * Sets the "Settings" element
         */
        void setSettings( com.velnodex.schemas.appliance.management.x10.Export settings );
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        com.velnodex.schemas.appliance.management.x10.Export addNewSettings();
        
        /**
         * Gets the "Policy" element
         */
        com.velnodex.schemas.appliance.management.x10.DeploymentPolicy getPolicy();
        
        /**
         * true if has "Policy" element
         */
        boolean isSetPolicy();
        
        /**
         * Sets the "Policy" element
         */
        void setPolicy( com.velnodex.schemas.appliance.management.x10.DeploymentPolicy policy );
        
        /**
         * Appends and returns a new empty "Policy" element
         */
        com.velnodex.schemas.appliance.management.x10.DeploymentPolicy addNewPolicy();
        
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
             * Creates a stand-alone request with no Settings or Policy yet; attach it to a
             * document with setSetDeviceSettingsRequest once it is filled.
             */
            public static SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest newInstance()
            {
                return (SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest) XmlBeans.getContextTypeLoader().newInstance( SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied when the empty request
             * is created.
             */
            public static SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest newInstance( XmlOptions options )
            {
                return (SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest) XmlBeans.getContextTypeLoader().newInstance( SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
}
