/*
 * Maps the subscribe-request XML document onto typed Java accessors, nested as document,
 * SubscribeRequest, Subscription (a URL element, a Topics element and an id attribute), then
 * Topics holding repeated Topic enumeration values. Every accessor takes the store's monitor,
 * calls check_orphaned, and then finds, adds, inserts or removes children by qualified name
 * through get_store(). Single-child getters return null when the child is absent, while the
 * indexed Topic accessors throw IndexOutOfBoundsException. The two list views hold no copies and
 * delegate each call to the indexed methods, so they always read the document's current content.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.SubscribeRequestDocument;
import com.velnodex.schemas.appliance.management.x10.SubscriptionId;
import com.velnodex.schemas.appliance.management.x10.SubscriptionTopic;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is {@link SubscribeRequestDocument.SubscribeRequest}.
 *
 * This is a complex type.
 */
public class SubscribeRequestDocumentImpl extends XmlComplexContentImpl implements SubscribeRequestDocument {
    
    /**
     * Takes the schema type from the XMLBeans type system, which builds this object when it parses
     * or creates a document of this type; the casts in the accessors depend on the store creating
     * children of the types that schema declares.
     */
    public SubscribeRequestDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Qualified name of the root element, used both to look it up and to create it; a namespace or
     * local name that differs from the parsed XML makes the lookups return null.
     */
    private static final QName SUBSCRIBEREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SubscribeRequest");
    
    
    /**
     * Gets the "SubscribeRequest" element
     */
    public SubscribeRequestDocument.SubscribeRequest getSubscribeRequest() {
        // Locks the monitor that the objects of one document share, so reads and writes through
        // any of them do not interleave; check_orphaned throws if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            SubscribeRequestDocument.SubscribeRequest target = null;
            // Index 0 selects the first matching child; if addNewSubscribeRequest was called more
            // than once, the later elements are never returned here.
            target = (SubscribeRequestDocument.SubscribeRequest)get_store().find_element_user(SUBSCRIBEREQUEST$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribeRequest" element
     */
    public void setSubscribeRequest(SubscribeRequestDocument.SubscribeRequest subscribeRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeRequestDocument.SubscribeRequest target = null;
            // Find-or-create: an existing first element is reused, so repeated calls replace its
            // content instead of adding duplicates.
            target = (SubscribeRequestDocument.SubscribeRequest)get_store().find_element_user(SUBSCRIBEREQUEST$0, 0);
            if (target == null) {
                target = (SubscribeRequestDocument.SubscribeRequest)get_store().add_element_user(SUBSCRIBEREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself is not inserted into this document.
            target.set(subscribeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscribeRequest" element
     */
    public SubscribeRequestDocument.SubscribeRequest addNewSubscribeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SubscribeRequestDocument.SubscribeRequest target = null;
            // Appends unconditionally, even when one root element already exists; the getter and
            // setter then still operate on the first one.
            target = (SubscribeRequestDocument.SubscribeRequest)get_store().add_element_user(SUBSCRIBEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SubscribeRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SubscribeRequestImpl extends XmlComplexContentImpl implements SubscribeRequestDocument.SubscribeRequest {
        
        /**
         * Same construction path as the document class; here the schema type is the anonymous
         * SubscribeRequest type.
         */
        public SubscribeRequestImpl(SchemaType type) {
            super(type);
        }
        
        /**
         * Name of the single Subscription child, in the same namespace as the root element.
         */
        private static final QName SUBSCRIPTION$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Subscription");
        
        
        /**
         * Gets the "Subscription" element
         */
        public SubscribeRequestDocument.SubscribeRequest.Subscription getSubscription() {
            synchronized (monitor()) {
                check_orphaned();
                SubscribeRequestDocument.SubscribeRequest.Subscription target = null;
                // Returns the first Subscription child, or null when the request has none.
                target = (SubscribeRequestDocument.SubscribeRequest.Subscription)get_store().find_element_user(SUBSCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Subscription" element
         */
        public void setSubscription(SubscribeRequestDocument.SubscribeRequest.Subscription subscription) {
            synchronized (monitor()) {
                check_orphaned();
                SubscribeRequestDocument.SubscribeRequest.Subscription target = null;
                // Same find-or-create rule as setSubscribeRequest: at most the first Subscription
                // is ever overwritten.
                target = (SubscribeRequestDocument.SubscribeRequest.Subscription)get_store().find_element_user(SUBSCRIPTION$0, 0);
                if (target == null) {
                    target = (SubscribeRequestDocument.SubscribeRequest.Subscription)get_store().add_element_user(SUBSCRIPTION$0);
                }
                target.set(subscription);
            }
        }
        
        /**
         * Appends and returns a new empty "Subscription" element
         */
        public SubscribeRequestDocument.SubscribeRequest.Subscription addNewSubscription() {
            synchronized (monitor()) {
                check_orphaned();
                SubscribeRequestDocument.SubscribeRequest.Subscription target = null;
                // Always adds another Subscription after any existing ones.
                target = (SubscribeRequestDocument.SubscribeRequest.Subscription)get_store().add_element_user(SUBSCRIPTION$0);
                return target;
            }
        }
        /**
         * An XML Subscription(@http://www.velnodex.com/schemas/appliance/management/1.0).
         *
         * This is a complex type.
         */
        public static class SubscriptionImpl extends XmlComplexContentImpl implements SubscribeRequestDocument.SubscribeRequest.Subscription {
            
            /**
             * Built by the type system for Subscription elements; the children are reached only
             * through the accessors below.
             */
            public SubscriptionImpl(SchemaType type) {
                super(type);
            }
            
            /**
             * URL and Topics are namespace-qualified elements, while the id attribute below has an
             * empty namespace and so is written unqualified.
             */
            private static final QName URL$0 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "URL");
            private static final QName TOPICS$2 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Topics");
            private static final QName ID$4 = 
                new QName("", "id");
            
            
            /**
             * Gets the "URL" element
             */
            public String getURL() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the element's text content; null means the URL element is absent, not
                    // that it is empty.
                    target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "URL" element
             */
            public XmlString xgetURL() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString node itself, so changes made through it alter the
                    // document; there is no null check, so an absent element also yields null.
                    target = (XmlString)get_store().find_element_user(URL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "URL" element
             */
            public void setURL(String url) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single URL element however often this is called.
                    target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(URL$0);
                    }
                    target.setStringValue(url);
                }
            }
            
            /**
             * Sets (as xml) the "URL" element
             */
            public void xsetURL(XmlString url) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(URL$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(URL$0);
                    }
                    // Copies the given XmlString's value into the existing or newly created URL
                    // element.
                    target.set(url);
                }
            }
            
            /**
             * Gets the "Topics" element
             */
            public SubscribeRequestDocument.SubscribeRequest.Subscription.Topics getTopics() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubscribeRequestDocument.SubscribeRequest.Subscription.Topics target = null;
                    // Topics is a single container element; null means no topics list has been
                    // added yet.
                    target = (SubscribeRequestDocument.SubscribeRequest.Subscription.Topics)get_store().find_element_user(TOPICS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Topics" element
             */
            public void setTopics(SubscribeRequestDocument.SubscribeRequest.Subscription.Topics topics) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubscribeRequestDocument.SubscribeRequest.Subscription.Topics target = null;
                    // An existing Topics element has its whole content replaced by a copy of the
                    // argument, which includes all of its Topic children.
                    target = (SubscribeRequestDocument.SubscribeRequest.Subscription.Topics)get_store().find_element_user(TOPICS$2, 0);
                    if (target == null) {
                        target = (SubscribeRequestDocument.SubscribeRequest.Subscription.Topics)get_store().add_element_user(TOPICS$2);
                    }
                    target.set(topics);
                }
            }
            
            /**
             * Appends and returns a new empty "Topics" element
             */
            public SubscribeRequestDocument.SubscribeRequest.Subscription.Topics addNewTopics() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubscribeRequestDocument.SubscribeRequest.Subscription.Topics target = null;
                    // Appends an empty Topics element to be filled through addTopic or the list
                    // view; a second call creates a second container.
                    target = (SubscribeRequestDocument.SubscribeRequest.Subscription.Topics)get_store().add_element_user(TOPICS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public String getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an element
                    // carries each attribute at most once.
                    target = (SimpleValue)get_store().find_attribute_user(ID$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public SubscriptionId xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SubscriptionId target = null;
                    // Returns the typed SubscriptionId node, which is null when the attribute is
                    // missing; unlike getId it exposes the schema-typed value.
                    target = (SubscriptionId)get_store().find_attribute_user(ID$4);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$4);
                    if (target == null) {
                        // Creates the id attribute on first use, and later calls overwrite it.
                        target = (SimpleValue)get_store().add_attribute_user(ID$4);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(SubscriptionId id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SubscriptionId target = null;
                    target = (SubscriptionId)get_store().find_attribute_user(ID$4);
                    if (target == null) {
                        target = (SubscriptionId)get_store().add_attribute_user(ID$4);
                    }
                    // Copies the value of the given SubscriptionId into the attribute.
                    target.set(id);
                }
            }
            /**
             * An XML Topics(@http://www.velnodex.com/schemas/appliance/management/1.0).
             *
             * This is a complex type.
             */
            public static class TopicsImpl extends XmlComplexContentImpl implements SubscribeRequestDocument.SubscribeRequest.Subscription.Topics {
                
                /**
                 * Built by the type system for Topics elements; it holds a sequence of Topic
                 * values whose position in the document is significant.
                 */
                public TopicsImpl(SchemaType type) {
                    super(type);
                }
                
                /**
                 * Name of each repeated Topic child, in the shared namespace.
                 */
                private static final QName TOPIC$0 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Topic");
                
                
                /**
                 * Gets a live list view of all "Topic" elements
                 */
                public List<SubscriptionTopic.Enum> getTopicList() {
                    // Only the creation of the view happens under the lock; each later list call
                    // takes the monitor separately through the delegated methods.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Extends AbstractList, so iteration, contains and the other inherited
                        // operations are built from these five methods and hit the store on every
                        // call; a get followed by a set is therefore not atomic as a pair.
                        final class TopicList extends AbstractList<SubscriptionTopic.Enum> {
                            public SubscriptionTopic.Enum get(int i) {
                                return TopicsImpl.this.getTopicArray(i);
                            }
                            public SubscriptionTopic.Enum set(int i, SubscriptionTopic.Enum o) {
                                // Reads the old value before overwriting it, as List.set requires;
                                // an index out of range throws here, before anything is changed.
                                SubscriptionTopic.Enum old = TopicsImpl.this.getTopicArray(i);
                                TopicsImpl.this.setTopicArray(i, o);
                                return old;
                            }
                            public void add(int i, SubscriptionTopic.Enum o) {
                                // Inserts at position i and shifts later topics back; the
                                // inherited add(o) calls add(size(), o), so a plain add appends to
                                // the end.
                                TopicsImpl.this.insertTopic(i, o);
                            }
                            public SubscriptionTopic.Enum remove(int i) {
                                // Captures the value before removal so it can be returned; later
                                // elements move down one position.
                                SubscriptionTopic.Enum old = TopicsImpl.this.getTopicArray(i);
                                TopicsImpl.this.removeTopic(i);
                                return old;
                            }
                            public int size() {
                                // Counts the elements at call time, so the view's size follows
                                // additions and removals made through any other accessor.
                                return TopicsImpl.this.sizeOfTopicArray();
                            }
                        }
                        return new TopicList();
                    }
                }
                
                /**
                 * Gets array of all "Topic" elements
                 */
                public SubscriptionTopic.Enum[] getTopicArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every Topic child in document order, then converts each one to
                        // its enumeration constant; for children A and B the result is a
                        // two-element array, and with no children it is an empty array.
                        List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                        get_store().find_all_element_users(TOPIC$0, targetList);
                        SubscriptionTopic.Enum[] result = new SubscriptionTopic.Enum[targetList.size()];
                        int i = 0, len = targetList.size();
                        for (; i < len; i++)
                            result[i] = (SubscriptionTopic.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Topic" element
                 */
                public SubscriptionTopic.Enum getTopicArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // If i is at or past the count, the store finds nothing and this throws;
                        // with two topics, i = 2 raises IndexOutOfBoundsException.
                        target = (SimpleValue)get_store().find_element_user(TOPIC$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return (SubscriptionTopic.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) a live list view of all "Topic" elements
                 */
                public List<SubscriptionTopic> xgetTopicList() {
                    // Variant of the list view whose elements are the live SubscriptionTopic nodes
                    // rather than enumeration constants.
                    synchronized (monitor()) {
                        check_orphaned();
                        final class TopicList extends AbstractList<SubscriptionTopic> {
                            public SubscriptionTopic get(int i) {
                                return TopicsImpl.this.xgetTopicArray(i);
                            }
                            public SubscriptionTopic set(int i, SubscriptionTopic o) {
                                SubscriptionTopic old = TopicsImpl.this.xgetTopicArray(i);
                                TopicsImpl.this.xsetTopicArray(i, o);
                                return old;
                            }
                            public void add(int i, SubscriptionTopic o) {
                                // Inserts an empty Topic at position i and then copies the value
                                // of o into it, so o itself is never attached to the document.
                                TopicsImpl.this.insertNewTopic(i).set(o);
                            }
                            public SubscriptionTopic remove(int i) {
                                SubscriptionTopic old = TopicsImpl.this.xgetTopicArray(i);
                                TopicsImpl.this.removeTopic(i);
                                return old;
                            }
                            public int size() {
                                return TopicsImpl.this.sizeOfTopicArray();
                            }
                        }
                        return new TopicList();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Topic" elements
                 */
                public SubscriptionTopic[] xgetTopicArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<SubscriptionTopic> targetList = new ArrayList<SubscriptionTopic>();
                        get_store().find_all_element_users(TOPIC$0, targetList);
                        // Sized to the exact count, so toArray fills this array instead of
                        // allocating a new one.
                        SubscriptionTopic[] result = new SubscriptionTopic[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Topic" element
                 */
                public SubscriptionTopic xgetTopicArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SubscriptionTopic target = null;
                        target = (SubscriptionTopic)get_store().find_element_user(TOPIC$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Topic" element
                 */
                public int sizeOfTopicArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts only Topic children; this backs size() in both list views.
                        return get_store().count_elements(TOPIC$0);
                    }
                }
                
                /**
                 * Sets array of all "Topic" element
                 */
                public void setTopicArray(SubscriptionTopic.Enum[] topicArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // arraySetterHelper makes the Topic children match the array, one element
                        // per entry and in the same order, adding or removing elements as the
                        // count requires.
                        arraySetterHelper(topicArray, TOPIC$0);
                    }
                }
                
                /**
                 * Sets ith "Topic" element
                 */
                public void setTopicArray(int i, SubscriptionTopic.Enum topic) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Replaces only an existing element; unlike the single-value setters it
                        // never creates one, and throws when i is out of range.
                        target = (SimpleValue)get_store().find_element_user(TOPIC$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setEnumValue(topic);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Topic" element
                 */
                public void xsetTopicArray(SubscriptionTopic[] topicArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Same whole-sequence replacement as setTopicArray, but each entry's value
                        // is taken from an XML node.
                        arraySetterHelper(topicArray, TOPIC$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Topic" element
                 */
                public void xsetTopicArray(int i, SubscriptionTopic topic) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SubscriptionTopic target = null;
                        // An out-of-range index throws instead of appending a new element.
                        target = (SubscriptionTopic)get_store().find_element_user(TOPIC$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(topic);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Topic" element
                 */
                public void insertTopic(int i, SubscriptionTopic.Enum topic) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Creates a new Topic element at position i, shifting later ones back, and
                        // then stores the value; with i equal to the current count the value ends
                        // up last.
                        SimpleValue target = 
                            (SimpleValue)get_store().insert_element_user(TOPIC$0, i);
                        target.setEnumValue(topic);
                    }
                }
                
                /**
                 * Appends the value as the last "Topic" element
                 */
                public void addTopic(SubscriptionTopic.Enum topic) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends after every existing Topic, then assigns the enumeration value.
                        target = (SimpleValue)get_store().add_element_user(TOPIC$0);
                        target.setEnumValue(topic);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Topic" element
                 */
                public SubscriptionTopic insertNewTopic(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SubscriptionTopic target = null;
                        // Returns an empty element for the caller to fill in; until a value is set
                        // it holds no enumeration constant.
                        target = (SubscriptionTopic)get_store().insert_element_user(TOPIC$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Topic" element
                 */
                public SubscriptionTopic addNewTopic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SubscriptionTopic target = null;
                        // Append counterpart of insertNewTopic; the new element is last in
                        // document order.
                        target = (SubscriptionTopic)get_store().add_element_user(TOPIC$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Topic" element
                 */
                public void removeTopic(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Topic at position i; every later index drops by one, so a
                        // caller removing several topics in a loop must account for the shift.
                        get_store().remove_element(TOPIC$0, i);
                    }
                }
            }
        }
    }
}
