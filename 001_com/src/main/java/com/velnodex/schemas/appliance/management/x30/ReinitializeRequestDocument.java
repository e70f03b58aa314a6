/*
 * Declares the XmlBeans binding for a document whose root is a single ReinitializeRequest element,
 * which in turn holds one Firmware child. The static type fields resolve schema types from a
 * compiled type system found on the class path. The two Factory classes send every create, parse
 * and validating-stream call through the context type loader with the matching type, then cast the
 * result to this interface. A request can be built top down: create the document, add the
 * ReinitializeRequest element, then add or set its Firmware child.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ReinitializeRequest element.
 *
 * This is a complex type.
 */
public interface ReinitializeRequestDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The type system is loaded by name
   * through this interface's own class loader, so the compiled schema resources must be visible to
   * that loader, and the handle then picks the document type out of it. Every outer factory method
   * passes this value so the loader knows which root element the result represents.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ReinitializeRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
    .resolveHandle("reinitializerequest6ecfdoctype");
    
  /**
   * Gets the "ReinitializeRequest" element
   */
  public ReinitializeRequestDocument.ReinitializeRequest getReinitializeRequest();
    
  /**
   * Sets the "ReinitializeRequest" element
   */
  public void setReinitializeRequest(ReinitializeRequestDocument.ReinitializeRequest reinitializeRequest);
    
  /**
   * Appends and returns a new empty "ReinitializeRequest" element
   */
  public ReinitializeRequestDocument.ReinitializeRequest addNewReinitializeRequest();

  /**
   * An XML ReinitializeRequest.
   *
   * This is a complex type.
   */
  public interface ReinitializeRequest extends XmlObject
  {
    /**
     * Comes from the same type system as the document, but this handle selects the type of the
     * ReinitializeRequest element itself, not the document that wraps it. The nested Factory uses
     * it to create bare element instances.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ReinitializeRequest.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
      .resolveHandle("reinitializerequestb077elemtype");
      
    /**
     * Gets the "Firmware" element
     */
    public com.velnodex.schemas.appliance.management.x30.Firmware getFirmware();
      
    /**
     * Sets the "Firmware" element
     */
    public void setFirmware(com.velnodex.schemas.appliance.management.x30.Firmware firmware);
      
    /**
     * Appends and returns a new empty "Firmware" element
     */
    public com.velnodex.schemas.appliance.management.x30.Firmware addNewFirmware();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a free-standing ReinitializeRequest that is not attached to any document, using
       * null (default) options. To place a request inside a document, call
       * addNewReinitializeRequest on a document, or hand this instance to setReinitializeRequest.
       */
      public static ReinitializeRequestDocument.ReinitializeRequest newInstance() {
        return (ReinitializeRequestDocument.ReinitializeRequest) XmlBeans.getContextTypeLoader().newInstance( ReinitializeRequest.type, null ); }
      
      /**
       * Same as the no-argument form, except that the given XmlOptions control how the instance is
       * created.
       */
      public static ReinitializeRequestDocument.ReinitializeRequest newInstance(XmlOptions options) {
        return (ReinitializeRequestDocument.ReinitializeRequest) XmlBeans.getContextTypeLoader().newInstance( ReinitializeRequest.type, options ); }
      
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
     * Creates an empty document through the context type loader, which is found via the current
     * thread's context class loader. The document carries no request until its ReinitializeRequest
     * element is added or set.
     */
    public static ReinitializeRequestDocument newInstance() {
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ReinitializeRequestDocument.type, null ); }
    
    public static ReinitializeRequestDocument newInstance(XmlOptions options) {
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ReinitializeRequestDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ReinitializeRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as a whole XML document and types the result as this document type.
      // Malformed XML raises XmlException. Parsing does not check schema validity, so call
      // validate() on the result when the content must conform.
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinitializeRequestDocument.type, null ); }
    
    public static ReinitializeRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Each options overload mirrors its plain twin, which passes null to mean default options;
      // options can change loading behaviour, such as whether whitespace or comments are kept.
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinitializeRequestDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ReinitializeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from a file, so a missing or unreadable file fails with IOException and
      // bad XML fails with XmlException.
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ReinitializeRequestDocument.type, null ); }
    
    public static ReinitializeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ReinitializeRequestDocument.type, options ); }
    
    public static ReinitializeRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL, so access or network failures come back as IOException instead of
      // XmlException.
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ReinitializeRequestDocument.type, null ); }
    
    public static ReinitializeRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ReinitializeRequestDocument.type, options ); }
    
    public static ReinitializeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream variant; errors while reading the stream surface as IOException.
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ReinitializeRequestDocument.type, null ); }
    
    public static ReinitializeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ReinitializeRequestDocument.type, options ); }
    
    public static ReinitializeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character-stream variant: the text arrives already decoded, so this call chooses no byte
      // encoding.
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ReinitializeRequestDocument.type, null ); }
    
    public static ReinitializeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ReinitializeRequestDocument.type, options ); }
    
    public static ReinitializeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader supplied by the caller and declares only
      // XmlException.
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ReinitializeRequestDocument.type, null ); }
    
    public static ReinitializeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ReinitializeRequestDocument.type, options ); }
    
    public static ReinitializeRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM Node rather than from serialized text.
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ReinitializeRequestDocument.type, null ); }
    
    public static ReinitializeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ReinitializeRequestDocument.type, options ); }
    
    public static ReinitializeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
      // failures.
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ReinitializeRequestDocument.type, null ); }
    
    public static ReinitializeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReinitializeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ReinitializeRequestDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself: it wraps the given stream so that events are checked against this
      // document type as they are pulled through the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinitializeRequestDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinitializeRequestDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
