/*
 * Gives typed access, through the Apache XmlBeans runtime, to an XML document whose root element
 * is a SetDeviceSettingsResponse. Creation and parsing go through the static Factory, which passes
 * this interface's type handle and the caller's input to the thread's context type loader and
 * casts the XmlObject it returns. The nested response carries a single Status element that can be
 * read and written in two forms. It is a Status.Enum constant through getStatus and setStatus, or
 * the XML-typed Status object through xgetStatus and xsetStatus. Status has no isSet or unset
 * method, so this API offers no way to mark it absent.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the whole response document; the response element with its Status lives one level
 * below and is reached through the three accessors that follow.
 */
public interface SetDeviceSettingsResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the named type system via this interface's
     * class loader. The handle picks the response document type, and each Factory method hands it
     * to the type loader so that the result is typed as this interface.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SetDeviceSettingsResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
                .resolveHandle("setdevicesettingsresponse6e9ddoctype");
    
    
    /**
     * Returns the root response; a document from Factory.newInstance has none until
     * addNewSetDeviceSettingsResponse or setSetDeviceSettingsResponse is called.
     */
    SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse getSetDeviceSettingsResponse();
    
    
    /**
     * Puts a response built separately, for instance by
     * SetDeviceSettingsResponse.Factory.newInstance, in place as this document's root.
     */
    void setSetDeviceSettingsResponse( SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse setDeviceSettingsResponse );
    
    
    /**
     * Adds an empty root response to this document and returns it; setStatus on the returned
     * object then writes straight into this document, e.g.
     * Factory.newInstance().addNewSetDeviceSettingsResponse() followed by setStatus.
     */
    SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse addNewSetDeviceSettingsResponse();
    
    /**
     * Static methods only: overloads come in pairs per input kind, and the form without XmlOptions
     * passes null so that the type loader falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty response document, with no root element yet.
         */
        public static SetDeviceSettingsResponseDocument newInstance()
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(SetDeviceSettingsResponseDocument.type, null); 
        }
        
        
        /**
         * The options given here govern creation of the empty document.
         */
        public static SetDeviceSettingsResponseDocument newInstance( XmlOptions options )
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(SetDeviceSettingsResponseDocument.type, options ); 
        }
        
        
        /**
         * Parses the whole string and types the result as this document; XmlException reports
         * malformed XML or a root element that does not match. Full schema validation, such as
         * checking Status against its schema type, needs a separate validate() call on the result.
         */
        public static SetDeviceSettingsResponseDocument parse( java.lang.String xmlAsString )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SetDeviceSettingsResponseDocument.type, null );
        }
        
        public static SetDeviceSettingsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SetDeviceSettingsResponseDocument.type, options );
        }
        
        
        /**
         * Reading the file can fail with IOException, separately from the XmlException raised for
         * bad XML.
         */
        public static SetDeviceSettingsResponseDocument parse( java.io.File file )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, SetDeviceSettingsResponseDocument.type, null );
        }
        
        public static SetDeviceSettingsResponseDocument parse( java.io.File file, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, SetDeviceSettingsResponseDocument.type, options );
        }
        
        
        /**
         * Opens and reads the URL before parsing; a fetch failure comes back as IOException.
         */
        public static SetDeviceSettingsResponseDocument parse( java.net.URL u )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, SetDeviceSettingsResponseDocument.type, null );
        }
        
        public static SetDeviceSettingsResponseDocument parse( java.net.URL u, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, SetDeviceSettingsResponseDocument.type, options );
        }
        
        
        /**
         * Parses from raw bytes, so the character encoding is determined while parsing rather than
         * by the caller.
         */
        public static SetDeviceSettingsResponseDocument parse( java.io.InputStream is )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, SetDeviceSettingsResponseDocument.type, null );
        }
        
        public static SetDeviceSettingsResponseDocument parse( java.io.InputStream is, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, SetDeviceSettingsResponseDocument.type, options );
        }
        
        
        /**
         * Takes characters already decoded by the Reader, in contrast to the byte-stream overloads
         * above.
         */
        public static SetDeviceSettingsResponseDocument parse( java.io.Reader r )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, SetDeviceSettingsResponseDocument.type, null );
        }
        
        public static SetDeviceSettingsResponseDocument parse( java.io.Reader r, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, SetDeviceSettingsResponseDocument.type, options );
        }
        
        
        /**
         * Uses the standard javax.xml.stream reader, as opposed to the XmlBeans XMLInputStream
         * overloads below.
         */
        public static SetDeviceSettingsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, SetDeviceSettingsResponseDocument.type, null );
        }
        
        public static SetDeviceSettingsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, SetDeviceSettingsResponseDocument.type, options );
        }
        
        
        /**
         * Converts a DOM node the caller already holds into this typed document.
         */
        public static SetDeviceSettingsResponseDocument parse( org.w3c.dom.Node node )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, SetDeviceSettingsResponseDocument.type, null );
        }
        
        public static SetDeviceSettingsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, SetDeviceSettingsResponseDocument.type, options );
        }
        
        
        /**
         * Takes the XmlBeans-specific stream type, hence the XMLStreamException from
         * org.apache.xmlbeans.xml.stream in the throws clause.
         */
        public static SetDeviceSettingsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, SetDeviceSettingsResponseDocument.type, null );
        }
        
        public static SetDeviceSettingsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SetDeviceSettingsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, SetDeviceSettingsResponseDocument.type, options );
        }
        
        
        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are consumed; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetDeviceSettingsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetDeviceSettingsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * An XML SetDeviceSettingsResponse.
     *
     * This is a complex type.
     */
    public interface SetDeviceSettingsResponse extends XmlObject
    {
        /**
         * Type handle of the response element itself, drawn from the same type system as the
         * document handle; the nested Factory below uses it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
                    .resolveHandle("setdevicesettingsresponse2e55elemtype");
        
        /**
         * Gets the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        com.velnodex.schemas.appliance.management.x10.Status xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus( com.velnodex.schemas.appliance.management.x10.Status.Enum status );
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus( com.velnodex.schemas.appliance.management.x10.Status status );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response element that belongs to no document and has no Status yet; set
             * one before attaching it with setSetDeviceSettingsResponse.
             */
            public static SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse newInstance()
            {
                return (SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse) XmlBeans.getContextTypeLoader().newInstance( SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse.type, null );
            }
            
            /**
             * Variant that applies the given options when creating the empty response.
             */
            public static SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse newInstance( XmlOptions options )
            {
                return (SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse) XmlBeans.getContextTypeLoader().newInstance( SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
}
