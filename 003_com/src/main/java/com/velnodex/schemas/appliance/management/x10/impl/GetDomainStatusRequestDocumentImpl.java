/*
 * Binds an XML document whose root element is GetDomainStatusRequest to Java objects over the
 * XMLBeans store. The outer class reads, sets or appends that root element, and the nested
 * GetDomainStatusRequestImpl reads and writes its Domain child either as a string or as a
 * DomainName value. All access runs under monitor() after check_orphaned(). The setters create the
 * element on first use, so they work on an empty request.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DomainName;
import com.velnodex.schemas.appliance.management.x10.GetDomainStatusRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDomainStatusRequestDocumentImpl extends XmlComplexContentImpl implements GetDomainStatusRequestDocument
{
    
    private static final javax.xml.namespace.QName GETDOMAINSTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetDomainStatusRequest");
    
    
    public GetDomainStatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null when the document does not have one yet.
     */
    public GetDomainStatusRequest getGetDomainStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainStatusRequest target = null;
            target = (GetDomainStatusRequest)get_store().find_element_user(GETDOMAINSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing root element's content, adding the element first if it is missing.
     */
    public void setGetDomainStatusRequest(GetDomainStatusRequest getDomainStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainStatusRequest target = null;
            target = (GetDomainStatusRequest)get_store().find_element_user(GETDOMAINSTATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetDomainStatusRequest)get_store().add_element_user(GETDOMAINSTATUSREQUEST$0);
            }
            target.set(getDomainStatusRequest);
        }
    }
    
    /**
     * Appends a new root element unconditionally and returns it for the caller to fill.
     */
    public GetDomainStatusRequest addNewGetDomainStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainStatusRequest target = null;
            target = (GetDomainStatusRequest)get_store().add_element_user(GETDOMAINSTATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDomainStatusRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetDomainStatusRequestImpl extends XmlComplexContentImpl implements GetDomainStatusRequest
    {
        
        /**
         * Name of the Domain child; every accessor below reads or writes only its first
         * occurrence, at index 0.
         */
        private static final javax.xml.namespace.QName DOMAIN$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Domain");
        
        
        public GetDomainStatusRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the text of the first Domain child; null means the request has no Domain element
         * at all, not that its text is empty.
         */
        public java.lang.String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the store lookup as it is, so a request with no Domain element yields null here
         * too, without any separate check.
         */
        public DomainName xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
                return target;
            }
        }
        
        /**
         * Reuses the first Domain element when present and adds one otherwise, so repeated calls
         * overwrite the same element instead of adding more.
         */
        public void setDomain(java.lang.String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$0);
                }
                target.setStringValue(domain);
            }
        }
        
        /**
         * Follows the same create-or-overwrite rule as setDomain, but copies a typed DomainName
         * value into the element with set.
         */
        public void xsetDomain(DomainName domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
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
