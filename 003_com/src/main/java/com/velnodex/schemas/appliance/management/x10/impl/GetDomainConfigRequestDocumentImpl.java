/*
 * Wraps a request document whose root element carries a Domain child, stored as text and typed by
 * the schema type DomainName. The outer class finds, creates or replaces the root in the document
 * store, and the nested GetDomainConfigRequestImpl reads and writes Domain in the root's own
 * store. Every accessor takes the monitor() lock and calls check_orphaned before it touches the
 * store. Domain is offered both as a plain String and as a DomainName XML object, and both forms
 * address the same first Domain element.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DomainName;
import com.velnodex.schemas.appliance.management.x10.GetDomainConfigRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class GetDomainConfigRequestDocumentImpl extends XmlComplexContentImpl implements GetDomainConfigRequestDocument
{
    
    /**
     * Qualified name of the root element that the outer accessors look up, create and append.
     */
    private static final QName GETDOMAINCONFIGREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetDomainConfigRequest");
    
    
    public GetDomainConfigRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public GetDomainConfigRequestDocument.GetDomainConfigRequest getGetDomainConfigRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainConfigRequestDocument.GetDomainConfigRequest target = null;
            // Null means the document holds no root element; a caller building a new request must
            // set or add one before calling setDomain on it.
            target = (GetDomainConfigRequestDocument.GetDomainConfigRequest) get_store().find_element_user(GETDOMAINCONFIGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetDomainConfigRequest(GetDomainConfigRequestDocument.GetDomainConfigRequest getDomainConfigRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainConfigRequestDocument.GetDomainConfigRequest target = null;
            target = (GetDomainConfigRequestDocument.GetDomainConfigRequest) get_store().find_element_user(GETDOMAINCONFIGREQUEST$0, 0);
            if (target == null)
            {
                // A missing root element is added first, so the value is always written into a
                // stored element.
                target = (GetDomainConfigRequestDocument.GetDomainConfigRequest) get_store().add_element_user(GETDOMAINCONFIGREQUEST$0);
            }
            target.set(getDomainConfigRequest);
        }
    }
    
    
    public GetDomainConfigRequestDocument.GetDomainConfigRequest addNewGetDomainConfigRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainConfigRequestDocument.GetDomainConfigRequest target = null;
            // Appends a new root element each time it is called, and none of these methods remove
            // one.
            target = (GetDomainConfigRequestDocument.GetDomainConfigRequest) get_store().add_element_user(GETDOMAINCONFIGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetDomainConfigRequestImpl extends XmlComplexContentImpl implements GetDomainConfigRequestDocument.GetDomainConfigRequest
    {
        
        /**
         * Name of the Domain child, matched on namespace and local name together.
         */
        private static final QName DOMAIN$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Domain");
        
        
        public GetDomainConfigRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        public String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text; a missing Domain gives null from the
                // branch above instead.
                return target.getStringValue();
            }
        }
        
        
        public DomainName xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                // Returns the typed DomainName node, or null when no Domain element is present.
                target = (DomainName) get_store().find_element_user(DOMAIN$0, 0);
                return target;
            }
        }
        
        
        public void setDomain(String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    // Created on demand, so the first setDomain call on a new request adds the
                    // element and later calls overwrite its text.
                    target = (SimpleValue) get_store().add_element_user(DOMAIN$0);
                }
                target.setStringValue(domain);
            }
        }
        
        
        public void xsetDomain(DomainName domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainName target = null;
                target = (DomainName) get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (DomainName) get_store().add_element_user(DOMAIN$0);
                }
                // Copies the given DomainName's content into the stored element instead of
                // attaching the argument object.
                target.set(domain);
            }
        }
    }
}
