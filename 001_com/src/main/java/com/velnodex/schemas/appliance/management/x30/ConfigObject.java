/*
 * Models a complex XML type carrying three optional string values: a name, a class name and a
 * class display name. Each value can be read as a plain String or as an XmlString, written either
 * way, tested with its isSet method and removed with its unset method, so an absent value is told
 * apart from an empty one. Factory builds instances of the schema type held in type, either empty
 * through newInstance or filled by parsing text, files, URLs, streams, readers, StAX readers or
 * DOM nodes. ConfigObjects holds a run of these as its "object" elements.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML ConfigObject.
 *
 * This is a complex type.
 */
public interface ConfigObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use, through this class's loader. The system name and the handle
     * "configobject1658type" must match the schema type system on the classpath; a mismatch on
     * either breaks every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("configobject1658type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the class name
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the class name
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * True if the class name is set
     */
    boolean isSetClassName();
    
    /**
     * Sets the class name
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the class name
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Unsets the class name
     */
    void unsetClassName();
    
    /**
     * Gets the class display name
     */
    java.lang.String getClassDisplayName();
    
    /**
     * Gets (as xml) the class display name
     */
    org.apache.xmlbeans.XmlString xgetClassDisplayName();
    
    /**
     * True if the class display name is set
     */
    boolean isSetClassDisplayName();
    
    /**
     * Sets the class display name
     */
    void setClassDisplayName(java.lang.String classDisplayName);
    
    /**
     * Sets (as xml) the class display name
     */
    void xsetClassDisplayName(org.apache.xmlbeans.XmlString classDisplayName);
    
    /**
     * Unsets the class display name
     */
    void unsetClassDisplayName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of name, class name or class display name set, so each isSet method
         * reports false until the matching setter runs.
         */
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject newInstance() {
          // Goes through the type loader for the current thread's context class loader with null,
          // meaning default options, and casts the general XmlObject it returns.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the method above, except the caller's options reach the loader in place of
          // null.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML text as this type with default options; text that is not well-formed XML
          // raises XmlException, so no partly built object is returned.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options goes to the loader unchanged; all other steps match the one-argument form.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Here the loader opens and reads the file itself, which is why IOException joins
          // XmlException among the declared failures.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two-argument file form; the caller's options replace the default null.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with files, the loader fetches the URL's content itself, and read failures surface
          // as IOException.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser determines the character encoding from the document; the
          // stream is one the caller opened.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the caller's Reader, so decoding has already happened before the
          // parser sees the text.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller created and declares only XmlException.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so XMLStreamException is declared beside
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.ConfigObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x30.ConfigObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no ConfigObject: it wraps xis so the events are checked against this type
          // while the caller reads them, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
