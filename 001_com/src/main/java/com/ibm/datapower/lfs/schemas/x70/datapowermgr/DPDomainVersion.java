/*
 * Exposes the DPDomainVersion schema type, a DPVersion subtype that declares no accessors of its
 * own, and gathers in a nested Factory the ways to create or load a standalone value of it. The
 * type field is resolved under its own handle, from the same named type system that
 * DPDomainDocument and DPDomainVersionDocument use. Each Factory method passes that type, with
 * optional XmlOptions, to XmlBeans.getContextTypeLoader() and casts the result to this interface.
 * DPDomainVersionDocument.getDPDomainVersion returns values of this type as the content of its
 * root element.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

/**
 * This interface declares no members, so all property access goes through what it inherits from
 * DPVersion. Its instances can be passed to code written against DPVersion.
 */
public interface DPDomainVersion extends com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion
{
    /**
     * Resolved once, on the first access to this field, through the interface's own class loader.
     * DPDomainVersionDocument uses the same type-system name, so if that type system is missing
     * from the class path, both interfaces fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type =

        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPDomainVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpdomainversionebf0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options. To put such a value in a
         * document, pass it to DPDomainVersionDocument.setDPDomainVersion, or get one already in
         * place from addNewDPDomainVersion.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion newInstance() {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, null );
        }
        
        /**
         * Forwards the given options to the loader. A null argument gives the same result as the
         * overload above, which passes null itself.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks the result against this type. It raises XmlException for
          // malformed XML or for content the type does not accept.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, null );
        }
        
        /**
         * Each option-taking parse overload below differs from its partner only in forwarding the
         * caller's options object instead of null.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. A file that cannot be read gives IOException, while content
          // problems give XmlException, so callers may need to handle both.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, options );
        }
        
        /**
         * Parses the content found at the URL. Problems fetching it come back as IOException,
         * problems with its XML as XmlException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding is worked out from the XML content. The Reader forms
         * below instead receive characters already decoded by the caller's reader.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, options );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, options );
        }
        
        /**
         * Continues from a StAX reader the caller has already created. Only XmlException is
         * declared, with no IOException path.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, options );
        }
        
        /**
         * Builds the value from a DOM node rather than serialized text, again declaring only
         * XmlException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, options );
        }
        
        /**
         * Uses the XMLBeans event-stream interface, which can also throw XMLStreamException while
         * events are pulled.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against this type, for callers that
         * consume events rather than build an object. No DPDomainVersion instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainVersion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
