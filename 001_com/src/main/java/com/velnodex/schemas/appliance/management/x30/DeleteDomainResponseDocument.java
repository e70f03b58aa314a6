/*
 * Binds the XML document that carries the reply to a delete-domain request, using Apache XmlBeans.
 * The document interface reaches its single root element, and the nested DeleteDomainResponse
 * element holds one status value, available as a String or as a Status object. Each Factory method
 * hands its source together with the document's type field to XmlBeans.getContextTypeLoader() and
 * casts what comes back. Code that receives a reply usually calls a parse overload, then
 * getDeleteDomainResponse, then getStatus; code that builds a reply calls newInstance,
 * addNewDeleteDomainResponse and setStatus, in that order.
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
 * The XmlBeans runtime provides the implementing class; instances come from the nested Factory,
 * since an interface cannot be constructed.
 */
public interface DeleteDomainResponseDocument extends XmlObject {
   /**
    * The schema type of the whole response document. It shares its type system name with the
    * request documents but uses a handle of its own.
    */
   SchemaType type = (SchemaType)XmlBeans
      .typeSystemForClassLoader(DeleteDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
      .resolveHandle("deletedomainresponse5b99doctype");

   /**
    * Gives the root element; a document made empty by newInstance has none until
    * addNewDeleteDomainResponse is called.
    */
   DeleteDomainResponse getDeleteDomainResponse();

   void setDeleteDomainResponse(DeleteDomainResponse deleteDomainResponse);

   /**
    * Adds the root element to this document and returns it for filling in, the usual first step
    * when writing a reply.
    */
   DeleteDomainResponse addNewDeleteDomainResponse();

   /**
    * Every overload differs only in its source and in whether XmlOptions are given; passing null
    * options gives the same result as the form without them.
    */
   public static final class Factory {
      public static DeleteDomainResponseDocument newInstance() {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteDomainResponseDocument.type, null);
      }

      public static DeleteDomainResponseDocument newInstance(XmlOptions options) {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteDomainResponseDocument.type, options);
      }

      /**
       * Parses XML text from the string. Malformed text, or a root element that is not this
       * response type, ends in XmlException.
       */
      public static DeleteDomainResponseDocument parse(String s) throws XmlException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteDomainResponseDocument.type, null);
      }

      public static DeleteDomainResponseDocument parse(String s, XmlOptions options) throws XmlException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteDomainResponseDocument.type, options);
      }

      /**
       * The file is opened and read here, so a missing or unreadable file gives IOException, while
       * XML errors give XmlException.
       */
      public static DeleteDomainResponseDocument parse(java.io.File file) throws XmlException, IOException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteDomainResponseDocument.type, null);
      }

      public static DeleteDomainResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteDomainResponseDocument.type, options);
      }

      public static DeleteDomainResponseDocument parse(URL url) throws XmlException, IOException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteDomainResponseDocument.type, null);
      }

      public static DeleteDomainResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteDomainResponseDocument.type, options);
      }

      /**
       * Takes raw bytes, so the parser determines the character encoding from the XML itself.
       */
      public static DeleteDomainResponseDocument parse(InputStream stream) throws XmlException, IOException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteDomainResponseDocument.type, null);
      }

      public static DeleteDomainResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteDomainResponseDocument.type, options);
      }

      /**
       * Takes characters that are already decoded, so an encoding named in the XML declaration
       * does not affect how they are read.
       */
      public static DeleteDomainResponseDocument parse(Reader reader) throws XmlException, IOException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteDomainResponseDocument.type, null);
      }

      public static DeleteDomainResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteDomainResponseDocument.type, options);
      }

      /**
       * Parses from a javax.xml.stream reader; unlike the byte and character forms it declares no
       * IOException.
       */
      public static DeleteDomainResponseDocument parse(XMLStreamReader reader) throws XmlException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteDomainResponseDocument.type, null);
      }

      public static DeleteDomainResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteDomainResponseDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static DeleteDomainResponseDocument parse(Node node) throws XmlException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteDomainResponseDocument.type, null);
      }

      public static DeleteDomainResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteDomainResponseDocument.type, options);
      }

      public static DeleteDomainResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteDomainResponseDocument.type, null);
      }

      public static DeleteDomainResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DeleteDomainResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteDomainResponseDocument.type, options);
      }

      /**
       * Returns a stream that checks its events against the response type as they pass, rather
       * than producing a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteDomainResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteDomainResponseDocument.type, options);
      }

      /**
       * Keeps the holder class from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The response element; its Factory has no parse methods, so the element is normally reached
    * through the document.
    */
   public interface DeleteDomainResponse extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans
         .typeSystemForClassLoader(DeleteDomainResponseDocument.DeleteDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
         .resolveHandle("deletedomainresponse7805elemtype");

      /**
       * Status text as a plain Java String taken from the element.
       */
      String getStatus();

      /**
       * The same status as a Status object, for callers that need the typed XML value.
       */
      Status xgetStatus();

      /**
       * Sets the status from a String; xsetStatus is the typed counterpart.
       */
      void setStatus(String status);

      void xsetStatus(Status status);

      public static final class Factory {
         /**
          * Creates a response element with no owning document; pass it to setDeleteDomainResponse
          * to place it.
          */
         public static DeleteDomainResponseDocument.DeleteDomainResponse newInstance() {
            return (DeleteDomainResponseDocument.DeleteDomainResponse)XmlBeans.getContextTypeLoader()
               .newInstance(DeleteDomainResponseDocument.DeleteDomainResponse.type, null);
         }

         public static DeleteDomainResponseDocument.DeleteDomainResponse newInstance(XmlOptions options) {
            return (DeleteDomainResponseDocument.DeleteDomainResponse)XmlBeans.getContextTypeLoader()
               .newInstance(DeleteDomainResponseDocument.DeleteDomainResponse.type, options);
         }

         private Factory() {
         }
      }
   }
}
