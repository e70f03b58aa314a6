/*
 * Wraps an XML document whose root is a single StartDomainRequest element, and models that
 * element's one Domain child through the XMLBeans store. The outer class finds or adds the root
 * with STARTDOMAINREQUEST$0, and StartDomainRequestImpl reads and writes Domain with DOMAIN$0,
 * either as plain text or as the typed DomainName node. All methods lock monitor() and call
 * check_orphaned() before touching get_store(), so calls on one document take turns on the same
 * lock. Setters overwrite the first matching element or create it if absent;
 * addNewStartDomainRequest always appends a new root.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * A document containing one StartDomainRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class StartDomainRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.StartDomainRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl so the value is bound to it; nothing else is
     * initialized.
     */
    public StartDomainRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that every outer accessor uses for lookup and insertion.
     */
    private static final javax.xml.namespace.QName STARTDOMAINREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "StartDomainRequest");
    
    
    /**
     * Gets the "StartDomainRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.StartDomainRequestDocument.StartDomainRequest getStartDomainRequest()
    {
        // Locks the document so the lookup below and any insertion cannot interleave with another
        // thread's change.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.StartDomainRequestDocument.StartDomainRequest target = null;
            // The first StartDomainRequest child, or null when the document has none, which the
            // caller receives as is.
            target = (com.velnodex.schemas.appliance.management.x30.StartDomainRequestDocument.StartDomainRequest)get_store().find_element_user(STARTDOMAINREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartDomainRequest" element
     */
    public void setStartDomainRequest(com.velnodex.schemas.appliance.management.x30.StartDomainRequestDocument.StartDomainRequest startDomainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.StartDomainRequestDocument.StartDomainRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x30.StartDomainRequestDocument.StartDomainRequest)get_store().find_element_user(STARTDOMAINREQUEST$0, 0);
            // Reuses an existing root, so calling the setter twice leaves one StartDomainRequest,
            // not two.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.StartDomainRequestDocument.StartDomainRequest)get_store().add_element_user(STARTDOMAINREQUEST$0);
            }
            target.set(startDomainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "StartDomainRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.StartDomainRequestDocument.StartDomainRequest addNewStartDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.StartDomainRequestDocument.StartDomainRequest target = null;
            // Appends unconditionally, unlike the setter; after an earlier set this leaves two
            // roots, and the getter keeps reading the first.
            target = (com.velnodex.schemas.appliance.management.x30.StartDomainRequestDocument.StartDomainRequest)get_store().add_element_user(STARTDOMAINREQUEST$0);
            return target;
        }
    }
    /**
     * An XML StartDomainRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class StartDomainRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.StartDomainRequestDocument.StartDomainRequest
    {
        private static final long serialVersionUID = 1L;
        
        public StartDomainRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Domain child in the root's namespace.
         */
        private static final javax.xml.namespace.QName DOMAIN$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Domain");
        
        
        /**
         * Gets the "Domain" element
         */
        public java.lang.String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read, so the first Domain wins when several exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; a missing Domain yields null, and an empty element
                // yields an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Domain" element
         */
        public com.velnodex.schemas.appliance.management.x30.DomainName xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.DomainName target = null;
                // Gives back the DomainName node itself, or null, without converting it to text.
                target = (com.velnodex.schemas.appliance.management.x30.DomainName)get_store().find_element_user(DOMAIN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Domain" element
         */
        public void setDomain(java.lang.String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: the first call creates Domain, and later calls only replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$0);
                }
                target.setStringValue(domain);
            }
        }
        
        /**
         * Sets (as xml) the "Domain" element
         */
        public void xsetDomain(com.velnodex.schemas.appliance.management.x30.DomainName domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.DomainName target = null;
                // Typed counterpart of setDomain; it reaches the same element and applies the
                // argument with set instead of as a string.
                target = (com.velnodex.schemas.appliance.management.x30.DomainName)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.DomainName)get_store().add_element_user(DOMAIN$0);
                }
                target.set(domain);
            }
        }
    }
}
