/*
 * Models, as XmlBeans interfaces, an XML document whose root is a single stopDomainRequest
 * element, plus static factories that create or parse such documents. The nested StopDomainRequest
 * holds the element's content: one domain value, which the element accessors reach either as a
 * plain String or as a DomainName XML object. Both factory classes send their work to XmlBeans'
 * context type loader, passing the SchemaType stored in the matching static type field. To build a
 * request, call Factory.newInstance, then addNewStopDomainRequest, then setDomain on the element
 * it returns; to read one, parse it and call getStopDomainRequest.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one stopDomainRequest element.
 *
 * This is a complex type.
 */
public interface StopDomainRequestDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The type system is found through this
     * interface's class loader, then the document handle is resolved in it. This object is the
     * only thing that ties the shared loader calls below to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StopDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1" )
        .resolveHandle( "stopdomainrequest0af0doctype" );
    
    /**
     * Gets the "stopDomainRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.StopDomainRequestDocument.StopDomainRequest getStopDomainRequest();
    
    /**
     * Sets the "stopDomainRequest" element
     */
    void setStopDomainRequest( com.velnodex.schemas.appliance.management.x10.StopDomainRequestDocument.StopDomainRequest stopDomainRequest );
    
    /**
     * Appends and returns a new empty "stopDomainRequest" element
     */
    com.velnodex.schemas.appliance.management.x10.StopDomainRequestDocument.StopDomainRequest addNewStopDomainRequest();

    // A factory class with static methods for creating instances
    // of this document type.
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it has no stopDomainRequest element until
         * addNewStopDomainRequest or setStopDomainRequest is called.
         */
        public static StopDomainRequestDocument newInstance()
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().newInstance( StopDomainRequestDocument.type, null );
        }
        
        /**
         * The caller's options replace the defaults used by the no-argument form.
         */
        public static StopDomainRequestDocument newInstance( XmlOptions options )
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().newInstance( StopDomainRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StopDomainRequestDocument parse( String xmlAsString ) throws XmlException
        {
            // Null options mean the loader's defaults; unparsable text ends in XmlException.
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, StopDomainRequestDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form apart from the options handed to the loader.
         */
        public static StopDomainRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, StopDomainRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StopDomainRequestDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Two separate failure paths: IOException when the file cannot be read, XmlException
            // when its content cannot be parsed.
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( file, StopDomainRequestDocument.type, null );
        }
        
        /**
         * Options are applied while the file is loaded.
         */
        public static StopDomainRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( file, StopDomainRequestDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so fetch failures come back as IOException.
         */
        public static StopDomainRequestDocument parse( URL u )
            throws XmlException, IOException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( u, StopDomainRequestDocument.type, null );
        }
        
        /**
         * Options are applied while the URL content is loaded.
         */
        public static StopDomainRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( u, StopDomainRequestDocument.type, options );
        }
        
        /**
         * The bytes go to the loader as they are; this method picks no encoding.
         */
        public static StopDomainRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( is, StopDomainRequestDocument.type, null );
        }
        
        /**
         * Options are applied while the stream is read.
         */
        public static StopDomainRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( is, StopDomainRequestDocument.type, options );
        }
        
        /**
         * Input arrives as characters already decoded by the Reader.
         */
        public static StopDomainRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( r, StopDomainRequestDocument.type, null );
        }
        
        /**
         * Options are applied while the Reader is consumed.
         */
        public static StopDomainRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( r, StopDomainRequestDocument.type, options );
        }
        
        /**
         * Consumes StAX events; only XmlException is declared, with no IOException as in the
         * stream forms.
         */
        public static StopDomainRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, StopDomainRequestDocument.type, null );
        }
        
        /**
         * Options are applied while the StAX events are consumed.
         */
        public static StopDomainRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, StopDomainRequestDocument.type, options );
        }
        
        /**
         * Takes a DOM node already held in memory and binds it to this document type.
         */
        public static StopDomainRequestDocument parse( Node node )
            throws XmlException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( node, StopDomainRequestDocument.type, null );
        }
        
        /**
         * Options are applied while the node is bound.
         */
        public static StopDomainRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( node, StopDomainRequestDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own event stream, which may also throw XMLStreamException.
         */
        public static StopDomainRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, StopDomainRequestDocument.type, null );
        }
        
        /**
         * Options are applied while the event stream is read.
         */
        public static StopDomainRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StopDomainRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, StopDomainRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they pass,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopDomainRequestDocument.type, null );
        }
        
        /**
         * The options are handed on for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StopDomainRequestDocument.type, options );
        }
        
        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML stopDomainRequest.
     *
     * This is a complex type.
     */
    public interface StopDomainRequest extends XmlObject
    {
        /**
         * Content type of the root element, resolved from the same type system through a different
         * handle; values made from it are element content, not documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( StopDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1" )
            .resolveHandle( "stopdomainrequest867belemtype" );
        
        /**
         * Gets the "domain" element
         */
        String getDomain();
        
        /**
         * Gets (as xml) the "domain" element
         */
        DomainName xgetDomain();
        
        /**
         * Sets the "domain" element
         */
        void setDomain( String domain );
        
        /**
         * Sets (as xml) the "domain" element
         */
        void xsetDomain( DomainName domain );

        // A factory class with static methods for creating instances
        // of this type.
        public static final class Factory
        {
            /**
             * Only creation is offered here; parsed content is reached through the document's
             * getStopDomainRequest.
             */
            public static StopDomainRequest newInstance()
            {
                return (StopDomainRequest)XmlBeans.getContextTypeLoader().newInstance( StopDomainRequest.type, null );
            }
            
            /**
             * Caller-supplied options replace the defaults used by newInstance().
             */
            public static StopDomainRequest newInstance( XmlOptions options )
            {
                return (StopDomainRequest)XmlBeans.getContextTypeLoader().newInstance( StopDomainRequest.type, options );
            }

            /**
             * Private so that no instances exist; only the static creators are used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
