/*
 * Models the XMI root element with optional label, uuid, href, idref and type properties and a
 * version property. The five optional properties each have plain and x-prefixed accessors plus
 * isSet and unset. Version has only get and set pairs. The static type field is resolved once and
 * passed by every Factory method to the context type loader, so created and parsed objects are
 * typed as this element.
 */
package org.omg.xmi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMI extends XmlObject {
  /**
   * Inside Factory the bare name type refers to this static SchemaType field. The getType and
   * setType methods below are the separate QName property and do not touch it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XMI.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
      .resolveHandle("xmi7070type");

  /**
   * The x-prefixed accessors for each property return or take the XMLBeans schema-typed wrapper,
   * while the plain ones use Java values.
   */
  String getLabel();

  XmlString xgetLabel();

  /**
   * Each optional property needs an isSet check to tell absent from present; unset removes it.
   */
  boolean isSetLabel();

  void setLabel(String label);

  void xsetLabel(XmlString label);

  void unsetLabel();

  String getUuid();

  XmlString xgetUuid();

  boolean isSetUuid();

  void setUuid(String uuid);

  void xsetUuid(XmlString uuid);

  void unsetUuid();

  String getHref();

  XmlString xgetHref();

  boolean isSetHref();

  void setHref(String href);

  void xsetHref(XmlString href);

  void unsetHref();

  /**
   * Idref is typed as an XML Schema IDREF through XmlIDREF, so its value names an element ID in
   * the same document.
   */
  String getIdref();

  XmlIDREF xgetIdref();

  boolean isSetIdref();

  void setIdref(String idref);

  void xsetIdref(XmlIDREF idref);

  void unsetIdref();

  /**
   * Returns the type property as a QName, a namespace plus local name, wrapped as XmlQName by the
   * x-prefixed getter.
   */
  QName getType();

  XmlQName xgetType();

  boolean isSetType();

  void setType(QName type);

  void xsetType(XmlQName type);

  void unsetType();

  /**
   * Version has no isSet or unset methods, unlike the other properties here, so it cannot be
   * tested for or removed through this interface.
   */
  String getVersion();

  XmlString xgetVersion();

  void setVersion(String version);

  void xsetVersion(XmlString version);

  /**
   * Each method delegates to the context type loader with the static type field and casts the
   * result to XMI.
   */
  public static final class Factory {
    public static XMI newInstance() {
      return (XMI) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Null options mean defaults, and the one-argument overloads below rely on that.
     */
    public static XMI newInstance(XmlOptions options) {
      return (XMI) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string holds the whole XML text. Malformed or mismatched input is reported as
     * XmlException.
     */
    public static XMI parse(String xmlAsString) throws XmlException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static XMI parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * The file, URL, stream and reader forms also declare IOException for read failures.
     */
    public static XMI parse(File file) throws XmlException, IOException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XMI parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static XMI parse(URL url) throws XmlException, IOException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static XMI parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static XMI parse(InputStream is) throws XmlException,
        IOException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static XMI parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static XMI parse(Reader r) throws XmlException, IOException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static XMI parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static XMI parse(XMLStreamReader sr) throws XmlException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static XMI parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an in-memory DOM node, so only XmlException is declared.
     */
    public static XMI parse(Node node) throws XmlException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XMI parse(Node node, XmlOptions options)
        throws XmlException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * The XMLBeans event stream form adds XMLStreamException for errors raised by the stream.
     */
    public static XMI parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XMI parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (XMI) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the event stream so that it is validated against the XMI type while being read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
