/*
 * Binds, through XmlBeans, an XML document whose root element is a set-domain-config request
 * carrying a config child of type Backup. The document interface reads, replaces or creates that
 * root element. Its Factory builds empty documents, or parses XML from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLInputStreams, by handing the static schema
 * type to the context type loader and casting what comes back. Types are written fully qualified
 * throughout, which makes no difference at run time. A request is usually assembled by calling
 * newInstance, then addNewSetDomainConfigRequest, then addNewConfig.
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

/**
 * Represents the whole XML document; its root element is the request bound by the nested
 * SetDomainConfigRequest interface.
 */
public interface SetDomainConfigRequestDocument extends XmlObject {
   /**
    * Computed once, when the interface is first initialized, by loading the schema type system
    * with this interface's own class loader and resolving the document type's handle. All Factory
    * methods below pass this value, so changing it changes what every parse and newInstance
    * produces.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("setdomainconfigrequest9970doctype");

   /**
    * Gives access to the root request element, and through it to the config payload after a parse.
    */
   com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest getSetDomainConfigRequest();

   /**
    * Puts the given request element in place of the current root element.
    */
   void setSetDomainConfigRequest(com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest setDomainConfigRequest);

   /**
    * Creates an empty request element as the document root and returns it; call this on a document
    * from newInstance before adding the config child.
    */
   com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest addNewSetDomainConfigRequest();

   /**
    * Every method looks up the loader from the current thread's context class loader at call time,
    * independent of the class loader that resolved type.
    */
   public static final class Factory {
      /**
       * Returns an empty document with default options; until a root element is added it carries
       * no request.
       */
      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument newInstance() {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null);
      }

      /**
       * Passes the caller's XmlOptions through, whereas the no-argument form passes null.
       */
      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument newInstance(XmlOptions options) {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options);
      }

      /**
       * Parses XML text into this document type; XmlException signals malformed text, and the cast
       * depends on the loader returning an instance of the requested type.
       */
      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(String xmlAsString) throws XmlException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null);
      }

      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options);
      }

      /**
       * Reads the file before parsing, so IOException covers failures reading the file and
       * XmlException covers bad content.
       */
      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(File file) throws XmlException, IOException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null);
      }

      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options);
      }

      /**
       * Reads the URL's content, with the same split between IOException and XmlException.
       */
      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(URL u) throws XmlException, IOException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null);
      }

      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options);
      }

      /**
       * Parses from a byte stream supplied by the caller; read errors surface as IOException.
       */
      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null);
      }

      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options);
      }

      /**
       * Parses from a character stream, so character decoding is left to the Reader.
       */
      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(Reader r) throws XmlException, IOException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null);
      }

      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options);
      }

      /**
       * Reads events from a StAX reader; only XmlException is declared here.
       */
      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null);
      }

      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options);
      }

      /**
       * Binds an existing DOM node instead of reading serialized XML.
       */
      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(Node node) throws XmlException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null);
      }

      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream, whose own errors surface as XMLStreamException.
       */
      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null);
      }

      public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options);
      }

      /**
       * Returns a stream that validates passing events against this document type instead of
       * building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.type, options);
      }

      /**
       * Private so the class only groups static factory methods.
       */
      private Factory() {
      }
   }

   /**
    * Binds the request element itself, whose single accessor trio handles the config child of type
    * Backup.
    */
   public interface SetDomainConfigRequest extends XmlObject {
      /**
       * Resolved from the same type system as the document, but by the element-type handle, so
       * element instances get the element's schema type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522166D0B53E7BECE6B75F5C8D543B1F").resolveHandle("setdomainconfigrequest830delemtype");

      /**
       * Reads, replaces or creates the config child; addNewConfig returns an empty Backup already
       * attached to this element for filling in.
       */
      Backup getConfig();

      void setConfig(Backup config);

      Backup addNewConfig();

      /**
       * Offers newInstance only; a standalone request built here can be placed in a document with
       * setSetDomainConfigRequest.
       */
      public static final class Factory {
         public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest newInstance() {
            return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest.type, null);
         }

         public static com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest newInstance(XmlOptions options) {
            return (com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest) XmlBeans.getContextTypeLoader().newInstance(com.velnodex.schemas.appliance.management.x10.SetDomainConfigRequestDocument.SetDomainConfigRequest.type, options);
         }

         private Factory() {
         }
      }
   }
}
