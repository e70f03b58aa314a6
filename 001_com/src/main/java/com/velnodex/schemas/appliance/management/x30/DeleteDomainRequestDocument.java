/*
 * Binds an XML document whose root element is a delete-domain request to Java objects through
 * Apache XmlBeans. The outer interface stands for the whole document and reaches its single root
 * element through get, set and addNew; the nested DeleteDomainRequest interface stands for that
 * element and exposes one domain value, either as a plain String or as a DomainName object. Every
 * Factory method passes its input and the matching static type field to the thread's context type
 * loader and casts the result back. To build a request from scratch, call newInstance, then
 * addNewDeleteDomainRequest, then setDomain on the returned element.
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

public interface DeleteDomainRequestDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized: the named type system is looked up
    * through this interface's own class loader, and the handle then picks out the document type.
    * All Factory methods depend on this field, so the compiled schema must be reachable from that
    * class loader.
    */
   SchemaType type = (SchemaType)XmlBeans
      .typeSystemForClassLoader(DeleteDomainRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
      .resolveHandle("deletedomainrequest331bdoctype");

   /**
    * Reads the root element; on a fresh document from newInstance nothing has been added yet, so
    * there is no element to return.
    */
   DeleteDomainRequest getDeleteDomainRequest();

   void setDeleteDomainRequest(DeleteDomainRequest deleteDomainRequest);

   /**
    * Creates the root element inside this document and returns it, so values set on the returned
    * object become part of this document.
    */
   DeleteDomainRequest addNewDeleteDomainRequest();

   /**
    * Static methods only. The result depends on which schema types the calling thread's context
    * class loader can see.
    */
   public static final class Factory {
      /**
       * Null options leaves every XmlOptions setting at its default, so this matches
       * newInstance(null).
       */
      public static DeleteDomainRequestDocument newInstance() {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteDomainRequestDocument.type, null);
      }

      public static DeleteDomainRequestDocument newInstance(XmlOptions options) {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteDomainRequestDocument.type, options);
      }

      /**
       * Fails with XmlException on malformed XML or on a root element that does not fit this
       * document type, so the cast is not reached with a foreign document.
       */
      public static DeleteDomainRequestDocument parse(String s) throws XmlException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteDomainRequestDocument.type, null);
      }

      public static DeleteDomainRequestDocument parse(String s, XmlOptions options) throws XmlException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(s, DeleteDomainRequestDocument.type, options);
      }

      public static DeleteDomainRequestDocument parse(java.io.File file) throws XmlException, IOException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteDomainRequestDocument.type, null);
      }

      public static DeleteDomainRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteDomainRequestDocument.type, options);
      }

      /**
       * Opens and reads the URL before parsing, so a failure to fetch the content surfaces as
       * IOException.
       */
      public static DeleteDomainRequestDocument parse(URL url) throws XmlException, IOException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteDomainRequestDocument.type, null);
      }

      public static DeleteDomainRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(url, DeleteDomainRequestDocument.type, options);
      }

      public static DeleteDomainRequestDocument parse(InputStream stream) throws XmlException, IOException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteDomainRequestDocument.type, null);
      }

      public static DeleteDomainRequestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteDomainRequestDocument.type, options);
      }

      public static DeleteDomainRequestDocument parse(Reader reader) throws XmlException, IOException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteDomainRequestDocument.type, null);
      }

      public static DeleteDomainRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteDomainRequestDocument.type, options);
      }

      public static DeleteDomainRequestDocument parse(XMLStreamReader reader) throws XmlException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteDomainRequestDocument.type, null);
      }

      public static DeleteDomainRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, DeleteDomainRequestDocument.type, options);
      }

      public static DeleteDomainRequestDocument parse(Node node) throws XmlException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteDomainRequestDocument.type, null);
      }

      public static DeleteDomainRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteDomainRequestDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans streaming interface, so read errors come as the XmlBeans
       * XMLStreamException, not the javax.xml.stream one.
       */
      public static DeleteDomainRequestDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteDomainRequestDocument.type, null);
      }

      public static DeleteDomainRequestDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DeleteDomainRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, DeleteDomainRequestDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read; no document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteDomainRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DeleteDomainRequestDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The root element itself; it has its own type handle and Factory, but that Factory only
    * creates empty elements and cannot parse.
    */
   public interface DeleteDomainRequest extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans
         .typeSystemForClassLoader(DeleteDomainRequestDocument.DeleteDomainRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4")
         .resolveHandle("deletedomainrequestb80felemtype");

      String getDomain();

      /**
       * Same value as getDomain, but as the schema-typed DomainName object rather than a converted
       * String.
       */
      DomainName xgetDomain();

      /**
       * Writes the domain from a String; xsetDomain takes an existing DomainName value instead.
       */
      void setDomain(String domain);

      void xsetDomain(DomainName domain);

      public static final class Factory {
         /**
          * The element created here belongs to no document; attach it by passing it to
          * setDeleteDomainRequest.
          */
         public static DeleteDomainRequestDocument.DeleteDomainRequest newInstance() {
            return (DeleteDomainRequestDocument.DeleteDomainRequest)XmlBeans.getContextTypeLoader()
               .newInstance(DeleteDomainRequestDocument.DeleteDomainRequest.type, null);
         }

         public static DeleteDomainRequestDocument.DeleteDomainRequest newInstance(XmlOptions options) {
            return (DeleteDomainRequestDocument.DeleteDomainRequest)XmlBeans.getContextTypeLoader()
               .newInstance(DeleteDomainRequestDocument.DeleteDomainRequest.type, options);
         }

         private Factory() {
         }
      }
   }
}
