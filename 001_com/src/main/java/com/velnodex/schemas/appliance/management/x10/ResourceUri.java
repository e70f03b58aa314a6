/*
 * Binds a string-valued XML schema type to a Java interface. Values of that type can be made from
 * plain Java objects, created empty, or read from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and the library's own XMLInputStream. The type constant is resolved
 * once, when the interface is initialized, and every factory method works through it so the
 * library builds its result as this schema type. Each overload that takes options passes them on,
 * and each one without options passes null, which keeps the library defaults. The factory holds no
 * state, so its methods can be called in any order.
 */
package com.velnodex.schemas.appliance.management.x10;

/**
 * An XML string type.
 */
public interface ResourceUri
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, not the thread's context
     * loader that the factory methods below use. The resulting type object is passed explicitly to
     * those calls, so what they return can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceUri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("resourceuri3b0btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.velnodex.schemas.appliance.management.x10.ResourceUri newValue(java.lang.Object obj) {
          // Converts an ordinary Java object into a value of this type by asking the schema type
          // itself, without going through the context type loader. The result is cast back to this
          // interface.
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) type.newValue( obj ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri newInstance() {
          // Returns a new value of this type with no content yet; null options mean the library
          // defaults apply.
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller-supplied options; passing null here
          // behaves exactly like that form.
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text of this type. No I/O takes place, so only
          // XmlException is declared, which is raised when the text cannot be parsed.
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. Problems opening or reading the file surface
          // as IOException, while content that is not usable XML surfaces as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so the call can block on whatever the
          // URL points to and can fail with IOException as well as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the data
          // itself, unlike the Reader form below.
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named inside the XML is not
          // used to decode them.
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller created and positioned; no IOException
          // is declared here.
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already held in memory instead of from text or a stream.
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which adds XMLStreamException to the
          // parse errors that can be thrown.
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.velnodex.schemas.appliance.management.x10.ResourceUri parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.ResourceUri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value: it wraps the given stream so that its events are
          // checked against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
