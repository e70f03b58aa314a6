/*
 * Describes, as an XmlBeans typed view, a deployment policy that holds three repeated element
 * lists. Two of them, accepted and filtered config entries, are typed as ResourceUri. The third
 * holds modified-config entries, each with a match, a policy type and an optional property and
 * value. Instances come from the nested Factory, which passes the schema type in the type field to
 * the XmlBeans context type loader to create or parse content. Each list uses the same accessor
 * family: get for Java values, xget for XML-typed views, sizeOf for counts, and set, insert, add
 * and remove for changes.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeploymentPolicy extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's own class loader. Every Factory method passes it, so the loader builds or parses
     * content as this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeploymentPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("deploymentpolicya862type");
    
    /**
     * Returns the accepted config entries as plain strings, while the xget methods return the same
     * entries as ResourceUri objects. The indexed forms take a zero-based position that must be
     * below sizeOfAcceptedConfigArray().
     */
    java.util.List<java.lang.String> getAcceptedConfigList();

    java.lang.String[] getAcceptedConfigArray();

    java.lang.String getAcceptedConfigArray(int i);

    java.util.List<com.velnodex.schemas.appliance.management.x30.ResourceUri> xgetAcceptedConfigList();

    com.velnodex.schemas.appliance.management.x30.ResourceUri[] xgetAcceptedConfigArray();

    com.velnodex.schemas.appliance.management.x30.ResourceUri xgetAcceptedConfigArray(int i);

    /**
     * Use this count to bound index loops. With 3 entries, the valid indices for the indexed get,
     * set, insert and remove calls are 0 to 2.
     */
    int sizeOfAcceptedConfigArray();

    /**
     * Replaces the whole run of accepted config entries with the given array, so an empty array
     * leaves none. The indexed overload overwrites one existing entry in place.
     */
    void setAcceptedConfigArray(java.lang.String[] acceptedConfigArray);

    void setAcceptedConfigArray(int i, java.lang.String acceptedConfig);

    /**
     * Same as the set methods but takes ResourceUri objects, for example ones read from another
     * document through xget.
     */
    void xsetAcceptedConfigArray(com.velnodex.schemas.appliance.management.x30.ResourceUri[] acceptedConfigArray);

    void xsetAcceptedConfigArray(int i, com.velnodex.schemas.appliance.management.x30.ResourceUri acceptedConfig);

    /**
     * insertAcceptedConfig(i, ...) puts the value before the entry now at i and shifts later
     * entries up by one, while addAcceptedConfig appends at the end. With entries [a, b],
     * inserting c at 1 gives [a, c, b].
     */
    void insertAcceptedConfig(int i, java.lang.String acceptedConfig);

    void addAcceptedConfig(java.lang.String acceptedConfig);

    /**
     * Unlike insert and add, these create an empty ResourceUri element in the list and return it,
     * so the caller must set its value afterwards.
     */
    com.velnodex.schemas.appliance.management.x30.ResourceUri insertNewAcceptedConfig(int i);

    com.velnodex.schemas.appliance.management.x30.ResourceUri addNewAcceptedConfig();

    /**
     * Removing at i shifts later entries down by one. A loop that deletes several entries by index
     * should therefore go from the highest index to the lowest.
     */
    void removeAcceptedConfig(int i);

    /**
     * Filtered config entries follow the same accessor pattern and index rules as the accepted
     * ones above, but they are kept in a separate list.
     */
    java.util.List<java.lang.String> getFilteredConfigList();

    java.lang.String[] getFilteredConfigArray();

    java.lang.String getFilteredConfigArray(int i);

    java.util.List<com.velnodex.schemas.appliance.management.x30.ResourceUri> xgetFilteredConfigList();

    com.velnodex.schemas.appliance.management.x30.ResourceUri[] xgetFilteredConfigArray();

    com.velnodex.schemas.appliance.management.x30.ResourceUri xgetFilteredConfigArray(int i);

    int sizeOfFilteredConfigArray();

    void setFilteredConfigArray(java.lang.String[] filteredConfigArray);

    void setFilteredConfigArray(int i, java.lang.String filteredConfig);

    void xsetFilteredConfigArray(com.velnodex.schemas.appliance.management.x30.ResourceUri[] filteredConfigArray);

    void xsetFilteredConfigArray(int i, com.velnodex.schemas.appliance.management.x30.ResourceUri filteredConfig);

    void insertFilteredConfig(int i, java.lang.String filteredConfig);

    void addFilteredConfig(java.lang.String filteredConfig);

    com.velnodex.schemas.appliance.management.x30.ResourceUri insertNewFilteredConfig(int i);

    com.velnodex.schemas.appliance.management.x30.ResourceUri addNewFilteredConfig();

    void removeFilteredConfig(int i);

    /**
     * Modified config entries are complex elements, so there are no plain-value or xget forms. get
     * returns the ModifiedConfig objects themselves, and changes are made through their own
     * setters.
     */
    java.util.List<com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig> getModifiedConfigList();

    com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig[] getModifiedConfigArray();

    com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig getModifiedConfigArray(int i);

    int sizeOfModifiedConfigArray();

    void setModifiedConfigArray(com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig[] modifiedConfigArray);

    void setModifiedConfigArray(int i, com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig modifiedConfig);

    /**
     * These are the usual way to add a modified config entry. They return a new empty
     * ModifiedConfig already placed in the list, whose match and type should then be set.
     */
    com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig insertNewModifiedConfig(int i);

    com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig addNewModifiedConfig();

    void removeModifiedConfig(int i);

    /**
     * Static entry points that create an empty DeploymentPolicy or parse one from a string, file,
     * URL, stream, reader, StAX reader, DOM node or XMLInputStream. Overloads with options pass
     * them to the loader; the others pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy newInstance() {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().newInstance(DeploymentPolicy.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy newInstance( XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().newInstance(DeploymentPolicy.type, options);
        }

        /**
         * Parse failures are reported as XmlException. The file, URL, stream and reader overloads
         * also declare IOException for failures while reading.
         */
        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse( java.lang.String xmlAsString) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeploymentPolicy.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeploymentPolicy.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(file, DeploymentPolicy.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(file, DeploymentPolicy.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(u, DeploymentPolicy.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(u, DeploymentPolicy.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(is, DeploymentPolicy.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(is, DeploymentPolicy.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(r, DeploymentPolicy.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(r, DeploymentPolicy.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(sr, DeploymentPolicy.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(sr, DeploymentPolicy.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse( org.w3c.dom.Node node) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(node, DeploymentPolicy.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(node, DeploymentPolicy.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(xis, DeploymentPolicy.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy)XmlBeans.getContextTypeLoader().parse(xis, DeploymentPolicy.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this schema type as they are
         * read, instead of building a DeploymentPolicy object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeploymentPolicy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeploymentPolicy.type, options);
        }

        private Factory() {} // No instance
    }

    /**
     * One modified config entry. Its ResourceUri match and PolicyType value have no isSet or unset
     * methods, so callers can only read or overwrite them. Its property and value strings are
     * optional: they can be tested with isSet and removed with unset.
     */
    public interface ModifiedConfig extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifiedConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("modifiedconfig5009elemtype");
        
        java.lang.String getMatch();

        com.velnodex.schemas.appliance.management.x30.ResourceUri xgetMatch();

        void setMatch(java.lang.String match);

        void xsetMatch(com.velnodex.schemas.appliance.management.x30.ResourceUri match);

        /**
         * getType returns the PolicyType enum constant, while xgetType returns the XML object that
         * holds it.
         */
        com.velnodex.schemas.appliance.management.x30.PolicyType.Enum getType();

        com.velnodex.schemas.appliance.management.x30.PolicyType xgetType();

        void setType(com.velnodex.schemas.appliance.management.x30.PolicyType.Enum xtype);

        void xsetType(com.velnodex.schemas.appliance.management.x30.PolicyType xtype);

        /**
         * Property and value are optional. Check isSetProperty or isSetValue before relying on the
         * getters, and call unset to remove the element rather than setting it to an empty string.
         */
        java.lang.String getProperty();

        org.apache.xmlbeans.XmlString xgetProperty();

        boolean isSetProperty();

        void setProperty(java.lang.String property);

        void xsetProperty(org.apache.xmlbeans.XmlString property);

        void unsetProperty();

        java.lang.String getValue();

        org.apache.xmlbeans.XmlString xgetValue();

        boolean isSetValue();

        void setValue(java.lang.String value);

        void xsetValue(org.apache.xmlbeans.XmlString value);

        void unsetValue();

        /**
         * Only creates empty ModifiedConfig instances. There are no parse methods, so entries read
         * from XML arrive through a parsed DeploymentPolicy or a Factory of one of its enclosing
         * types.
         */
        public static final class Factory
        {
            public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig newInstance() {
                return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig)XmlBeans.getContextTypeLoader().newInstance(ModifiedConfig.type, null);
            }

            public static com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig newInstance( XmlOptions options) {
                return (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig)XmlBeans.getContextTypeLoader().newInstance(ModifiedConfig.type, options);
            }

            private Factory() {} // No instance
        }
    }
}
