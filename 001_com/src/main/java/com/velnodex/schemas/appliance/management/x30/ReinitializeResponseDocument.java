/*
 * Declares the XmlBeans binding for a document whose root is a single ReinitializeResponse element
 * carrying one Status value. As in the request binding, static type fields resolve schema types
 * from the same compiled type system. The Factory classes create, parse or wrap input through the
 * context type loader with those types. Status is exposed in two forms, a plain Java String and a
 * schema-typed Status object, so callers can pick the view they need.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ReinitializeResponse element.
 *
 * This is a complex type.
 */
public interface ReinitializeResponseDocument extends XmlObject
{
  /**
   * Loaded through this interface's class loader when the interface is first initialized, so the
   * compiled schema resources must be reachable from that loader. The handle selects the response
   * document type, and every outer factory method uses it to type its result.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ReinitializeResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
    .resolveHandle("reinitializeresponse9665doctype");
    
  /**
   * Gets the "ReinitializeResponse" element
   */
  public ReinitializeResponseDocument.ReinitializeResponse getReinitializeResponse();
    
  /**
   * Sets the "ReinitializeResponse" element
   */
  public void setReinitializeResponse(ReinitializeResponseDocument.ReinitializeResponse reinitializeResponse);
    
  /**
   * Appends and returns a new empty "ReinitializeResponse" element
   */
  public ReinitializeResponseDocument.ReinitializeResponse addNewReinitializeResponse();

  /**
   * An XML ReinitializeResponse.
   *
   * This is a complex type.
   */
  public interface ReinitializeResponse extends XmlObject
  {
    /**
     * Selects the element type of ReinitializeResponse from the shared type system. Its accessors
     * come in pairs: getStatus and setStatus work with the text as a Java String, while xgetStatus
     * and xsetStatus pass the value as an XML object of the Status type. Code that reads or writes
     * the value as XML should use the x forms.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ReinitializeResponse.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
      .resolveHandle("reinitializeresponse1285elemtype");
      
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus();
      
    /**
     * Gets (as xml) the "Status" element
     */
    public com.velnodex.schemas.appliance.management.x30.Status xgetStatus();
      
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status);
      
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a bare ReinitializeResponse outside any document, using default options.
       */
      public static ReinitializeResponseDocument.ReinitializeResponse newInstance() {
        return (ReinitializeResponseDocument.ReinitializeResponse) XmlBeans.getContextTypeLoader().newInstance( ReinitializeResponse.type, null ); }
      
      /**
       * Same as the no-argument form, but the given XmlOptions shape the new instance.
       */
      public static ReinitializeResponseDocument.ReinitializeResponse newInstance(XmlOptions options) {
        return (ReinitializeResponseDocument.ReinitializeResponse) XmlBeans.getContextTypeLoader().newInstance( ReinitializeResponse.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty response document; it holds no ReinitializeResponse until one is added or
     * set and its Status is filled in.
     */
    public static ReinitializeResponseDocument newInstance() {
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReinitializeResponseDocument.type, null ); }
    
    /**
     * Options variant of newInstance; passing null gives the same result as the no-argument form.
     */
    public static ReinitializeResponseDocument newInstance(XmlOptions options) {
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReinitializeResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ReinitializeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Loads a response from XML text and types it as this document. A well-formed string that
      // breaks the schema still loads, so call validate() on the result when the Status value must
      // conform before it is read.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinitializeResponseDocument.type, null ); }
    
    public static ReinitializeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse with caller-supplied load options; the plain form passes null.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinitializeResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ReinitializeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the response from a file; I/O problems raise IOException and bad XML raises
      // XmlException.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReinitializeResponseDocument.type, null ); }
    
    public static ReinitializeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant with options.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReinitializeResponseDocument.type, options ); }
    
    public static ReinitializeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the response from a URL, so connection or access failures appear as IOException.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReinitializeResponseDocument.type, null ); }
    
    public static ReinitializeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant with options.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReinitializeResponseDocument.type, options ); }
    
    public static ReinitializeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream variant of parse.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReinitializeResponseDocument.type, null ); }
    
    public static ReinitializeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Byte-stream variant with options.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReinitializeResponseDocument.type, options ); }
    
    public static ReinitializeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character-stream variant: the text is already decoded before it reaches the loader.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReinitializeResponseDocument.type, null ); }
    
    public static ReinitializeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Character-stream variant with options.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReinitializeResponseDocument.type, options ); }
    
    public static ReinitializeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the response from a StAX reader supplied by the caller.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReinitializeResponseDocument.type, null ); }
    
    public static ReinitializeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with options.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReinitializeResponseDocument.type, options ); }
    
    public static ReinitializeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the response from an existing DOM Node instead of text.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ReinitializeResponseDocument.type, null ); }
    
    public static ReinitializeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with options.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ReinitializeResponseDocument.type, options ); }
    
    public static ReinitializeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older XmlBeans stream API; it can also fail with XMLStreamException.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReinitializeResponseDocument.type, null ); }
    
    public static ReinitializeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream API variant with options.
      return (ReinitializeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReinitializeResponseDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against the response document type as
      // they are read; nothing is parsed by this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinitializeResponseDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; null gives defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinitializeResponseDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
