/*
 * Binds, through XmlBeans, an XML document whose root element is a set-device-settings request
 * carrying a settings child of type Export. The document interface reads, replaces or creates that
 * root element. Its Factory builds empty documents, or parses XML from many kinds of source, by
 * handing the static schema type to the context type loader and casting the result. The nested
 * element interface has a Factory with newInstance only, so a request is usually built by creating
 * a document, then calling addNewSetDeviceSettingsRequest, then addNewSettings.
 */
package com.velnodex.schemas.appliance.management.x10;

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

public interface SetDeviceSettingsRequestDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized: the schema type system is loaded through
    * this interface's class loader and the document type is looked up by its handle. Every Factory
    * method passes this value so the loader knows what to build or parse into.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDeviceSettingsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("setdevicesettingsrequestbe9ddoctype");

   SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest getSetDeviceSettingsRequest();

   void setSetDeviceSettingsRequest(SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest setDeviceSettingsRequest);

   /**
    * Creates an empty root element inside this document and returns it for filling in; a fresh
    * document from newInstance has no root until this runs.
    */
   SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest addNewSetDeviceSettingsRequest();

   /**
    * Every method here uses the type loader of the current thread's context class loader, which
    * may differ from the class loader that resolved type.
    */
   public static final class Factory {
      /**
       * Null options mean library defaults; the result is an empty document without its root
       * element.
       */
      public static SetDeviceSettingsRequestDocument newInstance() {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SetDeviceSettingsRequestDocument.type, null);
      }

      public static SetDeviceSettingsRequestDocument newInstance(XmlOptions options) {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SetDeviceSettingsRequestDocument.type, options);
      }

      /**
       * Parses XML text against the document type; malformed input fails with XmlException, and
       * the cast relies on the loader returning the requested type.
       */
      public static SetDeviceSettingsRequestDocument parse(String xmlAsString) throws XmlException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetDeviceSettingsRequestDocument.type, null);
      }

      public static SetDeviceSettingsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetDeviceSettingsRequestDocument.type, options);
      }

      /**
       * The File and URL forms add IOException for read failures on top of XmlException for bad
       * XML.
       */
      public static SetDeviceSettingsRequestDocument parse(File file) throws XmlException, IOException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SetDeviceSettingsRequestDocument.type, null);
      }

      public static SetDeviceSettingsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SetDeviceSettingsRequestDocument.type, options);
      }

      public static SetDeviceSettingsRequestDocument parse(URL u) throws XmlException, IOException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SetDeviceSettingsRequestDocument.type, null);
      }

      public static SetDeviceSettingsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, SetDeviceSettingsRequestDocument.type, options);
      }

      /**
       * The byte-stream and Reader forms parse from already opened input supplied by the caller.
       */
      public static SetDeviceSettingsRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SetDeviceSettingsRequestDocument.type, null);
      }

      public static SetDeviceSettingsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, SetDeviceSettingsRequestDocument.type, options);
      }

      public static SetDeviceSettingsRequestDocument parse(Reader r) throws XmlException, IOException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SetDeviceSettingsRequestDocument.type, null);
      }

      public static SetDeviceSettingsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, SetDeviceSettingsRequestDocument.type, options);
      }

      /**
       * The StAX reader and DOM node forms take input that is already tokenized or built, and
       * declare only XmlException.
       */
      public static SetDeviceSettingsRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SetDeviceSettingsRequestDocument.type, null);
      }

      public static SetDeviceSettingsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SetDeviceSettingsRequestDocument.type, options);
      }

      public static SetDeviceSettingsRequestDocument parse(Node node) throws XmlException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SetDeviceSettingsRequestDocument.type, null);
      }

      public static SetDeviceSettingsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SetDeviceSettingsRequestDocument.type, options);
      }

      /**
       * The XMLInputStream forms may also fail with XMLStreamException from the stream itself.
       */
      public static SetDeviceSettingsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SetDeviceSettingsRequestDocument.type, null);
      }

      public static SetDeviceSettingsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SetDeviceSettingsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SetDeviceSettingsRequestDocument.type, options);
      }

      /**
       * Returns a wrapper stream that checks events against the document type as they pass, rather
       * than building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDeviceSettingsRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDeviceSettingsRequestDocument.type, options);
      }

      /**
       * Private so that Factory only groups static methods.
       */
      private Factory() {
      }
   }

   public interface SetDeviceSettingsRequest extends XmlObject {
      /**
       * Resolved like the document type but by the element-type handle, so instances made by the
       * nested Factory get the element's own schema type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("setdevicesettingsrequest1f6delemtype");

      /**
       * Reads, replaces or creates the settings child; addNewSettings returns an empty Export
       * attached to this element.
       */
      Export getSettings();

      void setSettings(Export settings);

      Export addNewSettings();

      /**
       * Only newInstance is offered, so a bare request element can be built here, but parsing
       * always goes through the document Factory.
       */
      public static final class Factory {
         public static SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest newInstance() {
            return (SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest) XmlBeans.getContextTypeLoader().newInstance(SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest.type, null);
         }

         public static SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest newInstance(XmlOptions options) {
            return (SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest) XmlBeans.getContextTypeLoader().newInstance(SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest.type, options);
         }

         private Factory() {
         }
      }
   }
}
