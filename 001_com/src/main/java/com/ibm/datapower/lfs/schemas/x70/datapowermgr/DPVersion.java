package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import com.ibm.datapower.lfs.schemas.x50.properties.Property;

import org.omg.xmi.Extension;

/**
 * An XML DPVersion element.
 *
 * This is a complex type.
 */
public interface DPVersion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system and loader as DPTag and DPTagDocument, with its own
     * handle. Besides its attributes, this type holds repeated Properties and Extension child
     * elements, typed by Property and Extension from other packages, so those classes must be
     * loadable when instances are built. The versionNumber and timeCreatedInManager attributes are
     * read as int and long. Check isSetVersionNumber() and isSetTimeCreatedInManager() to tell an
     * absent attribute from a stored zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpversionda94type");
    
    /**
     * Gets a List of all "Properties" elements
     */
    java.util.List<Property> getPropertiesList();
    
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
    void setPropertiesArray(com.ibm.datapower.lfs.schemas.x50.properties.Property[] PropertiesArray);
    
    /**
     * Sets ith "Properties" element
     */
    void setPropertiesArray(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property Properties);
    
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
     * Gets a List of all "Extension" elements
     */
    java.util.List<Extension> getExtensionList();
    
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
    void setExtensionArray(org.omg.xmi.Extension[] ExtensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension Extension);
    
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
     * Gets the "versionImageFileLocation" attribute
     */
    java.lang.String getVersionImageFileLocation();
    
    /**
     * Gets (as xml) the "versionImageFileLocation" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersionImageFileLocation();
    
    /**
     * True if has "versionImageFileLocation" attribute
     */
    boolean isSetVersionImageFileLocation();
    
    /**
     * Sets the "versionImageFileLocation" attribute
     */
    void setVersionImageFileLocation(java.lang.String versionImageFileLocation);
    
    /**
     * Sets (as xml) the "versionImageFileLocation" attribute
     */
    void xsetVersionImageFileLocation(org.apache.xmlbeans.XmlString versionImageFileLocation);
    
    /**
     * Unsets the "versionImageFileLocation" attribute
     */
    void unsetVersionImageFileLocation();
    
    /**
     * Gets the "timeCreatedInManager" attribute
     */
    long getTimeCreatedInManager();
    
    /**
     * Gets (as xml) the "timeCreatedInManager" attribute
     */
    org.apache.xmlbeans.XmlLong xgetTimeCreatedInManager();
    
    /**
     * True if has "timeCreatedInManager" attribute
     */
    boolean isSetTimeCreatedInManager();
    
    /**
     * Sets the "timeCreatedInManager" attribute
     */
    void setTimeCreatedInManager(long timeCreatedInManager);
    
    /**
     * Sets (as xml) the "timeCreatedInManager" attribute
     */
    void xsetTimeCreatedInManager(org.apache.xmlbeans.XmlLong timeCreatedInManager);
    
    /**
     * Unsets the "timeCreatedInManager" attribute
     */
    void unsetTimeCreatedInManager();
    
    /**
     * Gets the "userComment" attribute
     */
    java.lang.String getUserComment();
    
    /**
     * Gets (as xml) the "userComment" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserComment();
    
    /**
     * True if has "userComment" attribute
     */
    boolean isSetUserComment();
    
    /**
     * Sets the "userComment" attribute
     */
    void setUserComment(java.lang.String userComment);
    
    /**
     * Sets (as xml) the "userComment" attribute
     */
    void xsetUserComment(org.apache.xmlbeans.XmlString userComment);
    
    /**
     * Unsets the "userComment" attribute
     */
    void unsetUserComment();
    
    /**
     * Gets the "versionNumber" attribute
     */
    int getVersionNumber();
    
    /**
     * Gets (as xml) the "versionNumber" attribute
     */
    org.apache.xmlbeans.XmlInt xgetVersionNumber();
    
    /**
     * True if has "versionNumber" attribute
     */
    boolean isSetVersionNumber();
    
    /**
     * Sets the "versionNumber" attribute
     */
    void setVersionNumber(int versionNumber);
    
    /**
     * Sets (as xml) the "versionNumber" attribute
     */
    void xsetVersionNumber(org.apache.xmlbeans.XmlInt versionNumber);
    
    /**
     * Unsets the "versionNumber" attribute
     */
    void unsetVersionNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no Properties or Extension children and no attributes set, so
         * sizeOfPropertiesArray() and sizeOfExtensionArray() both return 0.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion newInstance() {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, null );
            }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Attribute text is not checked against the schema
          // here, so this call does not reject a versionNumber outside the int range or a
          // non-numeric timeCreatedInManager. Use validate() on the result before reading the
          // numeric getters.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers the XML content.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures arrive as IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded from the document's declared encoding.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding in the XML declaration is ignored.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a checked failure from the stream reader must reach
          // the caller inside it.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, null );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, options );
            }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, null );
            }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type,
                                                                                                                                     options );
            }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException here is the XmlBeans class, not the javax.xml.stream one, so
          // catch blocks must name the right type.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, null );
            }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading through the returned stream checks content against DPVersion's type, including
          // its Properties and Extension children, so read from it instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, null );
            }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
