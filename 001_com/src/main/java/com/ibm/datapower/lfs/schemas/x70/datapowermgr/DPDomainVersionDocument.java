/*
 * Models the XML document whose root element is DPDomainVersion, so callers can create, load or
 * validate such a document and reach its root as a DPDomainVersion value. The static type field
 * resolves the document type once from the named type system shared with DPDomainVersion. The
 * nested Factory passes that type, with optional XmlOptions, to XmlBeans.getContextTypeLoader()
 * for every creation, parse or validating-stream request. A typical path is Factory.parse followed
 * by getDPDomainVersion to read a document, or Factory.newInstance followed by
 * addNewDPDomainVersion to build one from scratch.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

/**
 * Has the same shape as DPDomainDocument, a trio of root accessors plus a Factory, but the root it
 * wraps is DPDomainVersion, which adds nothing to DPVersion.
 */
public interface DPDomainVersionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by a handle that differs from DPDomainVersion.type but in the same named type
     * system. Because the value is computed when the interface initializes, a failed lookup makes
     * every later use of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =

        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPDomainVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpdomainversionc7e0doctype");
    
    /**
     * Gets the "DPDomainVersion" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion getDPDomainVersion();
    
    /**
     * Sets the "DPDomainVersion" element
     */
    void setDPDomainVersion(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion dpDomainVersion);
    
    /**
     * Appends and returns a new empty "DPDomainVersion" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion addNewDPDomainVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. addNewDPDomainVersion then creates one in
         * place, or setDPDomainVersion places a value from the caller there, for example one made
         * by DPDomainVersion.Factory.newInstance.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument newInstance() {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged. Null gives the same outcome as the
         * no-argument overload.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document and checks its root against this type. A
          // document whose root is DPDomain rather than DPDomainVersion is rejected with
          // XmlException instead of being returned.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, null );
        }
        
        /**
         * As with every option-taking overload in this Factory, the caller's options replace the
         * null that the one-argument partner forwards.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file. IOException reports trouble reading it, and XmlException reports
          // content that is not a valid document of this type.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, options );
        }
        
        /**
         * Reads the resource the URL names. Failures to retrieve it are IOException, separate from
         * XmlException for its content.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, options );
        }
        
        /**
         * Takes bytes, so character decoding follows the XML encoding rules applied to the
         * content, unlike the Reader overloads below, whose characters the reader has already
         * decoded.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, options );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, options );
        }
        
        /**
         * Reads from the caller's StAX reader. The signature declares only XmlException, so there
         * is no IOException to handle.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, options );
        }
        
        /**
         * Uses a DOM node already in memory instead of serialized text, with XmlException as the
         * only declared failure.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream, which may also throw XMLStreamException while
         * events are pulled.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that reading the returned stream validates its events against
         * this document type. Callers get a stream back, never a DPDomainVersionDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options with the stream and type, the same call as the overload
         * above, which passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
