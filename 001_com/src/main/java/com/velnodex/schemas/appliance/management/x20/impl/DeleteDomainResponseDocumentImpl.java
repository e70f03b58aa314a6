/*
 * Reads and writes a DeleteDomainResponse XML document whose root element holds a single Status
 * element with an enumerated value. Callers get or create the response element from the document,
 * and then read or write the status on it. Each accessor locks the store's monitor, checks that
 * the object is still attached, and then finds the child by qualified name. Getters return null
 * when the child is missing, setters find or create the first child, and
 * addNewDeleteDomainResponse always appends a new one.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.DeleteDomainResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteDomainResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class DeleteDomainResponseDocumentImpl extends XmlComplexContentImpl implements DeleteDomainResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDomainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name used by every lookup in the outer class.
     */
    private static final QName DELETEDOMAINRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "DeleteDomainResponse");
    
    
    /**
     * Gets the "DeleteDomainResponse" element
     */
    public DeleteDomainResponseDocument.DeleteDomainResponse getDeleteDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainResponseDocument.DeleteDomainResponse target = null;
            // Only the first matching child, at index 0, is returned. A document without the
            // element gives null.
            target = (DeleteDomainResponseDocument.DeleteDomainResponse)get_store().find_element_user(DELETEDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteDomainResponse" element
     */
    public void setDeleteDomainResponse(DeleteDomainResponseDocument.DeleteDomainResponse deleteDomainResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainResponseDocument.DeleteDomainResponse target = null;
            target = (DeleteDomainResponseDocument.DeleteDomainResponse)get_store().find_element_user(DELETEDOMAINRESPONSE$0, 0);
            // Reusing the first child means repeated setter calls overwrite it instead of adding
            // siblings.
            if (target == null)
            {
                target = (DeleteDomainResponseDocument.DeleteDomainResponse)get_store().add_element_user(DELETEDOMAINRESPONSE$0);
            }
            // Copies the argument's content into the element held by this document.
            target.set(deleteDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteDomainResponse" element
     */
    public DeleteDomainResponseDocument.DeleteDomainResponse addNewDeleteDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDomainResponseDocument.DeleteDomainResponse target = null;
            // Appends unconditionally: after a setter call this yields a second response element,
            // and the getter still returns the first.
            target = (DeleteDomainResponseDocument.DeleteDomainResponse)get_store().add_element_user(DELETEDOMAINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteDomainResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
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
        
        /**
         * Qualified name of the Status child, in the same namespace as the response element.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Status");
        
        
        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus()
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
                // Converts the element text to its Status enumeration constant. A null return
                // above means the Status element is missing.
                return (Status.Enum)target.getEnumValue();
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
                // Returns the typed Status XML object itself, or null when the element is absent.
                // Edits made through it change this document directly.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // Creates the Status element only on the first set, so later calls replace its
                    // text.
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setEnumValue(status);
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
                    // Same find-or-create step as setStatus, after which the whole Status XML
                    // value is copied in.
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
    }
}
