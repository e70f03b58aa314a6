/*
 * Binds an XML document whose root is a namespaced PingResponse element carrying one
 * SubscriptionState enumeration value. The outer class finds or creates the root in the backing
 * store, and the nested PingResponseImpl handles the SubscriptionState child in the same manner.
 * Each accessor holds the object's monitor for its whole body and calls check_orphaned first, so
 * it never reads or writes an object detached from its document. Reads return null for a missing
 * element. Writes reuse the first matching element or add one, then store the value, so a second
 * set replaces the first.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.PingResponseDocument;
import com.velnodex.schemas.appliance.management.x20.SubscriptionState;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PingResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a complex type.
 */
public class PingResponseDocumentImpl extends XmlComplexContentImpl implements PingResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PingResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match, so these accessors cannot see a PingResponse in
     * another namespace.
     */
    private static final QName PINGRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "PingResponse");
    
    
    /**
     * Gets the "PingResponse" element
     */
    public PingResponseDocument.PingResponse getPingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PingResponseDocument.PingResponse target = null;
            target = (PingResponseDocument.PingResponse)get_store().find_element_user(PINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored element itself rather than a snapshot, so later edits through it
            // land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "PingResponse" element
     */
    public void setPingResponse(PingResponseDocument.PingResponse pingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PingResponseDocument.PingResponse target = null;
            target = (PingResponseDocument.PingResponse)get_store().find_element_user(PINGRESPONSE$0, 0);
            if (target == null)
            {
                target = (PingResponseDocument.PingResponse)get_store().add_element_user(PINGRESPONSE$0);
            }
            target.set(pingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PingResponse" element
     */
    public PingResponseDocument.PingResponse addNewPingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PingResponseDocument.PingResponse target = null;
            // Always adds a new element without the lookup that setPingResponse does, and returns
            // it empty for the caller to fill.
            target = (PingResponseDocument.PingResponse)get_store().add_element_user(PINGRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML PingResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class PingResponseImpl extends XmlComplexContentImpl implements PingResponseDocument.PingResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PingResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, qualified with the same namespace as PingResponse itself.
         */
        private static final QName SUBSCRIPTIONSTATE$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SubscriptionState");
        
        
        /**
         * Gets the "SubscriptionState" element
         */
        public SubscriptionState.Enum getSubscriptionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the generic enumeration type, which is cast here to
                // SubscriptionState.Enum; a missing element returns null above, before any cast is
                // reached.
                return (SubscriptionState.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubscriptionState" element
         */
        public SubscriptionState xgetSubscriptionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionState target = null;
                // Gives the typed XML element, or null when it is absent, for callers that need
                // the schema object rather than the enum constant.
                target = (SubscriptionState)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubscriptionState" element
         */
        public void setSubscriptionState(SubscriptionState.Enum subscriptionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    // Created only on first use, so the document keeps a single SubscriptionState
                    // however many times this is called.
                    target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                target.setEnumValue(subscriptionState);
            }
        }
        
        /**
         * Sets (as xml) the "SubscriptionState" element
         */
        public void xsetSubscriptionState(SubscriptionState subscriptionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionState target = null;
                target = (SubscriptionState)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    target = (SubscriptionState)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                // Uses the same find-or-create step as setSubscriptionState, but the value arrives
                // as a typed SubscriptionState object and is applied with set.
                target.set(subscriptionState);
            }
        }
    }
}
