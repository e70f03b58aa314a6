/*
 * XML Type:  Export
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.Export
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30;


/**
 * An XML Export(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x30.Export.
 */
public interface Export extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Looks up Export's schema type by its handle in the type system loaded through this class's
     * own class loader, once, at interface initialization. Because the interface extends
     * XmlBase64Binary, values of this type hold binary content that is written in XML as base64
     * text. Each factory method hands this type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Export.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4").resolveHandle("export8065type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Export through the current thread's context type loader with default
         * options. Unlike the string-based types, this Factory has no newValue method, so new
         * Export values start either here or from one of the parse methods.
         */
        public static com.velnodex.schemas.appliance.management.x30.Export newInstance() {
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller-supplied options; null gives the same result path as the
         * no-argument form.
         */
        public static com.velnodex.schemas.appliance.management.x30.Export newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x30.Export parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an Export. The type argument fixes which schema type the content is
          // read as, and content that does not fit surfaces as XmlException.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.Export parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; the shorter overload is exactly this call
          // with null.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x30.Export parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. Read failures raise IOException, and content failures raise
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.Export parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.Export parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read problems come back as
          // IOException.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.Export parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.Export parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, and the loader does the character decoding.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.Export parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.Export parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters supplied by a Reader.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.Export parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.Export parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Export from events delivered by a caller-supplied StAX reader.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.Export parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.velnodex.schemas.appliance.management.x30.Export parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Export from an in-memory DOM node instead of serialized text.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x30.Export parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.Export parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the library's older XMLInputStream, which can also throw that
          // API's XMLStreamException.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.velnodex.schemas.appliance.management.x30.Export parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller-supplied options.
          return (com.velnodex.schemas.appliance.management.x30.Export) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the wrapped XMLInputStream's events against Export's
          // schema type while they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
