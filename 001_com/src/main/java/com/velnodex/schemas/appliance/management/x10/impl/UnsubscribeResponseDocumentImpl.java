/*
 * Binds an XML document whose root element is UnsubscribeResponse, and the nested element type,
 * which carries one SubscriptionState enumeration child. Every accessor locks the shared monitor,
 * checks that the bean is still attached, then finds the first child with the matching qualified
 * name in the XmlBeans store. Getters return null when that child is absent. Setters reuse the
 * existing child, or append one on first use, so repeated calls overwrite a single element. The
 * addNew method appends without looking first.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * An XML document.
 * This is a document bean.
 * The bean's value is an instance of {@link com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse} type.
 *
 * This is a complex type.
 */
public class UnsubscribeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this bean is bound to; the base class uses it to decide how child
     * elements are typed.
     */
    public UnsubscribeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert of the root child uses this name, so both the namespace URI and the
     * local name must match the schema, or the getter finds nothing and the setter adds a wrongly
     * named element.
     */
    private static final javax.xml.namespace.QName UNSUBSCRIBERESPONSE$0 = new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "UnsubscribeResponse");
    
    
    /**
     * Gets the "UnsubscribeResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse()
    {
        // Holding the store's monitor keeps the lookup and the cast atomic with respect to other
        // beans that share the same document.
        synchronized (monitor())
        {
            // Throws if this bean was removed from its document, rather than reading a detached
            // store.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            // Index 0 takes the first matching child; the cast holds because the store creates
            // children typed by the schema.
            target = (com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse)get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            // A missing element comes back as null, so callers must check the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsubscribeResponse" element
     */
    public void setUnsubscribeResponse(com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse unsubscribeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            // Looking up before adding is what makes the setter replace content instead of adding
            // a second root child.
            target = (com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse)get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse)get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(unsubscribeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UnsubscribeResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            // No lookup happens first, so calling this after the setter or an earlier addNew
            // leaves more than one UnsubscribeResponse child.
            target = (com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse)get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UnsubscribeResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class UnsubscribeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.UnsubscribeResponseDocument.UnsubscribeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UnsubscribeResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same namespace as the document's root name, with the local name of the state child.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTIONSTATE$0 = new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SubscriptionState");
        
        
        /**
         * Gets the "SubscriptionState" element
         */
        public com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum getSubscriptionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a simple value so that its text can be mapped to an
                // enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text onto the SubscriptionState enumeration; an
                // absent element has already returned null above.
                return (com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubscriptionState" element
         */
        public com.velnodex.schemas.appliance.management.x10.SubscriptionState xgetSubscriptionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.SubscriptionState target = null;
                // Returns the live typed element, so changes made through it write into this
                // document; null when the element is absent.
                target = (com.velnodex.schemas.appliance.management.x10.SubscriptionState)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubscriptionState" element
         */
        public void setSubscriptionState(com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum subscriptionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add sequence creates the element only once, so repeated calls
                // rewrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                // Stores the enumeration constant as the element's text.
                target.setEnumValue(subscriptionState);
            }
        }
        
        /**
         * Sets (as xml) the "SubscriptionState" element
         */
        public void xsetSubscriptionState(com.velnodex.schemas.appliance.management.x10.SubscriptionState subscriptionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.SubscriptionState target = null;
                target = (com.velnodex.schemas.appliance.management.x10.SubscriptionState)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.SubscriptionState)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                // Copies the given typed value's content into the existing or newly added element.
                target.set(subscriptionState);
            }
        }
    }
}
