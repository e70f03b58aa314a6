package com.velnodex.schemas.appliance.management.x30;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML secureBackupState.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SecureBackupState extends XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SecureBackupState.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("securebackupstateef93type");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are built through forString, so they are the singletons held in table. If this text
     * ever differed from the table's, the constant would be null.
     */
    static final Enum ENABLED = Enum.forString("enabled");
    static final Enum DISABLED = Enum.forString("disabled");

    /**
     * These are compile-time copies of the Enum numbers, 1 and 2, so switch cases can name
     * SecureBackupState.INT_ENABLED directly.
     */
    static final int INT_ENABLED = Enum.INT_ENABLED;
    static final int INT_DISABLED = Enum.INT_DISABLED;

    /**
     * Enumeration value class for com.velnodex.schemas.appliance.management.x30.SecureBackupState.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ENABLED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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

        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * table is indexed by these numbers, so they must stay distinct. Changing them changes
         * what forInt accepts and breaks any stored int or switch case built on them.
         */
        static final int INT_ENABLED = 1;
        static final int INT_DISABLED = 2;

        /**
         * forString matches the exact text, so "Enabled" or " enabled" gives null rather than
         * ENABLED.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("enabled", INT_ENABLED),
                new Enum("disabled", INT_DISABLED),
            }
        );
        /**
         * Kept fixed so serialized values stay readable after the class changes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value and break ==
         * comparisons. Mapping back through forInt returns the shared instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than the context loader, for example
         * newValue("enabled").
         */
        public static SecureBackupState newValue(java.lang.Object obj) {
          return (SecureBackupState) type.newValue( obj ); }

        public static SecureBackupState newInstance() {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().newInstance( SecureBackupState.type, null ); }

        public static SecureBackupState newInstance(XmlOptions options) {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().newInstance( SecureBackupState.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SecureBackupState parse(java.lang.String xmlAsString) throws XmlException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecureBackupState.type, null ); }

        public static SecureBackupState parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecureBackupState.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SecureBackupState parse(java.io.File file) throws XmlException, IOException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( file, SecureBackupState.type, null ); }

        public static SecureBackupState parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( file, SecureBackupState.type, options ); }

        public static SecureBackupState parse(java.net.URL u) throws XmlException, IOException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( u, SecureBackupState.type, null ); }

        public static SecureBackupState parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( u, SecureBackupState.type, options ); }

        public static SecureBackupState parse(java.io.InputStream is) throws XmlException, IOException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( is, SecureBackupState.type, null ); }

        public static SecureBackupState parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( is, SecureBackupState.type, options ); }

        public static SecureBackupState parse(java.io.Reader r) throws XmlException, IOException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( r, SecureBackupState.type, null ); }

        public static SecureBackupState parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( r, SecureBackupState.type, options ); }

        public static SecureBackupState parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( sr, SecureBackupState.type, null ); }

        public static SecureBackupState parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( sr, SecureBackupState.type, options ); }

        public static SecureBackupState parse(org.w3c.dom.Node node) throws XmlException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( node, SecureBackupState.type, null ); }

        public static SecureBackupState parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( node, SecureBackupState.type, options ); }

        public static SecureBackupState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( xis, SecureBackupState.type, null ); }

        public static SecureBackupState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecureBackupState) XmlBeans.getContextTypeLoader().parse( xis, SecureBackupState.type, options ); }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecureBackupState.type, null ); }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecureBackupState.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
