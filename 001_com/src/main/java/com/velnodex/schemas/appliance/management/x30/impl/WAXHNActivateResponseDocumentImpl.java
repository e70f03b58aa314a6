/*
 * Binds an XML document whose root is the WAXHNActivateResponse element to Java objects through
 * XmlBeans. The outer class reads, replaces or appends that root, and the nested class reads and
 * writes its Status child. Every accessor locks the store's monitor, checks that the object is
 * still attached to its document, and then asks the store for a child by qualified name, so
 * neither class keeps element data in its own fields. Reads look only at the first matching child
 * and return null when there is none. Set reuses that first child or creates it, while addNew
 * always appends another.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.WAXHNActivateResponseDocument;

/**
 * A document containing one WAXHNActivateResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class WAXHNActivateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WAXHNActivateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes to the XmlBeans base, which ties this object to its schema type; the class keeps
     * no other instance state.
     */
    public WAXHNActivateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element with this local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName WAXHNACTIVATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "WAXHNActivateResponse");
    
    
    /**
     * Gets the "WAXHNActivateResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.WAXHNActivateResponseDocument.WAXHNActivateResponse getWAXHNActivateResponse()
    {
        // monitor() is the lock of the underlying store, so concurrent accessors on objects of the
        // same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.WAXHNActivateResponseDocument.WAXHNActivateResponse target = null;
            // Index 0 selects the first matching child, and the object returned is the stored
            // element itself, so edits made through it change this document.
            target = (com.velnodex.schemas.appliance.management.x30.WAXHNActivateResponseDocument.WAXHNActivateResponse)get_store().find_element_user(WAXHNACTIVATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WAXHNActivateResponse" element
     */
    public void setWAXHNActivateResponse(com.velnodex.schemas.appliance.management.x30.WAXHNActivateResponseDocument.WAXHNActivateResponse waxhnActivateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.WAXHNActivateResponseDocument.WAXHNActivateResponse target = null;
            target = (com.velnodex.schemas.appliance.management.x30.WAXHNActivateResponseDocument.WAXHNActivateResponse)get_store().find_element_user(WAXHNACTIVATERESPONSE$0, 0);
            if (target == null)
            {
                // The root is created only when none exists, so repeated set calls overwrite one
                // element instead of adding siblings.
                target = (com.velnodex.schemas.appliance.management.x30.WAXHNActivateResponseDocument.WAXHNActivateResponse)get_store().add_element_user(WAXHNACTIVATERESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object is not attached itself.
            target.set(waxhnActivateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "WAXHNActivateResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.WAXHNActivateResponseDocument.WAXHNActivateResponse addNewWAXHNActivateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.WAXHNActivateResponseDocument.WAXHNActivateResponse target = null;
            // Appends unconditionally: if setWAXHNActivateResponse already created a root, this
            // adds a second element of the same name, and the getter keeps returning the first.
            target = (com.velnodex.schemas.appliance.management.x30.WAXHNActivateResponseDocument.WAXHNActivateResponse)get_store().add_element_user(WAXHNACTIVATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML WAXHNActivateResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class WAXHNActivateResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WAXHNActivateResponse
    {
        private static final long serialVersionUID = 1L;
        
        public WAXHNActivateResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        
        
        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain getter turns the first Status child into its text through
                // getStringValue, while xgetStatus hands back the same child as a typed object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x30.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Status target = null;
                target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
                // Returns the live typed element, or null when absent, so a caller can inspect or
                // edit it in place.
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // The Status child is created on first write; this class has no isSet or unset
                    // accessor for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Status target = null;
                target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the typed value into the existing or new child, keeping one Status
                // element when set is called repeatedly.
                target.set(status);
            }
        }
    }
}
