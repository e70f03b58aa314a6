/*
 * Wraps an XML document whose root SubscribeResponse element holds one SubscriptionState child,
 * which is read and written as a typed SubscriptionStateUrl object. The outer class manages the
 * root element and the nested SubscribeResponseImpl manages SubscriptionState; each has a getter,
 * a find-or-create setter and an append method. Every method takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(), so access to one document is serialized and
 * a detached object fails instead of reading stale data.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.SubscribeResponseDocument;
import com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: SubscribeResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.SubscribeResponseDocument
 */
public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl implements SubscribeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscribeResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the outer accessors; namespace and local name must both match for the
     * store to find the element.
     */
    private static final QName SUBSCRIBERESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SubscribeResponse");
    
    
    /**
     * Gets the "SubscribeResponse" element
     */
    public SubscribeResponseDocument.SubscribeResponse getSubscribeResponse()
    {
        // The shared document monitor keeps the store unchanged between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            // First SubscribeResponse child, or null when the document is still empty.
            target = (SubscribeResponseDocument.SubscribeResponse)get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribeResponse" element
     */
    public void setSubscribeResponse(final SubscribeResponseDocument.SubscribeResponse subscribeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            target = (SubscribeResponseDocument.SubscribeResponse)get_store().find_element_user(SUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls rewrite one root element.
                target = (SubscribeResponseDocument.SubscribeResponse)get_store().add_element_user(SUBSCRIBERESPONSE$0);
            }
            // Copies the argument's contents; the argument itself is not attached to this
            // document.
            target.set(subscribeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscribeResponse" element
     */
    public SubscribeResponseDocument.SubscribeResponse addNewSubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscribeResponseDocument.SubscribeResponse target = null;
            // Appends without checking for an existing element, so two calls leave two and the
            // getter returns the first.
            target = (SubscribeResponseDocument.SubscribeResponse)get_store().add_element_user(SUBSCRIBERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubscribeResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class SubscribeResponseImpl extends XmlComplexContentImpl implements SubscribeResponseDocument.SubscribeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SubscribeResponseImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SUBSCRIPTIONSTATE$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SubscriptionState");
        
        
        /**
         * Gets the "SubscriptionState" element
         */
        public SubscriptionStateUrl getSubscriptionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionStateUrl target = null;
                // First SubscriptionState child as a typed object, or null when the response has
                // none.
                target = (SubscriptionStateUrl)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubscriptionState" element
         */
        public void setSubscriptionState(final SubscriptionStateUrl subscriptionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionStateUrl target = null;
                target = (SubscriptionStateUrl)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    // Created only when absent, then overwritten, so the response keeps a single
                    // SubscriptionState element.
                    target = (SubscriptionStateUrl)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                // Copies the given value's contents into the element owned by this document.
                target.set(subscriptionState);
            }
        }
        
        /**
         * Appends and returns a new empty "SubscriptionState" element
         */
        public SubscriptionStateUrl addNewSubscriptionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionStateUrl target = null;
                // Always appends an empty SubscriptionState for the caller to fill, even if one
                // already exists.
                target = (SubscriptionStateUrl)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                return target;
            }
        }
    }
}
