package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

/**
 * The dpfirmware type.
 */
public interface DPFirmware extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpfirmware3d01type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no versions, properties or extensions and none of its attributes
         * set, so every isSet method returns false until a value is written.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware newInstance() {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null to get the default options; options
         * change how the instance is created, not the type of the result.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed XML raises XmlException. Parsing
          // reads the content as this type but does not enforce every schema rule; call validate()
          // on the result to check required content, value ranges, and ID and IDREF matching.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds reach the caller: IOException when the file cannot be read, and
          // XmlException when its content is not well-formed XML.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call blocks for as long as the
          // resource takes to fetch, and an unreachable address surfaces as IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser pick the encoding from the byte order mark or the
          // XML declaration, as the XML standard defines.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read; the Reader's own charset decides
          // that.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, options );
        }
        
        /**
         * The source is a DOM tree already in memory, so no byte decoding takes place and no
         * IOException can arise.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException named here are XMLBeans' own classes under
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the
         * XMLStreamReader overloads, so callers must catch the right exception class.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, null );
        }
        
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against DPFirmware.type as they
         * are read; validation problems can therefore surface while the returned stream is
         * consumed rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of the versions
     */
    java.util.List<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion> getVersionsList();
    
    /**
     * Gets array of all versions
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion[] getVersionsArray();
    
    /**
     * Gets ith version
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion getVersionsArray(int i);
    
    /**
     * Returns number of versions
     */
    int sizeOfVersionsArray();
    
    /**
     * Sets array of all versions
     */
    void setVersionsArray(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion[] versionsArray);
    
    /**
     * Sets ith version
     */
    void setVersionsArray(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion versions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith version
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion insertNewVersions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last version
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion addNewVersions();
    
    /**
     * Removes the ith version
     */
    void removeVersions(int i);
    
    /**
     * Gets a List of the properties
     */
    java.util.List<com.ibm.datapower.lfs.schemas.x50.properties.Property> getPropertiesList();
    
    /**
     * Gets array of all properties
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property[] getPropertiesArray();
    
    /**
     * Gets ith property
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property getPropertiesArray(int i);
    
    /**
     * Returns number of properties
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all properties
     */
    void setPropertiesArray(com.ibm.datapower.lfs.schemas.x50.properties.Property[] propertiesArray);
    
    /**
     * Sets ith property
     */
    void setPropertiesArray(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith property
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last property
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property addNewProperties();
    
    /**
     * Removes the ith property
     */
    void removeProperties(int i);
    
    /**
     * Gets a List of the extensions
     */
    java.util.List<org.omg.xmi.Extension> getExtensionList();
    
    /**
     * Gets array of all extensions
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith extension
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of extensions
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all extensions
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith extension
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith extension
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last extension
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith extension
     */
    void removeExtension(int i);
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if the id is set
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * Gets the label
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the label
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if the label is set
     */
    boolean isSetLabel();
    
    /**
     * Sets the label
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the label
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the label
     */
    void unsetLabel();
    
    /**
     * Gets the uuid
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the uuid
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if the uuid is set
     */
    boolean isSetUuid();
    
    /**
     * Sets the uuid
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the uuid
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the uuid
     */
    void unsetUuid();
    
    /**
     * Gets the href
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the href
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if the href is set
     */
    boolean isSetHref();
    
    /**
     * Sets the href
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the href
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the href
     */
    void unsetHref();
    
    /**
     * Gets the idref
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the idref
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if the idref is set
     */
    boolean isSetIdref();
    
    /**
     * Sets the idref
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the idref
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the idref
     */
    void unsetIdref();
    
    /**
     * Gets the version
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the version
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if the version is set
     */
    boolean isSetVersion();
    
    /**
     * Sets the version
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the version
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the version
     */
    void unsetVersion();
    
    /**
     * Gets the type
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the type
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if the type is set
     */
    boolean isSetType();
    
    /**
     * Sets the type
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the type
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the type
     */
    void unsetType();
    
    /**
     * Gets the device type
     */
    java.lang.String getDeviceType();
    
    /**
     * Gets (as xml) the device type
     */
    org.apache.xmlbeans.XmlString xgetDeviceType();
    
    /**
     * True if the device type is set
     */
    boolean isSetDeviceType();
    
    /**
     * Sets the device type
     */
    void setDeviceType(java.lang.String deviceType);
    
    /**
     * Sets (as xml) the device type
     */
    void xsetDeviceType(org.apache.xmlbeans.XmlString deviceType);
    
    /**
     * Unsets the device type
     */
    void unsetDeviceType();
    
    /**
     * Gets the highest version
     */
    int getHighestVersion();
    
    /**
     * Gets (as xml) the highest version
     */
    org.apache.xmlbeans.XmlInt xgetHighestVersion();
    
    /**
     * True if the highest version is set
     */
    boolean isSetHighestVersion();
    
    /**
     * Sets the highest version
     */
    void setHighestVersion(int highestVersion);
    
    /**
     * Sets (as xml) the highest version
     */
    void xsetHighestVersion(org.apache.xmlbeans.XmlInt highestVersion);
    
    /**
     * Unsets the highest version
     */
    void unsetHighestVersion();
    
    /**
     * Gets the strict features
     */
    java.lang.String getStrictFeatures();
    
    /**
     * Gets (as xml) the strict features
     */
    org.apache.xmlbeans.XmlString xgetStrictFeatures();
    
    /**
     * True if the strict features are set
     */
    boolean isSetStrictFeatures();
    
    /**
     * Sets the strict features
     */
    void setStrictFeatures(java.lang.String strictFeatures);
    
    /**
     * Sets (as xml) the strict features
     */
    void xsetStrictFeatures(org.apache.xmlbeans.XmlString strictFeatures);
    
    /**
     * Unsets the strict features
     */
    void unsetStrictFeatures();
    
    /**
     * Gets the model type
     */
    java.lang.String getModelType();
    
    /**
     * Gets (as xml) the model type
     */
    org.apache.xmlbeans.XmlString xgetModelType();
    
    /**
     * True if the model type is set
     */
    boolean isSetModelType();
    
    /**
     * Sets the model type
     */
    void setModelType(java.lang.String modelType);
    
    /**
     * Sets (as xml) the model type
     */
    void xsetModelType(org.apache.xmlbeans.XmlString modelType);
    
    /**
     * Unsets the model type
     */
    void unsetModelType();
    
    /**
     * Gets the nonstrict features
     */
    java.lang.String getNonstrictFeatures();
    
    /**
     * Gets (as xml) the nonstrict features
     */
    org.apache.xmlbeans.XmlString xgetNonstrictFeatures();
    
    /**
     * True if the nonstrict features are set
     */
    boolean isSetNonstrictFeatures();
    
    /**
     * Sets the nonstrict features
     */
    void setNonstrictFeatures(java.lang.String nonstrictFeatures);
    
    /**
     * Sets (as xml) the nonstrict features
     */
    void xsetNonstrictFeatures(org.apache.xmlbeans.XmlString nonstrictFeatures);
    
    /**
     * Unsets the nonstrict features
     */
    void unsetNonstrictFeatures();
}
