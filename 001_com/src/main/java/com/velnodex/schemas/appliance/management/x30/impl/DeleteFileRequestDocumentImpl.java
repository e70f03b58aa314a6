/*
 * Wraps the DeleteFileRequest root element, and through the nested type its single File child,
 * which is a structured FileLocation rather than a string. To build a request, call
 * addNewDeleteFileRequest, then addNewFile or setFile on the result, and then fill in the
 * FileLocation that comes back. Each method locks the XMLBeans monitor and checks that the object
 * is still attached before using the store. The getters return null when the element they look for
 * is missing.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DeleteFileRequestDocument;
import com.velnodex.schemas.appliance.management.x30.FileLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteFileRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 */
public class DeleteFileRequestDocumentImpl extends XmlComplexContentImpl implements DeleteFileRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteFileRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root. Lookups with a different URI or local name return
     * null.
     */
    private static final QName DELETEFILEREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DeleteFileRequest");
    
    /**
     * Gets the "DeleteFileRequest" element
     */
    public DeleteFileRequest getDeleteFileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFileRequest target = null;
            target = (DeleteFileRequest)get_store().find_element_user(DELETEFILEREQUEST$0, 0);
            if (target == null)
            {
                // Null means the document has no DeleteFileRequest root, as with a freshly created
                // empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteFileRequest" element
     */
    public void setDeleteFileRequest(DeleteFileRequest deleteFileRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFileRequest target = null;
            target = (DeleteFileRequest)get_store().find_element_user(DELETEFILEREQUEST$0, 0);
            if (target == null)
            {
                // Created only when absent, so one root is kept across repeated calls and its
                // content is replaced by that of the argument.
                target = (DeleteFileRequest)get_store().add_element_user(DELETEFILEREQUEST$0);
            }
            target.set(deleteFileRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteFileRequest" element
     */
    public DeleteFileRequest addNewDeleteFileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFileRequest target = null;
            // Adds a new root without looking for an existing one, unlike setDeleteFileRequest.
            target = (DeleteFileRequest)get_store().add_element_user(DELETEFILEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteFileRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class DeleteFileRequestImpl extends XmlComplexContentImpl implements DeleteFileRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteFileRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the File child, looked up inside the request element, not at document level.
         */
        private static final QName FILE$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "File");
        
        /**
         * Gets the "File" element
         */
        public FileLocation getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileLocation target = null;
                // File has no string form, so unlike the Domain and Status getters this returns
                // the typed FileLocation itself, or null when it is absent.
                target = (FileLocation)get_store().find_element_user(FILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "File" element
         */
        public void setFile(FileLocation file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileLocation target = null;
                target = (FileLocation)get_store().find_element_user(FILE$0, 0);
                if (target == null)
                {
                    // File is added on the first write, so later calls replace the content of that
                    // same element.
                    target = (FileLocation)get_store().add_element_user(FILE$0);
                }
                target.set(file);
            }
        }
        
        /**
         * Appends and returns a new empty "File" element
         */
        public FileLocation addNewFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileLocation target = null;
                // Appends a fresh empty File on each call instead of reusing an existing one as
                // setFile does, and returns it for the caller to fill.
                target = (FileLocation)get_store().add_element_user(FILE$0);
                return target;
            }
        }
    }
}
