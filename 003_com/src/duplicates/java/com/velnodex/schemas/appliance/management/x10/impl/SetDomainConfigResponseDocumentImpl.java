/*
 * Maps a top-level response element and its Status child onto an XMLBeans store through typed
 * accessors. The outer type locates the response element by qualified name, and can replace it in
 * place or append a new one. The nested type reads and writes Status either as an enumeration
 * constant or as an XML Status object. Every accessor synchronizes on monitor() and calls
 * check_orphaned first. Lookups use index 0, so all reads and in-place writes concern the first
 * matching element.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * A document containing one SetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class SetDomainConfigResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument
{
    /**
     * Qualified name for the response element, used by all three outer accessors; lookup and
     * insert both depend on it exactly.
     */
    private static final javax.xml.namespace.QName SETDOMAINCONFIGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SetDomainConfigResponse");
    
    /**
     * Passes the schema type to the XMLBeans base class, which records what this object
     * represents.
     */
    public SetDomainConfigResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetDomainConfigResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse getSetDomainConfigResponse()
    {
        // Holding the monitor keeps this read from interleaving with setters that take the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned rejects an object whose element was removed from the document, before
            // any store access.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse target = null;
            // Index 0 means only the first response element is ever returned. After two addNew
            // calls the second is reachable only through other means.
            target = (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse)get_store().find_element_user(SETDOMAINCONFIGRESPONSE$0, 0);
            // Null stands for an absent element, so callers must null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetDomainConfigResponse" element
     */
    public void setSetDomainConfigResponse(com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse setDomainConfigResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse target = null;
            // Find first and add only when nothing is found, so the document holds one response
            // element no matter how often this runs on it.
            target = (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse)get_store().find_element_user(SETDOMAINCONFIGRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse)get_store().add_element_user(SETDOMAINCONFIGRESPONSE$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(setDomainConfigResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetDomainConfigResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse addNewSetDomainConfigResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse target = null;
            // Appends unconditionally. A document that already had one response element now has
            // two.
            target = (com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse)get_store().add_element_user(SETDOMAINCONFIGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SetDomainConfigResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument.SetDomainConfigResponse
    {
        /**
         * Name of the Status child, looked up within the response element.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");
        
        public SetDomainConfigResponseImpl(org.apache.xmlbeans.SchemaType sType)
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
                // SimpleValue exposes getEnumValue, which converts the stored text to a constant.
                // The cast expects the Status enumeration type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // A missing Status returns null. Setting a constant later creates the element.
                    return null;
                }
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
                // Hands back the Status XML object itself, or null when the element is missing.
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
                // Finding before adding means repeated setStatus calls rewrite one Status element.
                // Two calls leave one element holding the second constant.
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
                // Same find-or-create as setStatus, working with a whole Status object instead of
                // a constant.
                target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the given Status object's content into the stored element.
                target.set(status);
            }
        }
    }
}
