/*
 * Wraps an XML document whose root is a DeleteDomainRequest element carrying a namespace-qualified
 * Domain child with DomainName text. The outer class manages the root element and the nested class
 * manages the Domain child. Each accessor locks the document, rejects detached nodes, then finds
 * or creates the child in the XMLBeans store. A request is usually built with
 * addNewDeleteDomainRequest followed by setDomain on the returned element.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument;
import com.velnodex.schemas.appliance.management.x10.DomainName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteDomainRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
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
     * Matched by namespace and local name together; an element with this local name in another
     * namespace is not found.
     */
    private static final QName DELETEDOMAINREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "DeleteDomainRequest");
    
    
    /**
     * Gets the "DeleteDomainRequest" element
     */
    public DeleteDomainRequestDocument.DeleteDomainRequest getDeleteDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainRequestDocument.DeleteDomainRequest target = null;
            // Index 0 means only the first DeleteDomainRequest child is returned if several were
            // appended.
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
            // Reusing an existing root means a second set replaces its content instead of adding
            // another root.
            target = (DeleteDomainRequestDocument.DeleteDomainRequest)get_store().find_element_user(DELETEDOMAINREQUEST$0, 0);
            if (target == null)
            {
                target = (DeleteDomainRequestDocument.DeleteDomainRequest)get_store().add_element_user(DELETEDOMAINREQUEST$0);
            }
            // The root's content becomes a copy of the argument's, including its Domain child.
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
            // Appends unconditionally; on a document that already has a root this creates a second
            // one.
            target = (DeleteDomainRequestDocument.DeleteDomainRequest)get_store().add_element_user(DELETEDOMAINREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteDomainRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class DeleteDomainRequestImpl extends XmlComplexContentImpl implements DeleteDomainRequestDocument.DeleteDomainRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteDomainRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Domain is a child element in the management namespace, not an attribute, so it is looked
         * up with find_element_user.
         */
        private static final QName DOMAIN$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Domain");
        
        
        /**
         * Gets the "Domain" element
         */
        public java.lang.String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first Domain child, or null when the request has none.
                target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text without the DomainName wrapper.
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
                // Returns the stored DomainName object itself, so changes to it go straight into
                // the request, or null if the element is absent.
                target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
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
                SimpleValue target = null;
                // Find first, so repeated setDomain calls overwrite one Domain element rather than
                // appending more.
                target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOMAIN$0);
                }
                // Writes the string as the Domain element text, replacing any earlier value.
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
                    // Created only if missing, then filled with the argument's value by the next
                    // line.
                    target = (DomainName)get_store().add_element_user(DOMAIN$0);
                }
                target.set(domain);
            }
        }
    }
}
