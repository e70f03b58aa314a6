/*
 * Binds an XML document whose root element holds a Replace to one schema type resolved through
 * XMLBeans. The static type field is fixed when the interface initializes, and every Factory
 * method hands it to the context type loader, so each new or parsed object is typed as this
 * document. A caller creates or parses the document through Factory, then gets, sets or adds the
 * root Replace through the three accessors.
 */
package org.omg.xmi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReplaceDocument extends XmlObject {
  /**
   * Uses the same type system name as Replace, PackageReferenceDocument and XMI, but a distinct
   * handle for the document type rather than the element type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ReplaceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
      .resolveHandle("replace4b60doctype");

  /**
   * Reads the root Replace content that Factory parsed or that was added earlier.
   */
  Replace getReplace();

  /**
   * Puts the given Replace in as the root content; addNewReplace instead creates a new one in
   * place.
   */
  void setReplace(Replace replace);

  /**
   * Creates a new Replace as root content and returns it for filling in. The usual order is
   * newInstance(), then this, then setting position and replacement on the result.
   */
  Replace addNewReplace();

  /**
   * Each method delegates to the context type loader with this interface's type field and casts
   * the result to ReplaceDocument, which matches because the loader is told the expected type.
   */
  public static final class Factory {
    /**
     * Null options select the loader defaults, and the one-argument overloads below use this too.
     */
    public static ReplaceDocument newInstance() {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    public static ReplaceDocument newInstance(XmlOptions options) {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * Expects the full XML text in the string. Malformed input, or input that does not match the
     * document type, is reported as XmlException.
     */
    public static ReplaceDocument parse(String xmlAsString)
        throws XmlException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static ReplaceDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * File and URL sources can also fail while reading, so IOException is declared as well.
     */
    public static ReplaceDocument parse(File file) throws XmlException,
        IOException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static ReplaceDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static ReplaceDocument parse(URL url) throws XmlException,
        IOException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(url, type,
          null);
    }

    public static ReplaceDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(url, type,
          options);
    }

    /**
     * The stream and reader forms read from a source the caller passes in, with the same type and
     * options handling.
     */
    public static ReplaceDocument parse(InputStream is) throws XmlException,
        IOException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static ReplaceDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    public static ReplaceDocument parse(Reader r) throws XmlException,
        IOException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static ReplaceDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    /**
     * A StAX reader or DOM node is already in memory, so only XmlException is declared for these
     * forms.
     */
    public static ReplaceDocument parse(XMLStreamReader sr) throws XmlException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static ReplaceDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static ReplaceDocument parse(Node node) throws XmlException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static ReplaceDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    /**
     * The XMLBeans event stream form can also raise XMLStreamException from the stream itself.
     */
    public static ReplaceDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static ReplaceDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ReplaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Does not parse into an object. It wraps the event stream so that its events are validated
     * against this document type as they are read.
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
