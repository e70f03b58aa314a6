/*
 * Wraps the DeleteDomainResponse root element, and through the nested type its single Status
 * child, which is read and written as a string. To build a reply, call addNewDeleteDomainResponse
 * and then setStatus on the object it returns. To read one, call getDeleteDomainResponse and then
 * getStatus, checking each result for null because either element may be missing. All methods
 * synchronize on the XMLBeans monitor and call check_orphaned before touching the store.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DeleteDomainResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteDomainResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 */
public class DeleteDomainResponseDocumentImpl extends XmlComplexContentImpl implements DeleteDomainResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDomainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName DELETEDOMAINRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DeleteDomainResponse");
    
    /**
     * Gets the "DeleteDomainResponse" element
     */
    public DeleteDomainResponse getDeleteDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainResponse target = null;
            target = (DeleteDomainResponse)get_store().find_element_user(DELETEDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                // A parsed reply without this root yields null here, so callers must check the
                // result before calling getStatus on it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteDomainResponse" element
     */
    public void setDeleteDomainResponse(DeleteDomainResponse deleteDomainResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainResponse target = null;
            target = (DeleteDomainResponse)get_store().find_element_user(DELETEDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                // The root is added only on the first call, so later calls replace the content of
                // that one root.
                target = (DeleteDomainResponse)get_store().add_element_user(DELETEDOMAINRESPONSE$0);
            }
            target.set(deleteDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteDomainResponse" element
     */
    public DeleteDomainResponse addNewDeleteDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainResponse target = null;
            // Appends without checking for an existing root, unlike setDeleteDomainResponse.
            target = (DeleteDomainResponse)get_store().add_element_user(DELETEDOMAINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteDomainResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class DeleteDomainResponseImpl extends XmlComplexContentImpl implements DeleteDomainResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteDomainResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        
        /**
         * Gets the "Status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first Status child. For example, after setStatus("done")
                // this returns "done", and with no Status child it returns null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                // Returns the typed Status element, or null when none exists. Use it when the
                // XmlObject form is needed instead of the bare string.
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // Status is created on the first write, so repeated calls change the text of a
                    // single element.
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                // Replaces the child's content with that of the given Status object.
                target.set(status);
            }
        }
    }
}
