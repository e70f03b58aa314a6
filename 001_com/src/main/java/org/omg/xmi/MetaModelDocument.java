package org.omg.xmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one metaModel element.
 */
public interface MetaModelDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type system name and the handle must both match the compiled
     * schema classes on that loader, so the two strings change together whenever the schema is
     * rebuilt.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetaModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("metamodel9db0doctype");
    
    /**
     * Gets the "metaModel" element
     */
    org.omg.xmi.MetaModel getMetaModel();
    
    /**
     * Sets the "metaModel" element
     */
    void setMetaModel(org.omg.xmi.MetaModel metaModel);
    
    /**
     * Appends and returns a new empty "metaModel" element
     */
    org.omg.xmi.MetaModel addNewMetaModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.xmi.MetaModelDocument newInstance() {
          // The object is built by the thread's context type loader, not by the loader that
          // resolved type above. In a container where those loaders differ, both must see the same
          // schema classes, or the cast to MetaModelDocument fails.
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.MetaModelDocument.type, null );
        }
        
        public static org.omg.xmi.MetaModelDocument newInstance(XmlOptions options) {
          // Passing null options, as the no-argument form does, gives the library defaults.
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.MetaModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.MetaModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. A root element other than metaModel
          // makes the loader throw XmlException instead of returning a mismatched object. Parsing
          // does not check the content against the schema; call validate() on the result for that.
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.MetaModelDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.MetaModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.MetaModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.MetaModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException while the
          // source is being read, besides XmlException for malformed or unexpected XML.
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.MetaModelDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.MetaModelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.MetaModelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.xmi.MetaModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.MetaModelDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.xmi.MetaModelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.MetaModelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.xmi.MetaModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.MetaModelDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.xmi.MetaModelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.MetaModelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.xmi.MetaModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.MetaModelDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.xmi.MetaModelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.MetaModelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.omg.xmi.MetaModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so reading errors from the StAX reader reach the caller as
          // that type.
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.MetaModelDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.omg.xmi.MetaModelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.MetaModelDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.xmi.MetaModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.MetaModelDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.xmi.MetaModelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.MetaModelDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not the StAX XMLStreamReader used above. Both
         * end in the same typed parse on the context loader.
         */
        public static org.omg.xmi.MetaModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.MetaModelDocument.type, null );
        }
        
        public static org.omg.xmi.MetaModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.MetaModelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.MetaModelDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they pass
         * through. Nothing is parsed into a MetaModelDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.MetaModelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.MetaModelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
