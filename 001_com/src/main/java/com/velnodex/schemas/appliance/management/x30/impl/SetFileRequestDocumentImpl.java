/*
 * Maps the SetFileRequest XML element to Java through Apache XMLBeans: the document class wraps
 * one root element, and the nested SetFileRequestImpl exposes a single File child of the File
 * schema type. Each accessor locks on monitor(), checks the wrapper is still attached, then finds
 * the first child by qualified name or appends a new one. Here File has only get, set and addNew,
 * with no presence test or remover.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SetFileRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetFileRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element's namespace and local name exactly for the getter to find it.
     */
    private static final javax.xml.namespace.QName SETFILEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SetFileRequest");
    
    
    /**
     * Gets the "SetFileRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest getSetFileRequest()
    {
        // All accessors lock the shared monitor before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest)get_store().find_element_user(SETFILEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetFileRequest" element
     */
    public void setSetFileRequest(com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest setFileRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest target = null;
            // Reuses the existing root so setSetFileRequest never creates a sibling.
            target = (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest)get_store().find_element_user(SETFILEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest)get_store().add_element_user(SETFILEREQUEST$0);
            }
            // Copies the argument's content into the stored root.
            target.set(setFileRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetFileRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest addNewSetFileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest target = null;
            // Always appends a new root element without checking for one already present.
            target = (com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest)get_store().add_element_user(SETFILEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetFileRequest.
     *
     * This is a complex type.
     */
    public static class SetFileRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.SetFileRequestDocument.SetFileRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SetFileRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the only child element this request type exposes.
         */
        private static final javax.xml.namespace.QName FILE$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "File");
        
        
        /**
         * Gets the "File" element
         */
        public com.velnodex.schemas.appliance.management.x30.File getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.File target = null;
                // Only the first File child is read; null when absent.
                target = (com.velnodex.schemas.appliance.management.x30.File)get_store().find_element_user(FILE$0, 0);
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
        public void setFile(com.velnodex.schemas.appliance.management.x30.File file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.File target = null;
                // Find-or-create keeps a single File when the setter is called more than once.
                target = (com.velnodex.schemas.appliance.management.x30.File)get_store().find_element_user(FILE$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.File)get_store().add_element_user(FILE$0);
                }
                // Copies the argument's content into the stored File element.
                target.set(file);
            }
        }
        
        /**
         * Appends and returns a new empty "File" element
         */
        public com.velnodex.schemas.appliance.management.x30.File addNewFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.File target = null;
                // Appends without looking for an existing File, so after setFile this gives two,
                // and getFile still returns the first.
                target = (com.velnodex.schemas.appliance.management.x30.File)get_store().add_element_user(FILE$0);
                return target;
            }
        }
    }
}
