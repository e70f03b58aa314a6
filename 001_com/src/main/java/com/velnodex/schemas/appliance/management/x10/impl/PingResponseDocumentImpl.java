/*
 * Maps an XML document whose root child is a PingResponse element in the appliance management
 * namespace onto typed accessors backed by an XMLBeans store. The outer document type reads,
 * replaces or appends the PingResponse element, and the nested PingResponseImpl does the same for
 * its single SubscriptionState child, either as an enumeration constant or as a schema-typed XML
 * object. Each accessor takes the lock from monitor() and calls check_orphaned before touching
 * get_store(), so calls on one tree run one at a time. Setters look up the first matching child
 * and create it only when it is missing, so repeated sets overwrite it, while addNew always
 * appends.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.PingResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PingResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is a complex type.
 */
public class PingResponseDocumentImpl extends XmlComplexContentImpl implements PingResponseDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans constructs this with the schema type the instance represents, and the base class
     * keeps it.
     */
    public PingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class matches both namespace and local name, so a
     * PingResponse element in another namespace is never found.
     */
    private static final javax.xml.namespace.QName PINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "PingResponse");
    
    
    /**
     * Gets the "PingResponse" element
     */
    @Override
	public PingResponseDocument.PingResponse getPingResponse()
    {
        // The store's monitor keeps the lookup and the cast atomic with respect to other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // before the store is read.
            check_orphaned();
            PingResponseDocument.PingResponse target = null;
            // Index 0 picks the first PingResponse child; extra children appended by
            // addNewPingResponse are ignored here.
            target = (PingResponseDocument.PingResponse)get_store().find_element_user(PINGRESPONSE$0, 0);
            // A missing element yields null, not an empty instance, so callers must check before
            // reading SubscriptionState.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PingResponse" element
     */
    @Override
	public void setPingResponse(PingResponseDocument.PingResponse pingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PingResponseDocument.PingResponse target = null;
            // Searching before adding keeps setters to one element: a second call overwrites the
            // first child instead of appending another.
            target = (PingResponseDocument.PingResponse)get_store().find_element_user(PINGRESPONSE$0, 0);
            if (target == null)
            {
                target = (PingResponseDocument.PingResponse)get_store().add_element_user(PINGRESPONSE$0);
            }
            // set copies the argument's content into the element that lives in this store; the
            // argument is not itself attached.
            target.set(pingResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PingResponse" element
     */
    @Override
	public PingResponseDocument.PingResponse addNewPingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PingResponseDocument.PingResponse target = null;
            // No lookup happens first, so two calls leave two PingResponse children and
            // getPingResponse returns only the first.
            target = (PingResponseDocument.PingResponse)get_store().add_element_user(PINGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML PingResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class PingResponseImpl extends XmlComplexContentImpl implements PingResponseDocument.PingResponse
    {
		private static final long serialVersionUID = 1L;
        
        public PingResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the one child element the nested type reads and writes.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTIONSTATE$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SubscriptionState");
        
        
        /**
         * Gets the "SubscriptionState" element
         */
        @Override
		public com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum getSubscriptionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be turned into the
                // generated enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Casts the library enumeration value for the element's text to the
                // SubscriptionState constant.
                return (com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubscriptionState" element
         */
        @Override
		public com.velnodex.schemas.appliance.management.x10.SubscriptionState xgetSubscriptionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.SubscriptionState target = null;
                // Returns the live element, or null when it is missing; changes made through it
                // alter this document directly.
                target = (com.velnodex.schemas.appliance.management.x10.SubscriptionState)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubscriptionState" element
         */
        @Override
		public void setSubscriptionState(com.velnodex.schemas.appliance.management.x10.SubscriptionState.Enum subscriptionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    // Creating the element on demand lets the setter work on a PingResponse that
                    // was just added empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                target.setEnumValue(subscriptionState);
            }
        }
        
        /**
         * Sets (as xml) the "SubscriptionState" element
         */
        @Override
		public void xsetSubscriptionState(com.velnodex.schemas.appliance.management.x10.SubscriptionState subscriptionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.SubscriptionState target = null;
                // Same find-or-create rule as setSubscriptionState, but it copies a whole
                // SubscriptionState object instead of a bare constant.
                target = (com.velnodex.schemas.appliance.management.x10.SubscriptionState)get_store().find_element_user(SUBSCRIPTIONSTATE$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.SubscriptionState)get_store().add_element_user(SUBSCRIPTIONSTATE$0);
                }
                target.set(subscriptionState);
            }
        }
    }
}
