/*
 * Binds the stopDomainResponse XML document to Java types: an outer document whose root element
 * holds a single status value, and two nested Factory classes that create or parse instances. Both
 * SchemaType constants are resolved from one named type system through this interface's own class
 * loader, and every factory method passes the matching constant to the context type loader and
 * casts what comes back. To build a reply, a caller makes an empty document with
 * Factory.newInstance, adds the root with addNewStopDomainResponse, then calls setStatus. To read
 * one, a caller uses a parse overload, then getStopDomainResponse, then getStatus or xgetStatus.
 */
package com.velnodex.schemas.appliance.management.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface StopDomainResponseDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, so a missing type system or handle
   * shows up as an error during that initialization rather than inside a factory call. Every
   * document-level factory method below depends on this constant, and the handle string is looked
   * up exactly as written.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      StopDomainResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
      .resolveHandle("stopdomainresponse6722doctype");

  /**
   * Gets the "stopDomainResponse" element
   */
  StopDomainResponseDocument.StopDomainResponse getStopDomainResponse();

  /**
   * Sets the "stopDomainResponse" element
   */
  void setStopDomainResponse(
    StopDomainResponseDocument.StopDomainResponse stopDomainResponse);

  /**
   * Appends and returns a new empty "stopDomainResponse" element
   */
  StopDomainResponseDocument.StopDomainResponse addNewStopDomainResponse();

  /**
   * An XML stopDomainResponse.
   *
   * This is a complex type.
   */
  public interface StopDomainResponse extends XmlObject {

    /**
     * Uses the same type-system name as the document constant, so the element type and its
     * enclosing document type come from one loaded schema. This is the type to use for a bare
     * stopDomainResponse element that is not wrapped in a document.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        StopDomainResponseDocument.StopDomainResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
        .resolveHandle("stopdomainresponseee65elemtype");

    /**
     * Gets the "status" element
     */
    String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    com.velnodex.schemas.appliance.management.x30.Status xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(
      com.velnodex.schemas.appliance.management.x30.Status status);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached stopDomainResponse element with no document around it, ready for
       * setStatus. Passing null options leaves every XmlOptions setting at the library default.
       */
      public static StopDomainResponseDocument.StopDomainResponse newInstance() {
        // The context type loader is fetched on every call rather than cached, so it follows the
        // current thread's context class loader at the moment of the call.
        return (StopDomainResponseDocument.StopDomainResponse) XmlBeans
          .getContextTypeLoader()
          .newInstance(StopDomainResponseDocument.StopDomainResponse.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options are applied when the instance is
       * created.
       */
      public static StopDomainResponseDocument.StopDomainResponse newInstance(
        XmlOptions options) {
        return (StopDomainResponseDocument.StopDomainResponse) XmlBeans
          .getContextTypeLoader()
          .newInstance(StopDomainResponseDocument.StopDomainResponse.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document that has no root element yet. Call addNewStopDomainResponse before
     * setting a status, because getStopDomainResponse has nothing to hand back until the root
     * exists.
     */
    public static StopDomainResponseDocument newInstance() {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
        StopDomainResponseDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are applied to the new document.
     */
    public static StopDomainResponseDocument newInstance(XmlOptions options) {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
        StopDomainResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static StopDomainResponseDocument parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses a complete XML text held in memory. Malformed input raises XmlException, and the
      // value returned is the document wrapper, so the status is reached through
      // getStopDomainResponse first.
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, StopDomainResponseDocument.type, null);
    }

    /**
     * Each paired overload from here on differs only in passing the caller's options instead of
     * null, so a change to one of a pair usually belongs in both.
     */
    public static StopDomainResponseDocument parse(
      java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, StopDomainResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static StopDomainResponseDocument parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // Reads and parses the named file. A failure to read the file raises IOException, which is
      // separate from XmlException for content that is not well-formed.
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        file, StopDomainResponseDocument.type, null);
    }

    public static StopDomainResponseDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        file, StopDomainResponseDocument.type, options);
    }

    /**
     * Fetches the resource at the URL and parses it. Fetch errors come back as IOException, and
     * bad XML comes back as XmlException.
     */
    public static StopDomainResponseDocument parse(java.net.URL u) throws XmlException,
      java.io.IOException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        u, StopDomainResponseDocument.type, null);
    }

    public static StopDomainResponseDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        u, StopDomainResponseDocument.type, options);
    }

    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the content itself.
     */
    public static StopDomainResponseDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        is, StopDomainResponseDocument.type, null);
    }

    public static StopDomainResponseDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        is, StopDomainResponseDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, so an encoding declaration inside the XML plays
     * no part in decoding.
     */
    public static StopDomainResponseDocument parse(java.io.Reader r) throws XmlException,
      java.io.IOException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        r, StopDomainResponseDocument.type, null);
    }

    public static StopDomainResponseDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        r, StopDomainResponseDocument.type, options);
    }

    /**
     * Builds the document from StAX events supplied by the reader instead of from raw text.
     */
    public static StopDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        sr, StopDomainResponseDocument.type, null);
    }

    public static StopDomainResponseDocument parse(
      javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        sr, StopDomainResponseDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this typed form. The node's content must describe a
     * stopDomainResponse document.
     */
    public static StopDomainResponseDocument parse(org.w3c.dom.Node node)
      throws XmlException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        node, StopDomainResponseDocument.type, null);
    }

    public static StopDomainResponseDocument parse(org.w3c.dom.Node node,
      XmlOptions options) throws XmlException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        node, StopDomainResponseDocument.type, options);
    }

    /**
     * Accepts the library's own streaming input. Errors while reading the stream surface as
     * XMLStreamException, in addition to XmlException for the content.
     */
    public static StopDomainResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xis, StopDomainResponseDocument.type, null);
    }

    public static StopDomainResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StopDomainResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xis, StopDomainResponseDocument.type, options);
    }

    /**
     * Does not build a document. It wraps the input so that events passing through it are checked
     * against the document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        StopDomainResponseDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options applied to the check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        StopDomainResponseDocument.type, options);
    }

    /**
     * All members of this Factory are static and work only from the type constant, so no state is
     * kept between calls.
     */
    private Factory() {} // No instance of this class allowed
  }
}
