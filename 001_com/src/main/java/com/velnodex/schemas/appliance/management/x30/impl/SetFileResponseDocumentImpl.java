/*
 * Wraps an XML document whose root is a single SetFileResponse element, and models that element's
 * one Status child, as typed getters and setters over the XMLBeans store. The outer class finds or
 * creates the root through get_store() using SETFILERESPONSE$0, and the nested SetFileResponseImpl
 * does the same for STATUS$0 inside that root. Every accessor locks monitor() and calls
 * check_orphaned() before it touches the store, so calls on one document take turns on the same
 * lock. The setters reuse the first matching element and add one only when none exists, while
 * addNewSetFileResponse always appends.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * A document containing one SetFileResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class SetFileResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.SetFileResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this value to it; the class
     * sets no fields of its own.
     */
    public SetFileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every lookup and insertion in this class keys on; if it
     * differs from the document's root name, the getter returns null even for a document that has
     * the element.
     */
    private static final javax.xml.namespace.QName SETFILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SetFileResponse");
    
    
    /**
     * Gets the "SetFileResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.SetFileResponseDocument.SetFileResponse getSetFileResponse()
    {
        // Holding the document's monitor keeps the lookup and any store change below in one step
        // for threads that share this document.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to a document.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetFileResponseDocument.SetFileResponse target = null;
            // Index 0 picks the first SetFileResponse child; when the store has none,
            // find_element_user gives null and the caller gets null.
            target = (com.velnodex.schemas.appliance.management.x30.SetFileResponseDocument.SetFileResponse)get_store().find_element_user(SETFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetFileResponse" element
     */
    public void setSetFileResponse(com.velnodex.schemas.appliance.management.x30.SetFileResponseDocument.SetFileResponse setFileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetFileResponseDocument.SetFileResponse target = null;
            target = (com.velnodex.schemas.appliance.management.x30.SetFileResponseDocument.SetFileResponse)get_store().find_element_user(SETFILERESPONSE$0, 0);
            // Only a missing element is created, so calling the setter again overwrites the same
            // root and never adds a second one.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.SetFileResponseDocument.SetFileResponse)get_store().add_element_user(SETFILERESPONSE$0);
            }
            // Gives the found or newly added element the content of the argument.
            target.set(setFileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetFileResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.SetFileResponseDocument.SetFileResponse addNewSetFileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetFileResponseDocument.SetFileResponse target = null;
            // No check for an existing element here: after setSetFileResponse, this call leaves
            // two roots, and getSetFileResponse keeps returning the first.
            target = (com.velnodex.schemas.appliance.management.x30.SetFileResponseDocument.SetFileResponse)get_store().add_element_user(SETFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetFileResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class SetFileResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.SetFileResponseDocument.SetFileResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetFileResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Status child, in the same namespace as the root element.
         */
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
                // Looks up the first Status child only; any later Status elements are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an absent Status yields null rather than an empty
                // string, so absent and empty can be told apart.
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
                // Hands back the typed Status node itself, or null when there is none, with no
                // conversion to text.
                target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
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
                // The find-then-add order means this setter creates at most one Status and
                // afterwards rewrites it in place.
                if (target == null)
                {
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
                // Same lookup as setStatus, but the value is applied with set on the typed node
                // instead of as a plain string.
                target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
    }
}
