/*
 * Wraps an XML document whose root is a DeleteDomainResponse element holding a Status child, an
 * enumeration in the management namespace. The outer class finds, replaces or appends the root.
 * The nested class reads and writes Status either as a Status.Enum constant or as a Status XML
 * object. Each accessor locks on the document's monitor and checks that the node is still attached
 * before using the store. A response is read with getDeleteDomainResponse then getStatus, and both
 * may return null.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument;
import com.velnodex.schemas.appliance.management.x10.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteDomainResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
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
    
    private static final QName DELETEDOMAINRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "DeleteDomainResponse");
    
    
    /**
     * Gets the "DeleteDomainResponse" element
     */
    public DeleteDomainResponseDocument.DeleteDomainResponse getDeleteDomainResponse()
    {
        // Holding the document lock keeps this lookup consistent with writes made through other
        // nodes of the same tree.
        synchronized (monitor())
        {
            // Throws if this node was detached from its document.
            check_orphaned();
            DeleteDomainResponseDocument.DeleteDomainResponse target = null;
            target = (DeleteDomainResponseDocument.DeleteDomainResponse)get_store().find_element_user(DELETEDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                // A document without a root gives null; callers must check before calling
                // getStatus.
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
            // Find before add, so setting twice leaves one root holding the latest content.
            target = (DeleteDomainResponseDocument.DeleteDomainResponse)get_store().find_element_user(DELETEDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                target = (DeleteDomainResponseDocument.DeleteDomainResponse)get_store().add_element_user(DELETEDOMAINRESPONSE$0);
            }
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
            // Always appends; the new element stays empty until setStatus is called on it.
            target = (DeleteDomainResponseDocument.DeleteDomainResponse)get_store().add_element_user(DELETEDOMAINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteDomainResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class DeleteDomainResponseImpl extends XmlComplexContentImpl implements DeleteDomainResponseDocument.DeleteDomainResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteDomainResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Status must carry the management namespace to be found; unqualified Status children are
         * ignored.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");
        
        
        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks at the first Status child only; gives null if it is absent, with no
                // default status applied.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the element text into its Status constant; the cast relies on
                // the store typing the child as Status.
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
                // Returns the stored Status object, so writes through it change this response
                // directly.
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
                    // Created only on the first write; later calls reuse the same Status element.
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Stores the constant's string form as the element text.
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
                    // Added only when no Status exists yet, so the copy below lands in a single
                    // element.
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the other Status object's value into this element.
                target.set(status);
            }
        }
    }
}
