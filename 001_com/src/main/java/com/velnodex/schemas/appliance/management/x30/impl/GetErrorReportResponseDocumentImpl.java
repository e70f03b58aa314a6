/*
 * Models an XML document rooted at one GetErrorReportResponse element, plus that element's nested
 * type holding a Status text value and an ErrorReport child typed as File. Every accessor takes
 * the lock from monitor() and calls check_orphaned() so a detached object fails before touching
 * data. It then reads or edits the backing XMLBeans store by element QName. Getters read only the
 * child at index 0, and setters reuse that child or append one and copy the argument into it.
 * addNew methods always append, so mixing addNew with set can leave several same-named children,
 * of which the getters see only the first.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.GetErrorReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetErrorReportResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetErrorReportResponseDocumentImpl extends XmlComplexContentImpl implements GetErrorReportResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetErrorReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root; every store call in the outer class keys on this
     * QName, so it must match the schema's element exactly for lookups to find anything.
     */
    private static final QName GETERRORREPORTRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetErrorReportResponse");
    
    
    /**
     * Gets the "GetErrorReportResponse" element
     */
    public GetErrorReportResponseDocument.GetErrorReportResponse getGetErrorReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetErrorReportResponseDocument.GetErrorReportResponse target = null;
            // Asks the store for the first root element at index 0; an empty document yields null,
            // which the method returns as is.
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
            // Looking up the existing root first makes set overwrite in place, so calling it twice
            // still leaves a single root element.
            target = (GetErrorReportResponseDocument.GetErrorReportResponse)get_store().find_element_user(GETERRORREPORTRESPONSE$0, 0);
            if (target == null)
            {
                // Only when the document has no root yet is a new, empty element appended to
                // receive the copy.
                target = (GetErrorReportResponseDocument.GetErrorReportResponse)get_store().add_element_user(GETERRORREPORTRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into target, so the argument itself is
            // not attached and later edits to it do not reach this document.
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
            // Appends without checking for an existing root: called on a populated document it
            // adds a second element, while getGetErrorReportResponse keeps returning the first.
            target = (GetErrorReportResponseDocument.GetErrorReportResponse)get_store().add_element_user(GETERRORREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetErrorReportResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetErrorReportResponseImpl extends XmlComplexContentImpl implements GetErrorReportResponseDocument.GetErrorReportResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetErrorReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the two children, both in the same namespace as the root; every Status
         * and ErrorReport accessor below keys on one of these.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        private static final QName ERRORREPORT$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ErrorReport");
        
        
        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue lets the Status text be read as a plain string; a missing
                // element gives null, so callers can tell absence apart from an element that is
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x30.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Status target = null;
                // Returns the live typed Status object from the store rather than its text, so
                // changes made through it alter this document; null when the element is absent.
                target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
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
                // True when one or more Status children exist; a count of zero is the only false
                // case.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Status element if present, so setStatus replaces its text
                // instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Status target = null;
                target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the given Status object's content into the store's element rather than
                // attaching the argument.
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
                // Removes only the Status child at index 0; check isSetStatus first, because the
                // call asks the store for an element that may not be there.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "ErrorReport" element
         */
        public com.velnodex.schemas.appliance.management.x30.File getErrorReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.File target = null;
                // Same index-0 lookup as for Status, but hands back the live File object; null
                // when the response has no ErrorReport.
                target = (com.velnodex.schemas.appliance.management.x30.File)get_store().find_element_user(ERRORREPORT$2, 0);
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
                return get_store().count_elements(ERRORREPORT$2) != 0;
            }
        }
        
        /**
         * Sets the "ErrorReport" element
         */
        public void setErrorReport(com.velnodex.schemas.appliance.management.x30.File errorReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.File target = null;
                // Find-or-append keeps a single ErrorReport under repeated setErrorReport calls;
                // the argument's content is then copied into it.
                target = (com.velnodex.schemas.appliance.management.x30.File)get_store().find_element_user(ERRORREPORT$2, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.File)get_store().add_element_user(ERRORREPORT$2);
                }
                target.set(errorReport);
            }
        }
        
        /**
         * Appends and returns a new empty "ErrorReport" element
         */
        public com.velnodex.schemas.appliance.management.x30.File addNewErrorReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.File target = null;
                // Each call appends a fresh empty ErrorReport after any existing ones;
                // getErrorReport and unsetErrorReport act only on the first.
                target = (com.velnodex.schemas.appliance.management.x30.File)get_store().add_element_user(ERRORREPORT$2);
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
                // Drops the first ErrorReport only; any further ones appended by addNewErrorReport
                // stay in place.
                get_store().remove_element(ERRORREPORT$2, 0);
            }
        }
    }
}
