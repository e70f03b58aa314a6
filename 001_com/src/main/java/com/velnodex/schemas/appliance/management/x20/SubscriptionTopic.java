/*
 * XML Type:  SubscriptionTopic
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.SubscriptionTopic
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20;


/**
 * An XML SubscriptionTopic(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x20.SubscriptionTopic.
 */
public interface SubscriptionTopic extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader of SubscriptionTopic against the same type system as the
     * other subscription types, but with its own handle, so every Factory method below produces
     * topic values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("subscriptiontopiccaf8type");
    
    /**
     * Gives back the content as a shared Enum instance; the text "firmware" maps to FIRMWARE,
     * whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Overwrites the content with the enum's string, so set(OPERATIONAL_STATE) writes the
     * hyphenated form "operational-state", not the Java constant name.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Lookup by string is exact: only "operational-state" with its hyphen matches the third entry,
     * so forString("operational_state") or forString("Firmware") would return null.
     */
    static final Enum CONFIGURATION = Enum.forString("configuration");
    static final Enum FIRMWARE = Enum.forString("firmware");
    static final Enum OPERATIONAL_STATE = Enum.forString("operational-state");
    
    /**
     * These are constant expressions, so switch statements over intValue() can use them as labels;
     * the values run from 1 to 3 in declaration order.
     */
    static final int INT_CONFIGURATION = Enum.INT_CONFIGURATION;
    static final int INT_FIRMWARE = Enum.INT_FIRMWARE;
    static final int INT_OPERATIONAL_STATE = Enum.INT_OPERATIONAL_STATE;
    
    /**
     * Enumeration value class for com.velnodex.schemas.appliance.management.x20.SubscriptionTopic.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONFIGURATION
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
         * Private, so no code outside this class can add topics; the three instances built in the
         * table are the whole set.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes also index forInt: forInt(1) is CONFIGURATION and forInt(3) is
         * OPERATIONAL_STATE, while any other int yields null.
         */
        static final int INT_CONFIGURATION = 1;
        static final int INT_FIRMWARE = 2;
        static final int INT_OPERATIONAL_STATE = 3;
        
        /**
         * Registers each instance under both its string and its code. Reading an outer constant
         * such as CONFIGURATION first initializes Enum, which builds this table before forString
         * is answered, so the outer constants always see a filled registry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("configuration", INT_CONFIGURATION),
                new Enum("firmware", INT_FIRMWARE),
                new Enum("operational-state", INT_OPERATIONAL_STATE),
            }
        );
        /**
         * Keeps the serialized form of topic values tied to a fixed version number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the registered instance that has the same code. For
         * example, code 2 resolves to FIRMWARE, so identity comparisons stay valid after a round
         * trip.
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
         * Turns a Java object into a topic value via the SchemaType; newValue("configuration")
         * gives content whose enumValue() is CONFIGURATION.
         */
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic newValue(java.lang.Object obj) {
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) type.newValue( obj ); }
        
        /**
         * Returns a blank topic from the context type loader. Its content must be set with
         * set(...) before enumValue() can return one of the three topics.
         */
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to creation instead of null; otherwise it is identical to
          // newInstance().
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and casts the loaded object to SubscriptionTopic; parse errors
          // come back as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file named by the File object; I/O failures surface as IOException and
          // content failures as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves the URL and parses what it returns, with default options.
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw bytes to the loader with null options, so the loader's default parse
          // settings apply.
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is character input: the Reader has already turned bytes into text, so the
          // encoding in the XML declaration does not govern decoding.
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader. Only XmlException is declared, since this
          // overload does no file or network access of its own.
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, for callers whose topic value is already part of a parsed
          // org.w3c.dom tree.
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API; it uses the same type and null
          // options as the other single-argument forms.
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x20.SubscriptionTopic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x20.SubscriptionTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the topic type while they are
          // read. The caller must read the returned stream, not the original, for the checks to
          // run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents construction; Factory serves only as a holder for the static creation and parse
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
