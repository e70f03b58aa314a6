/*
 * Binds an XML document whose root element is DPPolicy to this interface through XmlBeans. The
 * type field ties the interface to one schema type from a compiled type system found through the
 * interface's own class loader. Each Factory method passes that type to the thread's context type
 * loader, so whatever it creates or parses is bound as this document type. Callers either create
 * an empty document with newInstance and add the root with addNewDPPolicy or setDPPolicy, or parse
 * existing XML and read the root with getDPPolicy. Overloads without options pass null, which
 * keeps the loader's defaults.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is DPPolicy.
 * This is a complex type.
 */
public interface DPPolicyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: typeSystemForClassLoader locates the
     * named type system through this interface's class loader, and resolveHandle picks this
     * document type out of it. Every factory method below relies on this field. If the lookup
     * throws, the first use of the interface fails with ExceptionInInitializerError and later uses
     * fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DPPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dppolicyd588doctype");
    
    /**
     * Gets the "DPPolicy" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy getDPPolicy();
    
    /**
     * Sets the "DPPolicy" element
     */
    void setDPPolicy(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy dpPolicy);
    
    /**
     * Appends and returns a new empty "DPPolicy" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy addNewDPPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that holds no DPPolicy element yet, so the root must be added
         * with addNewDPPolicy or setDPPolicy before the document has any content.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument newInstance() {
          // Delegates to the context type loader with the type field and null options. The cast is
          // plain Java, so an object that does not implement this interface would fail here with
          // ClassCastException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the options object reaches the loader
          // unchanged and can adjust how the new document is created.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it as this document type; malformed XML is
          // reported as XmlException. This is the same as calling parse(xmlAsString, null).
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, but the loader reads any parsing settings from the options; passing
          // null here behaves like the one-argument form.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. Failures opening or reading it surface as
          // IOException, while content that is not well-formed XML raises XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with loader options; the two exception types keep the same split between
          // I/O errors and XML errors.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the named resource, remote or local, is
          // fetched during this call, and access errors arrive as IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so working out the character encoding is left to the parser, unlike
          // the Reader overloads, where the caller has already turned bytes into characters.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader; an encoding declared inside the XML cannot change
          // how the Reader already decoded them.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader rather than from text;
          // this overload declares only XmlException, with no IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the XML held by an existing DOM node as this document type; like the StAX
          // overloads, it declares only XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, options );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream interface, so besides XmlException the call can
          // throw that package's XMLStreamException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The stream wraps xis and checks its content against
          // this document type as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader; the one-argument
          // form passes null instead.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, reached as DPPolicyDocument.Factory.newInstance() or
         * DPPolicyDocument.Factory.parse(...); with only a private constructor, no object of it
         * can exist outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
