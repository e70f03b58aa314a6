/*
 * Binds an XML document whose root element is whenDeviceLastChangedRequest to typed Java objects
 * through XMLBeans. The document interface looks up its SchemaType once. Its Factory passes that
 * type to the context type loader, either to create empty documents or to parse strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. The nested WhenDeviceLastChangedRequest
 * interface has two optional children, doNotIncludeiSCSI and doNotIncludeRAID, both typed only as
 * XmlObject. For each child, isSet tests whether it is present, addNew appends an empty one, set
 * replaces it and unset removes it. A typical flow creates the document, calls
 * addNewWhenDeviceLastChangedRequest, and then adds whichever children apply.
 */
package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: whenDeviceLastChangedRequest
 * Java type: com.velnodex.schemas.appliance.management.x20.WhenDeviceLastChangedRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface WhenDeviceLastChangedRequestDocument extends XmlObject
{
    /**
     * Set once, when this interface's static state is first initialized. The named type system is
     * found through this interface's class loader, and resolveHandle picks the document type out
     * of it. Every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WhenDeviceLastChangedRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("whendevicelastchangedrequest35e7doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Creating a request usually continues with
         * addNewWhenDeviceLastChangedRequest, which produces a root with neither optional child
         * present.
         */
        public static WhenDeviceLastChangedRequestDocument newInstance()
        {
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().newInstance( WhenDeviceLastChangedRequestDocument.type, null );
        }
        
        public static WhenDeviceLastChangedRequestDocument newInstance(XmlOptions options)
        {
          // Forwards the caller's options instead of null; null means the loader applies its
          // defaults.
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().newInstance( WhenDeviceLastChangedRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WhenDeviceLastChangedRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // The type loader of the current thread's context class loader does the parsing, not
          // this interface's class loader. The cast assumes the loader returns an instance of this
          // document type.
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WhenDeviceLastChangedRequestDocument.type, null );
        }
        
        public static WhenDeviceLastChangedRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each parse overload is paired: one passes null options and the other forwards the
          // caller's options, and both bind to the same SchemaType.
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WhenDeviceLastChangedRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WhenDeviceLastChangedRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream, Reader, StAX and DOM variants that follow differ only in
          // the input source handed to the loader. Each one declares IOException where it reads
          // from an external source.
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( file, WhenDeviceLastChangedRequestDocument.type, null );
        }
        
        public static WhenDeviceLastChangedRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( file, WhenDeviceLastChangedRequestDocument.type, options );
        }
        
        public static WhenDeviceLastChangedRequestDocument parse(java.net.URL file)
            throws XmlException, java.io.IOException
        {
          // The parameter is named file but holds a URL, so the input is fetched through the URL
          // rather than read from a local path.
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( file, WhenDeviceLastChangedRequestDocument.type, null );
        }
        
        public static WhenDeviceLastChangedRequestDocument parse( java.net.URL file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( file, WhenDeviceLastChangedRequestDocument.type, options );
        }
        
        public static WhenDeviceLastChangedRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input lets the parser take the character encoding from the document's XML
          // declaration. The Reader overload below gets characters that are already decoded.
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( is, WhenDeviceLastChangedRequestDocument.type, null );
        }
        
        public static WhenDeviceLastChangedRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( is, WhenDeviceLastChangedRequestDocument.type, options );
        }
        
        public static WhenDeviceLastChangedRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( r, WhenDeviceLastChangedRequestDocument.type, null );
        }
        
        public static WhenDeviceLastChangedRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( r, WhenDeviceLastChangedRequestDocument.type, options );
        }
        
        public static WhenDeviceLastChangedRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Accepts a StAX reader that the caller has already set up. Unlike the file, URL and
          // stream overloads, it declares only XmlException.
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, WhenDeviceLastChangedRequestDocument.type, null );
        }
        
        public static WhenDeviceLastChangedRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, WhenDeviceLastChangedRequestDocument.type, options );
        }
        
        public static WhenDeviceLastChangedRequestDocument parse( Node node )
            throws XmlException
        {
          // Accepts a DOM node, such as a Document or Element built by another parser, and binds
          // it to this request document type.
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( node, WhenDeviceLastChangedRequestDocument.type, null );
        }
        
        public static WhenDeviceLastChangedRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( node, WhenDeviceLastChangedRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static WhenDeviceLastChangedRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, WhenDeviceLastChangedRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static WhenDeviceLastChangedRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WhenDeviceLastChangedRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, WhenDeviceLastChangedRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream for this document type, not a parsed document, so the caller still
          // reads the XML events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WhenDeviceLastChangedRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WhenDeviceLastChangedRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "whenDeviceLastChangedRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest getWhenDeviceLastChangedRequest();
    
    /**
     * Sets the "whenDeviceLastChangedRequest" element
     */
    void setWhenDeviceLastChangedRequest(com.velnodex.schemas.appliance.management.x20.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest whenDeviceLastChangedRequest);
    
    /**
     * Appends and returns a new empty "whenDeviceLastChangedRequest" element
     */
    com.velnodex.schemas.appliance.management.x20.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest addNewWhenDeviceLastChangedRequest();
    
    /**
     * An XML whenDeviceLastChangedRequest.
     *
     * This is a complex type.
     */
    public interface WhenDeviceLastChangedRequest extends XmlObject
    {
        /**
         * Looked up in the same named type system as the document type, so a parsed root and a
         * free-standing WhenDeviceLastChangedRequest share one schema definition. The optional
         * children are both plain XmlObject, so no enumerated or numeric value is attached to
         * them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WhenDeviceLastChangedRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("whendevicelastchangedrequest3764elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a WhenDeviceLastChangedRequest that belongs to no document. This Factory
             * offers no parse methods, so parsed input is reached through the document Factory
             * followed by getWhenDeviceLastChangedRequest.
             */
            public static com.velnodex.schemas.appliance.management.x20.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest newInstance()
            {
              return (com.velnodex.schemas.appliance.management.x20.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are used instead of the
             * loader defaults.
             */
            public static com.velnodex.schemas.appliance.management.x20.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest newInstance(XmlOptions options)
            {
              return (com.velnodex.schemas.appliance.management.x20.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.WhenDeviceLastChangedRequestDocument.WhenDeviceLastChangedRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "doNotIncludeiSCSI" element
         */
        org.apache.xmlbeans.XmlObject getDoNotIncludeiSCSI();
        
        /**
         * True if has "doNotIncludeiSCSI" element
         */
        boolean isSetDoNotIncludeiSCSI();
        
        /**
         * Sets the "doNotIncludeiSCSI" element
         */
        void setDoNotIncludeiSCSI(org.apache.xmlbeans.XmlObject doNotIncludeiSCSI);
        
        /**
         * Appends and returns a new empty "doNotIncludeiSCSI" element
         */
        org.apache.xmlbeans.XmlObject addNewDoNotIncludeiSCSI();
        
        /**
         * Unsets the "doNotIncludeiSCSI" element
         */
        void unsetDoNotIncludeiSCSI();
        
        /**
         * Gets the "doNotIncludeRAID" element
         */
        org.apache.xmlbeans.XmlObject getDoNotIncludeRAID();
        
        /**
         * True if has "doNotIncludeRAID" element
         */
        boolean isSetDoNotIncludeRAID();
        
        /**
         * Sets the "doNotIncludeRAID" element
         */
        void setDoNotIncludeRAID(org.apache.xmlbeans.XmlObject doNotIncludeRAID);
        
        /**
         * Appends and returns a new empty "doNotIncludeRAID" element
         */
        org.apache.xmlbeans.XmlObject addNewDoNotIncludeRAID();
        
        /**
         * Unsets the "doNotIncludeRAID" element
         */
        void unsetDoNotIncludeRAID();
    }
}
