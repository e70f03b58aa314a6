/*
 * Describes a schema type whose content is base64Binary data with a single "domain" attribute, and
 * gives static factory methods that create or parse values of it. Every factory method takes the
 * same path: it asks the XmlBeans context type loader to build or parse a value against the static
 * type field, then casts the result to Backup. The domain attribute is offered twice, as a plain
 * Java String and as an XmlString. The binary content is read and written through the methods
 * Backup inherits from XmlBase64Binary.
 */
package com.velnodex.schemas.appliance.management.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML backup.
 *
 * This type contains http://www.w3.org/2001/XMLSchema base64Binary data.
 */
public interface Backup extends XmlBase64Binary
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through Backup's
     * own class loader, and the handle then selects this type from it. Every Factory method passes
     * this value on. Any exception thrown here comes out of interface initialisation, on the first
     * access to type, and not from the factory call the caller made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("backup9a95type");
    
    /**
     * Gets the &quot;domain&quot; attribute
     *
     * @return domain
     */
    String getDomain();
    
    /**
     * Gets (as xml) the &quot;domain&quot; attribute
     *
     * @return domain
     */
    XmlString xgetDomain();
    
    /**
     * Sets the &quot;domain&quot; attribute
     *
     * @param domain
     */
    void setDomain(String domain);
    
    /**
     * Sets (as xml) the &quot;domain&quot; attribute
     *
     * @param domain
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with default options, because null options means defaults. The
         * result has no binary content and no domain attribute until the caller sets them.
         */
        public static Backup newInstance() {
          return (Backup) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the value is
         * created. Passing null here is exactly what the no-argument form does.
         */
        public static Backup newInstance( XmlOptions options ) {
          return (Backup) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in memory against type. Text that is not well-formed, or that does
         * not fit the type, raises XmlException instead of returning a partial value.
         */
        public static Backup parse( java.lang.String xmlAsString ) throws XmlException {
          return (Backup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Backup parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Backup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The file is opened and read here, so IOException covers access failures. XmlException
         * still covers bad content.
         */
        public static Backup parse( java.io.File file ) throws XmlException, IOException {
          return (Backup) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Backup parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (Backup) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Backup parse( java.net.URL u ) throws XmlException, IOException {
          return (Backup) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Backup parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (Backup) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is raw bytes, so the XML parser works out the character encoding itself. This
         * differs from the Reader form, whose characters have already been decoded.
         */
        public static Backup parse( java.io.InputStream is ) throws XmlException, IOException  {
          return (Backup) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Backup parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (Backup) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Backup parse( java.io.Reader r ) throws XmlException, IOException  {
          return (Backup) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Backup parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (Backup) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Backup parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Backup) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Backup parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Backup) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Works from an existing DOM node. No text is read, so only XmlException is declared.
         */
        public static Backup parse( org.w3c.dom.Node node ) throws XmlException {
          return (Backup) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Backup parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Backup) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Backup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Backup) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Backup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Backup) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against type as the caller pulls them. No
         * Backup object is built, and the caller consumes the stream directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
