/*
 * Defines typed XmlBeans access to an XML document whose root element holds one unquiesce response
 * carrying a status value. Both interfaces resolve their SchemaType from the same named type
 * system, loaded through their own class loader. The factories pass that type to the context type
 * loader, so created or parsed objects come back as these interfaces. A caller parses or creates
 * the document, reaches the response through getUnquiesceResponse or addNewUnquiesceResponse, and
 * then reads or writes its status.
 */
package com.velnodex.schemas.appliance.management.x20;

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

public interface UnquiesceResponseDocument extends XmlObject {
   /**
    * Resolved once when the interface is initialized and shared by every factory method below,
    * which tells the loader what type to build or parse into.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnquiesceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("unquiesceresponse9bfddoctype");

   /**
    * Follows the XmlBeans accessor convention for a single child element: it returns null while
    * the document has no response element, and addNewUnquiesceResponse is the way to create one in
    * place.
    */
   UnquiesceResponse getUnquiesceResponse();

   void setUnquiesceResponse(UnquiesceResponse unquiesceResponse);

   UnquiesceResponse addNewUnquiesceResponse();

   public interface UnquiesceResponse extends XmlObject {
      /**
       * Uses the same type system name as the document type, so the document and its inner element
       * stay consistent as long as both handles exist in that system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnquiesceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("unquiesceresponse06d4elemtype");

      /**
       * Returns the status as a Java enum value; xgetStatus returns the underlying XML value
       * object, which keeps XML-level access to the same stored text.
       */
      Status.Enum getStatus();

      Status xgetStatus();

      /**
       * The enum setter takes one of the Status.Enum constants, while xsetStatus takes a Status
       * XML object, so a value read with xgetStatus from another document can be passed straight
       * in.
       */
      void setStatus(Status.Enum status);

      void xsetStatus(Status status);

      public static final class Factory {
         /**
          * Builds a response element on its own rather than inside a document; to get a complete
          * document, use the outer Factory and then addNewUnquiesceResponse.
          */
         public static UnquiesceResponse newInstance() {
            return (UnquiesceResponse) XmlBeans.getContextTypeLoader().newInstance(UnquiesceResponse.type, (XmlOptions) null);
         }

         public static UnquiesceResponse newInstance(XmlOptions options) {
            return (UnquiesceResponse) XmlBeans.getContextTypeLoader().newInstance(UnquiesceResponse.type, options);
         }

         /**
          * Keeps Factory static-only.
          */
         private Factory() {
         }
      }
   }

   /**
    * Each overload without options passes null, which the XmlBeans loader treats as default
    * options; the two-argument forms let callers pass settings such as validation or load options.
    */
   public static final class Factory {
      public static UnquiesceResponseDocument newInstance() {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnquiesceResponseDocument.type, (XmlOptions) null);
      }

      public static UnquiesceResponseDocument newInstance(XmlOptions options) {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UnquiesceResponseDocument.type, options);
      }

      /**
       * Reads the whole string as XML and types the result as this document, with malformed or
       * unparseable input reported as XmlException.
       */
      public static UnquiesceResponseDocument parse(String xmlAsString) throws XmlException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnquiesceResponseDocument.type, (XmlOptions) null);
      }

      public static UnquiesceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnquiesceResponseDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms add IOException because reading the source
       * itself can fail before any XML is seen.
       */
      public static UnquiesceResponseDocument parse(File file) throws XmlException, IOException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UnquiesceResponseDocument.type, (XmlOptions) null);
      }

      public static UnquiesceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UnquiesceResponseDocument.type, options);
      }

      public static UnquiesceResponseDocument parse(URL u) throws XmlException, IOException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UnquiesceResponseDocument.type, (XmlOptions) null);
      }

      public static UnquiesceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, UnquiesceResponseDocument.type, options);
      }

      public static UnquiesceResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UnquiesceResponseDocument.type, (XmlOptions) null);
      }

      public static UnquiesceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, UnquiesceResponseDocument.type, options);
      }

      public static UnquiesceResponseDocument parse(Reader r) throws XmlException, IOException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UnquiesceResponseDocument.type, (XmlOptions) null);
      }

      public static UnquiesceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, UnquiesceResponseDocument.type, options);
      }

      public static UnquiesceResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UnquiesceResponseDocument.type, (XmlOptions) null);
      }

      public static UnquiesceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, UnquiesceResponseDocument.type, options);
      }

      public static UnquiesceResponseDocument parse(Node node) throws XmlException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UnquiesceResponseDocument.type, (XmlOptions) null);
      }

      public static UnquiesceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UnquiesceResponseDocument.type, options);
      }

      public static UnquiesceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UnquiesceResponseDocument.type, (XmlOptions) null);
      }

      public static UnquiesceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UnquiesceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, UnquiesceResponseDocument.type, options);
      }

      /**
       * Wraps the given stream so that the events read through it are checked against this
       * document type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnquiesceResponseDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnquiesceResponseDocument.type, options);
      }

      /**
       * Prevents instances; every member is static.
       */
      private Factory() {
      }
   }
}
