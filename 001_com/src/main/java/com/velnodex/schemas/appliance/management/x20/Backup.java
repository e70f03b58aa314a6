/*
 * Declares a base64 binary value that carries a string "domain" attribute, plus a Factory for
 * creating and loading it. The type constant resolves this value's schema type by handle from the
 * type system found through the interface's own class loader. Each Factory method hands that
 * constant to the context type loader, so results are read as this schema type and then cast to
 * Backup. Every parse and stream method has two forms, one passing null options for library
 * defaults and one passing the caller's options. Factory only creates empty values or parses
 * existing XML; it never builds the domain attribute itself.
 */
package com.velnodex.schemas.appliance.management.x20;

/**
 * An XML backup.
 *
 * This is a base64Binary type with a "domain" attribute.
 */
public interface Backup extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * This is resolved once, when the interface is initialized, and every Factory method passes
     * it. All instances therefore share one schema type, regardless of which overload made them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("backup9e56type");
    
    /**
     * Gets the "domain" attribute
     */
    java.lang.String getDomain();
    
    /**
     * Gets (as xml) the "domain" attribute
     */
    org.apache.xmlbeans.XmlString xgetDomain();
    
    /**
     * Sets the "domain" attribute
     */
    void setDomain(java.lang.String domain);
    
    /**
     * Sets (as xml) the "domain" attribute
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty Backup with no binary content and no domain attribute; the caller then
         * fills it through the setters.
         */
        public static com.velnodex.schemas.appliance.management.x20.Backup newInstance() {
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.Backup.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged; a null here behaves like the no-argument
         * form.
         */
        public static com.velnodex.schemas.appliance.management.x20.Backup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x20.Backup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be well-formed and readable as this type, or XmlException is thrown;
          // the cast relies on the loader producing an instance of Backup.type.
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.Backup.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options applied to the parse.
         */
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x20.Backup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException in addition to the XmlException raised for bad
          // content.
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.Backup.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x20.Backup.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access errors surface as
          // IOException.
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.Backup.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x20.Backup.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the character encoding is taken from the XML itself; the caller
          // supplies the stream.
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.Backup.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x20.Backup.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode the input.
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.Backup.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x20.Backup.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader; no IOException is declared, and
          // read failures surface as XmlException.
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.Backup.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x20.Backup.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory, so no I/O exception is
          // declared.
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.Backup.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x20.Backup.type, options );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XmlBeans streaming API can also fail with its own XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.Backup.type, null );
        }
        
        public static com.velnodex.schemas.appliance.management.x20.Backup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x20.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x20.Backup.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a Backup, this returns a wrapped stream whose events are checked
          // against Backup.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.Backup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x20.Backup.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
