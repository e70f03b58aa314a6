package org.omg.xmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Model adds no members to PackageReference and carries the same elements and attributes. What
 * differs is the schema type: objects made through this Factory report Model.type, not
 * PackageReference.type. A PackageReference built by its own Factory cannot be cast to Model.
 */
public interface Model extends PackageReference
{
    /**
     * Resolved once, through this interface's own class loader. The type system name and the
     * handle must both match the compiled schema classes, and they change together when the schema
     * is rebuilt.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Model.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("modeleb7btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.xmi.Model newInstance() {
          // Built by the thread's context type loader rather than the loader used for type. Where
          // those differ, both must see the same schema classes for the cast to Model to succeed.
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.Model.type, null );
        }
        
        public static org.omg.xmi.Model newInstance(XmlOptions options) {
          // Null options, as in the no-argument form, mean library defaults.
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.Model.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.Model parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the content as a Model but does not validate it against the schema; call
          // validate() on the result when that matters. Malformed XML throws XmlException.
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.Model.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.Model parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.Model.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.Model parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.Model.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.Model parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.Model.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.xmi.Model parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.Model.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.xmi.Model parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.Model.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.xmi.Model parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.Model.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.xmi.Model parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.Model.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.xmi.Model parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.Model.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.xmi.Model parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.Model.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.omg.xmi.Model parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.Model.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.omg.xmi.Model parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.Model.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.xmi.Model parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.Model.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.xmi.Model parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.Model.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream instead of StAX, and can also fail with that API's
         * XMLStreamException.
         */
        public static org.omg.xmi.Model parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.Model.type, null );
        }
        
        public static org.omg.xmi.Model parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.Model) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.Model.type, options );
        }
        
        /**
         * Returns a stream that checks events against Model's schema type as they are read; no
         * Model object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.Model.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.Model.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
