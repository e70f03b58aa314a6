/*
 * Wraps a top-level response element and its Status child in typed accessors backed by an XMLBeans
 * store. The outer type reads, replaces in place or appends the response element by its qualified
 * name. The nested type reads and writes Status as an enumeration constant, or as the XML Status
 * object for callers that need the element itself. Each method synchronizes on monitor() and calls
 * check_orphaned before any store access. Lookups use index 0 throughout.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * A document containing one SetFileResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class SetFileResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument
{
    /**
     * Qualified name identifying the response element in lookups and inserts; namespace and local
     * name must both match.
     */
    private static final javax.xml.namespace.QName SETFILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SetFileResponse");
    
    /**
     * The schema type is forwarded to the XMLBeans base class.
     */
    public SetFileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetFileResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument.SetFileResponse getSetFileResponse()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if the object has been removed from its document.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument.SetFileResponse target = null;
            // Only the first matching element, at index 0, is returned.
            target = (com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument.SetFileResponse)get_store().find_element_user(SETFILERESPONSE$0, 0);
            // A null result means the document has no response element yet. setSetFileResponse or
            // addNewSetFileResponse creates one.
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
    public void setSetFileResponse(com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument.SetFileResponse setFileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument.SetFileResponse target = null;
            // Looking up before adding keeps one response element across repeated calls.
            target = (com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument.SetFileResponse)get_store().find_element_user(SETFILERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument.SetFileResponse)get_store().add_element_user(SETFILERESPONSE$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(setFileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetFileResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument.SetFileResponse addNewSetFileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument.SetFileResponse target = null;
            // Appends regardless of what exists. If an element is already present, the new one
            // becomes the second and the getter still returns the first.
            target = (com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument.SetFileResponse)get_store().add_element_user(SETFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetFileResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SetFileResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.SetFileResponseDocument.SetFileResponse
    {
        /**
         * Name of the Status child, resolved within the response element.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");
        
        public SetFileResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue so getEnumValue can turn the stored text into a constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the stored value belongs to the Status enumeration.
                return (com.velnodex.schemas.appliance.management.x10.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x10.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Status target = null;
                // Returns the XML Status object directly. The lookup already yields null when it
                // is absent, so no extra branch is needed.
                target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps Status singular: two calls leave one element holding the
                // second constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // setEnumValue stores the constant as the element's value.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Status target = null;
                // Same find-or-create pattern, but it accepts a whole Status object.
                target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the content of the given Status object into the stored element.
                target.set(status);
            }
        }
    }
}
