/*
 * Wraps an XML document whose root child is a GetDomainExportRequest element, and the nested class
 * exposes that element's one Domain child. All accessors lock monitor() and call check_orphaned
 * first, then address the XmlBeans store by qualified name at index 0. Domain can be handled as
 * text or as the typed DomainName object. No isSet or unset accessor exists for Domain, so once
 * created it can be changed but not removed through this class.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.DomainName;
import com.velnodex.schemas.appliance.management.x20.GetDomainExportRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomainExportRequest element.
 */
public class GetDomainExportRequestDocumentImpl extends XmlComplexContentImpl implements GetDomainExportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDomainExportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the export request root child, matched on namespace and local name.
     */
    private static final javax.xml.namespace.QName GETDOMAINEXPORTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "GetDomainExportRequest");
    
    
    /**
     * Gets the "GetDomainExportRequest" element
     */
    public GetDomainExportRequest getGetDomainExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainExportRequest target = null;
            // Reads the first matching child; until one is set or added, the result is null.
            target = (GetDomainExportRequest)get_store().find_element_user(GETDOMAINEXPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomainExportRequest" element
     */
    public void setGetDomainExportRequest(GetDomainExportRequest getDomainExportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainExportRequest target = null;
            // Finding first makes repeated sets overwrite one element rather than pile up
            // siblings; set copies the argument's content.
            target = (GetDomainExportRequest)get_store().find_element_user(GETDOMAINEXPORTREQUEST$0, 0);
            if (target == null)
            {
                target = (GetDomainExportRequest)get_store().add_element_user(GETDOMAINEXPORTREQUEST$0);
            }
            target.set(getDomainExportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDomainExportRequest" element
     */
    public GetDomainExportRequest addNewGetDomainExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainExportRequest target = null;
            // Always creates another request element, even when one exists, while the getter still
            // reports the first one.
            target = (GetDomainExportRequest)get_store().add_element_user(GETDOMAINEXPORTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDomainExportRequest element.
     *
     * This is a complex type.
     */
    public static class GetDomainExportRequestImpl extends XmlComplexContentImpl implements GetDomainExportRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetDomainExportRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Domain child of the export request.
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
                // Null signals a missing Domain; when one exists, getStringValue returns its text.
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
                // Gives the typed DomainName element itself, or null if none exists.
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
                // Locates the first Domain child, appending one if needed, and writes the string
                // into it.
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
                // Copies the given DomainName value into the first Domain child, creating that
                // child when it is absent.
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
