/*
 * Represents a string-valued XML schema type and supplies the means to create and parse its
 * values. Its type field resolves the SchemaType a single time, during interface initialisation.
 * The Factory methods feed that type, the input and optional XmlOptions to the context type
 * loader. Each result is cast back to this interface. The only shared state is type, so the calls
 * can be made in any order.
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
 * Since it extends XmlString, the value is string content. Instances are obtained through Factory,
 * not through a constructor.
 */
public interface DomainName
    extends XmlString
{
    /**
     * Resolved by handle from the type system that this interface's class loader finds under the
     * given name. The name is the same one DeviceType uses, so both look up handles in one type
     * system. All Factory methods pass this field on, so they depend on this lookup succeeding.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomainName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("domainname4c08type");
    
    /**
     * Static holder for the entry points. Apart from newValue, the methods form pairs in which one
     * sends null options and the other sends the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates a value from any Java object by calling SchemaType.newValue directly. There is
         * no type loader involved and no options.
         */
        public static com.velnodex.schemas.appliance.management.x10.DomainName newValue(Object obj) {
          return (com.velnodex.schemas.appliance.management.x10.DomainName) type.newValue( obj ); }
        
        /**
         * Makes an empty DomainName through the loader for the current thread's context class
         * loader, with null selecting default options.
         */
        public static com.velnodex.schemas.appliance.management.x10.DomainName newInstance() {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty value with the caller's options. Passing null behaves like the overload
         * without options.
         */
        public static com.velnodex.schemas.appliance.management.x10.DomainName newInstance(XmlOptions options) {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type under default options. Parse failures raise
          // XmlException.
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string with the supplied options.
         */
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. Problems reading the file are IOException, while
          // problems in the XML are XmlException.
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Downloads or opens the URL content first, so access errors come out as IOException.
         */
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to detect the encoding from the document.
         */
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the declared encoding in the
         * XML does not affect decoding.
         */
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader. This overload declares only XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node.
         */
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(org.w3c.dom.Node node) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream. Stream problems may appear as XMLStreamException as
         * well as XmlException.
         */
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.velnodex.schemas.appliance.management.x10.DomainName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.velnodex.schemas.appliance.management.x10.DomainName)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that checks its events against type as the caller consumes them. It
         * returns the wrapped stream, not a DomainName.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
