/*
 * Reads and writes a DeleteDomainRequest XML document whose root element holds a single Domain
 * child element typed as DomainName. Callers first get or create the request element from the
 * document, and then read or set the domain on it. Each accessor locks the store's monitor, checks
 * that the object is still attached, and then finds the child by qualified name. Getters return
 * null when the child is absent, setters find or create the first child, and
 * addNewDeleteDomainRequest always appends.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.DeleteDomainRequestDocument;
import com.velnodex.schemas.appliance.management.x20.DomainName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteDomainRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class DeleteDomainRequestDocumentImpl extends XmlComplexContentImpl implements DeleteDomainRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDomainRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name. The store lookups match both namespace and local name exactly.
     */
    private static final QName DELETEDOMAINREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "DeleteDomainRequest");
    
    
    /**
     * Gets the "DeleteDomainRequest" element
     */
    public DeleteDomainRequestDocument.DeleteDomainRequest getDeleteDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainRequestDocument.DeleteDomainRequest target = null;
            // Index 0 returns the first DeleteDomainRequest child. Any further ones, for example
            // from repeated addNew calls, are ignored here.
            target = (DeleteDomainRequestDocument.DeleteDomainRequest)get_store().find_element_user(DELETEDOMAINREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteDomainRequest" element
     */
    public void setDeleteDomainRequest(DeleteDomainRequestDocument.DeleteDomainRequest deleteDomainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainRequestDocument.DeleteDomainRequest target = null;
            // Reusing an existing child keeps a single root element even when the setter is called
            // repeatedly.
            target = (DeleteDomainRequestDocument.DeleteDomainRequest)get_store().find_element_user(DELETEDOMAINREQUEST$0, 0);
            if (target == null)
            {
                target = (DeleteDomainRequestDocument.DeleteDomainRequest)get_store().add_element_user(DELETEDOMAINREQUEST$0);
            }
            // Copies the content of the given request into the stored element instead of linking
            // the argument object into the tree.
            target.set(deleteDomainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteDomainRequest" element
     */
    public DeleteDomainRequestDocument.DeleteDomainRequest addNewDeleteDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainRequestDocument.DeleteDomainRequest target = null;
            // Always appends a new empty element, even if one already exists.
            target = (DeleteDomainRequestDocument.DeleteDomainRequest)get_store().add_element_user(DELETEDOMAINREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteDomainRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class DeleteDomainRequestImpl extends XmlComplexContentImpl implements DeleteDomainRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteDomainRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Here Domain is a namespace-qualified element, whereas CompareConfig carries domain as an
         * unqualified attribute, so the two are looked up differently.
         */
        private static final QName DOMAIN$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Domain");
        
        
        /**
         * Gets the "Domain" element
         */
        public String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Domain element and returns null below if there is none.
                target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a plain String. xgetDomain returns the
                // DomainName-typed view of the same element.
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
                // Returns the live DomainName object, or null when the element is absent.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    // The Domain element is created only when missing, so a second call overwrites
                    // the same text instead of adding a second Domain.
                    target = (SimpleValue)get_store().add_element_user(DOMAIN$0);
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
                target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setDomain, after which the whole DomainName XML
                    // value is copied in.
                    target = (DomainName)get_store().add_element_user(DOMAIN$0);
                }
                target.set(domain);
            }
        }
    }
}
