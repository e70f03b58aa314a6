/*
 * Binds, through XmlBeans, an XML document whose root element is a set-device-settings response
 * holding a status value typed by Status. The document interface reads, replaces or creates that
 * root element. Its Factory creates empty documents or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, each time passing the static
 * schema type to the context type loader and casting the result. The nested element interface
 * exposes the status both as an enumeration constant and as a typed XML value, and its own Factory
 * only creates empty instances.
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

public interface SetDeviceSettingsResponseDocument extends XmlObject {
   /**
    * Looked up once through this interface's class loader by the document type handle; the Factory
    * methods rely on it to choose what schema type to create or parse into.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDeviceSettingsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("setdevicesettingsresponsec193doctype");

   SetDeviceSettingsResponse getSetDeviceSettingsResponse();

   void setSetDeviceSettingsResponse(SetDeviceSettingsResponse setDeviceSettingsResponse);

   /**
    * Adds an empty response element to this document and returns it; a document from newInstance
    * has no root until this or the setter runs.
    */
   SetDeviceSettingsResponse addNewSetDeviceSettingsResponse();

   /**
    * Each method goes through the type loader for the current thread's context class loader and
    * casts its result to this interface.
    */
   public static final class Factory {
      public static SetDeviceSettingsResponseDocument newInstance() {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SetDeviceSettingsResponseDocument.type, null);
      }

      /**
       * The options argument, passed as null by the shorter overloads, tunes how the document is
       * created or parsed.
       */
      public static SetDeviceSettingsResponseDocument newInstance(XmlOptions options) {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SetDeviceSettingsResponseDocument.type, options);
      }

      /**
       * A malformed string fails with XmlException, and the cast assumes the loader returns an
       * instance of the requested type.
       */
      public static SetDeviceSettingsResponseDocument parse(String xmlAsString) throws XmlException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetDeviceSettingsResponseDocument.type, null);
      }

      public static SetDeviceSettingsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetDeviceSettingsResponseDocument.type, options);
      }

      /**
       * The File, URL, stream and Reader forms can also throw IOException when reading the input
       * fails.
       */
      public static SetDeviceSettingsResponseDocument parse(File file) throws XmlException, IOException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SetDeviceSettingsResponseDocument.type, null);
      }

      public static SetDeviceSettingsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SetDeviceSettingsResponseDocument.type, options);
      }

      public static SetDeviceSettingsResponseDocument parse(URL u) throws XmlException, IOException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SetDeviceSettingsResponseDocument.type, null);
      }

      public static SetDeviceSettingsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SetDeviceSettingsResponseDocument.type, options);
      }

      public static SetDeviceSettingsResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SetDeviceSettingsResponseDocument.type, null);
      }

      public static SetDeviceSettingsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SetDeviceSettingsResponseDocument.type, options);
      }

      public static SetDeviceSettingsResponseDocument parse(Reader r) throws XmlException, IOException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SetDeviceSettingsResponseDocument.type, null);
      }

      public static SetDeviceSettingsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SetDeviceSettingsResponseDocument.type, options);
      }

      /**
       * The StAX and DOM forms start from input that is already parsed into events or nodes.
       */
      public static SetDeviceSettingsResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SetDeviceSettingsResponseDocument.type, null);
      }

      public static SetDeviceSettingsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SetDeviceSettingsResponseDocument.type, options);
      }

      public static SetDeviceSettingsResponseDocument parse(Node node) throws XmlException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SetDeviceSettingsResponseDocument.type, null);
      }

      public static SetDeviceSettingsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SetDeviceSettingsResponseDocument.type, options);
      }

      /**
       * These forms can additionally throw XMLStreamException raised by the XmlBeans stream.
       */
      public static SetDeviceSettingsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SetDeviceSettingsResponseDocument.type, null);
      }

      public static SetDeviceSettingsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SetDeviceSettingsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SetDeviceSettingsResponseDocument.type, options);
      }

      /**
       * Validates the stream's events against the response document type as they are read, instead
       * of returning a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDeviceSettingsResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDeviceSettingsResponseDocument.type, options);
      }

      /**
       * Private constructor, so Factory is never instantiated.
       */
      private Factory() {
      }
   }

   public interface SetDeviceSettingsResponse extends XmlObject {
      /**
       * Uses the element-type handle rather than the document one, so bare response elements made
       * by the nested Factory carry the element's own schema type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("setdevicesettingsresponsef8dbelemtype");

      /**
       * getStatus returns the status as an enumeration constant, while xgetStatus returns it as a
       * typed XML value of type Status, for when the schema-level object rather than the constant
       * is needed.
       */
      Status.Enum getStatus();

      Status xgetStatus();

      /**
       * setStatus takes an enumeration constant; xsetStatus takes a typed Status value, for
       * example one read with xgetStatus from another response.
       */
      void setStatus(Status.Enum status);

      void xsetStatus(Status status);

      /**
       * Creates only empty response elements; parsing goes through the document Factory.
       */
      public static final class Factory {
         public static SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse newInstance() {
            return (SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse) XmlBeans.getContextTypeLoader().newInstance(SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse.type, null);
         }

         public static SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse newInstance(XmlOptions options) {
            return (SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse) XmlBeans.getContextTypeLoader().newInstance(SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse.type, options);
         }

         private Factory() {
         }
      }
   }
}
