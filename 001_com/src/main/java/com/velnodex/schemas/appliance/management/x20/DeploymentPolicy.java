package com.velnodex.schemas.appliance.management.x20;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deploymentPolicy.
 *
 * This is a complex type.
 */
public interface DeploymentPolicy extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * DeploymentPolicy is a named complex type rather than a document, so this factory serves
         * both building a policy in memory and parsing one directly. An instance made here starts
         * with zero acceptedConfig, filteredConfig and modifiedConfig entries.
         */
        public static DeploymentPolicy newInstance() {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeploymentPolicy.type, null );
        }

        /**
         * A null options argument is equivalent to calling the no-argument form.
         */
        public static DeploymentPolicy newInstance(XmlOptions options) {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeploymentPolicy.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeploymentPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This uses the thread's context type loader, not the loader that resolved type. The
          // cast holds only when both loaders see the same compiled schema. Malformed XML raises
          // XmlException.
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeploymentPolicy.type, null );
        }
        /**
         * With null options this matches the single-argument overload.
         */
        public static DeploymentPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeploymentPolicy.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeploymentPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file. XmlException covers the content
          // itself.
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeploymentPolicy.type, null );
        }
        public static DeploymentPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeploymentPolicy.type, options );
        }

        /**
         * The URL is fetched during this call, so an unreachable or refused location surfaces as
         * IOException.
         */
        public static DeploymentPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeploymentPolicy.type, null );
        }
        public static DeploymentPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeploymentPolicy.type, options );
        }

        /**
         * Raw bytes are passed on, so the parser takes the character encoding from the document.
         */
        public static DeploymentPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeploymentPolicy.type, null );
        }
        public static DeploymentPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeploymentPolicy.type, options );
        }

        /**
         * Input from a Reader is already decoded, so any encoding named in the XML declaration has
         * no effect.
         */
        public static DeploymentPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeploymentPolicy.type, null );
        }
        public static DeploymentPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeploymentPolicy.type, options );
        }

        /**
         * The signature declares only XmlException, so failures from the StAX reader must reach
         * the caller wrapped in it.
         */
        public static DeploymentPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeploymentPolicy.type, null );
        }
        public static DeploymentPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeploymentPolicy.type, options );
        }

        /**
         * No external input is opened, so IOException cannot arise here; content problems are
         * reported as XmlException.
         */
        public static DeploymentPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeploymentPolicy.type, null );
        }
        public static DeploymentPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeploymentPolicy.type, options );
        }

        /**
         * This takes the library's own XMLInputStream, and read errors from it can also come out
         * as XMLStreamException.
         */
        public static DeploymentPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeploymentPolicy.type, null );
        }
        public static DeploymentPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeploymentPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeploymentPolicy.type, options );
        }

        /**
         * The returned stream checks events against DeploymentPolicy only as the caller pulls
         * them. Violations surface during those reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeploymentPolicy.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeploymentPolicy.type, options );
        }

        /**
         * Static methods only. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Declared after Factory, and that order does not matter. Factory methods read type only when
     * they run, and that read initializes this interface first. The system name and handle must
     * both match the compiled schema resources, or initialization fails for every user of
     * DeploymentPolicy.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("deploymentpolicya4a1type");

    /**
     * Gets a List of "acceptedConfig" elements
     */
    java.util.List<java.lang.String> getAcceptedConfigList();

    /**
     * Gets array of all "acceptedConfig" elements
     */
    java.lang.String[] getAcceptedConfigArray();

    /**
     * Gets ith "acceptedConfig" element
     */
    java.lang.String getAcceptedConfigArray(int i);

    /**
     * Gets (as xml) a List of "acceptedConfig" elements
     */
    java.util.List<com.velnodex.schemas.appliance.management.x20.ResourceUri> xgetAcceptedConfigList();

    /**
     * Gets (as xml) array of all "acceptedConfig" elements
     */
    com.velnodex.schemas.appliance.management.x20.ResourceUri[] xgetAcceptedConfigArray();

    /**
     * Gets (as xml) ith "acceptedConfig" element
     */
    com.velnodex.schemas.appliance.management.x20.ResourceUri xgetAcceptedConfigArray(int i);

    /**
     * Returns number of "acceptedConfig" element
     */
    int sizeOfAcceptedConfigArray();

    /**
     * Sets array of all "acceptedConfig" element
     */
    void setAcceptedConfigArray(java.lang.String[] acceptedConfigArray);

    /**
     * Sets ith "acceptedConfig" element
     */
    void setAcceptedConfigArray(int i, java.lang.String acceptedConfig);

    /**
     * Sets (as xml) array of all "acceptedConfig" element
     */
    void xsetAcceptedConfigArray(com.velnodex.schemas.appliance.management.x20.ResourceUri[] acceptedConfigArray);

    /**
     * Sets (as xml) ith "acceptedConfig" element
     */
    void xsetAcceptedConfigArray(int i, com.velnodex.schemas.appliance.management.x20.ResourceUri acceptedConfig);

    /**
     * Inserts the value as the ith "acceptedConfig" element
     */
    void insertAcceptedConfig(int i, java.lang.String acceptedConfig);

    /**
     * Appends the value as the last "acceptedConfig" element
     */
    void addAcceptedConfig(java.lang.String acceptedConfig);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acceptedConfig" element
     */
    com.velnodex.schemas.appliance.management.x20.ResourceUri insertNewAcceptedConfig(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "acceptedConfig" element
     */
    com.velnodex.schemas.appliance.management.x20.ResourceUri addNewAcceptedConfig();

    /**
     * Removes the ith "acceptedConfig" element
     */
    void removeAcceptedConfig(int i);

    /**
     * Gets a List of "filteredConfig" elements
     */
    java.util.List<java.lang.String> getFilteredConfigList();

    /**
     * Gets array of all "filteredConfig" elements
     */
    java.lang.String[] getFilteredConfigArray();

    /**
     * Gets ith "filteredConfig" element
     */
    java.lang.String getFilteredConfigArray(int i);

    /**
     * Gets (as xml) a List of "filteredConfig" elements
     */
    java.util.List<com.velnodex.schemas.appliance.management.x20.ResourceUri> xgetFilteredConfigList();

    /**
     * Gets (as xml) array of all "filteredConfig" elements
     */
    com.velnodex.schemas.appliance.management.x20.ResourceUri[] xgetFilteredConfigArray();

    /**
     * Gets (as xml) ith "filteredConfig" element
     */
    com.velnodex.schemas.appliance.management.x20.ResourceUri xgetFilteredConfigArray(int i);

    /**
     * Returns number of "filteredConfig" element
     */
    int sizeOfFilteredConfigArray();

    /**
     * Sets array of all "filteredConfig" element
     */
    void setFilteredConfigArray(java.lang.String[] filteredConfigArray);

    /**
     * Sets ith "filteredConfig" element
     */
    void setFilteredConfigArray(int i, java.lang.String filteredConfig);

    /**
     * Sets (as xml) array of all "filteredConfig" element
     */
    void xsetFilteredConfigArray(com.velnodex.schemas.appliance.management.x20.ResourceUri[] filteredConfigArray);

    /**
     * Sets (as xml) ith "filteredConfig" element
     */
    void xsetFilteredConfigArray(int i, com.velnodex.schemas.appliance.management.x20.ResourceUri filteredConfig);

    /**
     * Inserts the value as the ith "filteredConfig" element
     */
    void insertFilteredConfig(int i, java.lang.String filteredConfig);

    /**
     * Appends the value as the last "filteredConfig" element
     */
    void addFilteredConfig(java.lang.String filteredConfig);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filteredConfig" element
     */
    com.velnodex.schemas.appliance.management.x20.ResourceUri insertNewFilteredConfig(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filteredConfig" element
     */
    com.velnodex.schemas.appliance.management.x20.ResourceUri addNewFilteredConfig();

    /**
     * Removes the ith "filteredConfig" element
     */
    void removeFilteredConfig(int i);

    /**
     * Gets a List of "modifiedConfig" elements
     */
    java.util.List<com.velnodex.schemas.appliance.management.x20.DeploymentPolicy.ModifiedConfig> getModifiedConfigList();

    /**
     * Gets array of all "modifiedConfig" elements
     */
    com.velnodex.schemas.appliance.management.x20.DeploymentPolicy.ModifiedConfig[] getModifiedConfigArray();

    /**
     * Gets ith "modifiedConfig" element
     */
    com.velnodex.schemas.appliance.management.x20.DeploymentPolicy.ModifiedConfig getModifiedConfigArray(int i);

    /**
     * Returns number of "modifiedConfig" element
     */
    int sizeOfModifiedConfigArray();

    /**
     * Sets array of all "modifiedConfig" element
     */
    void setModifiedConfigArray(com.velnodex.schemas.appliance.management.x20.DeploymentPolicy.ModifiedConfig[] modifiedConfigArray);

    /**
     * Sets ith "modifiedConfig" element
     */
    void setModifiedConfigArray(int i, com.velnodex.schemas.appliance.management.x20.DeploymentPolicy.ModifiedConfig modifiedConfig);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "modifiedConfig" element
     */
    com.velnodex.schemas.appliance.management.x20.DeploymentPolicy.ModifiedConfig insertNewModifiedConfig(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "modifiedConfig" element
     */
    com.velnodex.schemas.appliance.management.x20.DeploymentPolicy.ModifiedConfig addNewModifiedConfig();

    /**
     * Removes the ith "modifiedConfig" element
     */
    void removeModifiedConfig(int i);

    /**
     * An XML modifiedConfig.
     *
     * This is a complex type.
     */
    public interface ModifiedConfig extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * ModifiedConfig is a local element type, so this factory only creates empty instances
             * and has no parse methods. Entries are normally added in place with
             * addNewModifiedConfig or insertNewModifiedConfig on a policy. A fresh instance has no
             * property or value element, so isSetProperty and isSetValue are false until set.
             */
            public static ModifiedConfig newInstance() {
              return (ModifiedConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModifiedConfig.type, null );
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static ModifiedConfig newInstance(XmlOptions options) {
              return (ModifiedConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModifiedConfig.type, options );
            }

            /**
             * Static methods only. The private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved on first use of ModifiedConfig from the same type system as the outer type. The
         * handle must match this local element type's entry there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifiedConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("modifiedconfig4c48elemtype");

        /**
         * Gets the "match" element
         */
        java.lang.String getMatch();

        /**
         * Gets (as xml) the "match" element
         */
        com.velnodex.schemas.appliance.management.x20.ResourceUri xgetMatch();

        /**
         * Sets the "match" element
         */
        void setMatch(java.lang.String match);

        /**
         * Sets (as xml) the "match" element
         */
        void xsetMatch(com.velnodex.schemas.appliance.management.x20.ResourceUri match);

        /**
         * Gets the "type" element
         */
        com.velnodex.schemas.appliance.management.x20.PolicyType.Enum getType();

        /**
         * Gets (as xml) the "type" element
         */
        com.velnodex.schemas.appliance.management.x20.PolicyType xgetType();

        /**
         * Sets the "type" element
         */
        void setType(com.velnodex.schemas.appliance.management.x20.PolicyType.Enum type);

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(com.velnodex.schemas.appliance.management.x20.PolicyType type);

        /**
         * Gets the "property" element
         */
        java.lang.String getProperty();

        /**
         * Gets (as xml) the "property" element
         */
        org.apache.xmlbeans.XmlString xgetProperty();

        /**
         * True if has "property" element
         */
        boolean isSetProperty();

        /**
         * Sets the "property" element
         */
        void setProperty(java.lang.String property);

        /**
         * Sets (as xml) the "property" element
         */
        void xsetProperty(org.apache.xmlbeans.XmlString property);

        /**
         * Unsets the "property" element
         */
        void unsetProperty();

        /**
         * Gets the "value" element
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" element
         */
        void unsetValue();
    }
}
