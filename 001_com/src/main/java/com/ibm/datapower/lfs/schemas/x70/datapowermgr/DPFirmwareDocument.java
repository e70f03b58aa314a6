/*
 * Wraps a whole XML document whose root is a single dpfirmware element, so firmware data can be
 * read from or written to XML through the XMLBeans library. Every Factory method hands the shared
 * type handle to the context type loader, which builds or parses an instance of this document
 * type, and the result is cast back to this interface. The root element is read with
 * getDPFirmware, replaced with setDPFirmware, or created with addNewDPFirmware. That element in
 * turn holds the versions, properties, extensions and attributes described by DPFirmware.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

/**
 * A document containing one dpfirmware element.
 */
public interface DPFirmwareDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system loaded through this interface's own class loader. DPFirmware and DPFirmwareVersion
     * look up their handles in the same type system name, so the three types come from one schema
     * set. Every Factory method passes this value, so results are typed as this document rather
     * than as a plain XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpfirmwareab11doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no content, so it holds no dpfirmware element until
         * addNewDPFirmware or setDPFirmware is called. The loader comes from the current thread's
         * context class loader.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument newInstance() {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's options reach the
         * loader; the no-argument form passes null, meaning default options.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document of this type; text that is not well-formed
          // XML makes the loader throw XmlException rather than return a partial result.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, null );
        }
        
        /**
         * The options object is passed straight through to the loader; passing null here behaves
         * like the single-argument form.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures surface as IOException and
          // malformed content as XmlException, so callers must handle both.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, null );
        }
        
        /**
         * Every Factory overload comes in a pair like this one, differing only in whether null or
         * the caller's options are handed to the loader.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so access or protocol failures
          // appear as IOException before any parsing happens.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the same two failure paths: IOException while
         * fetching, XmlException while parsing.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser, unlike the Reader
          // forms, which receive characters already decoded.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; the stream is consumed by the loader while the
         * document is built.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how this text is decoded.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse, declaring the same IOException and XmlException as
         * the single-argument form.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse; the reader must still be positioned where the loader
         * can consume a document of this type.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no text I/O takes place and
         * only XmlException is declared.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse, passing the caller's options instead of null.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans library's own streaming interface, distinct from the StAX
         * XMLStreamReader; failures reading it surface as XMLStreamException as well as
         * XmlException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same two declared exceptions.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; with null it matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since every member it
         * offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the dpfirmware element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware getDPFirmware();
    
    /**
     * Sets the dpfirmware element
     */
    void setDPFirmware(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware dpFirmware);
    
    /**
     * Appends and returns a new empty dpfirmware element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware addNewDPFirmware();
}
