/*
 * Binds an XML document whose root element holds an optional status and an optional date-time
 * recording when a device last changed. The outer interface stands for the whole document and
 * reads, replaces or creates its single root element. The nested interface offers, for each child,
 * a plain-Java accessor, a schema-typed accessor, a presence test and a removal call. Both
 * interfaces resolve their SchemaType from the same type system, found through the interface's own
 * class loader. Every Factory method passes that SchemaType to the context type loader, which
 * builds or parses the XML, and then casts the result to the interface.
 */
package com.velnodex.schemas.appliance.management.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WhenDeviceLastChangedResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by looking up the document-type handle in
    * the named type system. Every factory call below reuses this constant, so parsing and creation
    * always target this document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      WhenDeviceLastChangedResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064"
   ).resolveHandle("whendevicelastchangedresponse22ebdoctype");

   /**
    * The getter returns the root element, the setter replaces it with a copy of the argument's
    * content, and addNew puts in an empty root element and returns it for the caller to fill.
    */
   WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse getWhenDeviceLastChangedResponse();

   void setWhenDeviceLastChangedResponse(WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse response);

   WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse addNewWhenDeviceLastChangedResponse();

   /**
    * The root element's own type, resolved by a separate element-type handle from the same type
    * system as the document.
    */
   public interface WhenDeviceLastChangedResponse extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         WhenDeviceLastChangedResponse.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064"
      ).resolveHandle("whendevicelastchangedresponse3bb0elemtype");

      /**
       * getStatus yields the enumeration constant, while xgetStatus yields the typed XML value
       * that stays bound to the document.
       */
      Status.Enum getStatus();

      Status xgetStatus();

      /**
       * Both children are optional. Check isSet before relying on a get result, and call unset to
       * take the element out of the XML entirely instead of leaving it empty.
       */
      boolean isSetStatus();

      void setStatus(Status.Enum status);

      void xsetStatus(Status status);

      void unsetStatus();

      /**
       * The Calendar form converts from the XML date-time lexical value. The XmlDateTime form
       * exposes the schema value itself, which keeps details such as timezone presence as they
       * were parsed.
       */
      Calendar getDeviceLastChanged();

      XmlDateTime xgetDeviceLastChanged();

      boolean isSetDeviceLastChanged();

      void setDeviceLastChanged(Calendar deviceLastChanged);

      void xsetDeviceLastChanged(XmlDateTime deviceLastChanged);

      void unsetDeviceLastChanged();

      /**
       * The element Factory can only create new instances. Parsing from text, files or streams is
       * done through the document Factory, which yields the enclosing document.
       */
      public static final class Factory {
         /**
          * A null options argument makes the loader use its default options.
          */
         public static WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse newInstance() {
            return (WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse)XmlBeans.getContextTypeLoader()
               .newInstance(WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse.type, null);
         }

         public static WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse newInstance(XmlOptions options) {
            return (WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse)XmlBeans.getContextTypeLoader()
               .newInstance(WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse.type, options);
         }

         /**
          * The private constructor stops instantiation, so the class serves only as a holder for
          * static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Entry point for obtaining a document, either newly created or parsed from one of several
    * input sources, always typed against the document SchemaType above.
    */
   public static final class Factory {
      public static WhenDeviceLastChangedResponseDocument newInstance() {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader()
            .newInstance(WhenDeviceLastChangedResponseDocument.type, null);
      }

      public static WhenDeviceLastChangedResponseDocument newInstance(XmlOptions options) {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader()
            .newInstance(WhenDeviceLastChangedResponseDocument.type, options);
      }

      /**
       * Every parse overload casts the loader's result to this interface. Malformed XML is
       * reported as an XmlException.
       */
      public static WhenDeviceLastChangedResponseDocument parse(String xmlAsString) throws XmlException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, WhenDeviceLastChangedResponseDocument.type, null);
      }

      public static WhenDeviceLastChangedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, WhenDeviceLastChangedResponseDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also throw IOException when the source
       * cannot be read.
       */
      public static WhenDeviceLastChangedResponseDocument parse(File file) throws XmlException, IOException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader().parse(file, WhenDeviceLastChangedResponseDocument.type, null);
      }

      public static WhenDeviceLastChangedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader().parse(file, WhenDeviceLastChangedResponseDocument.type, options);
      }

      public static WhenDeviceLastChangedResponseDocument parse(URL u) throws XmlException, IOException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader().parse(u, WhenDeviceLastChangedResponseDocument.type, null);
      }

      public static WhenDeviceLastChangedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader().parse(u, WhenDeviceLastChangedResponseDocument.type, options);
      }

      public static WhenDeviceLastChangedResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader().parse(is, WhenDeviceLastChangedResponseDocument.type, null);
      }

      public static WhenDeviceLastChangedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader().parse(is, WhenDeviceLastChangedResponseDocument.type, options);
      }

      public static WhenDeviceLastChangedResponseDocument parse(Reader r) throws XmlException, IOException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader().parse(r, WhenDeviceLastChangedResponseDocument.type, null);
      }

      public static WhenDeviceLastChangedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader().parse(r, WhenDeviceLastChangedResponseDocument.type, options);
      }

      /**
       * The StAX reader is consumed from its current position, and reading failures surface as
       * XmlException only.
       */
      public static WhenDeviceLastChangedResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, WhenDeviceLastChangedResponseDocument.type, null);
      }

      public static WhenDeviceLastChangedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, WhenDeviceLastChangedResponseDocument.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from raw text.
       */
      public static WhenDeviceLastChangedResponseDocument parse(Node node) throws XmlException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader().parse(node, WhenDeviceLastChangedResponseDocument.type, null);
      }

      public static WhenDeviceLastChangedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(node, WhenDeviceLastChangedResponseDocument.type, options);
      }

      /**
       * Accepts the XMLBeans streaming interface, so its read errors arrive as that package's
       * XMLStreamException.
       */
      public static WhenDeviceLastChangedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, WhenDeviceLastChangedResponseDocument.type, null);
      }

      public static WhenDeviceLastChangedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (WhenDeviceLastChangedResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, WhenDeviceLastChangedResponseDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the document type while the caller
       * reads them, rather than building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhenDeviceLastChangedResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WhenDeviceLastChangedResponseDocument.type, options);
      }

      /**
       * The private constructor keeps the class static-only.
       */
      private Factory() {
      }
   }
}
