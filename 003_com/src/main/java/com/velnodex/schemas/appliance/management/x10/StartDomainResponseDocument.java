/*
 * Models, as XmlBeans interfaces, an XML document whose root is a single startDomainResponse
 * element, plus static factories that create or parse such documents. The outer type stands for
 * the whole document, and the nested StartDomainResponse stands for the root element's content,
 * which carries one status value from Status.Enum (OK or ERROR). Each factory passes the schema
 * type held in its own static type field to XmlBeans' context type loader, so the library does the
 * building and parsing, not this code. To build a response, call Factory.newInstance, then
 * addNewStartDomainResponse, then setStatus on the element it returns.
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
 * A document containing one startDomainResponse element.
 *
 * This is a complex type.
 */
public interface StartDomainResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the named type system
     * through the class loader that loaded this interface, then resolves the document handle.
     * Every Factory method below passes this same object, which tells the loader which document
     * type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StartDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1" )
        .resolveHandle( "startdomainresponse0c92doctype" );
    
    /**
     * Gets the "startDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument.StartDomainResponse getStartDomainResponse();
    
    /**
     * Sets the "startDomainResponse" element
     */
    void setStartDomainResponse( com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument.StartDomainResponse startDomainResponse );
    
    /**
     * Appends and returns a new empty "startDomainResponse" element
     */
    com.velnodex.schemas.appliance.management.x10.StartDomainResponseDocument.StartDomainResponse addNewStartDomainResponse();

    // A factory class with static methods for creating instances
    // of this document type.
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; call addNewStartDomainResponse or
         * setStartDomainResponse to give it its root element.
         */
        public static StartDomainResponseDocument newInstance()
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().newInstance( StartDomainResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the loader builds
         * the instance.
         */
        public static StartDomainResponseDocument newInstance( XmlOptions options )
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().newInstance( StartDomainResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StartDomainResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // Null options make the loader parse with its defaults; text that cannot be parsed is
            // reported as XmlException.
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDomainResponseDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its null-option twin only in the
         * options passed on, so the caller decides load settings such as where errors are
         * collected.
         */
        public static StartDomainResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, StartDomainResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StartDomainResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // File read failures surface as IOException, kept apart from the XmlException thrown
            // for content that cannot be parsed.
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( file, StartDomainResponseDocument.type, null );
        }
        
        public static StartDomainResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( file, StartDomainResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures also arrive as
         * IOException.
         */
        public static StartDomainResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( u, StartDomainResponseDocument.type, null );
        }
        
        public static StartDomainResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( u, StartDomainResponseDocument.type, options );
        }
        
        /**
         * No encoding is chosen here; the raw bytes go to the loader unchanged.
         */
        public static StartDomainResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( is, StartDomainResponseDocument.type, null );
        }
        
        public static StartDomainResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( is, StartDomainResponseDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters before the loader sees them.
         */
        public static StartDomainResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( r, StartDomainResponseDocument.type, null );
        }
        
        public static StartDomainResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( r, StartDomainResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events and, unlike the file and stream forms,
         * declares only XmlException.
         */
        public static StartDomainResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, StartDomainResponseDocument.type, null );
        }
        
        public static StartDomainResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, StartDomainResponseDocument.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory to this type, so the caller need not
         * serialize it to text first.
         */
        public static StartDomainResponseDocument parse( Node node )
            throws XmlException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( node, StartDomainResponseDocument.type, null );
        }
        
        public static StartDomainResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( node, StartDomainResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which can also raise XMLStreamException while events
         * are being read.
         */
        public static StartDomainResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, StartDomainResponseDocument.type, null );
        }
        
        public static StartDomainResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (StartDomainResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, StartDomainResponseDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so the events passing through are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDomainResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartDomainResponseDocument.type, options );
        }
        
        /**
         * Private, so the class cannot be instantiated; it only groups the static creation and
         * parsing methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML startDomainResponse.
     *
     * This is a complex type.
     */
    public interface StartDomainResponse extends XmlObject
    {
        /**
         * Content type of the root element. It comes from the same type system but a different
         * handle, so objects made from it stand for the element's content, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( StartDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1" )
            .resolveHandle( "startdomainresponse81bfelemtype" );
        
        /**
         * Gets the "status" element
         */
        Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        Status xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus( Status.Enum status );
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus( Status status );

        // A factory class with static methods for creating instances
        // of this type.
        public static final class Factory
        {
            /**
             * This factory can create but not parse, so a parsed response's element is reached
             * through getStartDomainResponse on the document.
             */
            public static StartDomainResponse newInstance()
            {
                return (StartDomainResponse)XmlBeans.getContextTypeLoader().newInstance( StartDomainResponse.type, null );
            }
            
            public static StartDomainResponse newInstance( XmlOptions options )
            {
                return (StartDomainResponse)XmlBeans.getContextTypeLoader().newInstance( StartDomainResponse.type, options );
            }

            /**
             * Private for the same reason as the outer Factory: it only holds static creators.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
