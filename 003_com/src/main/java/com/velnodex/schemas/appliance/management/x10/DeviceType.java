/*
 * Represents a string-valued XML schema type and provides the ways to create and read its values.
 * The static type field resolves its SchemaType once, when the interface is initialised. Every
 * Factory method passes that type, plus its input and either null or caller-supplied XmlOptions,
 * to XmlBeans. The context type loader does the parsing or creation, and the result is cast to
 * this interface. Apart from type, no state is shared, and the calls are independent of each
 * other.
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
 * Extends XmlString, so the content is treated as a string. New values are obtained from Factory
 * rather than by construction.
 */
public interface DeviceType
    extends XmlString
{
    /**
     * Found by handle in the type system that this interface's class loader locates under the
     * given name. DomainName uses the same type-system name, so both resolve from one type system.
     * Every Factory method relies on this field, so all of them depend on the lookup succeeding.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("devicetype85e7type");
    
    /**
     * Static holder for the construction and parsing entry points. Apart from newValue, each
     * method has a twin that differs only by passing the caller's XmlOptions instead of null.
     */
    public static final class Factory
    {
        /**
         * Uses SchemaType.newValue on the given object, without going through the context type
         * loader and without options, then casts the result.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceType newValue(Object obj) {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType) type.newValue( obj ); }
        
        /**
         * Creates an empty value via the loader bound to the current thread's context class
         * loader, with null meaning default options.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceType newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty value with the caller's options. A null argument matches the overload
         * without options.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceType newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type with default options. Malformed or unsuitable
          // input raises XmlException.
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the text with the caller's options applied.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it. File-access failures arrive as IOException, and XML
          // errors arrive as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL before parsing, so fetch errors are raised as IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream, so the XML parser detects the character encoding from the
         * document.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the XML declaration's encoding
         * does not drive decoding.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. This source declares only XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node instead of from text.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans XMLInputStream events. Errors from the stream can be XMLStreamException
         * in addition to XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceType)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the incoming stream so that its events are validated against type while the caller
         * reads them. No DeviceType object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
