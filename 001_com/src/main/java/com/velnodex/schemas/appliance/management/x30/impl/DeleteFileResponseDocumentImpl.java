/*
 * Wraps the DeleteFileResponse root element, and through the nested type its single Status child,
 * which is handled as a string. A reply is built by calling addNewDeleteFileResponse and then
 * setStatus on the returned element. It is read by calling getDeleteFileResponse and then
 * getStatus, with a null check at each step because either element may be missing. Every method
 * holds the XMLBeans monitor for its whole body and calls check_orphaned first, so it fails on
 * objects removed from their store.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DeleteFileResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteFileResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 */
public class DeleteFileResponseDocumentImpl extends XmlComplexContentImpl implements DeleteFileResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteFileResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the schema namespace, and an element with the same local name in another namespace
     * does not match.
     */
    private static final QName DELETEFILERESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DeleteFileResponse");
    
    /**
     * Gets the "DeleteFileResponse" element
     */
    public DeleteFileResponse getDeleteFileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFileResponse target = null;
            target = (DeleteFileResponse)get_store().find_element_user(DELETEFILERESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no DeleteFileResponse root, so check the result
                // before calling getStatus.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteFileResponse" element
     */
    public void setDeleteFileResponse(DeleteFileResponse deleteFileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFileResponse target = null;
            target = (DeleteFileResponse)get_store().find_element_user(DELETEFILERESPONSE$0, 0);
            if (target == null)
            {
                // The root is created only if none exists, so repeated calls overwrite one root
                // with the argument's content.
                target = (DeleteFileResponse)get_store().add_element_user(DELETEFILERESPONSE$0);
            }
            target.set(deleteFileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteFileResponse" element
     */
    public DeleteFileResponse addNewDeleteFileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFileResponse target = null;
            // Appends unconditionally, unlike setDeleteFileResponse, which reuses an existing
            // root.
            target = (DeleteFileResponse)get_store().add_element_user(DELETEFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DeleteFileResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class DeleteFileResponseImpl extends XmlComplexContentImpl implements DeleteFileResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteFileResponseImpl(SchemaType sType)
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
                // Returns the Status text through the generic SimpleValue view. For example, after
                // setStatus("done") this returns "done", and with no Status child it returns null.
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
                // Returns the typed Status element, or null when it is absent, for callers that
                // need the XmlObject form.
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
                    // Added on the first write, so later calls overwrite the text of the same
                    // Status element.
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
                // Replaces the child's content with that of the given Status object, whether the
                // child was found or just created.
                target.set(status);
            }
        }
    }
}
