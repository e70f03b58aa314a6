/*
 * Wraps an XML document whose root child is a GetDomainConfigRequest element, and the nested class
 * exposes that element's single Domain child. Each accessor locks monitor(), calls check_orphaned,
 * and works on the XmlBeans store by qualified name, always at index 0 for reads and replacement.
 * Domain can be read or written as a plain string or as the typed DomainName object. Unlike the
 * response classes, no isSet or unset accessor is offered here, so this class has no way to remove
 * a Domain child once one has been created.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.DomainName;
import com.velnodex.schemas.appliance.management.x20.GetDomainConfigRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomainConfigRequest element.
 */
public class GetDomainConfigRequestDocumentImpl extends XmlComplexContentImpl implements GetDomainConfigRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDomainConfigRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match on both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName GETDOMAINCONFIGREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "GetDomainConfigRequest");
    
    
    /**
     * Gets the "GetDomainConfigRequest" element
     */
    public GetDomainConfigRequest getGetDomainConfigRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainConfigRequest target = null;
            // Looks at the first matching child only and yields null until one has been set or
            // added.
            target = (GetDomainConfigRequest)get_store().find_element_user(GETDOMAINCONFIGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomainConfigRequest" element
     */
    public void setGetDomainConfigRequest(GetDomainConfigRequest getDomainConfigRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainConfigRequest target = null;
            // Find-or-append keeps repeated sets on one element; set then copies the caller's
            // content into it.
            target = (GetDomainConfigRequest)get_store().find_element_user(GETDOMAINCONFIGREQUEST$0, 0);
            if (target == null)
            {
                target = (GetDomainConfigRequest)get_store().add_element_user(GETDOMAINCONFIGREQUEST$0);
            }
            target.set(getDomainConfigRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDomainConfigRequest" element
     */
    public GetDomainConfigRequest addNewGetDomainConfigRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainConfigRequest target = null;
            // Appends unconditionally, so calling this on a document that already has a request
            // adds a second one, and the getter still returns the first.
            target = (GetDomainConfigRequest)get_store().add_element_user(GETDOMAINCONFIGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDomainConfigRequest element.
     *
     * This is a complex type.
     */
    public static class GetDomainConfigRequestImpl extends XmlComplexContentImpl implements GetDomainConfigRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetDomainConfigRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Domain child inside the request element.
         */
        private static final javax.xml.namespace.QName DOMAIN$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Domain");
        
        
        /**
         * Gets the "Domain" element
         */
        public String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When Domain is absent this returns null; otherwise getStringValue gives the
                // element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Domain" element
         */
        public DomainName xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                // Returns the typed DomainName element itself, or null when it is absent.
                target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Domain" element
         */
        public void setDomain(String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Domain child or appends one, then stores the string with
                // setStringValue.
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
        public void xsetDomain(DomainName domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                // Typed setter: the DomainName argument's value is copied into the existing or
                // newly appended child.
                target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (DomainName)get_store().add_element_user(DOMAIN$0);
                }
                target.set(domain);
            }
        }
    }
}
