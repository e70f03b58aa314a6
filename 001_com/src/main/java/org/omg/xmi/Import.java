/*
 * Declares no accessors of its own, so an Import carries only what PackageReference declares,
 * tagged with its own schema type. The nested Factory creates or parses instances by handing the
 * input, that type and optional XmlOptions to the XMLBeans context type loader and casting the
 * result to Import. Each overload without options passes null.
 */
package org.omg.xmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type: Import.
 * This is a complex type.
 */
public interface Import extends org.omg.xmi.PackageReference
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded
     * Import. This is what makes Factory results Import instances rather than plain
     * PackageReference ones.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Import.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("importda8dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty Import from the loader for the current thread's context class
         * loader.
         */
        public static org.omg.xmi.Import newInstance() {
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.Import.type, null );
        }
        
        /**
         * Passes the given options on; the form without them passes null.
         */
        public static org.omg.xmi.Import newInstance(final XmlOptions options) {
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.Import.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.Import parse(final java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with Import's type constant as the expected type, and parse errors
          // surface as XmlException.
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.Import.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.Import parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.Import.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.Import parse(final java.io.File file) throws XmlException, java.io.IOException {
          // A file source may also fail with IOException while it is opened or read.
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.Import.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.Import parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.Import.type, options );
        }
        
        public static org.omg.xmi.Import parse(final java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads from the URL itself, so network or access failures appear as
          // IOException.
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.Import.type, null );
        }
        
        public static org.omg.xmi.Import parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.Import.type, options );
        }
        
        public static org.omg.xmi.Import parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes these bytes by the encoding the XML declares.
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.Import.type, null );
        }
        
        public static org.omg.xmi.Import parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.Import.type, options );
        }
        
        public static org.omg.xmi.Import parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          // Input here is already characters, so the XML's own encoding declaration does not
          // decide their decoding.
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.Import.type, null );
        }
        
        public static org.omg.xmi.Import parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.Import.type, options );
        }
        
        public static org.omg.xmi.Import parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since the caller hands over an already open StAX reader.
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.Import.type, null );
        }
        
        public static org.omg.xmi.Import parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.Import.type, options );
        }
        
        public static org.omg.xmi.Import parse(final org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed Import instead of parsing text.
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.Import.type, null );
        }
        
        public static org.omg.xmi.Import parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.Import.type, options );
        }
        
        public static org.omg.xmi.Import parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read failures on this XMLBeans stream type are reported as XMLStreamException.
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.Import.type, null );
        }
        
        public static org.omg.xmi.Import parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.Import) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.Import.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream over xis that the loader validates against Import's type, not a parsed
          // object; options are null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.Import.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.Import.type, options );
        }
        
        private Factory() { } // No instance
    }
}
