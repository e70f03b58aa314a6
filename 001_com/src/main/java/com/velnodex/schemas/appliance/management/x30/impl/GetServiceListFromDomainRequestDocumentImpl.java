/*
 * Wraps an XML store holding a GetServiceListFromDomainRequest element, whose only child is a
 * Domain value, and gives typed get, set and add-new access to it. The outer document class
 * reaches the request element, and the nested class reaches the Domain child. Each call locks the
 * shared store monitor, checks that the object is still attached, and then looks up or adds
 * elements by qualified name in that store. Reads take the first matching element, at index 0, and
 * return null when none exists. Setters reuse that first element, or create it, before writing.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DomainName;
import com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetServiceListFromDomainRequestDocumentImpl extends XmlComplexContentImpl implements GetServiceListFromDomainRequestDocument{
  private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup and insertion of the root request element; the
     * namespace and local part must match the schema exactly or find_element_user finds nothing.
     */
    private static final QName GETSERVICELISTFROMDOMAINREQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0","GetServiceListFromDomainRequest");
    
    public GetServiceListFromDomainRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest getGetServiceListFromDomainRequest()
    {
        // The monitor belongs to the underlying store, so this lock serialises access with every
        // XmlBeans object over the same document, not just this instance.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after the
            // element it wraps was removed, so no read touches a stale node.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest)get_store().find_element_user(GETSERVICELISTFROMDOMAINREQUEST$0, 0);
            // A missing element is reported as null rather than created, so a read never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetServiceListFromDomainRequest(com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest getServiceListFromDomainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest)get_store().find_element_user(GETSERVICELISTFROMDOMAINREQUEST$0, 0);
            // Reuses the existing first element when there is one, so repeated calls overwrite it
            // instead of appending siblings; only a store without the element gets a new one.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest)get_store().add_element_user(GETSERVICELISTFROMDOMAINREQUEST$0);
            }
            // set copies the given value's contents into the stored element; the argument object
            // itself is not attached to the document.
            target.set(getServiceListFromDomainRequest);
        }
    }

    public com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest addNewGetServiceListFromDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest target = null;
            // Adds without checking for an existing element: calling this twice leaves two request
            // elements, and the getter still returns only the first.
            target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest)get_store().add_element_user(GETSERVICELISTFROMDOMAINREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetServiceListFromDomainRequest element.
     *
     * This is a complex type.
     */
    public static class GetServiceListFromDomainRequestImpl extends XmlComplexContentImpl implements GetServiceListFromDomainRequestDocument.GetServiceListFromDomainRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the Domain child, shared by the string and typed accessors below so both views
         * read and write the same element.
         */
        private static final QName DOMAIN$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0","Domain");
        
        public GetServiceListFromDomainRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        public String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                // An absent Domain yields null; otherwise the element's text content is returned.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the Domain element as its typed DomainName value instead of plain text, or null
         * when it is absent.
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
  
        public void setDomain(String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                // Creates the Domain element on the first set; later calls replace the text in the
                // same element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOMAIN$0);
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
                target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (DomainName)get_store().add_element_user(DOMAIN$0);
                }
                // Copies the given DomainName's value into the stored element, which getDomain
                // then reads back as text.
                target.set(domain);
            }
        }
    }
}
