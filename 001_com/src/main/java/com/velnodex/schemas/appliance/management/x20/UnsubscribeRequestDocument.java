/*
 * Defines typed XmlBeans access to an XML document whose root element holds an unsubscribe
 * request. That request holds one subscription, which carries an id and a topics element with a
 * repeated topic list. Data flows down the nesting: parse or create the document, get or add the
 * request, get or add its subscription, then read or set the id and edit the topic list through
 * the Topics accessors. Every nested interface resolves its SchemaType from the same named type
 * system, and each level has its own Factory for creating standalone instances.
 */
package com.velnodex.schemas.appliance.management.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsubscribeRequestDocument extends XmlObject {
   /**
    * Resolved when the interface is initialized and used by every method of the outer Factory to
    * create or parse documents of this type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsubscribeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("unsubscriberequest1a8adoctype");

   /**
    * Returns null when no request element exists yet, following the XmlBeans accessor convention
    * for single child elements; addNewUnsubscribeRequest creates one.
    */
   UnsubscribeRequest getUnsubscribeRequest();

   void setUnsubscribeRequest(UnsubscribeRequest unsubscribeRequest);

   UnsubscribeRequest addNewUnsubscribeRequest();

   public interface UnsubscribeRequest extends XmlObject {
      /**
       * Resolved from the same named type system as the document, under the handle for the request
       * element.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsubscribeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("unsubscriberequest2e44elemtype");

      /**
       * Like the other single-child getters, this yields null until a subscription element is
       * present or has been added with addNewSubscription.
       */
      Subscription getSubscription();

      void setSubscription(Subscription subscription);

      Subscription addNewSubscription();

      public interface Subscription extends XmlObject {
         /**
          * Type of the subscription element, which groups the topics container with the id
          * accessors below.
          */
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("subscription0dcbelemtype");

         Topics getTopics();

         void setTopics(Topics topics);

         Topics addNewTopics();

         /**
          * getId returns the id as a plain String, while xgetId returns the SubscriptionId XML
          * value object for the same stored text, so either form reads one value.
          */
         String getId();

         SubscriptionId xgetId();

         /**
          * setId takes any Java string, whereas xsetId takes a SubscriptionId object, whose schema
          * type carries any value rules.
          */
         void setId(String id);

         void xsetId(SubscriptionId id);

         /**
          * Creates a subscription not attached to any request; building it through getSubscription
          * or addNewSubscription places it inside the document instead.
          */
         public static final class Factory {
            public static Subscription newInstance() {
               return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, (XmlOptions) null);
            }

            public static Subscription newInstance(XmlOptions options) {
               return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Container for the repeated topic element, which offers the XmlBeans family of array
          * accessors in enum and XML-object forms.
          */
         public interface Topics extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Topics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCFAC4E8D9C7EDC06368877C3BAD6B064").resolveHandle("topics51abelemtype");

            /**
             * In XmlBeans the List form is a live view backed by the document, so edits through it
             * change the XML, while the Array form below returns a separate snapshot.
             */
            List<SubscriptionTopic.Enum> getTopicList();

            SubscriptionTopic.Enum[] getTopicArray();

            /**
             * Indexed forms address the topic elements in document order, starting at zero;
             * sizeOfTopicArray gives the current count for bounds.
             */
            SubscriptionTopic.Enum getTopicArray(int index);

            /**
             * The x-prefixed variants hand back SubscriptionTopic XML objects rather than enum
             * constants, for when schema-level access to each stored value is needed.
             */
            List<SubscriptionTopic> xgetTopicList();

            SubscriptionTopic[] xgetTopicArray();

            SubscriptionTopic xgetTopicArray(int index);

            int sizeOfTopicArray();

            /**
             * Replaces the whole topic sequence with the given array, so the element count
             * afterward matches the array length; the indexed overload changes only one existing
             * entry.
             */
            void setTopicArray(SubscriptionTopic.Enum[] topicArray);

            void setTopicArray(int index, SubscriptionTopic.Enum topic);

            void xsetTopicArray(SubscriptionTopic[] topicArray);

            void xsetTopicArray(int index, SubscriptionTopic topic);

            /**
             * insertTopic shifts the topic at that index and every later one back by one position,
             * whereas addTopic appends after the last topic.
             */
            void insertTopic(int index, SubscriptionTopic.Enum topic);

            void addTopic(SubscriptionTopic.Enum topic);

            /**
             * The insertNew and addNew forms create an empty topic element at the position and
             * return it, so the caller fills in its value afterward.
             */
            SubscriptionTopic insertNewTopic(int index);

            SubscriptionTopic addNewTopic();

            /**
             * Deletes the topic at the index and moves every later topic forward, so indexes saved
             * from before the call no longer match.
             */
            void removeTopic(int index);

            /**
             * Creates a topics container on its own, outside any subscription.
             */
            public static final class Factory {
               public static Topics newInstance() {
                  return (Topics) XmlBeans.getContextTypeLoader().newInstance(Topics.type, (XmlOptions) null);
               }

               public static Topics newInstance(XmlOptions options) {
                  return (Topics) XmlBeans.getContextTypeLoader().newInstance(Topics.type, options);
               }

               private Factory() {
               }
            }
         }
      }
   }

   /**
    * Overloads without options pass null for default loader options; every overload casts the
    * loader result to this document interface.
    */
   public static final class Factory {
      public static UnsubscribeRequestDocument newInstance() {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.type, (XmlOptions) null);
      }

      public static UnsubscribeRequestDocument newInstance(XmlOptions options) {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.type, options);
      }

      /**
       * Parses the string into this document type, with malformed input reported as XmlException.
       */
      public static UnsubscribeRequestDocument parse(String xmlAsString) throws XmlException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeRequestDocument.type, (XmlOptions) null);
      }

      public static UnsubscribeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeRequestDocument.type, options);
      }

      /**
       * Source-based overloads also declare IOException, since reading the file, URL, stream or
       * reader can fail on its own.
       */
      public static UnsubscribeRequestDocument parse(File file) throws XmlException, IOException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeRequestDocument.type, (XmlOptions) null);
      }

      public static UnsubscribeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeRequestDocument.type, options);
      }

      public static UnsubscribeRequestDocument parse(URL u) throws XmlException, IOException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UnsubscribeRequestDocument.type, (XmlOptions) null);
      }

      public static UnsubscribeRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, UnsubscribeRequestDocument.type, options);
      }

      public static UnsubscribeRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UnsubscribeRequestDocument.type, (XmlOptions) null);
      }

      public static UnsubscribeRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UnsubscribeRequestDocument.type, options);
      }

      public static UnsubscribeRequestDocument parse(Reader r) throws XmlException, IOException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UnsubscribeRequestDocument.type, (XmlOptions) null);
      }

      public static UnsubscribeRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UnsubscribeRequestDocument.type, options);
      }

      public static UnsubscribeRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeRequestDocument.type, (XmlOptions) null);
      }

      public static UnsubscribeRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeRequestDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node instead of from text.
       */
      public static UnsubscribeRequestDocument parse(Node node) throws XmlException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeRequestDocument.type, (XmlOptions) null);
      }

      public static UnsubscribeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeRequestDocument.type, options);
      }

      public static UnsubscribeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeRequestDocument.type, (XmlOptions) null);
      }

      public static UnsubscribeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeRequestDocument.type, options);
      }

      /**
       * Returns a wrapper around the given stream that checks events against this document type
       * while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeRequestDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeRequestDocument.type, options);
      }

      /**
       * Stops Factory from being instantiated, since it only offers static methods.
       */
      private Factory() {
      }
   }
}
