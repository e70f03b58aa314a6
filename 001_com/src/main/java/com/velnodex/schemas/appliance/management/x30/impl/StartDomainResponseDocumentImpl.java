/*
 * Wraps an XML document whose root is a single StartDomainResponse element, and models that
 * element's one Status child through the XMLBeans store. The outer class resolves the root with
 * STARTDOMAINRESPONSE$0, and StartDomainResponseImpl resolves Status with STATUS$0, as plain text
 * or as the typed Status node. Every method takes the monitor() lock and then calls
 * check_orphaned() before any store call, so readers and writers of one document take turns. Set
 * methods reuse the first matching element, adding one only when none is found, while
 * addNewStartDomainResponse always appends another root.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * A document containing one StartDomainResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class StartDomainResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.StartDomainResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only binds this value to the given schema type through the superclass.
     */
    public StartDomainResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; lookups and insertions in the outer class all key on this constant.
     */
    private static final javax.xml.namespace.QName STARTDOMAINRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "StartDomainResponse");
    
    
    /**
     * Gets the "StartDomainResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.StartDomainResponseDocument.StartDomainResponse getStartDomainResponse()
    {
        // The monitor is shared by the whole document, so this lookup cannot interleave with
        // another thread's change to it.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.StartDomainResponseDocument.StartDomainResponse target = null;
            // First matching root or null; no root means the caller receives null.
            target = (com.velnodex.schemas.appliance.management.x30.StartDomainResponseDocument.StartDomainResponse)get_store().find_element_user(STARTDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartDomainResponse" element
     */
    public void setStartDomainResponse(com.velnodex.schemas.appliance.management.x30.StartDomainResponseDocument.StartDomainResponse startDomainResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.StartDomainResponseDocument.StartDomainResponse target = null;
            target = (com.velnodex.schemas.appliance.management.x30.StartDomainResponseDocument.StartDomainResponse)get_store().find_element_user(STARTDOMAINRESPONSE$0, 0);
            // Only a missing root is created, so setting twice keeps one StartDomainResponse whose
            // content is replaced.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.StartDomainResponseDocument.StartDomainResponse)get_store().add_element_user(STARTDOMAINRESPONSE$0);
            }
            // Applies the argument's content to that single root.
            target.set(startDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDomainResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.StartDomainResponseDocument.StartDomainResponse addNewStartDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.StartDomainResponseDocument.StartDomainResponse target = null;
            // Appends without checking, so after an earlier set there are two roots and the getter
            // still returns the first.
            target = (com.velnodex.schemas.appliance.management.x30.StartDomainResponseDocument.StartDomainResponse)get_store().add_element_user(STARTDOMAINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StartDomainResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class StartDomainResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.StartDomainResponseDocument.StartDomainResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StartDomainResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Status child name, in the same namespace as the root.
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
                // Reads only the first Status; others after it are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the element; null means Status is missing, while an empty element gives
                // an empty string.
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
                // Returns the typed Status node as found, null included, with no text conversion.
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
                // Find-then-add keeps this setter from creating more than one Status; later calls
                // rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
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
                // Same element as setStatus, but the argument is applied with set on the typed
                // node rather than as a plain string.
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
