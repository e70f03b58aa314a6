/*
 * Declares no accessors of its own, so a MetaModel carries what PackageReference declares under
 * its own schema type. Its nested Factory creates or parses instances by giving the input, that
 * type and optional XmlOptions to the XMLBeans context type loader and casting the result to
 * MetaModel. Every overload without options passes null in their place.
 */
package org.omg.xmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type: MetaModel.
 * This is a complex type.
 */
public interface MetaModel extends org.omg.xmi.PackageReference
{
    /**
     * Resolved once, when the interface initializes, through the class loader that loaded
     * MetaModel. All Factory methods pass this constant, so it decides the type of every instance
     * they return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetaModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("metamodeldfa0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty MetaModel through the loader for the current thread's context class
         * loader.
         */
        public static org.omg.xmi.MetaModel newInstance() {
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.MetaModel.type, null );
        }
        
        /**
         * Forwards the caller's options; the no-argument form uses null.
         */
        public static org.omg.xmi.MetaModel newInstance(final XmlOptions options) {
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.MetaModel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.MetaModel parse(final java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with MetaModel's type constant as the expected type, and failures
          // come back as XmlException.
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.MetaModel.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.MetaModel parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.MetaModel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.MetaModel parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException, opening or reading the file can raise IOException.
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.MetaModel.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.MetaModel parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.MetaModel.type, options );
        }
        
        public static org.omg.xmi.MetaModel parse(final java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself fetches the URL, so failures during retrieval appear as IOException.
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.MetaModel.type, null );
        }
        
        public static org.omg.xmi.MetaModel parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.MetaModel.type, options );
        }
        
        public static org.omg.xmi.MetaModel parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, decoded by the parser according to the encoding the XML declares.
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.MetaModel.type, null );
        }
        
        public static org.omg.xmi.MetaModel parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.MetaModel.type, options );
        }
        
        public static org.omg.xmi.MetaModel parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          // These characters are already decoded, so any encoding declaration in the XML does not
          // affect them.
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.MetaModel.type, null );
        }
        
        public static org.omg.xmi.MetaModel parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.MetaModel.type, options );
        }
        
        public static org.omg.xmi.MetaModel parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, since an open StAX reader is supplied by the caller.
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.MetaModel.type, null );
        }
        
        public static org.omg.xmi.MetaModel parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.MetaModel.type, options );
        }
        
        public static org.omg.xmi.MetaModel parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds a typed MetaModel over an existing DOM node rather than from text.
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.MetaModel.type, null );
        }
        
        public static org.omg.xmi.MetaModel parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.MetaModel.type, options );
        }
        
        public static org.omg.xmi.MetaModel parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLBeans stream type signals read problems with XMLStreamException.
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.MetaModel.type, null );
        }
        
        public static org.omg.xmi.MetaModel parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.MetaModel) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.MetaModel.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream over xis checked against MetaModel's type instead of a parsed
          // object, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.MetaModel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the overload above, passing the caller's options through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.MetaModel.type, options );
        }
        
        private Factory() { } // No instance
    }
}
