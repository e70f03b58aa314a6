/*
 * Describes, as an XmlBeans typed view, a config object extended with status and detail. It adds a
 * repeated list of referenced ConfigObject entries, optional user comments and error message,
 * admin, operational and config states, a quiesce state and three optional flags. Everything from
 * ConfigObject is inherited, so a DetailedConfigObject can be used wherever a ConfigObject is
 * expected. Each optional field uses get, xget, isSet, set, xset and unset, and the referenced
 * object list uses size, set, insertNew, addNew and remove.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DetailedConfigObject extends com.velnodex.schemas.appliance.management.x30.ConfigObject
{
    /**
     * Resolved once at interface initialisation through this interface's own class loader. Every
     * Factory method passes it so the loader creates or parses content as this schema type rather
     * than the base ConfigObject type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailedConfigObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("detailedconfigobjectb888type");
    
    /**
     * Referenced objects are plain ConfigObject elements, not detailed ones. They are returned as
     * the objects themselves, so changes go through their own setters. Indices are zero-based and
     * must stay below sizeOfReferencedObjectArray().
     */
    java.util.List<com.velnodex.schemas.appliance.management.x30.ConfigObject> getReferencedObjectList();

    com.velnodex.schemas.appliance.management.x30.ConfigObject[] getReferencedObjectArray();

    com.velnodex.schemas.appliance.management.x30.ConfigObject getReferencedObjectArray(int i);

    int sizeOfReferencedObjectArray();

    void setReferencedObjectArray(com.velnodex.schemas.appliance.management.x30.ConfigObject[] referencedObjectArray);

    void setReferencedObjectArray(int i, com.velnodex.schemas.appliance.management.x30.ConfigObject referencedObject);

    /**
     * insertNewReferencedObject(i) places a new empty ConfigObject before the entry now at i and
     * shifts later ones up, while addNewReferencedObject appends. Both return the new element for
     * the caller to fill.
     */
    com.velnodex.schemas.appliance.management.x30.ConfigObject insertNewReferencedObject(int i);

    com.velnodex.schemas.appliance.management.x30.ConfigObject addNewReferencedObject();

    /**
     * Removing shifts later entries down by one, so several removals by index should go from
     * highest to lowest. With [a, b, c], removing 0 and then 1 leaves only b, not a.
     */
    void removeReferencedObject(int i);

    /**
     * User comments and the error message are optional strings. Test with isSet before reading,
     * and use unset rather than an empty string to drop the element.
     */
    java.lang.String getUserComments();

    org.apache.xmlbeans.XmlString xgetUserComments();

    boolean isSetUserComments();

    void setUserComments(java.lang.String userComments);

    void xsetUserComments(org.apache.xmlbeans.XmlString userComments);

    void unsetUserComments();

    java.lang.String getErrorMessage();

    org.apache.xmlbeans.XmlString xgetErrorMessage();

    boolean isSetErrorMessage();

    void setErrorMessage(java.lang.String errorMessage);

    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

    void unsetErrorMessage();

    /**
     * AdminState, OpState and ConfigState are read as enum constants through get and as XML
     * objects through xget. set takes the enum constant and xset takes the XML object.
     */
    com.velnodex.schemas.appliance.management.x30.AdminState.Enum getAdminState();

    com.velnodex.schemas.appliance.management.x30.AdminState xgetAdminState();

    boolean isSetAdminState();

    void setAdminState(com.velnodex.schemas.appliance.management.x30.AdminState.Enum adminState);

    void xsetAdminState(com.velnodex.schemas.appliance.management.x30.AdminState adminState);

    void unsetAdminState();

    com.velnodex.schemas.appliance.management.x30.OpState.Enum getOpState();

    com.velnodex.schemas.appliance.management.x30.OpState xgetOpState();

    boolean isSetOpState();

    void setOpState(com.velnodex.schemas.appliance.management.x30.OpState.Enum opState);

    void xsetOpState(com.velnodex.schemas.appliance.management.x30.OpState opState);

    void unsetOpState();

    com.velnodex.schemas.appliance.management.x30.ConfigState.Enum getConfigState();

    com.velnodex.schemas.appliance.management.x30.ConfigState xgetConfigState();

    boolean isSetConfigState();

    void setConfigState(com.velnodex.schemas.appliance.management.x30.ConfigState.Enum configState);

    void xsetConfigState(com.velnodex.schemas.appliance.management.x30.ConfigState configState);

    void unsetConfigState();

    /**
     * Unlike the other states, the quiesce state is read and set as a plain String, while xget and
     * xset use the QuiesceState type. Values passed to setQuiesceState are therefore not limited
     * to constants at compile time.
     */
    java.lang.String getQuiesceState();

    com.velnodex.schemas.appliance.management.x30.QuiesceState xgetQuiesceState();

    boolean isSetQuiesceState();

    void setQuiesceState(java.lang.String quiesceState);

    void xsetQuiesceState(com.velnodex.schemas.appliance.management.x30.QuiesceState quiesceState);

    void unsetQuiesceState();

    /**
     * The three flags return primitive booleans, which cannot show absence.
     * isSetReferencedExternally, isSetDeleted and isSetExcluded are the only way to tell a missing
     * flag from one set to false.
     */
    boolean getReferencedExternally();

    org.apache.xmlbeans.XmlBoolean xgetReferencedExternally();

    boolean isSetReferencedExternally();

    void setReferencedExternally(boolean referencedExternally);

    void xsetReferencedExternally(org.apache.xmlbeans.XmlBoolean referencedExternally);

    /**
     * unset removes the flag entirely, which differs from setting it to false: afterwards
     * isSetReferencedExternally reports false.
     */
    void unsetReferencedExternally();

    boolean getDeleted();

    org.apache.xmlbeans.XmlBoolean xgetDeleted();

    boolean isSetDeleted();

    void setDeleted(boolean deleted);

    void xsetDeleted(org.apache.xmlbeans.XmlBoolean deleted);

    void unsetDeleted();

    boolean getExcluded();

    org.apache.xmlbeans.XmlBoolean xgetExcluded();

    boolean isSetExcluded();

    void setExcluded(boolean excluded);

    void xsetExcluded(org.apache.xmlbeans.XmlBoolean excluded);

    void unsetExcluded();

    /**
     * Static entry points that create an empty DetailedConfigObject or parse one from a string,
     * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The overloads without
     * options pass null, so the loader applies its defaults.
     */
    public static final class Factory
    {
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject newInstance() {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().newInstance(DetailedConfigObject.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject newInstance( XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().newInstance(DetailedConfigObject.type, options);
        }

        /**
         * Parse failures are reported as XmlException. The file, URL, stream and reader forms also
         * declare IOException for failures while reading the source.
         */
        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse( java.lang.String xmlAsString) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailedConfigObject.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailedConfigObject.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(file, DetailedConfigObject.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(file, DetailedConfigObject.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(u, DetailedConfigObject.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(u, DetailedConfigObject.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(is, DetailedConfigObject.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(is, DetailedConfigObject.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(r, DetailedConfigObject.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(r, DetailedConfigObject.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(sr, DetailedConfigObject.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(sr, DetailedConfigObject.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse( org.w3c.dom.Node node) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(node, DetailedConfigObject.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(node, DetailedConfigObject.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(xis, DetailedConfigObject.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x30.DetailedConfigObject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)XmlBeans.getContextTypeLoader().parse(xis, DetailedConfigObject.type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is checked against this schema type while it is read,
         * rather than producing a DetailedConfigObject instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailedConfigObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailedConfigObject.type, options);
        }

        private Factory() {} // No instance
    }
}
