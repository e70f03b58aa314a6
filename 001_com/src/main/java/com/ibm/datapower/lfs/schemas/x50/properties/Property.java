package com.ibm.datapower.lfs.schemas.x50.properties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * Property element with a repeating extension child and a set of optional attributes. Each
 * attribute can be absent, so every one has isSet and unset methods. getRequired returns a
 * primitive and cannot show absence, so check isSetRequired when missing and false must be told
 * apart. id is an XML Schema ID: its value must be an NCName and unique among the IDs in the
 * document. idref must equal some ID present in that same document. Both rules are checked by
 * schema validation. type holds a QName whose prefix is resolved against the namespace
 * declarations in scope.
 */
public interface Property extends XmlObject {
    /**
     * This static field is the schema type of the interface and has nothing to do with the type
     * attribute reached through getType and setType. Being static and final, it is never changed
     * by setType, which only alters the XML. It is resolved once at first initialisation, through
     * this interface's class loader, from the same named type system as the other types here.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
        .resolveHandle("propertyfea7type");

    /**
     * Gets a List of "extension" elements
     */
    List<Extension> getExtensionList();

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the value of the id property
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the value of the id property
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the value of the id property
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the value of the id property
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the value of the label property
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the value of the label property
     */
    XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the value of the label property
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the value of the label property
     */
    void xsetLabel(XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the value of the uuid property
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the value of the uuid property
     */
    XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the value of the uuid property
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the value of the uuid property
     */
    void xsetUuid(XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the value of the href property
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the value of the href property
     */
    XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the value of the href property
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the value of the href property
     */
    void xsetHref(XmlString href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the value of the idref property
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the value of the idref property
     */
    XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the value of the idref property
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the value of the idref property
     */
    void xsetIdref(XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the value of the version property
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the value of the version property
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the value of the version property
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the value of the version property
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the value of the type property
     */
    QName getType();

    /**
     * Gets (as xml) the value of the type property
     */
    XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the value of the type property
     */
    void setType(QName type);

    /**
     * Sets (as xml) the value of the type property
     */
    void xsetType(XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the value of the name property
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the value of the name property
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the value of the name property
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the value of the name property
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the value of the value property
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the value of the value property
     */
    XmlString xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the value of the value property
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the value of the value property
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Gets the value of the description property
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the value of the description property
     */
    XmlString xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the value of the description property
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the value of the description property
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the value of the required property
     */
    boolean getRequired();

    /**
     * Gets (as xml) the value of the required property
     */
    XmlBoolean xgetRequired();

    /**
     * True if has "required" attribute
     */
    boolean isSetRequired();

    /**
     * Sets the value of the required property
     */
    void setRequired(boolean required);

    /**
     * Sets (as xml) the value of the required property
     */
    void xsetRequired(XmlBoolean required);

    /**
     * Unsets the "required" attribute
     */
    void unsetRequired();

    /**
     * Gets the value of the validationExpression property
     */
    java.lang.String getValidationExpression();

    /**
     * Gets (as xml) the value of the validationExpression property
     */
    XmlString xgetValidationExpression();

    /**
     * True if has "validationExpression" attribute
     */
    boolean isSetValidationExpression();

    /**
     * Sets the value of the validationExpression property
     */
    void setValidationExpression(java.lang.String validationExpression);

    /**
     * Sets (as xml) the value of the validationExpression property
     */
    void xsetValidationExpression(XmlString validationExpression);

    /**
     * Unsets the "validationExpression" attribute
     */
    void unsetValidationExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty property with no attributes set and no extension children. Instances
         * come from the context type loader, which follows the current thread's context class
         * loader.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.Property newInstance() {
          return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x50.properties.Property.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.Property newInstance(XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x50.properties.Property.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.Property}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(java.lang.String xmlAsString) throws XmlException {
            // Passing Property.type makes the loader build this type, so the cast holds. Parsing
            // checks well-formedness but not ID uniqueness, IDREF targets or other schema rules;
            // run validate() on the result for those. Bad XML raises XmlException.
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.Property}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(File file) throws XmlException, IOException {
            // Reading a File or URL can fail before any XML is seen, and that failure surfaces as
            // IOException.
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.Property}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(URL u) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.Property}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(InputStream is) throws XmlException, IOException {
            // An InputStream leaves encoding detection to the XML parser. A Reader passes
            // characters that are already decoded, so its own charset decides how the text is
            // read.
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.Property}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(Reader r) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.Property}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader from javax.xml.stream; no IOException is declared for this
            // source.
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.Property}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(Node node) throws XmlException {
            // Reads from an existing DOM node instead of text; only XmlException is declared.
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.Property}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and this XMLStreamException belong to org.apache.xmlbeans.xml.stream.
            // They cannot be swapped with the javax.xml.stream types used by the XMLStreamReader
            // overloads.
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.Property parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.Property) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, options );
        }

        /**
         * Wraps xis so its events are validated against Property.type as they pass; no Property
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x50.properties.Property.type, options );
        }

        private Factory() { } // No instance
    }
}
