/*
 * Gives typed access, through the Apache XmlBeans runtime, to an XML document whose root element
 * is a SetDomainConfigRequest. The static Factory creates or parses documents by passing this
 * interface's type handle to the thread's context type loader, along with the caller's input and
 * optional XmlOptions. It then casts what comes back to this interface. Below the root, the
 * request holds a Config element of type Backup and a Policy element of type DeploymentPolicy.
 * Only Policy has isSet and unset methods, so a caller can test for it and remove it, while Config
 * has no such pair and is expected in each request.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Models the document as a whole; the domain config request sits one level below as its root
 * element.
 */
public interface SetDomainConfigRequestDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, on
     * initialisation. The type system is found through this interface's class loader, and the
     * handle names the document type that every Factory method passes on.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SetDomainConfigRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
                .resolveHandle("setdomainconfigrequesta720doctype");
    
    
    /**
     * Returns the root request; it is missing on a document from Factory.newInstance until
     * addNewSetDomainConfigRequest or setSetDomainConfigRequest is called.
     */
    SetDomainConfigRequestDocument.SetDomainConfigRequest getSetDomainConfigRequest();
    
    
    /**
     * Places a request built on its own, such as one from
     * SetDomainConfigRequest.Factory.newInstance, as this document's root.
     */
    void setSetDomainConfigRequest( SetDomainConfigRequestDocument.SetDomainConfigRequest setDomainConfigRequest );
    
    
    /**
     * Adds an empty root request and returns it; Config and Policy set on the returned object then
     * belong to this document, which is the usual path when building a request from scratch.
     */
    SetDomainConfigRequestDocument.SetDomainConfigRequest addNewSetDomainConfigRequest();
    
    /**
     * A holder for static methods; every input kind has two overloads, and the shorter one passes
     * null options, which the type loader reads as its defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document, e.g.
         * newInstance().addNewSetDomainConfigRequest().addNewConfig() to build the Backup content
         * in place.
         */
        public static SetDomainConfigRequestDocument newInstance()
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(SetDomainConfigRequestDocument.type, null); 
        }
        
        
        /**
         * Applies the given options while creating the empty document.
         */
        public static SetDomainConfigRequestDocument newInstance( XmlOptions options )
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(SetDomainConfigRequestDocument.type, options); 
        }
        
        
        /**
         * Parses the full string as this document type; malformed XML or a non-matching root
         * element is reported as XmlException. This step does not run full schema validation, so
         * checks such as whether Config is present need a call to validate() on the result.
         */
        public static SetDomainConfigRequestDocument parse( java.lang.String xmlAsString )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SetDomainConfigRequestDocument.type, null );
        }
        
        public static SetDomainConfigRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, SetDomainConfigRequestDocument.type, options );
        }
        
        
        /**
         * File-reading errors come out as IOException, apart from XmlException for content that
         * fails to parse.
         */
        public static SetDomainConfigRequestDocument parse( java.io.File file )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file, SetDomainConfigRequestDocument.type, null );
        }
        
        public static SetDomainConfigRequestDocument parse( java.io.File file, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file, SetDomainConfigRequestDocument.type, options );
        }
        
        
        /**
         * Retrieves the URL's content first; failure to retrieve it is reported as IOException.
         */
        public static SetDomainConfigRequestDocument parse( java.net.URL u )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( u, SetDomainConfigRequestDocument.type, null );
        }
        
        public static SetDomainConfigRequestDocument parse( java.net.URL u, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( u, SetDomainConfigRequestDocument.type, options );
        }
        
        
        /**
         * Reads bytes, so the parser, not the caller, settles the character encoding.
         */
        public static SetDomainConfigRequestDocument parse( java.io.InputStream is )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( is, SetDomainConfigRequestDocument.type, null );
        }
        
        public static SetDomainConfigRequestDocument parse( java.io.InputStream is, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( is, SetDomainConfigRequestDocument.type, options );
        }
        
        
        /**
         * Starts from characters the Reader has already decoded, unlike the InputStream overloads.
         */
        public static SetDomainConfigRequestDocument parse( java.io.Reader r )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( r, SetDomainConfigRequestDocument.type, null );
        }
        
        public static SetDomainConfigRequestDocument parse( java.io.Reader r, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( r, SetDomainConfigRequestDocument.type, options );
        }
        
        
        /**
         * Reads from a standard StAX reader rather than from the XmlBeans stream type taken
         * further down.
         */
        public static SetDomainConfigRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( sr, SetDomainConfigRequestDocument.type, null );
        }
        
        public static SetDomainConfigRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( sr, SetDomainConfigRequestDocument.type, options );
        }
        
        
        /**
         * Types an existing DOM node as this document, for callers holding the XML as DOM.
         */
        public static SetDomainConfigRequestDocument parse( org.w3c.dom.Node node )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, SetDomainConfigRequestDocument.type, null );
        }
        
        public static SetDomainConfigRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, SetDomainConfigRequestDocument.type, options );
        }
        
        
        /**
         * Accepts the XmlBeans stream API, which explains the extra XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static SetDomainConfigRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xis, SetDomainConfigRequestDocument.type, null );
        }
        
        public static SetDomainConfigRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SetDomainConfigRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xis, SetDomainConfigRequestDocument.type, options );
        }
        
        
        /**
         * Wraps the stream so each event is validated against this document type while it is read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetDomainConfigRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetDomainConfigRequestDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * An XML SetDomainConfigRequest.
     *
     * This is a complex type.
     */
    public interface SetDomainConfigRequest extends XmlObject
    {
        /**
         * Handle for the request element's own type, taken from the same type system as the
         * document handle; the nested Factory uses it to make requests not attached to any
         * document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SetDomainConfigRequestDocument.SetDomainConfigRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1")
                    .resolveHandle("setdomainconfigrequest95e3elemtype");
        
        /**
         * Gets the "Config" element
         */
        com.velnodex.schemas.appliance.management.x10.Backup getConfig();
        
        /**
         * Sets the "Config" element
         */
        void setConfig( com.velnodex.schemas.appliance.management.x10.Backup config );
        
        /**
         * Appends and returns a new empty "Config" element
         */
        com.velnodex.schemas.appliance.management.x10.Backup addNewConfig();
        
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
             * Creates a detached request with no Config or Policy; attach it through
             * setSetDomainConfigRequest once it is filled.
             */
            public static SetDomainConfigRequestDocument.SetDomainConfigRequest newInstance()
            {
                return (SetDomainConfigRequestDocument.SetDomainConfigRequest) XmlBeans.getContextTypeLoader().newInstance( SetDomainConfigRequestDocument.SetDomainConfigRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to creating the empty
             * request.
             */
            public static SetDomainConfigRequestDocument.SetDomainConfigRequest newInstance( XmlOptions options )
            {
                return (SetDomainConfigRequestDocument.SetDomainConfigRequest) XmlBeans.getContextTypeLoader().newInstance( SetDomainConfigRequestDocument.SetDomainConfigRequest.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
}
