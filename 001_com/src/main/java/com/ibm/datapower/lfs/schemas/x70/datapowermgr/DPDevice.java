package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DPDevice.
 *
 * This is a complex type.
 */
public interface DPDevice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled type system named here must be loadable from that loader. DPDomain and
     * DPDeviceDocument resolve from the same type system, so the three types must be shipped and
     * regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DPDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpdevice759ctype");

    /**
     * Gets a List of "domains" elements
     */
    java.util.List<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain> getDomainsList();

    /**
     * Gets array of all "domains" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain[] getDomainsArray();

    /**
     * Gets ith "domains" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain getDomainsArray(int i);

    /**
     * Returns number of "domains" element
     */
    int sizeOfDomainsArray();

    /**
     * Sets array of all "domains" element
     */
    void setDomainsArray(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain[] array);

    /**
     * Sets ith "domains" element
     */
    void setDomainsArray(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "domains" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain insertNewDomains(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "domains" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain addNewDomains();

    /**
     * Removes the ith "domains" element
     */
    void removeDomains(int i);

    /**
     * Gets a List of "properties" elements
     */
    java.util.List<com.ibm.datapower.lfs.schemas.x50.properties.Property> getPropertiesList();

    /**
     * Gets array of all "properties" element
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property[] getPropertiesArray();

    /**
     * Gets ith "properties" element
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property getPropertiesArray(int i);

    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();

    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(com.ibm.datapower.lfs.schemas.x50.properties.Property[] array);

    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property insertNewProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    com.ibm.datapower.lfs.schemas.x50.properties.Property addNewProperties();

    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);

    /**
     * Gets a List of "extension" elements
     */
    java.util.List<org.omg.xmi.Extension> getExtensionList();

    /**
     * Gets array of all "extension" element
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] array);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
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
     * Gets the "GUIPort" attribute
     */
    int getGUIPort();

    /**
     * Gets (as xml) the "GUIPort" attribute
     */
    org.apache.xmlbeans.XmlInt xgetGUIPort();

    /**
     * True if has "GUIPort" attribute
     */
    boolean isSetGUIPort();

    /**
     * Sets the "GUIPort" attribute
     */
    void setGUIPort(int guiPort);

    /**
     * Sets (as xml) the "GUIPort" attribute
     */
    void xsetGUIPort(org.apache.xmlbeans.XmlInt guiPort);

    /**
     * Unsets the "GUIPort" attribute
     */
    void unsetGUIPort();

    /**
     * Gets the "HLMPort" attribute
     */
    int getHLMPort();

    /**
     * Gets (as xml) the "HLMPort" attribute
     */
    org.apache.xmlbeans.XmlInt xgetHLMPort();

    /**
     * True if has "HLMPort" attribute
     */
    boolean isSetHLMPort();

    /**
     * Sets the "HLMPort" attribute
     */
    void setHLMPort(int hlmPort);

    /**
     * Sets (as xml) the "HLMPort" attribute
     */
    void xsetHLMPort(org.apache.xmlbeans.XmlInt hlmPort);

    /**
     * Unsets the "HLMPort" attribute
     */
    void unsetHLMPort();

    /**
     * Gets the "hostname" attribute
     */
    java.lang.String getHostname();

    /**
     * Gets (as xml) the "hostname" attribute
     */
    org.apache.xmlbeans.XmlString xgetHostname();

    /**
     * True if has "hostname" attribute
     */
    boolean isSetHostname();

    /**
     * Sets the "hostname" attribute
     */
    void setHostname(java.lang.String hostname);

    /**
     * Sets (as xml) the "hostname" attribute
     */
    void xsetHostname(org.apache.xmlbeans.XmlString hostname);

    /**
     * Unsets the "hostname" attribute
     */
    void unsetHostname();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "password" attribute
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "password" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "password" attribute
     */
    boolean isSetPassword();

    /**
     * Sets the "password" attribute
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "password" attribute
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);

    /**
     * Unsets the "password" attribute
     */
    void unsetPassword();

    /**
     * Gets the "serialNumber" attribute
     */
    java.lang.String getSerialNumber();

    /**
     * Gets (as xml) the "serialNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSerialNumber();

    /**
     * True if has "serialNumber" attribute
     */
    boolean isSetSerialNumber();

    /**
     * Sets the "serialNumber" attribute
     */
    void setSerialNumber(java.lang.String serialNumber);

    /**
     * Sets (as xml) the "serialNumber" attribute
     */
    void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);

    /**
     * Unsets the "serialNumber" attribute
     */
    void unsetSerialNumber();

    /**
     * Gets the "userId" attribute
     */
    java.lang.String getUserId();

    /**
     * Gets (as xml) the "userId" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserId();

    /**
     * True if has "userId" attribute
     */
    boolean isSetUserId();

    /**
     * Sets the "userId" attribute
     */
    void setUserId(java.lang.String userId);

    /**
     * Sets (as xml) the "userId" attribute
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);

    /**
     * Unsets the "userId" attribute
     */
    void unsetUserId();

    /**
     * Gets the "deviceType" attribute
     */
    java.lang.String getDeviceType();

    /**
     * Gets (as xml) the "deviceType" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeviceType();

    /**
     * True if has "deviceType" attribute
     */
    boolean isSetDeviceType();

    /**
     * Sets the "deviceType" attribute
     */
    void setDeviceType(java.lang.String deviceType);

    /**
     * Sets (as xml) the "deviceType" attribute
     */
    void xsetDeviceType(org.apache.xmlbeans.XmlString deviceType);

    /**
     * Unsets the "deviceType" attribute
     */
    void unsetDeviceType();

    /**
     * Gets the "featureLicenses" attribute
     */
    java.lang.String getFeatureLicenses();

    /**
     * Gets (as xml) the "featureLicenses" attribute
     */
    org.apache.xmlbeans.XmlString xgetFeatureLicenses();

    /**
     * True if has "featureLicenses" attribute
     */
    boolean isSetFeatureLicenses();

    /**
     * Sets the "featureLicenses" attribute
     */
    void setFeatureLicenses(java.lang.String featureLicenses);

    /**
     * Sets (as xml) the "featureLicenses" attribute
     */
    void xsetFeatureLicenses(org.apache.xmlbeans.XmlString featureLicenses);

    /**
     * Unsets the "featureLicenses" attribute
     */
    void unsetFeatureLicenses();

    /**
     * Gets the "modelType" attribute
     */
    java.lang.String getModelType();

    /**
     * Gets (as xml) the "modelType" attribute
     */
    org.apache.xmlbeans.XmlString xgetModelType();

    /**
     * True if has "modelType" attribute
     */
    boolean isSetModelType();

    /**
     * Sets the "modelType" attribute
     */
    void setModelType(java.lang.String modelType);

    /**
     * Sets (as xml) the "modelType" attribute
     */
    void xsetModelType(org.apache.xmlbeans.XmlString modelType);

    /**
     * Unsets the "modelType" attribute
     */
    void unsetModelType();

    /**
     * Gets the "currentAMPVersion" attribute
     */
    java.lang.String getCurrentAMPVersion();

    /**
     * Gets (as xml) the "currentAMPVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrentAMPVersion();

    /**
     * True if has "currentAMPVersion" attribute
     */
    boolean isSetCurrentAMPVersion();

    /**
     * Sets the "currentAMPVersion" attribute
     */
    void setCurrentAMPVersion(java.lang.String currentAMPVersion);

    /**
     * Sets (as xml) the "currentAMPVersion" attribute
     */
    void xsetCurrentAMPVersion(org.apache.xmlbeans.XmlString currentAMPVersion);

    /**
     * Unsets the "currentAMPVersion" attribute
     */
    void unsetCurrentAMPVersion();

    /**
     * Gets the "certificateLocation" attribute
     */
    java.lang.String getCertificateLocation();

    /**
     * Gets (as xml) the "certificateLocation" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCertificateLocation();

    /**
     * True if has "certificateLocation" attribute
     */
    boolean isSetCertificateLocation();

    /**
     * Sets the "certificateLocation" attribute
     */
    void setCertificateLocation(java.lang.String certificateLocation);

    /**
     * Sets (as xml) the "certificateLocation" attribute
     */
    void xsetCertificateLocation(org.apache.xmlbeans.XmlAnyURI certificateLocation);

    /**
     * Unsets the "certificateLocation" attribute
     */
    void unsetCertificateLocation();

    /**
     * Gets the "backupFileLocation" attribute
     */
    java.lang.String getBackupFileLocation();

    /**
     * Gets (as xml) the "backupFileLocation" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetBackupFileLocation();

    /**
     * True if has "backupFileLocation" attribute
     */
    boolean isSetBackupFileLocation();

    /**
     * Sets the "backupFileLocation" attribute
     */
    void setBackupFileLocation(java.lang.String backupFileLocation);

    /**
     * Sets (as xml) the "backupFileLocation" attribute
     */
    void xsetBackupFileLocation(org.apache.xmlbeans.XmlAnyURI backupFileLocation);

    /**
     * Unsets the "backupFileLocation" attribute
     */
    void unsetBackupFileLocation();

    /**
     * Gets the "quiesceTimeout" attribute
     */
    int getQuiesceTimeout();

    /**
     * Gets (as xml) the "quiesceTimeout" attribute
     */
    org.apache.xmlbeans.XmlInt xgetQuiesceTimeout();

    /**
     * True if has "quiesceTimeout" attribute
     */
    boolean isSetQuiesceTimeout();

    /**
     * Sets the "quiesceTimeout" attribute
     */
    void setQuiesceTimeout(int quiesceTimeout);

    /**
     * Sets (as xml) the "quiesceTimeout" attribute
     */
    void xsetQuiesceTimeout(org.apache.xmlbeans.XmlInt quiesceTimeout);

    /**
     * Unsets the "quiesceTimeout" attribute
     */
    void unsetQuiesceTimeout();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty DPDevice that is not attached to any document. Every attribute starts
         * unset and the domains, properties and extension lists start empty.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice newInstance() {
          // Uses the type loader for the thread context class loader, not the loader that resolved
          // type above. The schema type itself is passed explicitly, and null options means
          // library defaults.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, null );
        }

        /**
         * Same as newInstance(), but the options are handed to the loader. Null options behaves
         * exactly like the no-argument form.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name. Ill-formed input raises XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result where
          // conformance matters.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, null );
        }

        /**
         * Options overload of the string parse. Null options gives the same result as
         * parse(String).
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, and bad
          // XML surfaces as XmlException. The character encoding comes from the file's bytes and
          // its XML declaration.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, null );
        }

        /**
         * Options overload of the file parse. Null options matches parse(File).
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL on every call, so parsing can block on network I/O and fail with
          // IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, null );
        }

        /**
         * Options overload of the URL parse. Null options matches parse(URL).
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the raw bytes and the XML declaration, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, null );
        }

        /**
         * Options overload of the stream parse. Null options matches parse(InputStream).
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // plays no part here.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, null );
        }

        /**
         * Options overload of the Reader parse. Null options matches parse(Reader).
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current event. Only XmlException is declared for this
          // source, with no IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, null );
        }

        /**
         * Options overload of the XMLStreamReader parse. Null options matches the single-argument
         * form.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a DPDevice from an existing DOM node instead of from text. Only XmlException is
          // declared.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, null );
        }

        /**
         * Options overload of the DOM parse. Null options matches parse(Node).
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, options );
        }

        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream API, separate from javax.xml.stream. Read
          // errors from it arrive as XMLStreamException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream parse. Null options matches the single-argument
          // form.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, options );
        }

        /**
         * Returns a stream that checks each event against the DPDevice type as it is pulled,
         * instead of building an object first. A schema violation therefore surfaces while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, null );
        }

        /**
         * Options overload of the validating stream. Null options matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
