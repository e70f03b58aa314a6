/*
 * An XML document type.
 * Localname: UnsubscribeRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30.impl;
/**
 * A document containing one UnsubscribeRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class UnsubscribeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument
{
    /**
     * The version id is fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The wrapper holds one root element and is built from its schema type only.
     */
    public UnsubscribeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the management namespace; an unqualified UnsubscribeRequest element is
     * not matched.
     */
    private static final javax.xml.namespace.QName UNSUBSCRIBEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "UnsubscribeRequest");
    
    
    /**
     * Gets the "UnsubscribeRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest getUnsubscribeRequest()
    {
        // The monitor is held for the whole lookup, and check_orphaned fails first if this
        // document has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest target = null;
            // Index 0 picks the first UnsubscribeRequest child; null means the document has no
            // root yet.
            target = (com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest)get_store().find_element_user(UNSUBSCRIBEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsubscribeRequest" element
     */
    public void setUnsubscribeRequest(com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest unsubscribeRequest)
    {
        // The singleton setter fills the first root element, adding it only when absent, so
        // repeated calls do not stack roots.
        generatedSetterHelperImpl(unsubscribeRequest, UNSUBSCRIBEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnsubscribeRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest addNewUnsubscribeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest target = null;
            // This always appends; on a document that already has a root it adds a second one,
            // while the getter keeps returning the first.
            target = (com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest)get_store().add_element_user(UNSUBSCRIBEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UnsubscribeRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class UnsubscribeRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest
    {
        /**
         * The version id is pinned for the nested request type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The request type is built from its own schema type, separate from the wrapper.
         */
        public UnsubscribeRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Subscription child is namespace-qualified like the root element.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Subscription");
        
        
        /**
         * Gets the "Subscription" element
         */
        public com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription getSubscription()
        {
            // The store's monitor is taken first, and the orphan check then fails for a request
            // detached from its document.
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription target = null;
                // Only the first Subscription, at index 0, is returned, or null when the request
                // has none.
                target = (com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription)get_store().find_element_user(SUBSCRIPTION$0, 0);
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
        public void setSubscription(com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription subscription)
        {
            // The singleton setter writes into the first Subscription, creating it if none exists,
            // so calling it twice still leaves one Subscription.
            generatedSetterHelperImpl(subscription, SUBSCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Subscription" element
         */
        public com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription addNewSubscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription target = null;
                // This appends a new empty Subscription even when one exists; the caller fills it
                // through the returned object.
                target = (com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription)get_store().add_element_user(SUBSCRIPTION$0);
                return target;
            }
        }
        /**
         * An XML Subscription(@http://www.velnodex.com/schemas/appliance/management/3.0).
         *
         * This is a complex type.
         */
        public static class SubscriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription
        {
            /**
             * The version id is pinned for the subscription type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The subscription type is built from its own schema type.
             */
            public SubscriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Topics is a namespace-qualified child element, while id below is an unqualified
             * attribute; the two lookups use different namespaces on purpose and must match the
             * XML exactly.
             */
            private static final javax.xml.namespace.QName TOPICS$0 = 
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Topics");
            /**
             * The empty namespace URI means only an unprefixed id attribute matches.
             */
            private static final javax.xml.namespace.QName ID$2 = 
                new javax.xml.namespace.QName("", "id");
            
            
            /**
             * Gets the "Topics" element
             */
            public com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics getTopics()
            {
                // Each subscription accessor locks the store first, then checks that this value is
                // still attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics target = null;
                    // The first Topics child is returned as a live object, or null when the
                    // subscription has none.
                    target = (com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics)get_store().find_element_user(TOPICS$0, 0);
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
            public void setTopics(com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics topics)
            {
                // The singleton setter fills index 0, adding Topics only when it is missing.
                generatedSetterHelperImpl(topics, TOPICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Topics" element
             */
            public com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics addNewTopics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics target = null;
                    // This appends a Topics element whether or not one already exists, then
                    // returns it empty for the caller to fill.
                    target = (com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics)get_store().add_element_user(TOPICS$0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent id attribute yields null before any string conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public com.velnodex.schemas.appliance.management.x30.SubscriptionId xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x30.SubscriptionId target = null;
                    // The typed SubscriptionId is returned as stored, or null when the attribute
                    // is missing.
                    target = (com.velnodex.schemas.appliance.management.x30.SubscriptionId)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is added only when the lookup fails, so repeated calls
                    // overwrite one id attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(com.velnodex.schemas.appliance.management.x30.SubscriptionId id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.velnodex.schemas.appliance.management.x30.SubscriptionId target = null;
                    // The typed variant follows the same find-or-add order, then copies the given
                    // SubscriptionId's value in with set.
                    target = (com.velnodex.schemas.appliance.management.x30.SubscriptionId)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                      target = (com.velnodex.schemas.appliance.management.x30.SubscriptionId)get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }
            /**
             * An XML Topics(@http://www.velnodex.com/schemas/appliance/management/3.0).
             *
             * This is a complex type.
             */
            public static class TopicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.UnsubscribeRequestDocument.UnsubscribeRequest.Subscription.Topics
            {
                /**
                 * The version id is pinned for the topics container.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The topics container is built from its own schema type and holds only repeated
                 * Topic children.
                 */
                public TopicsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Topic elements are namespace-qualified; every list, array and index operation
                 * below is keyed on this one name.
                 */
                private static final javax.xml.namespace.QName TOPIC$0 = 
                    new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Topic");
                
                
                /**
                 * Gets a List of "Topic" elements
                 */
                public java.util.List<com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum> getTopicList()
                {
                    // TopicList is a live view, not a copy: every call goes back to the store
                    // through TopicsImpl methods, and each of those takes the monitor on its own.
                    final class TopicList extends java.util.AbstractList<com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum>
                    {
                      /**
                       * get reads the enum at index i; an index at or past the count throws
                       * IndexOutOfBoundsException from getTopicArray.
                       */
                      @Override
                      public com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum get(int i)
                          { return TopicsImpl.this.getTopicArray(i); }
                      
                      /**
                       * set returns the value it replaces, as java.util.List requires.
                       */
                      @Override
                      public com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum set(int i, com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum o)
                      {
                        // The old value is read before the write so it can still be returned after
                        // the element changes.
                        com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum old = TopicsImpl.this.getTopicArray(i);
                        TopicsImpl.this.setTopicArray(i, o);
                        return old;
                      }
                      
                      /**
                       * AbstractList routes add(o) to add(size(), o), so appending lands here too;
                       * with three topics, add(o) becomes insertTopic(3, o) and adds a fourth.
                       */
                      @Override
                      public void add(int i, com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum o)
                          { TopicsImpl.this.insertTopic(i, o); }
                      
                      /**
                       * remove must return the value it drops, as the List contract requires.
                       */
                      @Override
                      public com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum remove(int i)
                      {
                        // The value is fetched before removal because afterwards index i holds the
                        // next Topic.
                        com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum old = TopicsImpl.this.getTopicArray(i);
                        TopicsImpl.this.removeTopic(i);
                        return old;
                      }
                      
                      /**
                       * The size is recounted from the store on every call, so the view follows
                       * changes made through any other method.
                       */
                      @Override
                      public int size()
                          { return TopicsImpl.this.sizeOfTopicArray(); }
                      
                    }
                    
                    // The lock is held only while the view is created; later list calls lock
                    // separately inside each delegated method.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new TopicList();
                    }
                }
                
                /**
                 * Gets array of all "Topic" elements
                 * @deprecated
                 */
                @Deprecated
                public com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum[] getTopicArray()
                {
                    // This read takes one lock for the whole snapshot, so every entry comes from
                    // one consistent state.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // All Topic children are gathered in document order into a fresh list.
                      java.util.List<com.velnodex.schemas.appliance.management.x30.SubscriptionTopic> targetList = new java.util.ArrayList<com.velnodex.schemas.appliance.management.x30.SubscriptionTopic>();
                      get_store().find_all_element_users(TOPIC$0, targetList);
                      // The array is sized to the count found, so a container with no topics
                      // yields a zero-length array rather than null.
                      com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum[] result = new com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = (com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Topic" element
                 */
                public com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum getTopicArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // find_element_user returns null for an index past the last Topic, turned
                      // into IndexOutOfBoundsException; with two topics, i equal to 2 throws.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPIC$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      // The stored text is returned as its enum constant rather than a string.
                      return (com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) a List of "Topic" elements
                 */
                public java.util.List<com.velnodex.schemas.appliance.management.x30.SubscriptionTopic> xgetTopicList()
                {
                    // This typed view works like getTopicList but hands out SubscriptionTopic
                    // objects from the store instead of enum constants.
                    final class TopicList extends java.util.AbstractList<com.velnodex.schemas.appliance.management.x30.SubscriptionTopic>
                    {
                      /**
                       * get delegates to xgetTopicArray, so an index out of range throws just as
                       * the enum view does.
                       */
                      @Override
                      public com.velnodex.schemas.appliance.management.x30.SubscriptionTopic get(int i)
                          { return TopicsImpl.this.xgetTopicArray(i); }
                      
                      @Override
                      public com.velnodex.schemas.appliance.management.x30.SubscriptionTopic set(int i, com.velnodex.schemas.appliance.management.x30.SubscriptionTopic o)
                      {
                        // The old typed value is captured before the new one is copied over it.
                        com.velnodex.schemas.appliance.management.x30.SubscriptionTopic old = TopicsImpl.this.xgetTopicArray(i);
                        TopicsImpl.this.xsetTopicArray(i, o);
                        return old;
                      }
                      
                      /**
                       * add first inserts an empty Topic at i, then copies the given value into
                       * it, so an insert and a write happen in that order.
                       */
                      @Override
                      public void add(int i, com.velnodex.schemas.appliance.management.x30.SubscriptionTopic o)
                          { TopicsImpl.this.insertNewTopic(i).set(o); }
                      
                      @Override
                      public com.velnodex.schemas.appliance.management.x30.SubscriptionTopic remove(int i)
                      {
                        // The typed element is read before removal so it can be returned;
                        // afterwards index i refers to the following Topic.
                        com.velnodex.schemas.appliance.management.x30.SubscriptionTopic old = TopicsImpl.this.xgetTopicArray(i);
                        TopicsImpl.this.removeTopic(i);
                        return old;
                      }
                      
                      /**
                       * The count comes from the store each time, keeping both views in step.
                       */
                      @Override
                      public int size()
                          { return TopicsImpl.this.sizeOfTopicArray(); }
                      
                    }
                    
                    // Only creating the view happens under the lock; element access locks per
                    // call.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new TopicList();
                    }
                }
                
                /**
                 * Gets array of all "Topic" elements
                 * @deprecated
                 */
                @Deprecated
                public com.velnodex.schemas.appliance.management.x30.SubscriptionTopic[] xgetTopicArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<com.velnodex.schemas.appliance.management.x30.SubscriptionTopic> targetList = new java.util.ArrayList<com.velnodex.schemas.appliance.management.x30.SubscriptionTopic>();
                      // Every Topic child is collected in document order.
                      get_store().find_all_element_users(TOPIC$0, targetList);
                      com.velnodex.schemas.appliance.management.x30.SubscriptionTopic[] result = new com.velnodex.schemas.appliance.management.x30.SubscriptionTopic[targetList.size()];
                      // toArray fills the exactly sized array in place, and a container without
                      // topics gives an empty array.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "Topic" element
                 */
                public com.velnodex.schemas.appliance.management.x30.SubscriptionTopic xgetTopicArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.velnodex.schemas.appliance.management.x30.SubscriptionTopic target = null;
                      // A missing element at i becomes IndexOutOfBoundsException instead of a null
                      // result.
                      target = (com.velnodex.schemas.appliance.management.x30.SubscriptionTopic)get_store().find_element_user(TOPIC$0, i);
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
                      // The count is 0 when the container has no Topic children.
                      return get_store().count_elements(TOPIC$0);
                    }
                }
                
                /**
                 * Sets array of all "Topic" element
                 */
                public void setTopicArray(com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum[] topicArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // arraySetterHelper rewrites the Topic children to match the array, one
                      // element per entry in array order, adding or removing elements as the
                      // length requires.
                      arraySetterHelper(topicArray, TOPIC$0);
                    }
                }
                
                /**
                 * Sets ith "Topic" element
                 */
                public void setTopicArray(int i, com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum topic)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // This only overwrites an existing Topic; an index at or past the count
                      // throws instead of growing the sequence, so use insertTopic or addTopic to
                      // grow it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPIC$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      // The enum constant is stored as the element's value.
                      target.setEnumValue(topic);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "Topic" element
                 */
                public void xsetTopicArray(com.velnodex.schemas.appliance.management.x30.SubscriptionTopic[]topicArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The typed array replaces the whole Topic sequence the same way the enum
                      // version does.
                      arraySetterHelper(topicArray, TOPIC$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "Topic" element
                 */
                public void xsetTopicArray(int i, com.velnodex.schemas.appliance.management.x30.SubscriptionTopic topic)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.velnodex.schemas.appliance.management.x30.SubscriptionTopic target = null;
                      // As with the enum setter, only an existing index is accepted.
                      target = (com.velnodex.schemas.appliance.management.x30.SubscriptionTopic)get_store().find_element_user(TOPIC$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(topic);
                    }
                }
                
                /**
                 * Inserts the value as the ith "Topic" element
                 */
                public void insertTopic(int i, com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum topic)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // insert_element_user places a new Topic at position i and shifts later
                      // ones; with topics A and B, insertTopic(1, C) leaves A, C, B.
                      org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TOPIC$0, i);
                      target.setEnumValue(topic);
                    }
                }
                
                /**
                 * Appends the value as the last "Topic" element
                 */
                public void addTopic(com.velnodex.schemas.appliance.management.x30.SubscriptionTopic.Enum topic)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // add_element_user places the new Topic after every existing one before its
                      // value is set.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPIC$0);
                      target.setEnumValue(topic);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Topic" element
                 */
                public com.velnodex.schemas.appliance.management.x30.SubscriptionTopic insertNewTopic(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.velnodex.schemas.appliance.management.x30.SubscriptionTopic target = null;
                      // The new Topic is inserted empty at i; the caller must set its value
                      // through the returned object.
                      target = (com.velnodex.schemas.appliance.management.x30.SubscriptionTopic)get_store().insert_element_user(TOPIC$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Topic" element
                 */
                public com.velnodex.schemas.appliance.management.x30.SubscriptionTopic addNewTopic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.velnodex.schemas.appliance.management.x30.SubscriptionTopic target = null;
                      // The new Topic is appended empty and returned for the caller to fill.
                      target = (com.velnodex.schemas.appliance.management.x30.SubscriptionTopic)get_store().add_element_user(TOPIC$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Topic" element
                 */
                public void removeTopic(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removal shifts later Topics down by one; with A, C, B, removeTopic(0)
                      // leaves C, B.
                      get_store().remove_element(TOPIC$0, i);
                    }
                }
            }
        }
    }
}
