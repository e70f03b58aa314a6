/*
 * Maps the GetErrorReportResponse XML document through XMLBeans. The outer class wraps one root
 * element, whose class holds an optional Status enum and an optional ErrorReport child of type
 * File. Each accessor locks the store's monitor, rejects detached objects, then works on the first
 * child with the matching qualified name. Setters reuse an existing child or create one, addNew
 * methods append, and unset methods remove the first match.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.File;
import com.velnodex.schemas.appliance.management.x10.GetErrorReportResponseDocument;
import com.velnodex.schemas.appliance.management.x10.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper exposing only the root element named by GETERRORREPORTRESPONSE$0.
 */
public class GetErrorReportResponseDocumentImpl extends XmlComplexContentImpl implements GetErrorReportResponseDocument
{
    public GetErrorReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a namespace or spelling mismatch makes
     * getGetErrorReportResponse return null.
     */
    private static final QName GETERRORREPORTRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetErrorReportResponse");
    
    
    /**
     * Gets the "GetErrorReportResponse" element
     */
    public GetErrorReportResponseDocument.GetErrorReportResponse getGetErrorReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetErrorReportResponseDocument.GetErrorReportResponse target = null;
            // Index 0 reads the first root only; a second root appended through addNew is not
            // visible here.
            target = (GetErrorReportResponseDocument.GetErrorReportResponse)get_store().find_element_user(GETERRORREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetErrorReportResponse" element
     */
    public void setGetErrorReportResponse(GetErrorReportResponseDocument.GetErrorReportResponse getErrorReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetErrorReportResponseDocument.GetErrorReportResponse target = null;
            target = (GetErrorReportResponseDocument.GetErrorReportResponse)get_store().find_element_user(GETERRORREPORTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetErrorReportResponseDocument.GetErrorReportResponse)get_store().add_element_user(GETERRORREPORTRESPONSE$0);
            }
            // set copies the argument's contents into the root found or created just above,
            // keeping a single root.
            target.set(getErrorReportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetErrorReportResponse" element
     */
    public GetErrorReportResponseDocument.GetErrorReportResponse addNewGetErrorReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetErrorReportResponseDocument.GetErrorReportResponse target = null;
            // Appends unconditionally, so use it only on a document that has no root yet.
            target = (GetErrorReportResponseDocument.GetErrorReportResponse)get_store().add_element_user(GETERRORREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetErrorReportResponse element.
     *
     * This is a complex type.
     */
    public static class GetErrorReportResponseImpl extends XmlComplexContentImpl implements GetErrorReportResponseDocument.GetErrorReportResponse
    {
        
        /**
         * Constructor for the root element object, built by the store when the root is added or
         * parsed.
         */
        public GetErrorReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");
        /**
         * ErrorReport is stored as a File-typed element, so its content follows whatever the File
         * type defines.
         */
        private static final QName ERRORREPORT$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "ErrorReport");
        
        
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
                // Returns the stored enumeration constant cast to Status.Enum, or null above when
                // Status is missing.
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
                // Returns the typed Status object held in the store, so changes through it write
                // into this response directly.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Status child exists.
                return get_store().count_elements(STATUS$0) != 0;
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
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Reuses the first Status element or appends one, so repeated calls overwrite one
                // value rather than adding elements.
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
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                // Copies a typed Status object through the same find-or-create path.
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Status child.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "ErrorReport" element
         */
        public File getErrorReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // Returns the File element itself, so edits on it change the response in place;
                // null when no report is present.
                target = (File)get_store().find_element_user(ERRORREPORT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ErrorReport" element
         */
        public boolean isSetErrorReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ErrorReport based on the element count.
                return get_store().count_elements(ERRORREPORT$2) != 0;
            }
        }
        
        /**
         * Sets the "ErrorReport" element
         */
        public void setErrorReport(File errorReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                target = (File)get_store().find_element_user(ERRORREPORT$2, 0);
                if (target == null)
                {
                    target = (File)get_store().add_element_user(ERRORREPORT$2);
                }
                // Copies the given File's contents into the existing or newly created ErrorReport
                // element.
                target.set(errorReport);
            }
        }
        
        /**
         * Appends and returns a new empty "ErrorReport" element
         */
        public File addNewErrorReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                File target = null;
                // Appends a new, empty ErrorReport; a second call adds another that getErrorReport
                // does not return.
                target = (File)get_store().add_element_user(ERRORREPORT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ErrorReport" element
         */
        public void unsetErrorReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ErrorReport element together with its contents.
                get_store().remove_element(ERRORREPORT$2, 0);
            }
        }
    }
}
