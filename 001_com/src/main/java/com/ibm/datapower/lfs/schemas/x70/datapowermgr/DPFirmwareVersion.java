/*
 * Represents one firmware version in XML: it inherits everything from DPVersion and adds a string
 * level and a long manufacture date. Each of the two is optional, with get, xget, set, xset, isSet
 * and unset accessors. DPFirmware keeps an ordered list of these versions, reached by index
 * through getVersionsArray, insertNewVersions, addNewVersions and removeVersions. The Factory
 * creates or parses standalone instances by passing the shared type handle to the context type
 * loader, so a version can be read or built outside a full firmware document. The x-prefixed
 * accessors exchange XMLBeans value objects such as XmlLong, while the plain accessors use Java
 * types.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

/**
 * A firmware version, extending the general version type.
 */
public interface DPFirmwareVersion extends com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion
{
    /**
     * Handle for this type, resolved from the same type system name that DPFirmware and
     * DPFirmwareDocument use. Because the interface extends DPVersion, an instance can be passed
     * wherever a DPVersion is expected.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpfirmwareversion6a99type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a version with nothing set, so isSetLevel and isSetManufactureDate report false
         * until values are assigned. To place a version inside a firmware, either call
         * addNewVersions on DPFirmware, which creates it in place, or build it here and pass it to
         * setVersionsArray.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion newInstance() {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader instead
         * of null, which stands for default options.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be well-formed XML whose content the loader can read as this version
          // type; otherwise XmlException is thrown and nothing is returned.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, null );
        }
        
        /**
         * Options variant of the string parse; every overload in this Factory differs from its
         * partner only in the last argument passed to the loader.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this version type, so a failed read gives IOException
          // and bad content gives XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, null );
        }
        
        /**
         * Options variant of the file parse, declaring the same two exceptions as the
         * single-argument form.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so fetch failures appear as
          // IOException rather than XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, null );
        }
        
        /**
         * Options variant of the URL parse; the options reach the loader unchanged.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, which is the difference
          // from the Reader overloads below.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse, with the same IOException and XmlException
         * paths.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so an encoding named inside the XML
          // text cannot change how this text is decoded.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, null );
        }
        
        /**
         * Options variant of the Reader parse, passing the caller's options instead of null.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the version from events pulled from a StAX reader; only XmlException is
          // declared, unlike the file, URL and stream forms.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, null );
        }
        
        /**
         * Options variant of the StAX parse; the reader's position decides which events the loader
         * consumes.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, options );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the version from a DOM node already in memory, so no I/O exception can be
          // declared here.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse, otherwise identical to the single-argument form.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, options );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans library's own XMLInputStream type, not StAX, so failures in
          // that stream arrive as XMLStreamException alongside XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, declaring the same pair of exceptions.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this version type as they
          // are read; no DPFirmwareVersion object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, handing the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it only offers static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the level
     */
    java.lang.String getLevel();
    
    /**
     * Gets (as xml) the level
     */
    org.apache.xmlbeans.XmlString xgetLevel();
    
    /**
     * True if the level is set
     */
    boolean isSetLevel();
    
    /**
     * Sets the level
     */
    void setLevel(java.lang.String level);
    
    /**
     * Sets (as xml) the level
     */
    void xsetLevel(org.apache.xmlbeans.XmlString level);
    
    /**
     * Unsets the level
     */
    void unsetLevel();
    
    /**
     * Gets the manufacture date
     */
    long getManufactureDate();
    
    /**
     * Gets (as xml) the manufacture date
     */
    org.apache.xmlbeans.XmlLong xgetManufactureDate();
    
    /**
     * True if the manufacture date is set
     */
    boolean isSetManufactureDate();
    
    /**
     * Sets the manufacture date
     */
    void setManufactureDate(long manufactureDate);
    
    /**
     * Sets (as xml) the manufacture date
     */
    void xsetManufactureDate(org.apache.xmlbeans.XmlLong manufactureDate);
    
    /**
     * Unsets the manufacture date
     */
    void unsetManufactureDate();
}
