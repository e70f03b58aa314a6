/*
 * Binds the SetFileRequest element to Java objects. The outer document type holds the single root
 * element, and the nested type gives typed access to its File child. Each accessor locks the
 * store's monitor, checks that the object is still attached to a document, and then reads,
 * overwrites or appends the child matched by qualified name. Getters return null when the element
 * is absent. Setters reuse the first match or create one, and addNew always appends.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.File;
import com.velnodex.schemas.appliance.management.x10.SetFileRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetFileRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class SetFileRequestDocumentImpl extends XmlComplexContentImpl implements SetFileRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which classes the store creates for children, and the
     * casts below rely on that.
     */
    public SetFileRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root-element lookup and append in the outer class matches this namespace and local
     * name.
     */
    private static final QName SETFILEREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SetFileRequest");
    
    
    /**
     * Gets the "SetFileRequest" element
     */
    public SetFileRequest getSetFileRequest()
    {
        // Synchronising on the store monitor keeps this read consistent with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            SetFileRequest target = null;
            target = (SetFileRequest)get_store().find_element_user(SETFILEREQUEST$0, 0);
            // A document with no root element gives null, and nothing is created.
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
    public void setSetFileRequest(SetFileRequest setFileRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFileRequest target = null;
            // Reusing the existing root element means a repeated set replaces its content instead
            // of adding a sibling.
            target = (SetFileRequest)get_store().find_element_user(SETFILEREQUEST$0, 0);
            if (target == null)
            {
                target = (SetFileRequest)get_store().add_element_user(SETFILEREQUEST$0);
            }
            target.set(setFileRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetFileRequest" element
     */
    public SetFileRequest addNewSetFileRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetFileRequest target = null;
            // This appends unconditionally, so two calls leave two root elements, and the getter
            // returns the first.
            target = (SetFileRequest)get_store().add_element_user(SETFILEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetFileRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SetFileRequestImpl extends XmlComplexContentImpl implements SetFileRequestDocument.SetFileRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SetFileRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * File is the only child that this request type accesses.
         */
        private static final QName FILE$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "File");
        
        
        /**
         * Gets the "File" element
         */
        public File getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // Returns the first File child or null, and a read never creates it.
                target = (File)get_store().find_element_user(FILE$0, 0);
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
        public void setFile(File file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // The File element is created on first use and overwritten in place afterwards.
                target = (File)get_store().find_element_user(FILE$0, 0);
                if (target == null)
                {
                    target = (File)get_store().add_element_user(FILE$0);
                }
                // The argument's content is copied in, and the argument itself stays outside this
                // document.
                target.set(file);
            }
        }
        
        /**
         * Appends and returns a new empty "File" element
         */
        public File addNewFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // For example, setFile followed by addNewFile leaves two File children, and
                // getFile and setFile keep acting on the first.
                target = (File)get_store().add_element_user(FILE$0);
                return target;
            }
        }
    }
}
