/*
 * Wraps a whole XML document whose root is a single dpmanager element, so callers can load a
 * stored document and reach the DPManager root through its getter, setter or add method. Each
 * Factory method passes the static type constant, together with caller options or null, to the
 * XmlBeans context type loader and casts the result to this interface. Callers can start from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream. Every
 * Factory call reads the type constant, so Java initializes this interface, and resolves the type,
 * before the first load runs.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

/**
 * A document containing one dpmanager element.
 *
 * This is a complex type.
 */
public interface DPManagerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is looked up through this interface's own class loader, and the handle then selects the
     * document type inside it. DPManager and DPPolicy name the same type-system string, so all
     * three types come from one compiled schema set. If the lookup throws, interface
     * initialization fails, and every later use of this interface or its Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPManagerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpmanagere699doctype");
    
    /**
     * Gets the "dpmanager" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager getDPManager();
    
    /**
     * Sets the "dpmanager" element
     */
    void setDPManager(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager dpManager);
    
    /**
     * Appends and returns a new empty "dpmanager" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager addNewDPManager();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. No dpmanager root exists
         * yet; the caller adds one with addNewDPManager or setDPManager before reading it back.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument newInstance() {
          // The context type loader belongs to the current thread's context class loader, so the
          // loader used here can differ from the class loader that resolved the type constant.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader unchanged; passing null
         * gives the same call the no-argument form makes.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document that must match this document type.
          // Malformed XML, or content the loader cannot map to this type, surfaces as XmlException
          // rather than as a partial result.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, null );
        }
        
        /**
         * Options go to the loader as given and let the caller adjust parsing, for example by
         * collecting errors through an error listener.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, which
          // is separate from XmlException, so callers must handle both.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, null );
        }
        
        /**
         * File form with caller options; null options behave like the one-argument form.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL through the loader, so a failed connection or read
         * arrives as IOException before any XML checks run.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the XML
         * declaration or the default XML rules, not from the caller.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader. Unlike the file, URL, stream
         * and reader forms, this form declares no IOException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, options );
        }
        
        /**
         * Loads from an already parsed DOM node, so only XmlException is declared, for content
         * that does not fit this document type.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own event stream; errors in reading that stream arrive as
         * XMLStreamException, next to XmlException for content that does not fit the type.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks its events
         * against this document type, so validation errors appear only while the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that gathers
         * problems found during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; the only shared state
         * they use is the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
