/*
 * An XML document type.
 * Localname: PingRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/1.0
 * Java type: com.velnodex.schemas.appliance.management.x10.PingRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x10.impl;
/**
 * A document containing one PingRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class PingRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.PingRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the PingRequestDocument schema type when it creates
     * this implementation; the superclass keeps that type to manage the element's content.
     */
    public PingRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the child element; a PingRequest in any other
     * namespace or with other spelling is not matched.
     */
    private static final javax.xml.namespace.QName PINGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "PingRequest");
    
    
    /**
     * Gets the "PingRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest getPingRequest()
    {
        // Store access runs under the monitor shared with the rest of the tree, so concurrent
        // readers and writers of one document do not interleave.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been removed from its document.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest target = null;
            // Index 0 selects the first PingRequest child. When none exists, the store returns
            // null and that null is returned to the caller.
            target = (com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest)get_store().find_element_user(PINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PingRequest" element
     */
    public void setPingRequest(com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest pingRequest)
    {
        // The singleton setter helper works on the element at index 0, adding one when it is
        // absent, and sets it from pingRequest, so repeated calls keep a single element.
        generatedSetterHelperImpl(pingRequest, PINGREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PingRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest addNewPingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest target = null;
            // Appends a new empty PingRequest after any existing ones instead of reusing one;
            // getPingRequest reads only the first.
            target = (com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest)get_store().add_element_user(PINGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML PingRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class PingRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.PingRequestDocument.PingRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As for the document, the runtime supplies the PingRequest element's schema type here.
         */
        public PingRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the SubscriptionID child, looked up in the same namespace as PingRequest.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTIONID$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SubscriptionID");
        
        
        /**
         * Gets the "SubscriptionID" element
         */
        public java.lang.String getSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so its text can be returned; an absent element gives null,
                // not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubscriptionID" element
         */
        public com.velnodex.schemas.appliance.management.x10.SubscriptionId xgetSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.SubscriptionId target = null;
                // Returns the typed SubscriptionId element itself, or null when it is absent, so
                // callers can work with the XML value rather than its text.
                target = (com.velnodex.schemas.appliance.management.x10.SubscriptionId)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SubscriptionID" element
         */
        public void setSubscriptionID(java.lang.String subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing element first and adds one only when it is missing, so
                // repeated calls overwrite one SubscriptionID rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                // Writes the text into that single element.
                target.setStringValue(subscriptionID);
            }
        }
        
        /**
         * Sets (as xml) the "SubscriptionID" element
         */
        public void xsetSubscriptionID(com.velnodex.schemas.appliance.management.x10.SubscriptionId subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.SubscriptionId target = null;
                // Same find-then-add order as setSubscriptionID, so this setter does not add a
                // second element when one already exists.
                target = (com.velnodex.schemas.appliance.management.x10.SubscriptionId)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.SubscriptionId)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                // Replaces the element's value with that of the given SubscriptionId object.
                target.set(subscriptionID);
            }
        }
    }
}
