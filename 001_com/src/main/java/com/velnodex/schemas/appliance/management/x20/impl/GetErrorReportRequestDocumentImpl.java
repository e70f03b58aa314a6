/*
 * Maps the GetErrorReportRequest XML document onto a Java accessor for its root element, backed by
 * an XmlBeans store. The document layer locks the shared monitor, checks that it is still
 * attached, and finds, replaces or appends the root through get_store() keyed by one QName; the
 * nested request type adds no element or attribute accessors of its own.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetErrorReportRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.GetErrorReportRequestDocument
 */
public class GetErrorReportRequestDocumentImpl extends XmlComplexContentImpl implements GetErrorReportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetErrorReportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root element name used as the key for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName GETERRORREPORTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "GetErrorReportRequest");
    
    
    /**
     * Gets the "GetErrorReportRequest" element
     */
    public GetErrorReportRequestDocument.GetErrorReportRequest getGetErrorReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetErrorReportRequestDocument.GetErrorReportRequest target = null;
            // First root element, or null when the document has none yet.
            target = (GetErrorReportRequestDocument.GetErrorReportRequest)get_store().find_element_user(GETERRORREPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetErrorReportRequest" element
     */
    public void setGetErrorReportRequest(GetErrorReportRequestDocument.GetErrorReportRequest getErrorReportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetErrorReportRequestDocument.GetErrorReportRequest target = null;
            // Find-or-create keeps one root: an existing request is overwritten by the set below
            // instead of a second one being appended.
            target = (GetErrorReportRequestDocument.GetErrorReportRequest)get_store().find_element_user(GETERRORREPORTREQUEST$0, 0);
            if (target == null)
            {
                target = (GetErrorReportRequestDocument.GetErrorReportRequest)get_store().add_element_user(GETERRORREPORTREQUEST$0);
            }
            target.set(getErrorReportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetErrorReportRequest" element
     */
    public GetErrorReportRequestDocument.GetErrorReportRequest addNewGetErrorReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetErrorReportRequestDocument.GetErrorReportRequest target = null;
            // Always appends, so calling it after a root exists yields two, and
            // getGetErrorReportRequest still returns the first.
            target = (GetErrorReportRequestDocument.GetErrorReportRequest)get_store().add_element_user(GETERRORREPORTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetErrorReportRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class GetErrorReportRequestImpl extends XmlComplexContentImpl implements GetErrorReportRequestDocument.GetErrorReportRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the request's schema type; with no accessors declared here, any content of the
         * request is reached only through the generic XmlObject methods inherited from
         * XmlComplexContentImpl.
         */
        public GetErrorReportRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
