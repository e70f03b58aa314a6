/*
 * An XML document type.
 * Localname: unsubscribeResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20.impl;
/**
 * A document containing one unsubscribeResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class UnsubscribeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument
{
    /**
     * Pinned to 1 so serialized instances keep matching this class as long as its fields stay the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base, which binds this object to that definition, so
     * the element lookups below resolve against it.
     */
    public UnsubscribeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, matched by both namespace and local name; if
     * either part differed, the getter would return null and the adder would create a differently
     * named element.
     */
    private static final javax.xml.namespace.QName UNSUBSCRIBERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "unsubscribeResponse");
    
    
    /**
     * Gets the "unsubscribeResponse" element
     */
    public com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse getUnsubscribeResponse()
    {
        // Store access runs under the object's monitor, so reads and writes on the same XML tree
        // do not interleave across threads.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            // Index 0 picks the first child with this name; any later duplicates, such as those
            // addNewUnsubscribeResponse can create, are never reached here.
            target = (com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse)get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            // A missing child gives null rather than a new element, so callers must check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unsubscribeResponse" element
     */
    public void setUnsubscribeResponse(com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse unsubscribeResponse)
    {
        // The singleton kind makes the helper replace the child at index 0 when one exists and add
        // one otherwise, so this path keeps at most one element.
        generatedSetterHelperImpl(unsubscribeResponse, UNSUBSCRIBERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unsubscribeResponse" element
     */
    public com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse addNewUnsubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse target = null;
            // Appends every time, so calling this while an element already exists leaves two, and
            // getUnsubscribeResponse still returns the first.
            target = (com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse)get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            // The returned element is live in the tree, so filling it in changes the document
            // directly.
            return target;
        }
    }
    /**
     * An XML unsubscribeResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class UnsubscribeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.UnsubscribeResponseDocument.UnsubscribeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UnsubscribeResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the inner type's one child element, shared by all four subscriptionState
         * accessors below.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTIONSTATE$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "subscriptionState");
        
        
        /**
         * Gets the "subscriptionState" element
         */
        public com.velnodex.schemas.appliance.management.x20.SubscriptionState.Enum getSubscriptionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first matching child; the plain getter then converts that node's text
                // into an enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    // An absent element yields null, which is distinct from every enum constant.
                    return null;
                }
                return (com.velnodex.schemas.appliance.management.x20.SubscriptionState.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "subscriptionState" element
         */
        public com.velnodex.schemas.appliance.management.x20.SubscriptionState xgetSubscriptionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.SubscriptionState target = null;
                // Returns the live typed node, or null, instead of a converted value, so callers
                // can inspect or edit the XML itself.
                target = (com.velnodex.schemas.appliance.management.x20.SubscriptionState)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "subscriptionState" element
         */
        public void setSubscriptionState(com.velnodex.schemas.appliance.management.x20.SubscriptionState.Enum subscriptionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the element, and later calls overwrite its
                // value in place, so repeated sets never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(subscriptionState);
            }
        }
        
        /**
         * Sets (as xml) the "subscriptionState" element
         */
        public void xsetSubscriptionState(com.velnodex.schemas.appliance.management.x20.SubscriptionState subscriptionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.SubscriptionState target = null;
                target = (com.velnodex.schemas.appliance.management.x20.SubscriptionState)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    // Uses the same find-or-create step as setSubscriptionState, so there is still
                    // only one element.
                    target = (com.velnodex.schemas.appliance.management.x20.SubscriptionState)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                // Copies the given object's content into the existing node rather than inserting
                // that object itself.
                target.set(subscriptionState);
            }
        }
    }
}
