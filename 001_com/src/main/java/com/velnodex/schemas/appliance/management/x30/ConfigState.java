/*
 * Represents a schema string type that admits only "saved" and "modified", usable both as an
 * XMLBeans string and through the nested Enum. When the interface initializes, it resolves its
 * schema type. It then fetches SAVED and MODIFIED from Enum's table by string, which forces Enum
 * to build the table first. Factory builds values of that type from objects, text, files, URLs,
 * streams, readers and DOM nodes, and enumValue and set exchange the value as Enum instances.
 * Callers can switch on the codes 1 and 2 instead of comparing strings.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML ConfigState.
 *
 * An enumerated string type; values are instances of ConfigState$Enum.
 */
public interface ConfigState extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once through this interface's class loader, against the same type system name as
     * CompareResult, ConfigObject and ConfigObjects. Each Factory method passes it on, so it
     * decides which schema type the results have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("configstatec3bctype");
    
    /**
     * Returns the value as an Enum-based object whose intValue() can be matched against INT_SAVED
     * or INT_MODIFIED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Lets callers store SAVED or MODIFIED without writing the string themselves.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString is a static method of Enum, so calling it initializes Enum and fills its table
     * before these two lookups; both constants are the table's own instances.
     */
    static final Enum SAVED = Enum.forString("saved");
    static final Enum MODIFIED = Enum.forString("modified");
    
    /**
     * Enum's codes are constant expressions, so these copies are as well and work as case labels:
     * INT_SAVED is 1 and INT_MODIFIED is 2.
     */
    static final int INT_SAVED = Enum.INT_SAVED;
    static final int INT_MODIFIED = Enum.INT_MODIFIED;
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Builds the value by asking the schema type directly, skipping the context type loader
         * that the other Factory methods use; the result is cast to ConfigState.
         */
        public static com.velnodex.schemas.appliance.management.x30.ConfigState newValue(java.lang.Object obj) {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) type.newValue( obj ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState newInstance() {
          // Null here selects default options; the loader comes from the current thread's context
          // class loader and returns an XmlObject that is then cast.
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Like each one-argument parse here, this passes null options and is otherwise identical
          // to its two-argument partner.
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException, raised while the source is
          // being read.
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException; the XMLInputStream ones add
          // XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ConfigState; the returned stream validates the events of xis against this
          // type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Enumeration of the two allowed strings; the private constructor means the table below makes
     * the only instances, one per string and code.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes begin at 1; intValue() returns them and forInt accepts them.
         */
        static final int INT_SAVED = 1;
        static final int INT_MODIFIED = 2;
        
        /**
         * Maps both strings and both codes to their instances. forString and forInt consult
         * nothing else, so a further allowed value would need its own code, an entry here and
         * matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("saved", INT_SAVED),
                new Enum("modified", INT_MODIFIED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Invoked by Java serialization after an Enum is read; returning forInt(intValue()) swaps,
         * for example, a read copy with code 1 for the shared SAVED, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * forString("modified") returns the instance with code 2; the cast matches because only
         * Enum objects were placed in the table.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * forInt(INT_SAVED), that is forInt(1), returns the same object as SAVED.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Hands the string and code to the base class, where toString() and intValue() read them
         * back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
