/*
 * Binds an XML document whose root element is unsubscribeResponse to typed Java objects through
 * the XMLBeans runtime. Each interface looks up its SchemaType once from a named type system.
 * Every Factory method passes that SchemaType to the context type loader, which either builds an
 * empty instance or parses input into one. The document interface exposes the single root element.
 * The nested UnsubscribeResponse interface exposes its subscriptionState child in two forms: as a
 * SubscriptionState.Enum value through get and set, and as an XML-typed SubscriptionState object
 * through xget and xset.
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
 * Localname: unsubscribeResponse
 * Java type: com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnsubscribeResponseDocument extends XmlObject
{
    /**
     * Set once, when this interface's static state is first initialized. The type system is found
     * by name through this interface's own class loader, and resolveHandle selects the document
     * type from it. Every Factory method below passes this field, so all created and parsed
     * documents are bound to this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("unsubscriberesponse7e88doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so a caller fills it with
         * addNewUnsubscribeResponse or setUnsubscribeResponse. Passing null for the options tells
         * the loader to use its defaults.
         */
        public static UnsubscribeResponseDocument newInstance()
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * instead of null.
         */
        public static UnsubscribeResponseDocument newInstance(XmlOptions options)
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsubscribeResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Uses the type loader of the current thread's context class loader rather than this
          // interface's class loader. The cast assumes the loader returns an object of this
          // document type.
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsubscribeResponseDocument.type, null );
        }
        
        public static UnsubscribeResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each parse overload comes in a pair: one passes null options and the other forwards
          // the caller's options, and both target the same SchemaType.
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsubscribeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsubscribeResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream, Reader, StAX and DOM variants below differ only in the
          // input source handed to the loader. Each one declares IOException where it reads from
          // an external source.
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UnsubscribeResponseDocument.type, null );
        }
        
        public static UnsubscribeResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UnsubscribeResponseDocument.type, options );
        }
        
        /**
         * The parameter is named file but is a URL, so the input is read through the URL rather
         * than taken from a path on the local file system.
         */
        public static UnsubscribeResponseDocument parse(java.net.URL file)
            throws XmlException, java.io.IOException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UnsubscribeResponseDocument.type, null );
        }
        
        public static UnsubscribeResponseDocument parse( java.net.URL file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UnsubscribeResponseDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document's XML
         * declaration. The Reader variant below receives characters that are already decoded.
         */
        public static UnsubscribeResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UnsubscribeResponseDocument.type, null );
        }
        
        public static UnsubscribeResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UnsubscribeResponseDocument.type, options );
        }
        
        public static UnsubscribeResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UnsubscribeResponseDocument.type, null );
        }
        
        public static UnsubscribeResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UnsubscribeResponseDocument.type, options );
        }
        
        /**
         * Takes a StAX reader that the caller has already created. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static UnsubscribeResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsubscribeResponseDocument.type, null );
        }
        
        public static UnsubscribeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsubscribeResponseDocument.type, options );
        }
        
        /**
         * Takes a DOM node, for example a Document or Element produced by another parser, and
         * binds it to this document type.
         */
        public static UnsubscribeResponseDocument parse( Node node )
            throws XmlException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UnsubscribeResponseDocument.type, null );
        }
        
        public static UnsubscribeResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UnsubscribeResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnsubscribeResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsubscribeResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static UnsubscribeResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsubscribeResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream for this document type rather than a parsed document, so the caller
          // still reads the XML events from the result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsubscribeResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsubscribeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "unsubscribeResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse();
    
    /**
     * Sets the "unsubscribeResponse" element
     */
    void setUnsubscribeResponse(com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse unsubscribeResponse);
    
    /**
     * Appends and returns a new empty "unsubscribeResponse" element
     */
    com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse();
    
    /**
     * An XML unsubscribeResponse.
     *
     * This is a complex type.
     */
    public interface UnsubscribeResponse extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type above, so the root element
         * of a parsed document and a free-standing UnsubscribeResponse share one schema
         * definition.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsubscribeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("unsubscriberesponse9c2aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an UnsubscribeResponse that belongs to no document. This Factory has no
             * parse methods, so parsed input is reached through the document Factory and then
             * getUnsubscribeResponse.
             */
            public static com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse newInstance()
            {
              return (com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options replace the loader defaults.
             */
            public static com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse newInstance(XmlOptions options)
            {
              return (com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "subscriptionState" element
         */
        com.velnodex.schemas.appliance.management.x20.SubscriptionState.Enum getSubscriptionState();
        
        /**
         * Gets (as xml) the "subscriptionState" element
         */
        com.velnodex.schemas.appliance.management.x20.SubscriptionState xgetSubscriptionState();
        
        /**
         * Sets the "subscriptionState" element
         */
        void setSubscriptionState(com.velnodex.schemas.appliance.management.x20.SubscriptionState.Enum subscriptionState);
        
        /**
         * Sets (as xml) the "subscriptionState" element
         */
        void xsetSubscriptionState(com.velnodex.schemas.appliance.management.x20.SubscriptionState subscriptionState);
    }
}
