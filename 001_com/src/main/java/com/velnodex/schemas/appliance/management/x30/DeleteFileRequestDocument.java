/*
 * Binds the XML document that asks for a file to be deleted to Java, through Apache XmlBeans. The
 * document interface reaches its one root element, DeleteFileRequest, which holds a single
 * FileLocation child rather than a simple text value. For that reason the nested element offers
 * get, set and addNew for the file, with no String or xget forms. Factories resolve types through
 * the thread's context type loader and the static type fields, so building a request means calling
 * newInstance, addNewDeleteFileRequest and addNewFile in turn, then filling in the returned
 * FileLocation.
 */
package com.velnodex.schemas.appliance.management.x30;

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

/**
 * Implemented at runtime by XmlBeans; obtain instances through the Factory below.
 */
public interface DeleteFileRequestDocument extends XmlObject {
   /**
    * Looked up once, on first use of the interface, through the class loader that loaded it; if
    * the compiled type system cannot be found there, none of the Factory methods can work.
    */
   SchemaType type = (SchemaType)XmlBeans
      .typeSystemForClassLoader(DeleteFileRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
      .resolveHandle("deletefilerequest6cd3doctype");

   /**
    * Returns the root element, which a fresh document from newInstance does not yet contain.
    */
   DeleteFileRequest getDeleteFileRequest();

   /**
    * Takes an existing DeleteFileRequest as the root element; addNewDeleteFileRequest is the
    * simpler way when starting from nothing.
    */
   void setDeleteFileRequest(DeleteFileRequest deleteFileRequest);

   /**
    * Creates the root element in this document and returns it, so later changes to it are made
    * inside this document.
    */
   DeleteFileRequest addNewDeleteFileRequest();

   /**
    * Static methods only, each passing this document's type to the context type loader.
    */
   public static final class Factory {
      public static DeleteFileRequestDocument newInstance() {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteFileRequestDocument.type, null);
      }

      public static DeleteFileRequestDocument newInstance(XmlOptions options) {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteFileRequestDocument.type, options);
      }

      /**
       * Malformed text, or a root element of another type, ends in XmlException rather than a
       * wrongly typed result.
       */
      public static DeleteFileRequestDocument parse(String s) throws XmlException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteFileRequestDocument.type, null);
      }

      public static DeleteFileRequestDocument parse(String s, XmlOptions options) throws XmlException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteFileRequestDocument.type, options);
      }

      /**
       * Reading the file can fail with IOException before parsing begins.
       */
      public static DeleteFileRequestDocument parse(java.io.File file) throws XmlException, IOException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteFileRequestDocument.type, null);
      }

      public static DeleteFileRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteFileRequestDocument.type, options);
      }

      /**
       * Fetching the URL content can fail with IOException before any XML is read.
       */
      public static DeleteFileRequestDocument parse(URL url) throws XmlException, IOException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteFileRequestDocument.type, null);
      }

      public static DeleteFileRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteFileRequestDocument.type, options);
      }

      /**
       * Byte input, so the encoding is worked out from the XML.
       */
      public static DeleteFileRequestDocument parse(InputStream stream) throws XmlException, IOException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteFileRequestDocument.type, null);
      }

      public static DeleteFileRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteFileRequestDocument.type, options);
      }

      /**
       * Character input, already decoded by the reader.
       */
      public static DeleteFileRequestDocument parse(Reader reader) throws XmlException, IOException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteFileRequestDocument.type, null);
      }

      public static DeleteFileRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteFileRequestDocument.type, options);
      }

      /**
       * Reads from a javax.xml.stream reader.
       */
      public static DeleteFileRequestDocument parse(XMLStreamReader reader) throws XmlException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteFileRequestDocument.type, null);
      }

      public static DeleteFileRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteFileRequestDocument.type, options);
      }

      /**
       * Parses from a DOM node.
       */
      public static DeleteFileRequestDocument parse(Node node) throws XmlException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteFileRequestDocument.type, null);
      }

      public static DeleteFileRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteFileRequestDocument.type, options);
      }

      /**
       * Read errors come as the XmlBeans XMLStreamException.
       */
      public static DeleteFileRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteFileRequestDocument.type, null);
      }

      public static DeleteFileRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DeleteFileRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteFileRequestDocument.type, options);
      }

      /**
       * Wraps the stream so it is validated against this type while it is being read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteFileRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteFileRequestDocument.type, options);
      }

      /**
       * Prevents instantiation.
       */
      private Factory() {
      }
   }

   /**
    * The root element, holding a single file location as a child element, not a text value.
    */
   public interface DeleteFileRequest extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans
         .typeSystemForClassLoader(DeleteFileRequestDocument.DeleteFileRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
         .resolveHandle("deletefilerequest483felemtype");

      /**
       * The FileLocation child; a newly created request has none until addNewFile is called.
       */
      FileLocation getFile();

      /**
       * Uses an existing FileLocation for the child; addNewFile avoids building one separately.
       */
      void setFile(FileLocation file);

      /**
       * Creates the FileLocation child inside this request and returns it ready to fill.
       */
      FileLocation addNewFile();

      public static final class Factory {
         /**
          * Creates a request element detached from any document; setDeleteFileRequest places it.
          */
         public static DeleteFileRequestDocument.DeleteFileRequest newInstance() {
            return (DeleteFileRequestDocument.DeleteFileRequest)XmlBeans.getContextTypeLoader()
               .newInstance(DeleteFileRequestDocument.DeleteFileRequest.type, null);
         }

         public static DeleteFileRequestDocument.DeleteFileRequest newInstance(XmlOptions options) {
            return (DeleteFileRequestDocument.DeleteFileRequest)XmlBeans.getContextTypeLoader()
               .newInstance(DeleteFileRequestDocument.DeleteFileRequest.type, options);
         }

         private Factory() {
         }
      }
   }
}
