/*
 * Declares Status, a string-valued simple schema type that StartServiceResponse uses for its
 * status element, together with a factory that creates, converts, parses or validates values of
 * it. The type is resolved once from the same compiled type system name that the document types
 * use. Every factory method passes that type to the context type loader, except newValue, which
 * goes through the SchemaType itself. The overloads mirror the document factories: each source has
 * a form that passes null options and one that forwards the caller's options.
 */
package com.velnodex.schemas.appliance.management.x30;

/**
 * An XML status value.
 *
 * This is a simple type.
 */
public interface Status extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader when the interface initializes, so the
     * compiled schema metadata must be on that loader's path. Because Status extends XmlString,
     * any instance can also be handled through the base string interface; this field carries the
     * schema rules the value is checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("statusdde7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value into a Status by calling newValue directly on the
         * SchemaType, without going through the context type loader. The result is suited to
         * xsetStatus on a StartServiceResponse when the typed form is wanted instead of setStatus
         * with a String.
         */
        public static com.velnodex.schemas.appliance.management.x30.Status newValue(java.lang.Object obj) {
          return (com.velnodex.schemas.appliance.management.x30.Status) type.newValue( obj ); }

        public static com.velnodex.schemas.appliance.management.x30.Status newInstance() {
          // Creates an empty Status value; its text can then be set through the inherited
          // XmlString methods.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.Status.type, null ); }

        public static com.velnodex.schemas.appliance.management.x30.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options to the loader in place
          // of null.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.Status.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.Status parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content becomes the status value. Malformed text, or content
          // that does not fit the simple type, raises XmlException.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.Status.type, null ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.Status.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.Status parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Missing or unreadable files raise IOException; bad content
          // raises XmlException.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.Status.type, null ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.Status.type, options ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so connection or protocol failures arrive as IOException, separate
          // from XmlException for content problems.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.Status.type, null ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.Status.type, options ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.Status.type, null ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.Status.type, options ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's own decoding decides how the text is
          // read.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.Status.type, null ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.Status.type, options ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared for this source.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.Status.type, null ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.Status.type, options ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, with no I/O involved.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.Status.type, null ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.Status.type, options ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, whose read errors are declared as
          // XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.Status.type, null ); }

        public static com.velnodex.schemas.appliance.management.x30.Status parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.velnodex.schemas.appliance.management.x30.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.Status.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks the events read through it against the
          // Status type, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.Status.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.Status.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
