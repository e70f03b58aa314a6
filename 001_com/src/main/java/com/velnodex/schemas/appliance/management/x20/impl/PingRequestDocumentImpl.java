/*
 * Binds an XML document whose root is a namespaced PingRequest element holding one SubscriptionID
 * string. The outer class reaches the root through the backing store, and the nested
 * PingRequestImpl reaches its child the same way. Every accessor first locks the object's monitor
 * and calls check_orphaned, so it never works on an object detached from its document. Getters
 * return null when the element is missing. Setters reuse the first matching element or create it,
 * then write the value, so repeated sets replace rather than accumulate.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.PingRequestDocument;
import com.velnodex.schemas.appliance.management.x20.SubscriptionId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PingRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a complex type.
 */
public class PingRequestDocumentImpl extends XmlComplexContentImpl implements PingRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PingRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so these methods do not find a PingRequest
     * element in any other namespace, or in none.
     */
    private static final QName PINGREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "PingRequest");
    
    
    public PingRequestDocument.PingRequest getPingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PingRequestDocument.PingRequest target = null;
            target = (PingRequestDocument.PingRequest)get_store().find_element_user(PINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPingRequest(PingRequestDocument.PingRequest pingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PingRequestDocument.PingRequest target = null;
            target = (PingRequestDocument.PingRequest)get_store().find_element_user(PINGREQUEST$0, 0);
            if (target == null)
            {
                target = (PingRequestDocument.PingRequest)get_store().add_element_user(PINGREQUEST$0);
            }
            target.set(pingRequest);
        }
    }
    
    public PingRequestDocument.PingRequest addNewPingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PingRequestDocument.PingRequest target = null;
            // Unlike setPingRequest, this does not look for an existing PingRequest first; it
            // always asks the store to add one and hands back the new, empty element for the
            // caller to fill.
            target = (PingRequestDocument.PingRequest)get_store().add_element_user(PINGREQUEST$0);
            return target;
        }
    }

    /**
     * An XML PingRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class PingRequestImpl extends XmlComplexContentImpl implements PingRequestDocument.PingRequest
    {
        private static final long serialVersionUID = 1L;
        
        public PingRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SubscriptionID lives in the same namespace as its parent, so the child must also be
         * qualified when it is read or written.
         */
        private static final QName SUBSCRIPTIONID$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SubscriptionID");
        
        
        /**
         * Gets the "SubscriptionID" element
         */
        public String getSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns only the element's text; xgetSubscriptionID gives the typed
                // SubscriptionId object instead, and both return null when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubscriptionID" element
         */
        public SubscriptionId xgetSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionId target = null;
                // The returned object is the stored element itself, so edits made through it
                // change this document.
                target = (SubscriptionId)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubscriptionID" element
         */
        public void setSubscriptionID(String subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    // Created only when no SubscriptionID exists yet, which keeps the element
                    // single across repeated calls.
                    target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.setStringValue(subscriptionID);
            }
        }
        
        /**
         * Sets (as xml) the "SubscriptionID" element
         */
        public void xsetSubscriptionID(SubscriptionId subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionId target = null;
                target = (SubscriptionId)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (SubscriptionId)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                // The typed variant applies a SubscriptionId schema object to the stored element,
                // whereas setSubscriptionID works through the plain string view.
                target.set(subscriptionID);
            }
        }
    }
}
