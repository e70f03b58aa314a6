/*
 * Holds a single optional "id" attribute, read either as a plain String or as an XmlID value,
 * tested with isSet and removed with unset. The nested Factory builds or parses instances by
 * passing the input, the type constant and optional XmlOptions to the XMLBeans context type loader
 * and casting the result to this interface. Overloads without options pass null, so each pair
 * behaves the same apart from the options.
 */
package org.omg.xmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type holding the optional "id" attribute.
 */
public interface IdAttribute extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's own class loader. Every Factory method below relies on this constant to tell the
     * loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("id1e75attrtypetype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(final java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(final org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no "id" set yet, through the loader for the current
         * thread's context class loader.
         */
        public static org.omg.xmi.IdAttribute newInstance() {
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.IdAttribute.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged; the other newInstance passes null
         * instead.
         */
        public static org.omg.xmi.IdAttribute newInstance(final XmlOptions options) {
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.IdAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.IdAttribute parse(final java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with the type constant as the expected type. Parse failures are
          // reported as XmlException before any cast takes place.
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.IdAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.IdAttribute parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.IdAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.IdAttribute parse(final java.io.File file) throws XmlException, java.io.IOException {
          // File input can also fail with IOException while the loader opens or reads the file.
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.IdAttribute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.IdAttribute parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.IdAttribute.type, options );
        }
        
        public static org.omg.xmi.IdAttribute parse(final java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so fetch errors appear as IOException
          // next to parse errors.
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.IdAttribute.type, null );
        }
        
        public static org.omg.xmi.IdAttribute parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.IdAttribute.type, options );
        }
        
        public static org.omg.xmi.IdAttribute parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding the XML declares.
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.IdAttribute.type, null );
        }
        
        public static org.omg.xmi.IdAttribute parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.IdAttribute.type, options );
        }
        
        public static org.omg.xmi.IdAttribute parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters here are already decoded, so the parser does not apply the XML's encoding
          // declaration to them.
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.IdAttribute.type, null );
        }
        
        public static org.omg.xmi.IdAttribute parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.IdAttribute.type, options );
        }
        
        public static org.omg.xmi.IdAttribute parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader is already open and supplied by
          // the caller.
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.IdAttribute.type, null );
        }
        
        public static org.omg.xmi.IdAttribute parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.IdAttribute.type, options );
        }
        
        public static org.omg.xmi.IdAttribute parse(final org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed instance instead of parsing text.
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.IdAttribute.type, null );
        }
        
        public static org.omg.xmi.IdAttribute parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.IdAttribute.type, options );
        }
        
        public static org.omg.xmi.IdAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type reports read problems as XMLStreamException.
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.IdAttribute.type, null );
        }
        
        public static org.omg.xmi.IdAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.IdAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis checked against the type constant rather than a parsed
          // object; null options are used.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.IdAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.IdAttribute.type, options );
        }
        
        private Factory() { } // No instance
    }
}
