/*
 * Describes, through XmlBeans, an XML document whose single root element carries a subscription
 * state, and supplies static factories that build or parse such documents. The outer Factory hands
 * the document type to the thread's context type loader, which either creates an empty document or
 * parses a source into one. The caller then reaches the root through getUnsubscribeResponse, or
 * adds one to a fresh document with addNewUnsubscribeResponse, and reads or sets the state on it.
 * Both schema types are looked up once, when each interface initialises, by handle from the same
 * named type system, and every factory call passes one of them to the loader.
 */
package com.velnodex.schemas.appliance.management.x30;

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
 * An XML document type.
 * Java type: com.velnodex.schemas.appliance.management.x30.UnsubscribeResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnsubscribeResponseDocument extends XmlObject {
    /**
     * The document's root element.
     */
    public interface UnsubscribeResponse extends XmlObject {
        /**
         * The subscription state.
         */
        public SubscriptionState.Enum getSubscriptionState();

        /**
         * Property accessor for the subscription state
         * {@link UnsubscribeResponseDocument.UnsubscribeResponse#getSubscriptionState()}.
         */
        public SubscriptionState xgetSubscriptionState();

        /**
         * Property modifier for the subscription state
         * {@link UnsubscribeResponseDocument.UnsubscribeResponse#getSubscriptionState()}.
         */
        public void setSubscriptionState(SubscriptionState.Enum subscriptionState);

        /**
         * Property modifier for the subscription state
         * {@link UnsubscribeResponseDocument.UnsubscribeResponse#getSubscriptionState()}.
         */
        public void xsetSubscriptionState(SubscriptionState subscriptionState);

        /**
         * A factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Builds a standalone root element with no surrounding document by asking the thread's
             * context type loader for a fresh instance of the element type rather than the
             * document type. Null options leave the loader's defaults in place. The cast succeeds
             * only when the loader maps that type to this interface.
             */
            public static UnsubscribeResponseDocument.UnsubscribeResponse newInstance() {
              return (UnsubscribeResponseDocument.UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponseDocument.UnsubscribeResponse.type, null );
            }

            /**
             * Same path as the no-argument form, except the caller's options reach the loader in
             * place of null.
             */
            public static UnsubscribeResponseDocument.UnsubscribeResponse newInstance( XmlOptions options ) {
              return (UnsubscribeResponseDocument.UnsubscribeResponse) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponseDocument.UnsubscribeResponse.type, options );
            }
            
            /**
             * The private constructor means this nested Factory offers only its two newInstance
             * methods; parsing is done only by the outer Factory.
             */
            private Factory () { } // No instance.
        }

        /**
         * A static SchemaType property accessor.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsubscribeResponseDocument.UnsubscribeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("unsubscriberesponse9febelemtype");
    }
    /**
     * Property accessor for the root element.
     */
    public UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse();

    /**
     * Property setter for the root element.
     */
    public void setUnsubscribeResponse( UnsubscribeResponseDocument.UnsubscribeResponse unsubscribeResponse );

    /**
     * Property factory for the root element.
     */
    public UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse();

    /**
     * Entry point for whole documents. Each method passes UnsubscribeResponseDocument.type to the
     * thread's context type loader, and each source kind comes as a pair in which the shorter form
     * sends null options.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so the root must be created with
         * addNewUnsubscribeResponse or supplied with setUnsubscribeResponse before the
         * subscription state can be set.
         */
        public static UnsubscribeResponseDocument newInstance() {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponseDocument.type, null );
        }

        /**
         * Like the form above, but with caller options forwarded to the loader.
         */
        public static UnsubscribeResponseDocument newInstance( XmlOptions options ) {
          return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UnsubscribeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsubscribeResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsubscribeResponseDocument.type, null ); }
        /**
         * The string is the XML text itself, not a path or URL. Malformed input fails with
         * XmlException before the result is cast.
         */
        public static UnsubscribeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsubscribeResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static UnsubscribeResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UnsubscribeResponseDocument.type, null ); }
        /**
         * Reads the document from a file. Besides XmlException for bad XML, an IOException can
         * arise while the file is being read.
         */
        public static UnsubscribeResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UnsubscribeResponseDocument.type, options ); }

        /**
         * Loads the document from a URL. Failures while opening or reading it surface as
         * IOException.
         */
        public static UnsubscribeResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UnsubscribeResponseDocument.type, null ); }
        public static UnsubscribeResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UnsubscribeResponseDocument.type, options ); }

        /**
         * Parses raw bytes, so decoding the characters is left to the parser rather than to the
         * caller.
         */
        public static UnsubscribeResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UnsubscribeResponseDocument.type, null ); }
        public static UnsubscribeResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UnsubscribeResponseDocument.type, options ); }

        /**
         * Parses from a Reader, where the bytes have already been decoded into characters.
         */
        public static UnsubscribeResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UnsubscribeResponseDocument.type, null ); }
        public static UnsubscribeResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UnsubscribeResponseDocument.type, options ); }

        /**
         * Builds the document from a StAX reader. This pair, like the String and Node forms,
         * declares only XmlException and no IOException.
         */
        public static UnsubscribeResponseDocument parse( XMLStreamReader sr )
            throws XmlException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsubscribeResponseDocument.type, null ); }
        public static UnsubscribeResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsubscribeResponseDocument.type, options ); }

        /**
         * Turns an existing DOM node into a typed document by parsing its content against the
         * document type.
         */
        public static UnsubscribeResponseDocument parse( Node node )
            throws XmlException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UnsubscribeResponseDocument.type, null ); }
        public static UnsubscribeResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UnsubscribeResponseDocument.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream, which is why this pair also declares that
         * library's XMLStreamException.
         */
        public static UnsubscribeResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsubscribeResponseDocument.type, null ); }
        public static UnsubscribeResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (UnsubscribeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsubscribeResponseDocument.type, options ); }

        /**
         * Does not build a document. Instead, it wraps the given stream so that its events are
         * checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsubscribeResponseDocument.type, null ); }
        /**
         * Like the form above, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsubscribeResponseDocument.type, options ); }

        /**
         * Keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance.
    }
    /**
     * A static SchemaType property accessor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsubscribeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("unsubscriberesponse8249doctype");
}
