/*
 * Represents a string-valued XML schema type and collects the ways of creating or reading one of
 * its values. The static type field looks up the schema type once, when the interface is
 * initialised. Each Factory method hands that same SchemaType to XmlBeans together with its input
 * and any XmlOptions. Parsing and creation go through the context type loader, which builds the
 * value against type, and the result is cast back to this interface. No state other than type is
 * shared between calls, and the methods may be called in any order.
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
 * Because the interface extends XmlString, a value is read and written as a string. Callers get
 * instances through the nested Factory rather than through a constructor.
 */
public interface DeviceFeature
    extends XmlString
{
    /**
     * Resolved by finding the named type system through this interface's own class loader and then
     * looking up a handle in it. DeviceId uses the same type-system name, so both resolve their
     * handles in one type system. Every factory method below passes this value on, so all of them
     * depend on this lookup succeeding.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeviceFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("devicefeature91f8type");
    
    /**
     * Static holder for the entry points. Apart from newValue, the methods come in pairs that
     * differ only in whether caller-supplied XmlOptions or null is passed to the loader.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through SchemaType.newValue, not
         * through the type loader, so no XmlOptions apply here. The result is cast to this
         * interface.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature newValue(Object obj) {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the loader bound to the current thread's context class
         * loader, passing null so that default options are used.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance.
         * Passing null here behaves like the other overload.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type with the loader's default options. Malformed input
          // surfaces as XmlException.
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it. I/O failures while reading come out as
          // IOException, separate from XmlException for bad XML.
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so errors in opening or reading it
         * appear as IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so any encoding in the XML declaration
         * does not govern decoding here.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled off a StAX reader. Unlike the file and stream forms,
         * this overload declares only XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(org.w3c.dom.Node node) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes its input from the XmlBeans XMLInputStream interface, so stream errors can surface
         * as XMLStreamException alongside XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DeviceFeature parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.DeviceFeature)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events passing through are checked against type. Nothing is
         * parsed into a DeviceFeature here; the caller still has to read the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
