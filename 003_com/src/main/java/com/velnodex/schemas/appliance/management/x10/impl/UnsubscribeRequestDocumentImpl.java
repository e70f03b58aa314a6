/*
 * Maps the UnsubscribeRequest element of the management 1.0 namespace onto nested XMLBeans
 * wrappers. The document holds an UnsubscribeRequest, which holds a Subscription. The Subscription
 * carries an unqualified id attribute and a Topics element that lists Topic enum values. Each
 * level reads its children from the shared store by qualified name and index. An absent single
 * child comes back as null, and a missing indexed Topic raises IndexOutOfBoundsException. Every
 * accessor takes the document monitor and checks that the node is still attached before touching
 * the store.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.SubscriptionId;
import com.velnodex.schemas.appliance.management.x10.SubscriptionTopic;
import com.velnodex.schemas.appliance.management.x10.UnsubscribeRequestDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnsubscribeRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class UnsubscribeRequestDocumentImpl extends XmlComplexContentImpl implements UnsubscribeRequestDocument {
    /**
     * Name used by all three root accessors; store lookups match this exact namespace and local
     * name.
     */
    private static final QName UNSUBSCRIBEREQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "UnsubscribeRequest");

    public UnsubscribeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first UnsubscribeRequest child, or null if the document has none, for example
     * before setUnsubscribeRequest or addNewUnsubscribeRequest has run.
     */
    @Override
    public UnsubscribeRequestDocument.UnsubscribeRequest getUnsubscribeRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnsubscribeRequestDocument.UnsubscribeRequest target = null;
            target = (UnsubscribeRequestDocument.UnsubscribeRequest)this.get_store().find_element_user(UNSUBSCRIBEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the child at index 0 or appends one, then sets its content from the argument, so the
     * document keeps one request however often this is called.
     */
    @Override
    public void setUnsubscribeRequest(UnsubscribeRequestDocument.UnsubscribeRequest unsubscribeRequest) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnsubscribeRequestDocument.UnsubscribeRequest target = null;
            target = (UnsubscribeRequestDocument.UnsubscribeRequest)this.get_store().find_element_user(UNSUBSCRIBEREQUEST$0, 0);
            if (target == null) {
                target = (UnsubscribeRequestDocument.UnsubscribeRequest)this.get_store().add_element_user(UNSUBSCRIBEREQUEST$0);
            }
            target.set(unsubscribeRequest);
        }
    }

    /**
     * Appends without looking for an existing child; a second call gives two requests, while
     * getUnsubscribeRequest still returns the first.
     */
    @Override
    public UnsubscribeRequestDocument.UnsubscribeRequest addNewUnsubscribeRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UnsubscribeRequestDocument.UnsubscribeRequest target = null;
            target = (UnsubscribeRequestDocument.UnsubscribeRequest)this.get_store().add_element_user(UNSUBSCRIBEREQUEST$0);
            return target;
        }
    }

    /**
     * Request content; its one child element is Subscription.
     */
    public static class UnsubscribeRequestImpl extends XmlComplexContentImpl implements UnsubscribeRequestDocument.UnsubscribeRequest {
        private static final QName SUBSCRIPTION$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Subscription");

        public UnsubscribeRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when no Subscription child exists yet.
         */
        @Override
        public UnsubscribeRequestDocument.UnsubscribeRequest.Subscription getSubscription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnsubscribeRequestDocument.UnsubscribeRequest.Subscription target = null;
                target = (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription)this.get_store().find_element_user(SUBSCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create pattern as the document setter, so at most one Subscription is
         * created here.
         */
        @Override
        public void setSubscription(UnsubscribeRequestDocument.UnsubscribeRequest.Subscription subscription) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnsubscribeRequestDocument.UnsubscribeRequest.Subscription target = null;
                target = (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription)this.get_store().find_element_user(SUBSCRIPTION$0, 0);
                if (target == null) {
                    target = (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription)this.get_store().add_element_user(SUBSCRIPTION$0);
                }
                target.set(subscription);
            }
        }

        /**
         * Appends a new empty Subscription for the caller to fill; existing ones are left in
         * place.
         */
        @Override
        public UnsubscribeRequestDocument.UnsubscribeRequest.Subscription addNewSubscription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                UnsubscribeRequestDocument.UnsubscribeRequest.Subscription target = null;
                target = (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription)this.get_store().add_element_user(SUBSCRIPTION$0);
                return target;
            }
        }

        /**
         * Subscription node holding a Topics child element and an id attribute.
         */
        public static class SubscriptionImpl extends XmlComplexContentImpl implements UnsubscribeRequestDocument.UnsubscribeRequest.Subscription {
            private static final QName TOPICS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Topics");
            /**
             * The namespace URI is empty, so the id attribute matches only when it is unqualified,
             * not when it is placed under the management namespace.
             */
            private static final QName ID$2 = new QName("", "id");

            public SubscriptionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first Topics child, or null when absent.
             */
            @Override
            public UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics getTopics() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics target = null;
                    target = (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics)this.get_store().find_element_user(TOPICS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-create, then set, keeping a single Topics child.
             */
            @Override
            public void setTopics(UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics topics) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics target = null;
                    target = (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics)this.get_store().find_element_user(TOPICS$0, 0);
                    if (target == null) {
                        target = (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics)this.get_store().add_element_user(TOPICS$0);
                    }
                    target.set(topics);
                }
            }

            /**
             * Appends a new empty Topics, which callers can then fill through addTopic or
             * insertTopic.
             */
            @Override
            public UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics addNewTopics() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics target = null;
                    target = (UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics)this.get_store().add_element_user(TOPICS$0);
                    return target;
                }
            }

            /**
             * Attributes are found by name alone, with no index. Returns the attribute's string
             * value, or null when the attribute is missing.
             */
            @Override
            public String getId() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ID$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the attribute as a typed SubscriptionId node, or null when it is missing.
             */
            @Override
            public SubscriptionId xgetId() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SubscriptionId target = null;
                    target = (SubscriptionId)this.get_store().find_attribute_user(ID$2);
                    return target;
                }
            }

            /**
             * Adds the attribute on first use, then stores the string; a later call overwrites the
             * existing attribute instead of adding a second one.
             */
            @Override
            public void setId(String id) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ID$2);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Typed counterpart of setId: it creates the attribute by the same rule, then sets it
             * from the given SubscriptionId.
             */
            @Override
            public void xsetId(SubscriptionId id) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SubscriptionId target = null;
                    target = (SubscriptionId)this.get_store().find_attribute_user(ID$2);
                    if (target == null) {
                        target = (SubscriptionId)this.get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }

            /**
             * Ordered run of Topic elements. Every indexed method below addresses the i-th Topic
             * child, counting from 0 and counting only Topic elements.
             */
            public static class TopicsImpl extends XmlComplexContentImpl implements UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics {
                private static final QName TOPIC$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Topic");

                public TopicsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns a live view, not a snapshot: each list call goes back to the store
                 * through the indexed methods, so writes reach the XML and later store changes
                 * show through. The monitor is held only while the view is built. Each delegated
                 * call locks on its own, so a pair such as get followed by set is not one atomic
                 * step. AbstractList routes add(e) to add(size(), e), which inserts through
                 * insertTopic; iteration uses get and size.
                 */
                @Override
                public List<SubscriptionTopic.Enum> getTopicList() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        class TopicList extends AbstractList<SubscriptionTopic.Enum> {
                            @Override
                            public SubscriptionTopic.Enum get(int i) {
                                return TopicsImpl.this.getTopicArray(i);
                            }

                            @Override
                            public SubscriptionTopic.Enum set(int i, SubscriptionTopic.Enum subscriptionTopic) {
                                // Reads the old value first so it can be returned; an out-of-range
                                // index throws here before anything is changed.
                                SubscriptionTopic.Enum old = TopicsImpl.this.getTopicArray(i);
                                TopicsImpl.this.setTopicArray(i, subscriptionTopic);
                                return old;
                            }

                            @Override
                            public void add(int i, SubscriptionTopic.Enum subscriptionTopic) {
                                TopicsImpl.this.insertTopic(i, subscriptionTopic);
                            }

                            @Override
                            public SubscriptionTopic.Enum remove(int i) {
                                // Captures the value before removing it so the list can report
                                // what it removed: with topics [A, B, C], remove(1) returns B and
                                // leaves [A, C].
                                SubscriptionTopic.Enum old = TopicsImpl.this.getTopicArray(i);
                                TopicsImpl.this.removeTopic(i);
                                return old;
                            }

                            @Override
                            public int size() {
                                // Asks the store each time, so the size reflects changes made
                                // through any other accessor.
                                return TopicsImpl.this.sizeOfTopicArray();
                            }

                        }
                        return new TopicList();
                    }
                }

                /**
                 * Builds a new array: it collects all Topic children into a temporary list, then
                 * converts each to its enum. An empty Topics gives a zero-length array, not null,
                 * and later edits do not change the returned array.
                 */
                @Override
                public SubscriptionTopic.Enum[] getTopicArray() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                        this.get_store().find_all_element_users(TOPIC$0, targetList);
                        SubscriptionTopic.Enum[] result = new SubscriptionTopic.Enum[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++) {
                            result[i] = (SubscriptionTopic.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                        }
                        return result;
                    }
                }

                /**
                 * A missing index makes the store return null, which is turned into
                 * IndexOutOfBoundsException; for example, i = 3 with three topics throws.
                 */
                @Override
                public SubscriptionTopic.Enum getTopicArray(int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(TOPIC$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return (SubscriptionTopic.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Typed-XML live view matching getTopicList, with the same per-call locking. Its
                 * add inserts a new empty Topic at i and then sets it from the argument.
                 */
                @Override
                public List<SubscriptionTopic> xgetTopicList() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        class TopicList extends AbstractList<SubscriptionTopic> {
                            @Override
                            public SubscriptionTopic get(int i) {
                                return TopicsImpl.this.xgetTopicArray(i);
                            }

                            @Override
                            public SubscriptionTopic set(int i, SubscriptionTopic subscriptionTopic) {
                                SubscriptionTopic old = TopicsImpl.this.xgetTopicArray(i);
                                TopicsImpl.this.xsetTopicArray(i, subscriptionTopic);
                                return old;
                            }

                            @Override
                            public void add(int i, SubscriptionTopic subscriptionTopic) {
                                TopicsImpl.this.insertNewTopic(i).set(subscriptionTopic);
                            }

                            @Override
                            public SubscriptionTopic remove(int i) {
                                SubscriptionTopic old = TopicsImpl.this.xgetTopicArray(i);
                                TopicsImpl.this.removeTopic(i);
                                return old;
                            }

                            @Override
                            public int size() {
                                return TopicsImpl.this.sizeOfTopicArray();
                            }

                        }
                        return new TopicList();
                    }
                }

                /**
                 * Builds a new array of the Topic nodes in order; each entry is the object the
                 * store returned, as with xgetTopicArray(int).
                 */
                @Override
                public SubscriptionTopic[] xgetTopicArray() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        List<SubscriptionTopic> targetList = new ArrayList<SubscriptionTopic>();
                        this.get_store().find_all_element_users(TOPIC$0, targetList);
                        SubscriptionTopic[] result = new SubscriptionTopic[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Same bounds rule as getTopicArray(int), but returns the node instead of its
                 * enum.
                 */
                @Override
                public SubscriptionTopic xgetTopicArray(int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SubscriptionTopic target = null;
                        target = (SubscriptionTopic)this.get_store().find_element_user(TOPIC$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts only Topic children; for a count n, the valid range for the indexed
                 * getters and setters is 0 to n-1.
                 */
                @Override
                public int sizeOfTopicArray() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(TOPIC$0);
                    }
                }

                /**
                 * Replaces the whole Topic sequence with the array's values through the base-class
                 * helper, under one lock, so other accessors never see the sequence half
                 * rewritten.
                 */
                @Override
                public void setTopicArray(SubscriptionTopic.Enum[] topicArray) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.arraySetterHelper(topicArray, TOPIC$0);
                    }
                }

                /**
                 * Overwrites an existing Topic only; unlike insertTopic it never grows the
                 * sequence, so i must be below sizeOfTopicArray().
                 */
                @Override
                public void setTopicArray(int i, SubscriptionTopic.Enum topic) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().find_element_user(TOPIC$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setEnumValue(topic);
                    }
                }

                /**
                 * Typed form of the bulk setter; it replaces the whole sequence in the same way.
                 */
                @Override
                public void xsetTopicArray(SubscriptionTopic[] topicArray) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.arraySetterHelper(topicArray, TOPIC$0);
                    }
                }

                /**
                 * Same bounds rule as setTopicArray(int, ...), but sets the existing node from a
                 * typed SubscriptionTopic.
                 */
                @Override
                public void xsetTopicArray(int i, SubscriptionTopic topic) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SubscriptionTopic target = null;
                        target = (SubscriptionTopic)this.get_store().find_element_user(TOPIC$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(topic);
                    }
                }

                /**
                 * Inserts before the current i-th Topic and shifts later ones along: with [A, B],
                 * insertTopic(1, C) gives [A, C, B]. The element is created and given its value
                 * under the same lock.
                 */
                @Override
                public void insertTopic(int i, SubscriptionTopic.Enum topic) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = (SimpleValue)this.get_store().insert_element_user(TOPIC$0, i);
                        target.setEnumValue(topic);
                    }
                }

                /**
                 * Appends after the last Topic and stores the enum value in the new element.
                 */
                @Override
                public void addTopic(SubscriptionTopic.Enum topic) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)this.get_store().add_element_user(TOPIC$0);
                        target.setEnumValue(topic);
                    }
                }

                /**
                 * Inserts an empty Topic at i and returns it for the caller to set; the add method
                 * of xgetTopicList relies on this.
                 */
                @Override
                public SubscriptionTopic insertNewTopic(int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SubscriptionTopic target = null;
                        target = (SubscriptionTopic)this.get_store().insert_element_user(TOPIC$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Topic and returns it without a value.
                 */
                @Override
                public SubscriptionTopic addNewTopic() {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        SubscriptionTopic target = null;
                        target = (SubscriptionTopic)this.get_store().add_element_user(TOPIC$0);
                        return target;
                    }
                }

                /**
                 * Removes the i-th Topic and shifts later ones down by one, so a loop that removes
                 * by ascending index skips the entry after each removal.
                 */
                @Override
                public void removeTopic(int i) {
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(TOPIC$0, i);
                    }
                }
            }
        }
    }
}
