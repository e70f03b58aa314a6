package com.ibm.datapower.lfs.schemas.x70.datapowermgr;

import com.ibm.datapower.lfs.schemas.x50.properties.Property;

/**
 * The DPDeployablePolicy complex type.
 * Java type: com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy
 */
public interface DPDeployablePolicy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named schema type system through this interface's own class loader. Every Factory method
     * below creates, parses or validates against this SchemaType, so the handle string must match
     * an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPDeployablePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("dpdeployablepolicydb99type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached DPDeployablePolicy with no child elements and no attributes,
         * so every isSet accessor reports false until a value is assigned. The loader comes from
         * the current thread's context class loader, and the null argument selects default
         * options.
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy newInstance() {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance;
         * passing null behaves like newInstance().
         */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against DPDeployablePolicy.type, so the cast to this interface holds
          // for any returned value. Text that is not well-formed XML raises XmlException. Parsing
          // alone does not check the content against the schema; call validate() on the result
          // when that matters.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options shape how the text is loaded; null gives the same result as the one-argument
          // parse.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A missing or unreadable file raises IOException, while content
          // that is not well-formed XML raises XmlException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL; a failure to connect or read raises IOException before any
          // XML is parsed.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the byte stream to build the object; an I/O failure while reading raises
          // IOException.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX XMLStreamReader; unlike the file, URL and stream forms, no
          // IOException is declared.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of reading text, so only XmlException is
          // declared.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, null );
        }

        /** @param node the node from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XMLBeans XMLInputStream event stream; its failures surface as the
          // XMLBeans XMLStreamException, not the javax.xml.stream one.
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks the events passing through it against
          // DPDeployablePolicy.type; the checks happen only when events are read from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper with options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.type, options );
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "versions" elements
     */
    java.util.List<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion> getVersionsList();
    
    /**
     * Gets array of all "versions" elements
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion[] getVersionsArray();
    
    /**
     * Gets ith "versions" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion getVersionsArray(int i);
    
    /**
     * Returns number of "versions" element
     */
    int sizeOfVersionsArray();
    
    /**
     * Sets array of all "versions" element
     */
    void setVersionsArray(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion[] versionsArray);
    
    /**
     * Sets ith "versions" element
     */
    void setVersionsArray(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion versions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "versions" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion insertNewVersions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "versions" element
     */
    com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion addNewVersions();
    
    /**
     * Removes the ith "versions" element
     */
    void removeVersions(int i);
    
    /**
     * Gets a List of "properties" elements
     */
    java.util.List<Property> getPropertiesList();
    
    /**
     * Gets array of all "properties" elements
     */
    Property[] getPropertiesArray();
    
    /**
     * Gets ith "properties" element
     */
    Property getPropertiesArray(int i);
    
    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();
    
    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(Property[] propertiesArray);
    
    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, Property properties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    Property insertNewProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    Property addNewProperties();
    
    /**
     * Removes the ith "properties" element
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
     * Gets the "highest-version" attribute
     */
    public int getHighestVersion();
    
    /**
     * Gets (as xml) the "highest-version" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetHighestVersion();
    
    /**
     * True if has "highest-version" attribute
     */
    public boolean isSetHighestVersion();
    
    /**
     * Sets the "highest-version" attribute
     */
    public void setHighestVersion(int highestVersion);
    
    /**
     * Sets (as xml) the "highest-version" attribute
     */
    public void xsetHighestVersion(org.apache.xmlbeans.XmlInt highestVersion);
    
    /**
     * Unsets the "highest-version" attribute
     */
    public void unsetHighestVersion();
    
    /**
     * Gets the "policy-name" attribute
     */
    java.lang.String getPolicyName();
    
    /**
     * Gets (as xml) the "policy-name" attribute
     */
    org.apache.xmlbeans.XmlString xgetPolicyName();
    
    /**
     * True if has "policy-name" attribute
     */
    boolean isSetPolicyName();
    
    /**
     * Sets the "policy-name" attribute
     */
    void setPolicyName(java.lang.String policyName);
    
    /**
     * Sets (as xml) the "policy-name" attribute
     */
    void xsetPolicyName(org.apache.xmlbeans.XmlString policyName);
    
    /**
     * Unsets the "policy-name" attribute
     */
    void unsetPolicyName();
    
    /**
     * Gets the "sourceURL" attribute
     */
    java.lang.String getSourceURL();
    
    /**
     * Gets (as xml) the "sourceURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSourceURL();
    
    /**
     * True if has "sourceURL" attribute
     */
    boolean isSetSourceURL();
    
    /**
     * Sets the "sourceURL" attribute
     */
    void setSourceURL(java.lang.String sourceURL);
    
    /**
     * Sets (as xml) the "sourceURL" attribute
     */
    void xsetSourceURL(org.apache.xmlbeans.XmlAnyURI sourceURL);
    
    /**
     * Unsets the "sourceURL" attribute
     */
    void unsetSourceURL();
    
    /**
     * Gets the "synchDate" attribute
     */
    long getSynchDate();
    
    /**
     * Gets (as xml) the "synchDate" attribute
     */
    org.apache.xmlbeans.XmlLong xgetSynchDate();
    
    /**
     * True if has "synchDate" attribute
     */
    boolean isSetSynchDate();
    
    /**
     * Sets the "synchDate" attribute
     */
    void setSynchDate(long synchDate);
    
    /**
     * Sets (as xml) the "synchDate" attribute
     */
    void xsetSynchDate(org.apache.xmlbeans.XmlLong synchDate);
    
    /**
     * Unsets the "synchDate" attribute
     */
    void unsetSynchDate();
    
    /**
     * Gets the "domainName" attribute
     */
    java.lang.String getDomainName();
    
    /**
     * Gets (as xml) the "domainName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDomainName();
    
    /**
     * True if has "domainName" attribute
     */
    boolean isSetDomainName();
    
    /**
     * Sets the "domainName" attribute
     */
    void setDomainName(java.lang.String domainName);
    
    /**
     * Sets (as xml) the "domainName" attribute
     */
    void xsetDomainName(org.apache.xmlbeans.XmlString domainName);
    
    /**
     * Unsets the "domainName" attribute
     */
    void unsetDomainName();
    
    /**
     * Gets the "policyType" attribute
     */
    PolicyType.Enum getPolicyType();
    
    /**
     * Gets (as xml) the "policyType" attribute
     */
    PolicyType xgetPolicyType();
    
    /**
     * True if has "policyType" attribute
     */
    boolean isSetPolicyType();
    
    /**
     * Sets the "policyType" attribute
     */
    void setPolicyType(PolicyType.Enum policyType);
    
    /**
     * Sets (as xml) the "policyType" attribute
     */
    void xsetPolicyType(PolicyType policyType);
    
    /**
     * Unsets the "policyType" attribute
     */
    void unsetPolicyType();
    
    /**
     * The type of the "policyType" attribute.
     *
     * This is an atomic string type restricted to an enumeration of values.
     */
    public interface PolicyType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once from the same type system, using the attribute type's own handle;
         * PolicyType values are strings restricted to the four enumeration entries below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPDeployablePolicy.PolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD").resolveHandle("policytype6f6dattrtype");
        
        /**
         * Returns the Enum singleton for the stored string, which can be compared with == against
         * the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum value as the attribute text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is the table's own singleton for that exact string, so EXPORT ==
         * Enum.forString("EXPORT") holds.
         */
        static final Enum EXPORT = Enum.forString( "EXPORT" );
        static final Enum NONE = Enum.forString( "NONE" );
        static final Enum XML = Enum.forString( "XML" );
        /**
         * This schema string is lowercase "value", unlike the other three. Lookup is by exact
         * string, so forString("value") returns VALUE while forString("VALUE") returns null.
         */
        static final Enum VALUE = Enum.forString( "value" );
        /**
         * Aliases of the Enum int codes, so a switch may use either PolicyType.INT_EXPORT or
         * Enum.INT_EXPORT.
         */
        static final int INT_EXPORT = Enum.INT_EXPORT;
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_XML = Enum.INT_XML;
        static final int INT_VALUE = Enum.INT_VALUE;
        
        /**
         * Enumeration value class for com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy$PolicyType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXPORT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the four instances in table are the only ones that exist; identity
             * comparison relies on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 4 with no gaps and must stay unique; forInt returns null for any
             * other int, including 0.
             */
            static final int INT_EXPORT = 1;
            static final int INT_NONE = 2;
            static final int INT_XML = 3;
            static final int INT_VALUE = 4;
            
            /**
             * Builds the lookup in both directions, from string to value and from int to value. A
             * new value needs an entry here plus matching INT_ and named constants at both levels.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] {
                    new Enum( "EXPORT", INT_EXPORT ),
                    new Enum( "NONE", INT_NONE ),
                    new Enum( "XML", INT_XML ),
                    new Enum( "value", INT_VALUE ),
                }
            );
            /**
             * Fixed serial version; changing it makes previously serialized Enum values fail to
             * deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the fresh copy with the singleton that has the same
             * int code, so == comparisons keep working.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an immutable PolicyType value of this attribute type, for example
             * from the String "EXPORT".
             */
            public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.PolicyType newValue(java.lang.Object obj) {
              return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.PolicyType) type.newValue( obj ); }
            
            /**
             * Creates an empty PolicyType that holds no enumeration value until set() or a string
             * value is stored.
             */
            public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.PolicyType newInstance() {
              return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.PolicyType.type, null ); }
            
            /**
             * Same with options; null behaves like newInstance().
             */
            public static com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.PolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy.PolicyType.type, options ); }
            
            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
