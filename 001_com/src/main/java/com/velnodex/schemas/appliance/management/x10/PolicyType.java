package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML policytype.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface PolicyType extends XmlString
{
    /**
     * Resolved once at interface initialization from the same type system as the ping documents.
     * The handle must exist there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("policytypeac8btype");

    /**
     * Returns the value as the library's enum base type. Compare it against ADD, DELETE or CHANGE
     * with ==, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each of these calls forString while the interface initializes, which first initializes Enum
     * and its table. The text must match a table entry exactly, since forString returns null
     * otherwise, e.g. for "Add" or "remove".
     */
    static final Enum ADD = Enum.forString("add");
    static final Enum DELETE = Enum.forString("delete");
    static final Enum CHANGE = Enum.forString("change");

    /**
     * These mirror the codes in Enum so callers can write case PolicyType.INT_ADD without naming
     * the nested class.
     */
    static final int INT_ADD = Enum.INT_ADD;
    static final int INT_DELETE = Enum.INT_DELETE;
    static final int INT_CHANGE = Enum.INT_CHANGE;

    /**
     * Enumeration value class for com.velnodex.schemas.appliance.management.x10.PolicyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADD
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

        /**
         * The constructor is private so the three table entries stay the only instances, which is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 3 with no gaps, so forInt(0) or forInt(4) returns null. readResolve
         * restores values from these codes, so renumbering would change the meaning of a stored
         * value.
         */
        static final int INT_ADD = 1;
        static final int INT_DELETE = 2;
        static final int INT_CHANGE = 3;

        /**
         * Each string and code pair appears once, and this one table serves both forString and
         * forInt. The trailing comma in the array is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("add", INT_ADD),
                new Enum("delete", INT_DELETE),
                new Enum("change", INT_CHANGE),
            }
        );
        /**
         * Kept fixed so previously serialized values still load. Only intValue needs to survive
         * the round trip for readResolve to work.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the new object for the singleton with the same code.
         * For example, a stored value with intValue() 2 comes back as DELETE, so == comparisons
         * remain true.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.velnodex.schemas.appliance.management.x10.PolicyType newValue(java.lang.Object obj) {
          // Builds the value directly through type from a Java object rather than through the
          // context loader. The cast relies on type producing this interface.
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) type.newValue( obj ); }

        public static com.velnodex.schemas.appliance.management.x10.PolicyType newInstance() {
          // Creates an empty value of this restricted string type until it is set or parsed.
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PolicyType newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML for this simple type. Failures surface as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(java.io.File file) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(java.net.URL u) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.velnodex.schemas.appliance.management.x10.PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this restricted string type as they are
          // read. Callers must read from the returned stream for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
