/*
 * Models a replace element as a subtype of Difference, carrying two properties that can each be
 * absent: a position string and a replacement list of ID references. Each property has a plain
 * getter and setter working on Java values, an x-prefixed pair working on XMLBeans schema-typed
 * values, and isSet and unset methods to test for it or remove it. Factory creates or parses
 * instances tied to the schema type held in the static type field.
 */
package org.omg.xmi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Replace extends Difference {
  /**
   * Resolved from the same type system as the document types here, under this element type's own
   * handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      Replace.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
      .resolveHandle("replace4950type");

  /**
   * The plain accessors exchange Java strings. The x-prefixed pair below exchanges the
   * schema-typed XmlString wrapper, which keeps the XMLBeans view of the value.
   */
  String getPosition();

  XmlString xgetPosition();

  /**
   * Position can be absent, so this test tells an absent value from a present one before the
   * getter is used. unsetPosition removes it again.
   */
  boolean isSetPosition();

  void setPosition(String position);

  void xsetPosition(XmlString position);

  void unsetPosition();

  /**
   * Returned as a raw List, so its element type is not checked at compile time and callers cast
   * each entry.
   */
  List getReplacement();

  /**
   * XmlIDREFS is the XML Schema list type of whitespace-separated ID references, each naming an
   * element ID in the same document.
   */
  XmlIDREFS xgetReplacement();

  boolean isSetReplacement();

  /**
   * Takes a raw List of references. The schema-typed alternative is xsetReplacement with an
   * XmlIDREFS value.
   */
  void setReplacement(List replacement);

  void xsetReplacement(XmlIDREFS replacement);

  void unsetReplacement();

  /**
   * Each method passes the interface's type field to the context type loader and casts the
   * returned object to Replace.
   */
  public static final class Factory {
    public static Replace newInstance() {
      return (Replace) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static Replace newInstance(XmlOptions options) {
      return (Replace) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Each one-argument overload passes null options, meaning the defaults. Input that fails to
     * parse as this type is reported as XmlException.
     */
    public static Replace parse(String xmlAsString) throws XmlException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static Replace parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * The file, URL, stream and reader forms also declare IOException for failures while reading.
     */
    public static Replace parse(File file) throws XmlException, IOException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static Replace parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static Replace parse(URL url) throws XmlException, IOException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static Replace parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static Replace parse(InputStream is) throws XmlException,
        IOException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static Replace parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static Replace parse(Reader r) throws XmlException, IOException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static Replace parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static Replace parse(XMLStreamReader sr) throws XmlException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static Replace parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * A DOM node is already in memory, so only XmlException is declared here.
     */
    public static Replace parse(Node node) throws XmlException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static Replace parse(Node node, XmlOptions options)
        throws XmlException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static Replace parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static Replace parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (Replace) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns the event stream wrapped so that it is validated against the Replace type while it
     * is consumed.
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
