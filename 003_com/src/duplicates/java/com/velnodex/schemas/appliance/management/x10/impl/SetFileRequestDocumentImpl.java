/*
 * Exposes a top-level request element and its File child as typed accessors over an XMLBeans
 * store. The outer type gets, sets in place or appends the request element. The nested type offers
 * the same three operations for File inside it. All methods lock on monitor() and verify with
 * check_orphaned that the object is still in its document. Lookups always take index 0, the first
 * element with the matching name.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * A document containing one SetFileRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class SetFileRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument
{
    /**
     * Namespace plus local name of the request element. If either part differs, lookups miss and
     * setters add a new element.
     */
    private static final javax.xml.namespace.QName SETFILEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SetFileRequest");
    
    /**
     * Gives the schema type to the XMLBeans base class unchanged.
     */
    public SetFileRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetFileRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument.SetFileRequest getSetFileRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached, so the store below is
            // never read in that state.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument.SetFileRequest target = null;
            // The first request element is returned. Extra copies added by addNew are skipped.
            target = (com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument.SetFileRequest)get_store().find_element_user(SETFILEREQUEST$0, 0);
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
    public void setSetFileRequest(com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument.SetFileRequest setFileRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument.SetFileRequest target = null;
            // The lookup comes before the insert, so one request element is reused across calls.
            // Adding only on a miss avoids duplicates.
            target = (com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument.SetFileRequest)get_store().find_element_user(SETFILEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument.SetFileRequest)get_store().add_element_user(SETFILEREQUEST$0);
            }
            // The argument's content replaces that of the stored element.
            target.set(setFileRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetFileRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument.SetFileRequest addNewSetFileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument.SetFileRequest target = null;
            // Always appends, whatever already exists. Two calls produce two request elements,
            // while get and set keep using the first.
            target = (com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument.SetFileRequest)get_store().add_element_user(SETFILEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetFileRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SetFileRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument.SetFileRequest
    {
        /**
         * Name of the File child inside the request element.
         */
        private static final javax.xml.namespace.QName FILE$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "File");
        
        public SetFileRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "File" element
         */
        public com.velnodex.schemas.appliance.management.x10.File getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.File target = null;
                // Returns the first File child, typed by the schema, or null when none is present.
                target = (com.velnodex.schemas.appliance.management.x10.File)get_store().find_element_user(FILE$0, 0);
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
        public void setFile(com.velnodex.schemas.appliance.management.x10.File file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.File target = null;
                // A File element is created only if the lookup finds none, so setFile keeps to one
                // element.
                target = (com.velnodex.schemas.appliance.management.x10.File)get_store().find_element_user(FILE$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.File)get_store().add_element_user(FILE$0);
                }
                // Overwrites the stored File's content with the argument's content.
                target.set(file);
            }
        }
        
        /**
         * Appends and returns a new empty "File" element
         */
        public com.velnodex.schemas.appliance.management.x10.File addNewFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.File target = null;
                // Appends a new File even when one exists. The returned object is part of the
                // store, so edits to it change the document.
                target = (com.velnodex.schemas.appliance.management.x10.File)get_store().add_element_user(FILE$0);
                return target;
            }
        }
    }
}
