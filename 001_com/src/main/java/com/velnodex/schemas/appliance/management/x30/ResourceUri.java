/*
 * Declares the XmlBeans binding for ResourceUri, a simple schema type derived from the XML string
 * type, so its instances carry only text and inherit the string accessors of XmlString. The static
 * type field resolves the type from the same compiled type system that the other bindings in this
 * package use. The Factory builds values either directly from a Java object or by loading XML
 * through the context type loader with that type.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ResourceUri.
 *
 * This is a string type.
 */
public interface ResourceUri extends XmlString
{
  /**
   * Resolved when the interface is first initialized, through its own class loader, from the
   * shared compiled type system. This handle selects the ResourceUri simple type, and every
   * Factory method relies on it to type and cast its result.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ResourceUri.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
    .resolveHandle("resourceuri428dtype");
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Unlike the other factory methods, this goes straight to the schema type instead of the
     * context loader and turns a Java object, such as a String, into a value of this type. For
     * example, newValue("a/b") yields a ResourceUri holding that text, while parse("a/b") fails
     * because "a/b" is not XML.
     */
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri newValue(Object obj) {
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) type.newValue( obj ); }
      
    /**
     * Creates an empty value with no text. Set its content with setStringValue, inherited from
     * XmlString, before the value is used.
     */
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri newInstance() {
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.ResourceUri.type, null ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri newInstance(XmlOptions options) {
      // Options variant of newInstance; null options gives the same result as the no-argument
      // form.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().newInstance( com.velnodex.schemas.appliance.management.x30.ResourceUri.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML markup, not a bare URI string: the input must be well-formed XML, and its
      // content is typed as ResourceUri. Malformed input raises XmlException. Use newValue to wrap
      // a plain string.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, null ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the plain string parse, with caller-supplied load options.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the XML from a file; file access errors raise IOException and bad XML raises
      // XmlException.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, null ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant with options.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( file, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, options ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the XML from a URL, so access or network failures appear as IOException.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, null ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant with options.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( u, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, options ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream variant of parse.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, null ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream variant with options.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( is, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, options ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character-stream variant: the text reaches the loader already decoded.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, null ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Character-stream variant with options.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( r, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, options ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader supplied by the caller and declares only XmlException.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, null ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with options.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( sr, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, options ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from a DOM Node instead of from text.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, null ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with options.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( node, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, options ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older XmlBeans stream API, which can also fail with XMLStreamException.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, null ); }
    
    public static com.velnodex.schemas.appliance.management.x30.ResourceUri parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream API variant with options.
      return (com.velnodex.schemas.appliance.management.x30.ResourceUri) XmlBeans.getContextTypeLoader().parse( xis, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against ResourceUri as they are read;
      // this call parses nothing itself.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; passing null gives the defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnodex.schemas.appliance.management.x30.ResourceUri.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
