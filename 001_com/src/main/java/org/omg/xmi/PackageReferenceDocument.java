/*
 * Binds an XML document whose root element holds a PackageReference to a single schema type
 * resolved through XMLBeans. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that same field to the context type loader, so each
 * created or parsed object is typed as this document. A caller gets an instance from Factory, then
 * reads, replaces or adds the root PackageReference through the three accessor methods.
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

public interface PackageReferenceDocument extends XmlObject {
  /**
   * Looked up by handle inside the schema type system loaded through this interface's own class
   * loader, so that type system has to be reachable from that loader. Replace, ReplaceDocument and
   * XMI use the same type system name, each with its own handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PackageReferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s036169E3F2829D437BEA5C46E3B210AD")
      .resolveHandle("packagereferenced3bddoctype");

  PackageReference getPackageReference();

  void setPackageReference(PackageReference packageReference);

  /**
   * Creates a new PackageReference as the root content and returns it. The usual order after
   * newInstance() is to call this and then fill in the returned object.
   */
  PackageReference addNewPackageReference();

  /**
   * Every method here delegates to the context type loader with the interface's type field and
   * casts the result back. The cast matches because the loader is told which schema type to build.
   */
  public static final class Factory {
    /**
     * A null options argument means the loader's default options; every one-argument overload in
     * this class relies on that.
     */
    public static PackageReferenceDocument newInstance() {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static PackageReferenceDocument newInstance(XmlOptions options) {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * The string must hold the complete XML text. Malformed text, or content that does not match
     * the schema type, is reported as XmlException.
     */
    public static PackageReferenceDocument parse(String xmlAsString)
        throws XmlException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static PackageReferenceDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Reading a file, or a URL below, can also fail with IOException in addition to XmlException.
     */
    public static PackageReferenceDocument parse(File file) throws XmlException,
        IOException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static PackageReferenceDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static PackageReferenceDocument parse(URL url) throws XmlException,
        IOException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          url, type, null);
    }

    public static PackageReferenceDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          url, type, options);
    }

    /**
     * The stream and reader overloads read from a source the caller supplies, with the same type
     * and options handling as the string form.
     */
    public static PackageReferenceDocument parse(InputStream is)
        throws XmlException, IOException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static PackageReferenceDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    public static PackageReferenceDocument parse(Reader r) throws XmlException,
        IOException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static PackageReferenceDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * Takes an already positioned StAX reader, so only XmlException is declared and no
     * IOException.
     */
    public static PackageReferenceDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    public static PackageReferenceDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Parses from an existing DOM node instead of raw text, so no I/O exception is declared.
     */
    public static PackageReferenceDocument parse(Node node) throws XmlException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static PackageReferenceDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Uses the XMLBeans event stream interface, whose read errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static PackageReferenceDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static PackageReferenceDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (PackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Does not build an object. It wraps the given event stream so that its events are validated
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
