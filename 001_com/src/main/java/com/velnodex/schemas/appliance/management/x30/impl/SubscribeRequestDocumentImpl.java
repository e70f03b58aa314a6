/*
 * Wraps an XML document whose root SubscribeRequest element holds a Subscription, which carries a
 * URL string element, a Topics container element and an unqualified id attribute; Topics holds a
 * repeating Topic element whose values are SubscriptionTopic enum constants. Each nested Impl
 * class handles one level, so a caller builds a request by descending, for example
 * addNewSubscribeRequest, then addNewSubscription, then setURL, setId, addNewTopics and addTopic
 * for each topic. Every method locks monitor() and calls check_orphaned() before using
 * get_store(). Single-valued setters reuse the first existing element, while the Topic methods
 * work by position and throw IndexOutOfBoundsException where no element exists.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument;
import com.velnodex.schemas.appliance.management.x30.SubscriptionId;
import com.velnodex.schemas.appliance.management.x30.SubscriptionTopic;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: SubscribeRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.SubscribeRequestDocument
 */
public class SubscribeRequestDocumentImpl extends XmlComplexContentImpl implements SubscribeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscribeRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that the three outer accessors look up or append.
     */
    private static final QName SUBSCRIBEREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SubscribeRequest");
    
    
    /**
     * Gets the "SubscribeRequest" element
     */
    public SubscribeRequestDocument.SubscribeRequest getSubscribeRequest()
    {
        // Holding the shared document monitor keeps the lookup and the return consistent against
        // concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeRequestDocument.SubscribeRequest target = null;
            // Index 0 selects the first SubscribeRequest child; the store gives null when there is
            // none.
            target = (SubscribeRequestDocument.SubscribeRequest)get_store().find_element_user(SUBSCRIBEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribeRequest" element
     */
    public void setSubscribeRequest(final SubscribeRequestDocument.SubscribeRequest subscribeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeRequestDocument.SubscribeRequest target = null;
            target = (SubscribeRequestDocument.SubscribeRequest)get_store().find_element_user(SUBSCRIBEREQUEST$0, 0);
            if (target == null)
            {
                // Added only when missing, so a second set replaces the contents of the same
                // element.
                target = (SubscribeRequestDocument.SubscribeRequest)get_store().add_element_user(SUBSCRIBEREQUEST$0);
            }
            // Copies the argument's contents into the document's element; the argument itself is
            // not attached.
            target.set(subscribeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscribeRequest" element
     */
    public SubscribeRequestDocument.SubscribeRequest addNewSubscribeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeRequestDocument.SubscribeRequest target = null;
            // Always appends, so calling this after an element already exists leaves two, and
            // getSubscribeRequest still returns the first.
            target = (SubscribeRequestDocument.SubscribeRequest)get_store().add_element_user(SUBSCRIBEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SubscribeRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class SubscribeRequestImpl extends XmlComplexContentImpl implements SubscribeRequestDocument.SubscribeRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SubscribeRequestImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subscription is matched in the same namespace as its parent element.
         */
        private static final QName SUBSCRIPTION$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Subscription");
        
        
        /**
         * Gets the "Subscription" element
         */
        public SubscribeRequestDocument.SubscribeRequest.Subscription getSubscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeRequestDocument.SubscribeRequest.Subscription target = null;
                // First Subscription child, or null when the request has none yet.
                target = (SubscribeRequestDocument.SubscribeRequest.Subscription)get_store().find_element_user(SUBSCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Subscription" element
         */
        public void setSubscription(final SubscribeRequestDocument.SubscribeRequest.Subscription subscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeRequestDocument.SubscribeRequest.Subscription target = null;
                target = (SubscribeRequestDocument.SubscribeRequest.Subscription)get_store().find_element_user(SUBSCRIPTION$0, 0);
                if (target == null)
                {
                    // Creates the Subscription element only if none exists, then copies the given
                    // contents into it.
                    target = (SubscribeRequestDocument.SubscribeRequest.Subscription)get_store().add_element_user(SUBSCRIPTION$0);
                }
                target.set(subscription);
            }
        }
        
        /**
         * Appends and returns a new empty "Subscription" element
         */
        public SubscribeRequestDocument.SubscribeRequest.Subscription addNewSubscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscribeRequestDocument.SubscribeRequest.Subscription target = null;
                // Appends a fresh empty Subscription for the caller to fill through its own
                // setters.
                target = (SubscribeRequestDocument.SubscribeRequest.Subscription)get_store().add_element_user(SUBSCRIPTION$0);
                return target;
            }
        }
        /**
         * An XML Subscription(@http://www.velnodex.com/schemas/appliance/management/3.0).
         *
         * This is a complex type.
         */
        public static class SubscriptionImpl extends XmlComplexContentImpl implements SubscribeRequestDocument.SubscribeRequest.Subscription
        {
            private static final long serialVersionUID = 1L;
            
            public SubscriptionImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * URL and Topics are child elements in the same namespace as Subscription.
             */
            private static final QName URL$0 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "URL");
            private static final QName TOPICS$2 = 
                new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Topics");
            /**
             * The empty namespace URI matches an id attribute written without a prefix; an id
             * attribute in any namespace would not be found.
             */
            private static final QName ID$4 = 
                new QName("", "id");
            
            
            /**
             * Gets the "URL" element
             */
            public java.lang.String getURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text of the first URL element, or null when there is no URL
                    // element at all.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "URL" element
             */
            public org.apache.xmlbeans.XmlString xgetURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the URL element as a typed XmlString, or null when absent; no
                    // conversion to text happens here.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "URL" element
             */
            public void setURL(final java.lang.String url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                    if (target == null)
                    {
                        // The URL element is appended only when missing, so setURL always edits a
                        // single element.
                        target = (SimpleValue)get_store().add_element_user(URL$0);
                    }
                    target.setStringValue(url);
                }
            }
            
            /**
             * Sets (as xml) the "URL" element
             */
            public void xsetURL(final org.apache.xmlbeans.XmlString url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
                    if (target == null)
                    {
                        // Same find-or-create step as setURL, but the value is copied from an
                        // XmlString instead of being set as text.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
                    }
                    target.set(url);
                }
            }
            
            /**
             * Gets the "Topics" element
             */
            public SubscribeRequestDocument.SubscribeRequest.Subscription.Topics getTopics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubscribeRequestDocument.SubscribeRequest.Subscription.Topics target = null;
                    // First Topics child, or null when none has been added.
                    target = (SubscribeRequestDocument.SubscribeRequest.Subscription.Topics)get_store().find_element_user(TOPICS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Topics" element
             */
            public void setTopics(final SubscribeRequestDocument.SubscribeRequest.Subscription.Topics topics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubscribeRequestDocument.SubscribeRequest.Subscription.Topics target = null;
                    target = (SubscribeRequestDocument.SubscribeRequest.Subscription.Topics)get_store().find_element_user(TOPICS$2, 0);
                    if (target == null)
                    {
                        // Creates Topics if absent, then copies the given container, including its
                        // Topic children, into it.
                        target = (SubscribeRequestDocument.SubscribeRequest.Subscription.Topics)get_store().add_element_user(TOPICS$2);
                    }
                    target.set(topics);
                }
            }
            
            /**
             * Appends and returns a new empty "Topics" element
             */
            public SubscribeRequestDocument.SubscribeRequest.Subscription.Topics addNewTopics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubscribeRequestDocument.SubscribeRequest.Subscription.Topics target = null;
                    // Appends without checking, so two calls produce two Topics elements and
                    // getTopics sees only the first.
                    target = (SubscribeRequestDocument.SubscribeRequest.Subscription.Topics)get_store().add_element_user(TOPICS$2);
                    return target;
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an element
                    // carries at most one attribute of a given name.
                    target = (SimpleValue)get_store().find_attribute_user(ID$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // null means the id attribute is absent; otherwise its text is returned
                    // unconverted.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public SubscriptionId xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubscriptionId target = null;
                    // Typed view of the attribute as a SubscriptionId, or null when it is absent.
                    target = (SubscriptionId)get_store().find_attribute_user(ID$4);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(final java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$4);
                    if (target == null)
                    {
                        // Adds the id attribute only when missing, then overwrites its text.
                        target = (SimpleValue)get_store().add_attribute_user(ID$4);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(final SubscriptionId id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SubscriptionId target = null;
                    target = (SubscriptionId)get_store().find_attribute_user(ID$4);
                    if (target == null)
                    {
                        // Same find-or-create step as setId, but the value is copied from a
                        // SubscriptionId object.
                        target = (SubscriptionId)get_store().add_attribute_user(ID$4);
                    }
                    target.set(id);
                }
            }
            /**
             * An XML Topics(@http://www.velnodex.com/schemas/appliance/management/3.0).
             *
             * This is a complex type.
             */
            public static class TopicsImpl extends XmlComplexContentImpl implements SubscribeRequestDocument.SubscribeRequest.Subscription.Topics
            {
                private static final long serialVersionUID = 1L;
                
                public TopicsImpl(final SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every method below addresses Topic children by their position among elements
                 * with this name.
                 */
                private static final QName TOPIC$0 = 
                    new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Topic");
                
                
                /**
                 * Gets array of all "Topic" elements
                 */
                public List<SubscriptionTopic.Enum> getTopicList()
                {
                	// The returned list holds no values: each call goes back to the store through
                	// the indexed methods of this class, so it reflects later edits to the
                	// document. Each of those methods locks on its own, so a sequence of list
                	// calls is not one atomic step.
                	final class TopicList extends AbstractList<SubscriptionTopic.Enum>
                    {
                        @Override
                        public SubscriptionTopic.Enum get(final int i)
                            { return TopicsImpl.this.getTopicArray(i); }
                        
                        @Override
                        public SubscriptionTopic.Enum set(final int i, final SubscriptionTopic.Enum o)
                        {
                        	// The old value is read before overwriting so set can return it, as
                        	// List requires; an index with no Topic throws
                        	// IndexOutOfBoundsException here first.
                        	final SubscriptionTopic.Enum old = TopicsImpl.this.getTopicArray(i);
                            TopicsImpl.this.setTopicArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(final int i, final SubscriptionTopic.Enum o)
                            { TopicsImpl.this.insertTopic(i, o); }
                        
                        @Override
                        public SubscriptionTopic.Enum remove(final int i)
                        {
                        	// The value is captured before removal because it cannot be read from
                        	// the store afterwards.
                        	final SubscriptionTopic.Enum old = TopicsImpl.this.getTopicArray(i);
                            TopicsImpl.this.removeTopic(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                            { return TopicsImpl.this.sizeOfTopicArray(); }
                        
                    }
                    
                    // The lock is held only while the view is created, not for the life of the
                    // list.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new TopicList();
                    }
                }
                
                /**
                 * Gets array of all "Topic" elements
                 */
                public SubscriptionTopic.Enum[] getTopicArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                        // Collects every Topic element in document order into the list passed in.
                        get_store().find_all_element_users(TOPIC$0, targetList);
                        final SubscriptionTopic.Enum[] result = new SubscriptionTopic.Enum[targetList.size()];
                        // Converts each element to its enum constant; with no Topic elements the
                        // loop does not run and an empty array, not null, is returned.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                            result[i] = (SubscriptionTopic.Enum)targetList.get(i).getEnumValue();

                        return result;
                    }
                }
                
                /**
                 * Gets ith "Topic" element
                 */
                public SubscriptionTopic.Enum getTopicArray(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The store returns null past the last Topic, which becomes
                        // IndexOutOfBoundsException; with two Topic elements, i = 1 returns the
                        // second and i = 2 throws.
                        target = (SimpleValue)get_store().find_element_user(TOPIC$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return (SubscriptionTopic.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Topic" elements
                 */
                public List<SubscriptionTopic> xgetTopicList()
                {
                	// Same live view as getTopicList, but over the typed SubscriptionTopic element
                	// objects instead of enum constants.
                	final class TopicList extends AbstractList<SubscriptionTopic>
                    {
                        @Override
                        public SubscriptionTopic get(final int i)
                            { return TopicsImpl.this.xgetTopicArray(i); }
                        
                        @Override
                        public SubscriptionTopic set(final int i, final SubscriptionTopic o)
                        {
                        	final SubscriptionTopic old = TopicsImpl.this.xgetTopicArray(i);
                            TopicsImpl.this.xsetTopicArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(final int i, final SubscriptionTopic o)
                            { TopicsImpl.this.insertNewTopic(i).set(o); }
                        
                        @Override
                        public SubscriptionTopic remove(final int i)
                        {
                        	// Captures the element before removeTopic takes it out of the
                        	// document.
                        	final SubscriptionTopic old = TopicsImpl.this.xgetTopicArray(i);
                            TopicsImpl.this.removeTopic(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                            { return TopicsImpl.this.sizeOfTopicArray(); }
                        
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new TopicList();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "Topic" elements
                 */
                public SubscriptionTopic[] xgetTopicArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        final List<SubscriptionTopic> targetList = new ArrayList<SubscriptionTopic>();
                        get_store().find_all_element_users(TOPIC$0, targetList);
                        final SubscriptionTopic[] result = new SubscriptionTopic[targetList.size()];
                        // The array is sized to the list, so toArray fills it in document order
                        // and returns it.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Topic" element
                 */
                public SubscriptionTopic xgetTopicArray(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SubscriptionTopic target = null;
                        target = (SubscriptionTopic)get_store().find_element_user(TOPIC$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Topic" element
                 */
                public int sizeOfTopicArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only children named Topic, so other child elements never affect
                        // indexes or list size.
                        return get_store().count_elements(TOPIC$0);
                    }
                }
                
                /**
                 * Sets array of all "Topic" element
                 */
                public void setTopicArray(final SubscriptionTopic.Enum[] topicArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper makes the Topic children match the array, one element
                        // per entry in array order.
                        arraySetterHelper(topicArray, TOPIC$0);
                    }
                }
                
                /**
                 * Sets ith "Topic" element
                 */
                public void setTopicArray(final int i, final SubscriptionTopic.Enum topic)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TOPIC$0, i);
                        if (target == null)
                        {
                            // Setting by index never creates an element; the position must already
                            // hold a Topic.
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the value in place, so the element keeps its position among its
                        // siblings.
                        target.setEnumValue(topic);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Topic" element
                 */
                public void xsetTopicArray(final SubscriptionTopic[] topicArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Typed counterpart of the array setter; each entry's contents are copied
                        // into a Topic element.
                        arraySetterHelper(topicArray, TOPIC$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Topic" element
                 */
                public void xsetTopicArray(final int i, final SubscriptionTopic topic)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SubscriptionTopic target = null;
                        target = (SubscriptionTopic)get_store().find_element_user(TOPIC$0, i);
                        if (target == null)
                        {
                            // As with setTopicArray(int, ...), only an existing position can be
                            // overwritten.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(topic);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Topic" element
                 */
                public void insertTopic(final int i, final SubscriptionTopic.Enum topic)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Inserting shifts later elements: with Topics [A, B], insertTopic(1, C)
                        // gives [A, C, B].
                        final SimpleValue target = 
                            (SimpleValue)get_store().insert_element_user(TOPIC$0, i);
                        target.setEnumValue(topic);
                    }
                }
                
                /**
                 * Appends the value as the last "Topic" element
                 */
                public void addTopic(final SubscriptionTopic.Enum topic)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends after the last existing Topic, so values added in turn keep
                        // their order.
                        target = (SimpleValue)get_store().add_element_user(TOPIC$0);
                        target.setEnumValue(topic);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Topic" element
                 */
                public SubscriptionTopic insertNewTopic(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SubscriptionTopic target = null;
                        // Returns the empty element for the caller to fill; the add method of the
                        // xgetTopicList view relies on this.
                        target = (SubscriptionTopic)get_store().insert_element_user(TOPIC$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Topic" element
                 */
                public SubscriptionTopic addNewTopic()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SubscriptionTopic target = null;
                        // Appends an empty typed Topic at the end for the caller to fill.
                        target = (SubscriptionTopic)get_store().add_element_user(TOPIC$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Topic" element
                 */
                public void removeTopic(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing shifts later elements down: with [A, B, C], removeTopic(0)
                        // gives [B, C], so indexes held from before the call are off by one.
                        get_store().remove_element(TOPIC$0, i);
                    }
                }
            }
        }
    }
}
