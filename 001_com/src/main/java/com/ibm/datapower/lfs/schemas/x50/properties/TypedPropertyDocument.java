package com.ibm.datapower.lfs.schemas.x50.properties;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TypedProperty element.
 *
 * This is a complex type.
 */
public interface TypedPropertyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. It uses this interface's own class
     * loader, so the lookup finds the schema type system packaged beside it. If the lookup fails,
     * the failure surfaces at that initialization and not at a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TypedPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("typedpropertyb3afdoctype");

    /**
     * Gets the "TypedProperty" element
     */
    TypedProperty getTypedProperty();

    /**
     * Sets the "TypedProperty" element
     */
    void setTypedProperty(TypedProperty typedProperty);

    /**
     * Appends and returns a new empty "TypedProperty" element
     */
    TypedProperty addNewTypedProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document that has no TypedProperty element yet; fill it with
         * addNewTypedProperty or setTypedProperty. It goes through the context type loader, so the
         * current thread's context class loader must be able to see these schema types.
         */
        public static TypedPropertyDocument newInstance() {
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( TypedPropertyDocument.type, null );
        }

        /**
         * The one-argument forms pass null options, which means library defaults.
         */
        public static TypedPropertyDocument newInstance( XmlOptions options ) {
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( TypedPropertyDocument.type, options );
        }

        /**
         * Parses the XML text one-time into a new instance of schema
         * type.
         *
         * Use this method to parse from a String instance document.
         * Specify an instance of XmlOptions to provide additional context.
         *
         * @param str A string that contains the instance document to be parsed.
         */
        public static TypedPropertyDocument parse( String str ) throws XmlException {
          // Every parse passes this document type to the loader, and the cast to this interface
          // depends on the loader returning an instance of that type.
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( str, TypedPropertyDocument.type, null );
        }

        public static TypedPropertyDocument parse( String str, XmlOptions options ) throws XmlException {
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( str, TypedPropertyDocument.type, options );
        }
        /**
         * Parses the XML text one-time into a new instance of schema
         * type.
         *
         * Use this method to parse from a File instance document.
         * Specify an instance of XmlOptions to provide additional context.
         *
         * @param file A File that contains the instance document to be parsed.
         */
        public static TypedPropertyDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // reading the source, apart from XmlException for XML that cannot be parsed.
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, TypedPropertyDocument.type, null );
        }

        public static TypedPropertyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, TypedPropertyDocument.type, options );
        }

        /**
         * Parses the XML text one-time into a new instance of schema
         * type.
         *
         * Use this method to parse from a URL instance document.
         * Specify an instance of XmlOptions to provide additional context.
         *
         * @param file A URL that contains the instance document to be parsed.
         */
        public static TypedPropertyDocument parse( java.net.URL file ) throws XmlException, IOException {
          // The parameter is named file, but it is a URL, and the document is read from the
          // location it names.
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, TypedPropertyDocument.type, null );
        }

        public static TypedPropertyDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, TypedPropertyDocument.type, options );
        }

        /**
         * Parses the XML text one-time into a new instance of schema
         * type.
         *
         * Use this method to parse from an InputStream instance document.
         * Specify an instance of XmlOptions to provide additional context.
         *
         * @param is A InputStream that contains the instance document to be parsed.
         */
        public static TypedPropertyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser. The Reader form below
          // receives characters that are already decoded.
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, TypedPropertyDocument.type, null );
        }

        public static TypedPropertyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, TypedPropertyDocument.type, options );
        }

        /**
         * Parses the XML text one-time into a new instance of schema
         * type.
         *
         * Use this method to parse from a Reader instance document.
         * Specify an instance of XmlOptions to provide additional context.
         *
         * @param r A Reader that contains the instance document to be parsed.
         */
        public static TypedPropertyDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, TypedPropertyDocument.type, null );
        }

        public static TypedPropertyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, TypedPropertyDocument.type, options );
        }

        /**
         * Parses the XML text one-time into a new instance of schema
         * type.
         *
         * Use this method to parse from a XMLStreamReader instance document.
         * Specify an instance of XmlOptions to provide additional context.
         *
         * @param sr A XMLStreamReader that contains the instance document to be parsed.
         */
        public static TypedPropertyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX and DOM forms read no raw source, so they declare only XmlException.
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, TypedPropertyDocument.type, null );
        }

        public static TypedPropertyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, TypedPropertyDocument.type, options );
        }

        /**
         * Parses the XML text one-time into a new instance of schema
         * type.
         *
         * Use this method to parse from a Node instance document.
         * Specify an instance of XmlOptions to provide additional context.
         *
         * @param node A Node that contains the instance document to be parsed.
         */
        public static TypedPropertyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, TypedPropertyDocument.type, null );
        }

        public static TypedPropertyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, TypedPropertyDocument.type, options );
        }

        /**
         * Parses the XML text one-time into a new instance of schema
         * type.
         *
         * Use this method to parse from a XMLInputStream instance document.
         * Specify an instance of XmlOptions to provide additional context.
         *
         * @param xis A XMLInputStream that contains the instance document to be parsed.
         */
        public static TypedPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own XMLInputStream and can also throw that package's
          // XMLStreamException.
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, TypedPropertyDocument.type, null );
        }

        public static TypedPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypedPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, TypedPropertyDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedPropertyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedPropertyDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
