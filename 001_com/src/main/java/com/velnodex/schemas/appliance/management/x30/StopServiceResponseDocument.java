/*
 * Binds the stopServiceResponse XML document to Java types: a document whose root element holds a
 * single status value, plus two nested Factory classes that create or parse instances. The two
 * SchemaType constants are resolved from one named type system through this interface's class
 * loader, and every factory method passes the matching constant to the context type loader before
 * casting the result. A reply is built with Factory.newInstance, then addNewStopServiceResponse,
 * then setStatus. A received reply is read with a parse overload, then getStopServiceResponse,
 * then getStatus for the text or xgetStatus for the typed Status object.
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
public interface StopServiceResponseDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized. A type system or handle that cannot be
   * found on this class loader fails there, before any factory method is reached, and every
   * document-level factory below relies on this constant.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      StopServiceResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
      .resolveHandle("stopserviceresponse1127doctype");

  /**
   * Gets the "stopServiceResponse" element
   */
  StopServiceResponseDocument.StopServiceResponse getStopServiceResponse();

  /**
   * Sets the "stopServiceResponse" element
   */
  void setStopServiceResponse(
    StopServiceResponseDocument.StopServiceResponse stopServiceResponse);

  /**
   * Appends and returns a new empty "stopServiceResponse" element
   */
  StopServiceResponseDocument.StopServiceResponse addNewStopServiceResponse();

  /**
   * An XML stopServiceResponse.
   *
   * This is a complex type.
   */
  public interface StopServiceResponse extends XmlObject {

    /**
     * Comes from the same type-system name as the document constant, so element and document share
     * one loaded schema. Use it for a stopServiceResponse element created on its own, outside a
     * document.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        StopServiceResponseDocument.StopServiceResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
        .resolveHandle("stopserviceresponse2327elemtype");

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
       * Creates a stand-alone stopServiceResponse element whose status is not yet set. Null
       * options mean every setting keeps its library default.
       */
      public static StopServiceResponseDocument.StopServiceResponse newInstance() {
        // Looks up the context type loader on every call, so creation follows the current thread's
        // context class loader rather than a loader fixed in advance.
        return (StopServiceResponseDocument.StopServiceResponse) XmlBeans
          .getContextTypeLoader()
          .newInstance(StopServiceResponseDocument.StopServiceResponse.type, null);
      }

      /**
       * Same as the no-argument form, but applies the caller's options when creating the element.
       */
      public static StopServiceResponseDocument.StopServiceResponse newInstance(
        XmlOptions options) {
        return (StopServiceResponseDocument.StopServiceResponse) XmlBeans
          .getContextTypeLoader()
          .newInstance(StopServiceResponseDocument.StopServiceResponse.type, options);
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
     * Returns an empty document with no root element. Add one with addNewStopServiceResponse
     * before calling setStatus, since getStopServiceResponse has nothing to return until then.
     */
    public static StopServiceResponseDocument newInstance() {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
        StopServiceResponseDocument.type, null);
    }

    /**
     * Same as the no-argument form, but applies the caller's options to the new document.
     */
    public static StopServiceResponseDocument newInstance(XmlOptions options) {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
        StopServiceResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static StopServiceResponseDocument parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses XML text held in memory into the document wrapper. Input that is not well-formed
      // raises XmlException, and the status is reached through getStopServiceResponse.
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, StopServiceResponseDocument.type, null);
    }

    /**
     * This overload, like each options variant that follows, differs from its partner only by
     * forwarding the caller's options instead of null.
     */
    public static StopServiceResponseDocument parse(
      java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, StopServiceResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static StopServiceResponseDocument parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // Reads the file and parses it. I/O failures raise IOException, separate from XmlException
      // for content that does not parse.
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        file, StopServiceResponseDocument.type, null);
    }

    public static StopServiceResponseDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        file, StopServiceResponseDocument.type, options);
    }

    /**
     * Retrieves the URL's content first, so unreachable or unreadable resources surface as
     * IOException rather than as XML errors.
     */
    public static StopServiceResponseDocument parse(java.net.URL u) throws XmlException,
      java.io.IOException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        u, StopServiceResponseDocument.type, null);
    }

    public static StopServiceResponseDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        u, StopServiceResponseDocument.type, options);
    }

    /**
     * Reads raw bytes, so the parser works out the character encoding from the XML itself.
     */
    public static StopServiceResponseDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        is, StopServiceResponseDocument.type, null);
    }

    public static StopServiceResponseDocument parse(java.io.InputStream is,
      XmlOptions options) throws XmlException, java.io.IOException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        is, StopServiceResponseDocument.type, options);
    }

    /**
     * Reads characters that the Reader has already decoded, so the XML's own encoding declaration
     * does not affect decoding.
     */
    public static StopServiceResponseDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        r, StopServiceResponseDocument.type, null);
    }

    public static StopServiceResponseDocument parse(java.io.Reader r,
      XmlOptions options) throws XmlException, java.io.IOException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        r, StopServiceResponseDocument.type, options);
    }

    /**
     * Builds the document from StAX events rather than raw text, for callers already driving a
     * streaming parser.
     */
    public static StopServiceResponseDocument parse(
      javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        sr, StopServiceResponseDocument.type, null);
    }

    public static StopServiceResponseDocument parse(
      javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        sr, StopServiceResponseDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this typed document. The node must describe a
     * stopServiceResponse document.
     */
    public static StopServiceResponseDocument parse(org.w3c.dom.Node node)
      throws XmlException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        node, StopServiceResponseDocument.type, null);
    }

    public static StopServiceResponseDocument parse(org.w3c.dom.Node node,
      XmlOptions options) throws XmlException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(
        node, StopServiceResponseDocument.type, options);
    }

    /**
     * Reads the library's own stream interface. Stream faults surface as XMLStreamException, and
     * content faults as XmlException.
     */
    public static StopServiceResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
        StopServiceResponseDocument.type, null);
    }

    public static StopServiceResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StopServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
        StopServiceResponseDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a document. Events passing through the wrapper are
     * checked against the response document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        StopServiceResponseDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options governing the check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        StopServiceResponseDocument.type, options);
    }

    /**
     * All members are static and act only on the type constant, so no state is carried from one
     * call to the next.
     */
    private Factory() {} // No instance of this class allowed
  }
}
