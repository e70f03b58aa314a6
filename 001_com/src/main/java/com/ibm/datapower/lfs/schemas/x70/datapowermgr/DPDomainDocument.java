/*
 * Binds one document type of an XMLBeans schema type system to a Java interface, so callers can
 * create, load and validate XML documents whose root element is a DPDomain. The static type field
 * resolves that schema type once, when the interface is first initialized. Every method of the
 * nested Factory hands that same type, plus optional XmlOptions, to the loader returned by
 * XmlBeans.getContextTypeLoader(). Callers get a document from Factory.newInstance or a parse
 * overload, then read or replace the root through getDPDomain, setDPDomain or addNewDPDomain.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

public interface DPDomainDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name with the interface's own class loader, then the type is
     * looked up by handle. Because the value is not a compile-time constant, the first access to
     * it runs this lookup. If the lookup throws, the interface fails to initialize, so every
     * Factory call depends on this succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type =

        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpdomain319adoctype");
    
    /**
     * Gets the "DPDomain" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain getDPDomain();
    
    /**
     * Sets the "DPDomain" element
     */
    void setDPDomain(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain dpDomain);
    
    /**
     * Appends and returns a new empty "DPDomain" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain addNewDPDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options. It has no DPDomain root yet;
         * addNewDPDomain or setDPDomain must supply one before the root holds any content.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument newInstance() {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged. Passing null gives the same
         * result as the overload above, which forwards null itself.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks the result against this document type.
          // Malformed text, or a root element that does not fit the type, raises XmlException
          // instead of returning a document of the wrong kind.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, null );
        }
        
        /**
         * Each option-taking parse overload in this Factory follows one pattern: it forwards the
         * options object with the source and this type, and its one-argument partner makes the
         * same call with null.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException reports that the file could not be read,
          // while XmlException reports content that is not a valid document of this type, so
          // callers may need to handle both.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, options );
        }
        
        /**
         * Parses whatever the URL yields. Problems fetching the resource come back as IOException,
         * separate from XmlException for bad content.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding follows the XML encoding rules applied to those
         * bytes, unlike the Reader overloads below.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so the reader's own decoding decides
         * how the bytes were turned into text.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has already positioned. The signature
         * declares only XmlException, so there is no IOException path to handle.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory instead of serialized text. Like
         * the StAX forms, it declares only XmlException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream, which can also throw XMLStreamException while its
         * events are pulled.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that reading from the returned stream checks its events
         * against this document type. The caller gets a stream back, never a DPDomainDocument
         * object, and must consume it as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
