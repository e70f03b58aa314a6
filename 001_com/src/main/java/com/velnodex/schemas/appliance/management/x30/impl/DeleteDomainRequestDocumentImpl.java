/*
 * Wraps the DeleteDomainRequest root element of the management 3.0 namespace, and through the
 * nested type its single Domain child, which is carried as a string. The document's methods reach
 * the root, and the nested methods reach Domain inside it. To build a request, call
 * addNewDeleteDomainRequest and then setDomain on the object it returns. Every method first takes
 * the XMLBeans monitor and calls check_orphaned, so work on one tree is serialized and calls on an
 * object detached from its store raise an error.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DeleteDomainRequestDocument;
import com.velnodex.schemas.appliance.management.x30.DomainName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteDomainRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 */
public class DeleteDomainRequestDocumentImpl extends XmlComplexContentImpl implements DeleteDomainRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDomainRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the full namespace URI, and a lookup made with any other URI finds
     * nothing.
     */
    private static final QName DELETEDOMAINREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DeleteDomainRequest");
    
    /**
     * Gets the "DeleteDomainRequest" element
     */
    public DeleteDomainRequest getDeleteDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainRequest target = null;
            // Index 0 picks the first matching child. The null branch only spells out the absent
            // case, since the find itself yields null then.
            target = (DeleteDomainRequest)get_store().find_element_user(DELETEDOMAINREQUEST$0, 0);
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
    public void setDeleteDomainRequest(DeleteDomainRequest deleteDomainRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainRequest target = null;
            target = (DeleteDomainRequest)get_store().find_element_user(DELETEDOMAINREQUEST$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated calls overwrite one root
                // instead of adding a second. set then replaces its content with that of the
                // argument.
                target = (DeleteDomainRequest)get_store().add_element_user(DELETEDOMAINREQUEST$0);
            }
            target.set(deleteDomainRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteDomainRequest" element
     */
    public DeleteDomainRequest addNewDeleteDomainRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainRequest target = null;
            // Appends without looking for an existing root first, unlike setDeleteDomainRequest,
            // and returns the new empty element for the caller to fill.
            target = (DeleteDomainRequest)get_store().add_element_user(DELETEDOMAINREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteDomainRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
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
        
        private static final QName DOMAIN$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Domain");
        
        /**
         * Gets the "Domain" element
         */
        public String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the Domain text through the generic SimpleValue view rather than the
                // DomainName type. For example, after setDomain("abc") this returns "abc", and it
                // returns null when no Domain child exists.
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
                target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
                // Returns the typed DomainName element, or null when it is absent, for callers
                // that need the XmlObject form, for example to validate it.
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
                    // Domain is added on the first write, and later calls overwrite the text of
                    // that same element.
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
                    target = (DomainName)get_store().add_element_user(DOMAIN$0);
                }
                // Replaces the child's content with that of the given DomainName, whether the
                // child already existed or was just added.
                target.set(domain);
            }
        }
    }
}
