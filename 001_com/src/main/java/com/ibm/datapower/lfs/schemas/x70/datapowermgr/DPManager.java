package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

/**
 * An XML dpmanager.
 *
 * This is a complex type.
 */
public interface DPManager extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for dpmanager, looked up once when this interface is first initialized. The
     * named type system is loaded through this interface's own class loader, so its schema
     * resources must be visible to that loader. If they are not, the first use of DPManager fails
     * during class initialization rather than at any later call. The handle must match the one
     * recorded in that type system. The cast is needed because resolveHandle returns a general
     * schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPManager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpmanager56a9type");
    
    /**
     * Gets a List of "Devices" elements
     */
    java.util.List<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice> getDevicesList();
    
    /**
     * Gets array of all "Devices" elements
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice[] getDevicesArray();
    
    /**
     * Gets ith "Devices" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice getDevicesArray(int i);
    
    /**
     * Returns number of "Devices" element
     */
    int sizeOfDevicesArray();
    
    /**
     * Sets array of all "Devices" element
     */
    void setDevicesArray(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice[] devicesArray);
    
    /**
     * Sets ith "Devices" element
     */
    void setDevicesArray(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice devices);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Devices" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice insertNewDevices(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Devices" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice addNewDevices();
    
    /**
     * Removes the ith "Devices" element
     */
    void removeDevices(int i);
    
    /**
     * Gets a List of "ManagedSets" elements
     */
    java.util.List<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSet> getManagedSetsList();
    
    /**
     * Gets array of all "ManagedSets" elements
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSet[] getManagedSetsArray();
    
    /**
     * Gets ith "ManagedSets" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSet getManagedSetsArray(int i);
    
    /**
     * Returns number of "ManagedSets" element
     */
    int sizeOfManagedSetsArray();
    
    /**
     * Sets array of all "ManagedSets" element
     */
    void setManagedSetsArray(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSet[] managedSetsArray);
    
    /**
     * Sets ith "ManagedSets" element
     */
    void setManagedSetsArray(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSet managedSets);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedSets" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSet insertNewManagedSets(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedSets" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSet addNewManagedSets();
    
    /**
     * Removes the ith "ManagedSets" element
     */
    void removeManagedSets(int i);
    
    /**
     * Gets a List of "Tag" elements
     */
    java.util.List<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPTag> getTagList();
    
    /**
     * Gets array of all "Tag" elements
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPTag[] getTagArray();
    
    /**
     * Gets ith "Tag" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPTag getTagArray(int i);
    
    /**
     * Returns number of "Tag" element
     */
    int sizeOfTagArray();
    
    /**
     * Sets array of all "Tag" element
     */
    void setTagArray(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPTag[] tagArray);
    
    /**
     * Sets ith "Tag" element
     */
    void setTagArray(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPTag tag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tag" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPTag insertNewTag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tag" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPTag addNewTag();
    
    /**
     * Removes the ith "Tag" element
     */
    void removeTag(int i);
    
    /**
     * Gets a List of "Firmwares" elements
     */
    java.util.List<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware> getFirmwaresList();
    
    /**
     * Gets array of all "Firmwares" elements
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware[] getFirmwaresArray();
    
    /**
     * Gets ith "Firmwares" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware getFirmwaresArray(int i);
    
    /**
     * Returns number of "Firmwares" element
     */
    int sizeOfFirmwaresArray();
    
    /**
     * Sets array of all "Firmwares" element
     */
    void setFirmwaresArray(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware[] firmwaresArray);
    
    /**
     * Sets ith "Firmwares" element
     */
    void setFirmwaresArray(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware firmwares);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Firmwares" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware insertNewFirmwares(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Firmwares" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware addNewFirmwares();
    
    /**
     * Removes the ith "Firmwares" element
     */
    void removeFirmwares(int i);
    
    /**
     * Gets a List of "Properties" elements
     */
    java.util.List<com.ibm.datapower.lfs.schemas.x50.properties.Property> getPropertiesList();
    
    /**
     * Gets array of all "Properties" elements
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property[] getPropertiesArray();
    
    /**
     * Gets ith "Properties" element
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property getPropertiesArray(int i);
    
    /**
     * Returns number of "Properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "Properties" element
     */
    void setPropertiesArray(com.ibm.datapower.lfs.schemas.x50.properties.Property[] propertiesArray);
    
    /**
     * Sets ith "Properties" element
     */
    void setPropertiesArray(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Properties" element
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Properties" element
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property addNewProperties();
    
    /**
     * Removes the ith "Properties" element
     */
    void removeProperties(int i);
    
    /**
     * Gets a List of "Extension" elements
     */
    java.util.List<org.omg.xmi.Extension> getExtensionList();
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "versionsStoredLimit" attribute
     */
    int getVersionsStoredLimit();
    
    /**
     * Gets (as xml) the "versionsStoredLimit" attribute
     */
    org.apache.xmlbeans.XmlInt xgetVersionsStoredLimit();
    
    /**
     * True if has "versionsStoredLimit" attribute
     */
    boolean isSetVersionsStoredLimit();
    
    /**
     * Sets the "versionsStoredLimit" attribute
     */
    void setVersionsStoredLimit(int versionsStoredLimit);
    
    /**
     * Sets (as xml) the "versionsStoredLimit" attribute
     */
    void xsetVersionsStoredLimit(org.apache.xmlbeans.XmlInt versionsStoredLimit);
    
    /**
     * Unsets the "versionsStoredLimit" attribute
     */
    void unsetVersionsStoredLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty dpmanager with no devices, managed sets, tags, firmwares, properties,
         * extensions or attributes set. The loader is taken from the calling thread's context
         * class loader, unlike the static type above, which is tied to this interface's class
         * loader. Null options mean default behaviour.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager newInstance() {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, null );
        }
        
        /**
         * Same as the form without options, but caller options are applied to the new instance.
         * Every factory method comes in this pair, and the form without options always passes
         * null.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, so the whole document must fit in one
          // string. Malformed text is reported as XmlException. The result is cast to DPManager,
          // so callers get the typed accessors directly.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, null );
        }
        
        /**
         * Options apply to this parse only, for example an error listener that collects the
         * parser's messages.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A missing or unreadable file is reported as
          // IOException, separately from XmlException for bad content.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, null );
        }
        
        /**
         * Same file loading, with caller options for this parse.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, options );
        }
        
        /**
         * The URL is opened and read during this call. The call blocks until the resource has been
         * fetched, and any fetch failure appears as IOException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, null );
        }
        
        /**
         * Same URL loading, with caller options for this parse.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, options );
        }
        
        /**
         * The stream supplies raw bytes, and the parser works out the character encoding from the
         * content.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, null );
        }
        
        /**
         * Same byte-stream loading, with caller options for this parse.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, null );
        }
        
        /**
         * Same character loading, with caller options for this parse.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, options );
        }
        
        /**
         * Loads from a StAX reader that the caller has already positioned. Only XmlException is
         * declared, so no checked XMLStreamException can escape from this call.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, null );
        }
        
        /**
         * Same StAX loading, with caller options for this parse.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, null );
        }
        
        /**
         * Same DOM loading, with caller options for this parse.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which also declares that package's own
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, null );
        }
        
        /**
         * Same XMLInputStream loading, with caller options for this parse.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the dpmanager type as they are
         * read. No DPManager object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
