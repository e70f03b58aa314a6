/*
 * Binds the stopServiceRequest XML document to Java types. Its root element names a target domain
 * and carries a services element of type ConfigObjects, and two nested Factory classes create or
 * parse instances. Both SchemaType constants are resolved from one named type system through the
 * interface's class loader, and each factory method hands the matching constant to the context
 * type loader, then casts the result. A request is usually assembled in this order: newInstance,
 * addNewStopServiceRequest, setDomain, and then addNewServices to fill the services in place.
 * Reading one means calling a parse overload, then getStopServiceRequest, getDomain and
 * getServices.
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
public interface StopServiceRequestDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized. If the type system or handle cannot be found
   * through this class loader, the error appears at that point, before any factory method can run.
   * Every document-level factory method passes this constant on.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      StopServiceRequestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
      .resolveHandle("stopservicerequest93cddoctype");

  /**
   * Gets the "stopServiceRequest" element
   */
  StopServiceRequestDocument.StopServiceRequest getStopServiceRequest();

  /**
   * Sets the "stopServiceRequest" element
   */
  void setStopServiceRequest(
    StopServiceRequestDocument.StopServiceRequest stopServiceRequest);

  /**
   * Appends and returns a new empty "stopServiceRequest" element
   */
  StopServiceRequestDocument.StopServiceRequest addNewStopServiceRequest();

  /**
   * An XML stopServiceRequest.
   *
   * This is a complex type.
   */
  public interface StopServiceRequest extends XmlObject {

    /**
     * Shares the type-system name with the document constant, so the element and its document come
     * from one loaded schema. This is the type to use for a standalone stopServiceRequest element
     * that has no document around it.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
        StopServiceRequestDocument.StopServiceRequest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
        .resolveHandle("stopservicerequest1745elemtype");

    /**
     * Gets the "domain" element
     */
    String getDomain();

    /**
     * Gets (as xml) the "domain" element
     */
    com.velnodex.schemas.appliance.management.x30.DomainName xgetDomain();

    /**
     * Sets the "domain" element
     */
    void setDomain(String domain);

    /**
     * Sets (as xml) the "domain" element
     */
    void xsetDomain(
      com.velnodex.schemas.appliance.management.x30.DomainName domain);

    /**
     * Gets the "services" element
     */
    ConfigObjects getServices();

    /**
     * Sets the "services" element
     */
    void setServices(ConfigObjects services);

    /**
     * Appends and returns a new empty "services" element
     */
    ConfigObjects addNewServices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached stopServiceRequest element. Its domain and services are still absent,
       * so fill them with setDomain and with setServices or addNewServices before using it.
       */
      public static StopServiceRequestDocument.StopServiceRequest newInstance() {
        // Fetches the context type loader on each call, so instances are created through whatever
        // loader the current thread supplies at that moment.
        return (StopServiceRequestDocument.StopServiceRequest) XmlBeans
          .getContextTypeLoader()
          .newInstance(StopServiceRequestDocument.StopServiceRequest.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options replace the library defaults used
       * for null.
       */
      public static StopServiceRequestDocument.StopServiceRequest newInstance(
        XmlOptions options) {
        return (StopServiceRequestDocument.StopServiceRequest) XmlBeans
          .getContextTypeLoader()
          .newInstance(StopServiceRequestDocument.StopServiceRequest.type, options);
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
     * Returns an empty document without a root element. getStopServiceRequest has nothing to
     * return until addNewStopServiceRequest or setStopServiceRequest has been called.
     */
    public static StopServiceRequestDocument newInstance() {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
        StopServiceRequestDocument.type, null);
    }

    /**
     * Same as the no-argument form, but with the caller's options.
     */
    public static StopServiceRequestDocument newInstance(XmlOptions options) {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
        StopServiceRequestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static StopServiceRequestDocument parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses in-memory XML text into the document wrapper. Text that is not well-formed raises
      // XmlException, and the domain and services are then read through getStopServiceRequest.
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, StopServiceRequestDocument.type, null);
    }

    /**
     * Like every options overload below, this differs from its partner only in passing the
     * caller's options instead of null, so the two forms of each pair should stay in step.
     */
    public static StopServiceRequestDocument parse(
      java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, StopServiceRequestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static StopServiceRequestDocument parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // Reads and parses the file. Failures to read it raise IOException, while XmlException is
      // reserved for content that does not parse.
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        file, StopServiceRequestDocument.type, null);
    }

    public static StopServiceRequestDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        file, StopServiceRequestDocument.type, options);
    }

    /**
     * Fetches the resource named by the URL before parsing. Network or access problems surface as
     * IOException, separately from XML errors.
     */
    public static StopServiceRequestDocument parse(java.net.URL u) throws XmlException,
      java.io.IOException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        u, StopServiceRequestDocument.type, null);
    }

    public static StopServiceRequestDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        u, StopServiceRequestDocument.type, options);
    }

    /**
     * Works from raw bytes, so the parser decides the character encoding from the XML content
     * rather than from the caller.
     */
    public static StopServiceRequestDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        is, StopServiceRequestDocument.type, null);
    }

    public static StopServiceRequestDocument parse(java.io.InputStream is,
      XmlOptions options) throws XmlException, java.io.IOException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        is, StopServiceRequestDocument.type, options);
    }

    /**
     * Works from decoded characters. The Reader has already fixed the encoding, so any declaration
     * inside the text does not change how it is decoded.
     */
    public static StopServiceRequestDocument parse(java.io.Reader r) throws XmlException,
      java.io.IOException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        r, StopServiceRequestDocument.type, null);
    }

    public static StopServiceRequestDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        r, StopServiceRequestDocument.type, options);
    }

    /**
     * Consumes StAX events from the reader instead of raw text, which suits callers that already
     * hold a streaming parser.
     */
    public static StopServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        sr, StopServiceRequestDocument.type, null);
    }

    public static StopServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
      XmlOptions options) throws XmlException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        sr, StopServiceRequestDocument.type, options);
    }

    /**
     * Turns an existing DOM node into this typed document. The node's content must describe a
     * stopServiceRequest document.
     */
    public static StopServiceRequestDocument parse(org.w3c.dom.Node node)
      throws XmlException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        node, StopServiceRequestDocument.type, null);
    }

    public static StopServiceRequestDocument parse(org.w3c.dom.Node node,
      XmlOptions options) throws XmlException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
        node, StopServiceRequestDocument.type, options);
    }

    /**
     * Reads from the library's own streaming interface. Reading problems come back as
     * XMLStreamException, and content problems as XmlException.
     */
    public static StopServiceRequestDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
        StopServiceRequestDocument.type, null);
    }

    public static StopServiceRequestDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StopServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
        StopServiceRequestDocument.type, options);
    }

    /**
     * Produces no document. It returns a wrapper that checks events against the request document
     * type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        StopServiceRequestDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options controlling the check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        StopServiceRequestDocument.type, options);
    }

    /**
     * Every member here is static and depends only on the type constant, so calls share no state
     * and may be made in any order.
     */
    private Factory() {} // No instance of this class allowed
  }
}
