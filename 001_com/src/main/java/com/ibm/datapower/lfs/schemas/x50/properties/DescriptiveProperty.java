package com.ibm.datapower.lfs.schemas.x50.properties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Descriptive property element with the displayNameKey, nlsRangeKey, hoverHelpKey, range,
 * inclusive and firstClass attributes, on top of the members from TypedProperty. Every attribute
 * here is optional, which is why each one has isSet and unset methods. getInclusive and
 * getFirstClass return a primitive boolean, so false cannot tell an absent attribute from an
 * explicit false. Check isSetInclusive or isSetFirstClass first when that difference matters. The
 * x-prefixed getters and setters work on the XML value objects instead of plain Java values.
 */
public interface DescriptiveProperty extends TypedProperty {
    /**
     * This is resolved once, when the interface is first initialised. The type system is looked up
     * through this interface's own class loader, so its resources are found beside these classes.
     * If it cannot be loaded, the failure shows at that first use rather than in a later call. The
     * handle picks this one type out of the type system and must match the name held inside it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescriptiveProperty.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
        .resolveHandle("descriptiveproperty2de1type");

    /**
     * Gets the value of the displayNameKey property
     */
    String getDisplayNameKey();

    /**
     * Gets (as xml) the value of the displayNameKey property
     */
    XmlString xgetDisplayNameKey();

    /**
     * True if has "displayNameKey" attribute
     */
    boolean isSetDisplayNameKey();

    /**
     * Sets the value of the displayNameKey property
     */
    void setDisplayNameKey(String displayNameKey);

    /**
     * Sets (as xml) the value of the displayNameKey property
     */
    void xsetDisplayNameKey(XmlString displayNameKey);

    /**
     * Unsets the "displayNameKey" attribute
     */
    void unsetDisplayNameKey();

    /**
     * Gets the value of the nlsRangeKey property
     */
    String getNlsRangeKey();

    /**
     * Gets (as xml) the value of the nlsRangeKey property
     */
    XmlString xgetNlsRangeKey();

    /**
     * True if has "nlsRangeKey" attribute
     */
    boolean isSetNlsRangeKey();

    /**
     * Sets the value of the nlsRangeKey property
     */
    void setNlsRangeKey(String nlsRangeKey);

    /**
     * Sets (as xml) the value of the nlsRangeKey property
     */
    void xsetNlsRangeKey(XmlString nlsRangeKey);

    /**
     * Unsets the "nlsRangeKey" attribute
     */
    void unsetNlsRangeKey();

    /**
     * Gets the value of the hoverHelpKey property
     */
    String getHoverHelpKey();

    /**
     * Gets (as xml) the value of the hoverHelpKey property
     */
    XmlString xgetHoverHelpKey();

    /**
     * True if has "hoverHelpKey" attribute
     */
    boolean isSetHoverHelpKey();

    /**
     * Sets the value of the hoverHelpKey property
     */
    void setHoverHelpKey(String hoverHelpKey);

    /**
     * Sets (as xml) the value of the hoverHelpKey property
     */
    void xsetHoverHelpKey(XmlString hoverHelpKey);

    /**
     * Unsets the "hoverHelpKey" attribute
     */
    void unsetHoverHelpKey();

    /**
     * Gets the value of the range property
     */
    String getRange();

    /**
     * Gets (as xml) the value of the range property
     */
    XmlString xgetRange();

    /**
     * True if has "range" attribute
     */
    boolean isSetRange();

    /**
     * Sets the value of the range property
     */
    void setRange(String range);

    /**
     * Sets (as xml) the value of the range property
     */
    void xsetRange(XmlString range);

    /**
     * Unsets the "range" attribute
     */
    void unsetRange();

    /**
     * Gets the value of the inclusive property
     */
    boolean getInclusive();

    /**
     * Gets (as xml) the value of the inclusive property
     */
    XmlBoolean xgetInclusive();

    /**
     * True if has "inclusive" attribute
     */
    boolean isSetInclusive();

    /**
     * Sets the value of the inclusive property
     */
    void setInclusive(boolean inclusive);

    /**
     * Sets (as xml) the value of the inclusive property
     */
    void xsetInclusive(XmlBoolean inclusive);

    /**
     * Unsets the "inclusive" attribute
     */
    void unsetInclusive();

    /**
     * Gets the value of the firstClass property
     */
    boolean getFirstClass();

    /**
     * Gets (as xml) the value of the firstClass property
     */
    XmlBoolean xgetFirstClass();

    /**
     * True if has "firstClass" attribute
     */
    boolean isSetFirstClass();

    /**
     * Sets the value of the firstClass property
     */
    void setFirstClass(boolean firstClass);

    /**
     * Sets (as xml) the value of the firstClass property
     */
    void xsetFirstClass(XmlBoolean firstClass);

    /**
     * Unsets the "firstClass" attribute
     */
    void unsetFirstClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no attributes set. Instances come from the context type
         * loader, which follows the current thread's context class loader, not the loader used for
         * the static type field.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty newInstance() {
          return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, null );
        }

        /**
         * A null options argument, as in the overload above, means default behaviour.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty newInstance(XmlOptions options) {
          return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().newInstance( com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(String xmlAsString) throws XmlException {
            // Passing this type tells the loader what to build, and that is what lets the result
            // be cast to DescriptiveProperty. Parsing checks that the input is well-formed XML but
            // does not run full schema validation. Call validate() on the result when attribute
            // values must be checked. Malformed input raises XmlException.
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, hence
            // IOException alongside XmlException.
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( file, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(URL u) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( u, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(InputStream is) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( is, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(Reader r) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( r, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(XMLStreamReader sr) throws XmlException {
            // Takes a standard StAX reader; only XmlException is declared for this source.
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(Node node) throws XmlException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(Node node, XmlOptions options) throws XmlException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( node, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, options );
        }

        /**
         * Parses the XML text of type {@link com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty}.
         */
        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and the XMLStreamException thrown here are the library's own stream
            // types from org.apache.xmlbeans.xml.stream. They are not the javax.xml.stream classes
            // used by the XMLStreamReader overloads, and the two cannot be swapped.
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, null );
        }

        public static com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty.type, options );
        }

        private Factory() { } // No instance
    }
}
