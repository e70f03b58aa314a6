/*
 * Describes a string simple type whose allowed values form an enumeration with exactly one entry,
 * "Authentication failure". A nested Enum class lets callers compare values by identity or switch
 * on their int codes. The interface constants point at the single table instance and its code, and
 * the enumValue and set accessors move between an XML value and that enum. Factory builds values
 * through the shared type constant: newValue goes through the schema type itself, and the other
 * methods go through the thread's context type loader, with null options meaning library defaults.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An xml string restricted to an enumeration of fault values.
 *
 * @see com.velnodex.schemas.appliance.management.x10.FaultDocument
 */
public interface Fault extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through the class loader that loaded Fault. Every factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Fault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("fault12a7type");

    /**
     * Initializing this field calls forString, which forces the nested Enum class and its table to
     * initialize first, so the field holds the same instance the table holds. The string must
     * match the table entry exactly, including case and spacing, or the lookup yields null.
     */
    com.velnodex.schemas.appliance.management.x10.Fault.Enum AUTHENTICATION_FAILURE = com.velnodex.schemas.appliance.management.x10.Fault.Enum.forString("Authentication failure");

    /**
     * Mirrors the nested int code so callers can switch on intValue(). Because it is a
     * compile-time constant, its value is copied into calling classes when they compile, so
     * changing it means recompiling those callers.
     */
    int INT_AUTHENTICATION_FAILURE = com.velnodex.schemas.appliance.management.x10.Fault.Enum.INT_AUTHENTICATION_FAILURE;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike every other factory method, this one goes through the schema type itself rather
         * than the context type loader, so the result does not depend on the thread's context
         * class loader.
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault newValue(Object obj) {
            return (com.velnodex.schemas.appliance.management.x10.Fault) type.newValue(obj);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault newInstance() {
            // Creates an empty value through the context type loader; it holds no enumeration
            // value until one is set.
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options applied; null behaves like
            // newInstance().
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not a bare value. To get the enum for "Authentication failure"
            // itself, use Enum.forString or newValue instead.
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // malformed XML.
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, with the same two exception kinds as the file
            // form.
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; the Reader overloads below take characters that are already
            // decoded.
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader and types the result as Fault.
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use for the parse
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared.
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * @param node the W3C DOM Node to create a new xml document from
         */
        public static com.velnodex.schemas.appliance.management.x10.Fault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the XML content of the DOM node and types it as Fault.
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, hence the extra XMLStreamException in the
            // throws clause.
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static com.velnodex.schemas.appliance.management.x10.Fault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.velnodex.schemas.appliance.management.x10.Fault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read, rather than a Fault value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.Fault.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.Fault.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed fault values, currently only "Authentication failure".
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for the given string
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table. "Authentication failure" returns the single
            // entry, while a string with different case such as "authentication failure" returns
            // null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for the given int
         */
        public static Enum forInt(int i) {
            // Looks the code up in the shared table; 1, the only registered code, returns the
            // single entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones created in the table below. That is what
         * lets enum values be compared with == within one class loader.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Int code of the only entry. It is what intValue() returns for that entry and the key
         * forInt looks up.
         */
        static final int INT_AUTHENTICATION_FAILURE = 1;

        /**
         * Holds every allowed value, keyed both by string and by int code. forString, forInt and
         * readResolve all read from this table alone.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("Authentication failure", INT_AUTHENTICATION_FAILURE),
                        });
        /**
         * Fixed version id, so serialized enum values stay readable across builds as long as the
         * class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an instance is read back. It swaps the deserialized
         * copy for the table instance with the same int code, keeping one instance per value so ==
         * comparisons keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

}
