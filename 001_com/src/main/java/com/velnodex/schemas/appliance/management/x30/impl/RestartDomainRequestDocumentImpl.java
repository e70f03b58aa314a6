/*
 * Holds an XML document whose root child is a RestartDomainRequest element carrying a Domain
 * child, through the XMLBeans typed store. Every accessor first takes the tree's monitor and
 * checks that the object is still attached, then finds children by qualified name. Getters return
 * the first match or null, setters overwrite the first match or append one when absent, and
 * addNewRestartDomainRequest appends on each call. Domain is exposed both as a Java string and as
 * the schema's DomainName XML type, and both pairs of accessors work on the same first Domain
 * element.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RestartDomainRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestartDomainRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append of the root child uses this qualified name, so a differing namespace
     * means the element is not found.
     */
    private static final javax.xml.namespace.QName RESTARTDOMAINREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "RestartDomainRequest");
    
    
    /**
     * Gets the "RestartDomainRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest getRestartDomainRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its tree, preventing reads from a detached
            // node.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest target2 = null;
            // Index 0 restricts the getter to the first RestartDomainRequest child; a missing one
            // returns null.
            target2 = (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest)get_store().find_element_user(RESTARTDOMAINREQUEST$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "RestartDomainRequest" element
     */
    public void setRestartDomainRequest(com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest restartDomainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest target2 = null;
            // Lookup before append turns repeated calls into overwrites of one element rather than
            // new siblings.
            target2 = (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest)get_store().find_element_user(RESTARTDOMAINREQUEST$0, 0);
            if (target2 == null)
            {
                target2 = (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest)get_store().add_element_user(RESTARTDOMAINREQUEST$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target2.set(restartDomainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RestartDomainRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest addNewRestartDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest target2 = null;
            // Appends with no lookup, so calling this twice produces two RestartDomainRequest
            // elements.
            target2 = (com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest)get_store().add_element_user(RESTARTDOMAINREQUEST$0);
            return target2;
        }
    }
    /**
     * An XML RestartDomainRequest element.
     *
     * This is a complex type.
     */
    public static class RestartDomainRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.RestartDomainRequestDocument.RestartDomainRequest
    {
        private static final long serialVersionUID = 1L;
        
        public RestartDomainRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The string and DomainName accessors share this name, so both reach the same Domain
         * element.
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                // A missing Domain returns null, while an empty one yields an empty string from
                // getStringValue.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2.getStringValue();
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                com.velnodex.schemas.appliance.management.x30.DomainName target2 = null;
                // Returns the Domain node typed as DomainName, letting a caller inspect it against
                // that schema type; null if absent.
                target2 = (com.velnodex.schemas.appliance.management.x30.DomainName)get_store().find_element_user(DOMAIN$0, 0);
                return target2;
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                // Reuses the first Domain when one exists and appends one otherwise, so repeated
                // calls never add a second Domain.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$0);
                }
                // Writes the given string as the element's text.
                target2.setStringValue(domain);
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                com.velnodex.schemas.appliance.management.x30.DomainName target2 = null;
                // Same find-or-append rule as setDomain, but the value comes from a DomainName XML
                // object.
                target2 = (com.velnodex.schemas.appliance.management.x30.DomainName)get_store().find_element_user(DOMAIN$0, 0);
                if (target2 == null)
                {
                    target2 = (com.velnodex.schemas.appliance.management.x30.DomainName)get_store().add_element_user(DOMAIN$0);
                }
                // Copies the DomainName argument's content into this request's Domain element.
                target2.set(domain);
            }
        }
    }
}
