package org.omg.xmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one model element.
 */
public interface ModelDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named type system through this
     * interface's class loader. The handle has to exist in that system, so the handle and the
     * system name move together with every rebuild of the schema classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("model318bdoctype");
    
    /**
     * Gets the "model" element
     */
    org.omg.xmi.Model getModel();
    
    /**
     * Sets the "model" element
     */
    void setModel(org.omg.xmi.Model model);
    
    /**
     * Appends and returns a new empty "model" element
     */
    org.omg.xmi.Model addNewModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.omg.xmi.ModelDocument newInstance() {
          // Creates an empty document through the thread's context type loader. When that loader
          // differs from the one that resolved type, both must expose the same schema classes, or
          // the cast to ModelDocument fails.
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.ModelDocument.type, null );
        }
        
        public static org.omg.xmi.ModelDocument newInstance(XmlOptions options) {
          // Null options, as passed by the no-argument overload, select library defaults.
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().newInstance( org.omg.xmi.ModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.ModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as a complete document whose root must be the model element; any other
          // root makes the loader throw XmlException. The content is not validated against the
          // schema, so call validate() on the result if required content must be present.
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.ModelDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.omg.xmi.ModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.omg.xmi.ModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.ModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read.
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.ModelDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.omg.xmi.ModelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( file, org.omg.xmi.ModelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.xmi.ModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.ModelDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.omg.xmi.ModelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( u, org.omg.xmi.ModelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.xmi.ModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.ModelDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.omg.xmi.ModelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( is, org.omg.xmi.ModelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.xmi.ModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.ModelDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.omg.xmi.ModelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( r, org.omg.xmi.ModelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.omg.xmi.ModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so failures from the StAX reader reach the caller through
          // that type.
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.ModelDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static org.omg.xmi.ModelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.omg.xmi.ModelDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.xmi.ModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.ModelDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.omg.xmi.ModelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( node, org.omg.xmi.ModelDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than StAX, and may also throw that API's
         * XMLStreamException.
         */
        public static org.omg.xmi.ModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.ModelDocument.type, null );
        }
        
        public static org.omg.xmi.ModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.omg.xmi.ModelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.omg.xmi.ModelDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the ModelDocument type as they pass through.
         * It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.ModelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.omg.xmi.ModelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
