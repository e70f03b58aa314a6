/*
 * Models an XML document whose root holds one "extension" element, read and replaced through get
 * and set, or created empty in place through add-new. The nested Factory makes and reads such
 * documents: every method hands its input, the schema type held in the type constant and an
 * optional XmlOptions to the XMLBeans context type loader, then casts the result to this
 * interface. The overloads differ only in the input source. Each one without an options parameter
 * passes null in its place, so the short form equals the long form called with null.
 */
package org.omg.xmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ExtensionDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The type system is found through
     * the class loader that loaded this interface, and the handle names the document type inside
     * it. Every Factory call below passes this constant, so changing it changes what all of them
     * create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("extension0335doctype");
    
    /**
     * Gets the "extension" element.
     */
    org.omg.xmi.Extension getExtension();
    
    /**
     * Sets the "extension" element.
     */
    void setExtension(final org.omg.xmi.Extension extension);
    
    /**
     * Appends and returns a new empty "extension" element.
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which XMLBeans
         * ties to the current thread's context class loader rather than to the loader used for the
         * type constant.
         */
        public static org.omg.xmi.ExtensionDocument newInstance() {
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.ExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options travel to the loader.
         */
        public static org.omg.xmi.ExtensionDocument newInstance(final XmlOptions options) {
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.ExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.ExtensionDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text with the type constant as the expected type. A malformed or
          // rejected input surfaces as XmlException, and the result is then cast to this
          // interface.
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.ExtensionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.ExtensionDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.ExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.ExtensionDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, since the loader must
          // open and read it before it can parse.
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.ExtensionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.ExtensionDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.ExtensionDocument.type, options );
        }
        
        public static org.omg.xmi.ExtensionDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so read failures come back as IOException alongside
          // parse errors.
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.ExtensionDocument.type, null );
        }
        
        public static org.omg.xmi.ExtensionDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.ExtensionDocument.type, options );
        }
        
        public static org.omg.xmi.ExtensionDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form: the character encoding is taken from the XML itself, unlike the
          // Reader overload, whose characters arrive already decoded.
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.ExtensionDocument.type, null );
        }
        
        public static org.omg.xmi.ExtensionDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.ExtensionDocument.type, options );
        }
        
        public static org.omg.xmi.ExtensionDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so any encoding declaration inside the XML plays no part in how its
          // bytes were turned into text.
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.ExtensionDocument.type, null );
        }
        
        public static org.omg.xmi.ExtensionDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.ExtensionDocument.type, options );
        }
        
        public static org.omg.xmi.ExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload and the DOM one declare only XmlException, since the caller already
          // supplies an open reader or a built tree.
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.ExtensionDocument.type, null );
        }
        
        public static org.omg.xmi.ExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.ExtensionDocument.type, options );
        }
        
        public static org.omg.xmi.ExtensionDocument parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.ExtensionDocument.type, null );
        }
        
        public static org.omg.xmi.ExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.ExtensionDocument.type, options );
        }
        
        public static org.omg.xmi.ExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, whose read errors come as XMLStreamException rather
          // than IOException.
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.ExtensionDocument.type, null );
        }
        
        public static org.omg.xmi.ExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.ExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object; instead it returns a stream over xis that the loader
          // checks against the type constant, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.ExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.ExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
