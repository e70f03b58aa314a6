/*
 * Represents a string-valued XML schema type and gathers the means of creating and parsing its
 * values. The type field resolves the SchemaType once, when the interface is initialised. The
 * nested Factory then routes each request, whether from text, file, URL, stream, reader, DOM node
 * or StAX reader, through the context type loader with that type and optional XmlOptions. Results
 * are cast back to this interface. The only state shared between calls is type, and no call order
 * is required.
 */
package com.velnodex.schemas.appliance.management.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString means the value is handled as a string. Instances come from Factory, since
 * an interface has no constructor.
 */
public interface DeviceId
    extends XmlString
{
    /**
     * Looked up once, by handle, in the type system found through this interface's class loader.
     * The type-system name matches the one in DeviceFeature, so both types resolve from the same
     * type system. All Factory methods forward this value, so they depend on this lookup
     * succeeding.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("deviceide539type");
    
    /**
     * Static holder for creation and parsing. Except for newValue, the overloads pair up: one
     * passes null options and the other passes the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object with SchemaType.newValue directly, bypassing the
         * context type loader and taking no options.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceId newValue(Object obj) {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId) type.newValue( obj ); }
        
        /**
         * Creates a new, empty DeviceId through the loader tied to the current thread's context
         * class loader, with null options so that defaults apply.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceId newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller's options influence the new instance. A null argument gives the same
         * result as the overload without options.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceId newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML document of this type using default options. Input that is
          // not well-formed raises XmlException.
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, with the caller's options applied.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Read failures are reported as IOException,
          // while XML problems are reported as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves content from the URL, so failures in connecting or reading show up as
         * IOException before any XML is parsed.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, leaving the XML parser to determine the character encoding from the
         * document.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from an existing StAX reader. Only XmlException is declared for this
         * source.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(org.w3c.dom.Node node) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Stream-level errors may come as
         * XMLStreamException as well as XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceId)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against type as they are read. No
         * DeviceId is produced, and the caller must consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
