/*
 * Describes, as Apache XMLBeans interfaces, an XML document whose root holds an unsubscribe
 * request. The root element wraps one subscription, and the subscription carries an id plus a
 * topics element listing subscription topics. Each nested interface resolves a static type from
 * the same schema type system through its own class loader. Each Factory uses the context type
 * loader to turn that type into new empty instances or parsed ones. A request is built top-down:
 * create the document, then call addNewUnsubscribeRequest, addNewSubscription and addNewTopics in
 * turn, and fill in the id and the topics.
 */
package com.velnodex.schemas.appliance.management.x10;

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
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system loaded through this interface's class loader. Every Factory method below passes this
     * value, so the loader knows which schema type to build or expect at the root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UnsubscribeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("unsubscriberequest16c9doctype");

    UnsubscribeRequest getUnsubscribeRequest();

    void setUnsubscribeRequest(UnsubscribeRequest unsubscribeRequest);

    /**
     * Creates the child element inside this document and returns it, so later edits to the
     * returned object change this document's tree.
     */
    UnsubscribeRequest addNewUnsubscribeRequest();

    public interface UnsubscribeRequest extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UnsubscribeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("unsubscriberequest2a83elemtype");

        /**
         * The subscription is reachable only through this wrapper element, because the document
         * interface has no direct subscription accessor.
         */
        Subscription getSubscription();

        void setSubscription(Subscription subscription);

        Subscription addNewSubscription();

        /**
         * Builds a free-standing wrapper element that belongs to no document; pass it to
         * setUnsubscribeRequest to place it in one.
         */
        public static final class Factory {
            public static UnsubscribeRequest newInstance() {
                // A null XmlOptions argument makes the loader use its defaults. The cast is needed
                // because the loader's newInstance returns a plain XmlObject.
                return (UnsubscribeRequest) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequest.type, null);
            }

            public static UnsubscribeRequest newInstance(XmlOptions options) {
                return (UnsubscribeRequest) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequest.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }

        /**
         * The id has two forms. getId and setId work with a plain String, while xgetId and xsetId
         * work with the typed SubscriptionId object.
         */
        public interface Subscription extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("subscription0a0aelemtype");

            Topics getTopics();

            void setTopics(Topics topics);

            Topics addNewTopics();

            String getId();

            SubscriptionId xgetId();

            void setId(String id);

            void xsetId(SubscriptionId subscriptionid);

            /**
             * Same pattern as the wrapper's Factory, here for a detached subscription element that
             * can later be attached with setSubscription.
             */
            public static final class Factory {
                public static Subscription newInstance() {
                    return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                }

                public static Subscription newInstance(XmlOptions options) {
                    return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The topic list has the same two forms: methods without the x prefix take and return
             * SubscriptionTopic.Enum constants, and x-prefixed ones take and return
             * SubscriptionTopic objects. Indexed methods address the i-th topic in document order.
             * For example, with topics A and B, insertTopic(1, C) gives A, C, B, while addTopic(C)
             * gives A, B, C.
             */
            public interface Topics extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Topics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s102D210CE8DF1ADA02166BC01BEA4ED1").resolveHandle("topics4deaelemtype");

                List<SubscriptionTopic.Enum> getTopicList();

                SubscriptionTopic.Enum[] getTopicArray();

                SubscriptionTopic.Enum getTopicArray(int i);

                List<SubscriptionTopic> xgetTopicList();

                SubscriptionTopic[] xgetTopicArray();

                SubscriptionTopic xgetTopicArray(int i);

                /**
                 * Gives the number of topic elements present. Valid indexes for the indexed
                 * accessors and for removeTopic run from zero to this count minus one.
                 */
                int sizeOfTopicArray();

                /**
                 * Replaces the whole topic list with the array's entries, in array order.
                 */
                void setTopicArray(SubscriptionTopic.Enum[] subscriptiontopicArray);

                void setTopicArray(int i, SubscriptionTopic.Enum topic);

                void xsetTopicArray(SubscriptionTopic[] subscriptiontopicArray);

                void xsetTopicArray(int i, SubscriptionTopic subscriptiontopic);

                void insertTopic(int i, SubscriptionTopic.Enum topic);

                void addTopic(SubscriptionTopic.Enum topic);

                /**
                 * Unlike insertTopic and addTopic, which take a value, the New variants create an
                 * empty topic element and return it so its value can be set afterwards.
                 */
                SubscriptionTopic insertNewTopic(int i);

                SubscriptionTopic addNewTopic();

                void removeTopic(int i);

                public static final class Factory {
                    public static Topics newInstance() {
                        return (Topics) XmlBeans.getContextTypeLoader().newInstance(Topics.type, null);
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
     * Entry point for reading incoming XML as this document type. Every parse overload reads from
     * a different source but targets the same type. Each overload without options passes null, so
     * defaults apply.
     */
    public static final class Factory {
        public static UnsubscribeRequestDocument newInstance() {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.type, null);
        }

        public static UnsubscribeRequestDocument newInstance(XmlOptions options) {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.type, options);
        }

        /**
         * The String is the XML text itself, not a file name; malformed text surfaces as
         * XmlException.
         */
        public static UnsubscribeRequestDocument parse(String s) throws XmlException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(s, UnsubscribeRequestDocument.type, null);
        }

        public static UnsubscribeRequestDocument parse(String s, XmlOptions options) throws XmlException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(s, UnsubscribeRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before parsing starts.
         */
        public static UnsubscribeRequestDocument parse(File file) throws XmlException, IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeRequestDocument.type, null);
        }

        public static UnsubscribeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeRequestDocument.type, options);
        }

        public static UnsubscribeRequestDocument parse(URL url) throws XmlException, IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UnsubscribeRequestDocument.type, null);
        }

        public static UnsubscribeRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UnsubscribeRequestDocument.type, options);
        }

        public static UnsubscribeRequestDocument parse(InputStream input) throws XmlException, IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(input, UnsubscribeRequestDocument.type, null);
        }

        public static UnsubscribeRequestDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(input, UnsubscribeRequestDocument.type, options);
        }

        public static UnsubscribeRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UnsubscribeRequestDocument.type, null);
        }

        public static UnsubscribeRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UnsubscribeRequestDocument.type, options);
        }

        /**
         * A StAX reader or a DOM Node is input that is already open or already parsed, so these
         * forms declare only XmlException.
         */
        public static UnsubscribeRequestDocument parse(XMLStreamReader reader) throws XmlException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UnsubscribeRequestDocument.type, null);
        }

        public static UnsubscribeRequestDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UnsubscribeRequestDocument.type, options);
        }

        public static UnsubscribeRequestDocument parse(Node node) throws XmlException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeRequestDocument.type, null);
        }

        public static UnsubscribeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeRequestDocument.type, options);
        }

        /**
         * These forms can also raise XMLStreamException from the underlying stream.
         */
        public static UnsubscribeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeRequestDocument.type, null);
        }

        public static UnsubscribeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeRequestDocument.type, options);
        }

        private Factory() {
        }
    }
}
