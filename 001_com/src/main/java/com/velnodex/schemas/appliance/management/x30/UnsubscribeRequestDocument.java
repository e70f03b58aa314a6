/*
 * Represents an unsubscribe request as nested XML-bound types: the document holds one
 * UnsubscribeRequest, which holds one Subscription, which carries an id and a Topics list of
 * SubscriptionTopic values. Each level resolves its own SchemaType from the same compiled type
 * system when it is initialized, and each level's Factory creates instances of that type through
 * the context type loader. Only the document Factory parses input. A request is usually built from
 * the top down: newInstance, addNewUnsubscribeRequest, addNewSubscription, setId, addNewTopics,
 * then addTopic for each topic, because each addNew call both attaches the child and returns it to
 * be filled.
 */
package com.velnodex.schemas.appliance.management.x30;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UnsubscribeRequestDocument
    extends XmlObject
{
    /**
     * The document-level schema type, resolved once through this interface's class loader; every
     * document Factory method below passes it in, so parsed input is typed as an unsubscribe
     * request document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnsubscribeRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4"
        ).resolveHandle("unsubscriberequest1e4bdoctype");

    /**
     * Returns the request element; a new document has none until addNewUnsubscribeRequest is
     * called.
     */
    public UnsubscribeRequestDocument.UnsubscribeRequest getUnsubscribeRequest();

    /**
     * Sets the request element from an existing UnsubscribeRequest object rather than building it
     * in place.
     */
    public void setUnsubscribeRequest(UnsubscribeRequestDocument.UnsubscribeRequest param);

    /**
     * Attaches an empty request element as the document root and returns it, so the next step is
     * addNewSubscription on the result.
     */
    public UnsubscribeRequestDocument.UnsubscribeRequest addNewUnsubscribeRequest();
    
    /**
     * Static helpers only. Each method pairs a source with UnsubscribeRequestDocument.type, and
     * the overloads without options pass null for XmlOptions.
     */
    public static final class Factory
    {
                
        /**
         * Creates an empty request document, ready for addNewUnsubscribeRequest.
         */
        public static UnsubscribeRequestDocument newInstance()
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument newInstance(XmlOptions options)
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.type, options);
        }
        
        /**
         * Parses request XML from a string; a parse failure is reported as XmlException.
         */
        public static UnsubscribeRequestDocument parse(String xmlAsString) throws XmlException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsubscribeRequestDocument.type, options);
        }
        
        /**
         * Reading a file can fail before parsing starts, so IOException is declared alongside
         * XmlException.
         */
        public static UnsubscribeRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, UnsubscribeRequestDocument.type, options);
        }
        
        /**
         * The content is fetched from the URL, so network or read errors surface as IOException.
         */
        public static UnsubscribeRequestDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(url, UnsubscribeRequestDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, leaving the decoding of characters to the parser.
         */
        public static UnsubscribeRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, UnsubscribeRequestDocument.type, options);
        }
        
        /**
         * Parses from a Reader, whose characters arrive already decoded.
         */
        public static UnsubscribeRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, UnsubscribeRequestDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader at its current position; only XmlException is declared.
         */
        public static UnsubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, UnsubscribeRequestDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static UnsubscribeRequestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, UnsubscribeRequestDocument.type, options);
        }
        
        /**
         * Parses from the library's own XMLInputStream, which can also throw its
         * XMLStreamException.
         */
        public static UnsubscribeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeRequestDocument.type, null);
        }
        
        public static UnsubscribeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnsubscribeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, UnsubscribeRequestDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against the request document type as they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeRequestDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsubscribeRequestDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * The request element; its only content is the Subscription to be removed.
     */
    public static interface UnsubscribeRequest
        extends XmlObject
    {
        /**
         * Resolves the request element's own type handle in the same type system, separate from
         * the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UnsubscribeRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4"
            ).resolveHandle("unsubscriberequest3205elemtype");

        /**
         * Returns the subscription this request targets; it is absent until set or added.
         */
        public UnsubscribeRequestDocument.UnsubscribeRequest.Subscription getSubscription();

        /**
         * Sets the subscription from an existing Subscription object.
         */
        public void setSubscription(UnsubscribeRequestDocument.UnsubscribeRequest.Subscription param);

        /**
         * Adds an empty Subscription under the request and returns it so that its id and topics
         * can be filled in.
         */
        public UnsubscribeRequestDocument.UnsubscribeRequest.Subscription addNewSubscription();
        
        /**
         * Creates a standalone request element with no subscription yet; it offers no parsing.
         */
        public static final class Factory
        {
                    
            public static UnsubscribeRequestDocument.UnsubscribeRequest newInstance()
            {
                return (UnsubscribeRequestDocument.UnsubscribeRequest) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.UnsubscribeRequest.type, null);
            }
            
            public static UnsubscribeRequestDocument.UnsubscribeRequest newInstance(XmlOptions options)
            {
                return (UnsubscribeRequestDocument.UnsubscribeRequest) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.UnsubscribeRequest.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Names one subscription by id and, through Topics, lists the topics the request applies
         * to.
         */
        public static interface Subscription
            extends XmlObject
        {
            /**
             * Resolves the Subscription element type from the same compiled type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Subscription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4"
                ).resolveHandle("subscription118celemtype");

            /**
             * Returns the topics container; it must exist, via addNewTopics or setTopics, before
             * topics can be added to it.
             */
            public UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics getTopics();

            public void setTopics(UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics param);

            /**
             * Creates the empty Topics container under this subscription and returns it for
             * addTopic calls.
             */
            public UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics addNewTopics();

            /**
             * The subscription id as a plain string.
             */
            public String getId();

            /**
             * The same id as a SubscriptionId object, keeping its schema type.
             */
            public SubscriptionId xgetId();

            /**
             * Writes the id from a plain string.
             */
            public void setId(String param);

            /**
             * Writes the id from a typed SubscriptionId, such as one taken with xgetId from
             * another subscription.
             */
            public void xsetId(SubscriptionId param);
            
            /**
             * Creates detached Subscription elements that can later be passed to setSubscription.
             */
            public static final class Factory
            {
                        
                public static UnsubscribeRequestDocument.UnsubscribeRequest.Subscription newInstance()
                {
                    return (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.type, null);
                }
                
                public static UnsubscribeRequestDocument.UnsubscribeRequest.Subscription newInstance(XmlOptions options)
                {
                    return (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            /**
             * An ordered, repeatable list of topic values. The Enum-based methods work with plain
             * enumeration constants, and the x-prefixed ones with SubscriptionTopic XML objects.
             */
            public static interface Topics
                extends XmlObject
            {
                /**
                 * Resolves the Topics element type from the shared type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Topics.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s250B4CFB4D0E04DD95D98D982EDDDBC4"
                    ).resolveHandle("topics556celemtype");

                /**
                 * All topics as enumeration constants, in document order.
                 */
                public List<SubscriptionTopic.Enum> getTopicList();

                /**
                 * All topics as an array of enumeration constants, in document order.
                 */
                public SubscriptionTopic.Enum[] getTopicArray();

                /**
                 * The topic at the given index; for [A, B], index 1 gives B.
                 */
                public SubscriptionTopic.Enum getTopicArray(int param);

                /**
                 * The topics as typed SubscriptionTopic objects rather than constants.
                 */
                public List<SubscriptionTopic> xgetTopicList();

                public SubscriptionTopic[] xgetTopicArray();

                public SubscriptionTopic xgetTopicArray(int param);

                /**
                 * The number of topic entries; for [A, B], it is 2.
                 */
                public int sizeOfTopicArray();

                /**
                 * Replaces the whole topic list with the given constants.
                 */
                public void setTopicArray(SubscriptionTopic.Enum[] param);

                /**
                 * Overwrites the entry at param1 without shifting the others; for [A, B],
                 * setTopicArray(0, C) gives [C, B].
                 */
                public void setTopicArray(int param1, SubscriptionTopic.Enum param2);

                /**
                 * Replaces the whole list using typed SubscriptionTopic objects.
                 */
                public void xsetTopicArray(SubscriptionTopic[] param);

                public void xsetTopicArray(int param1, SubscriptionTopic param2);

                /**
                 * Inserts before position param1 and shifts later entries up; for [A, B],
                 * insertTopic(1, C) gives [A, C, B].
                 */
                public void insertTopic(int param1, SubscriptionTopic.Enum param2);

                /**
                 * Appends a constant at the end; calling addTopic(A) then addTopic(B) gives [A,
                 * B].
                 */
                public void addTopic(SubscriptionTopic.Enum param);

                /**
                 * Inserts an empty typed topic at the index and returns it for the caller to set.
                 */
                public SubscriptionTopic insertNewTopic(int param);

                /**
                 * Appends an empty typed topic and returns it for the caller to set.
                 */
                public SubscriptionTopic addNewTopic();

                /**
                 * Deletes the entry at the index and shifts later ones down; for [A, C, B],
                 * removeTopic(0) leaves [C, B].
                 */
                public void removeTopic(int param);
                
                /**
                 * Creates detached Topics containers for use with setTopics; there are no parse
                 * methods at this level.
                 */
                public static final class Factory
                {
                            
                    public static UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics newInstance()
                    {
                        return (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics.type, null);
                    }
                    
                    public static UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics newInstance(XmlOptions options)
                    {
                        return (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics) XmlBeans.getContextTypeLoader().newInstance(UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
