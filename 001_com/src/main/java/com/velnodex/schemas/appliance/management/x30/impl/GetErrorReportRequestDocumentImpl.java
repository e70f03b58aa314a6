/*
 * Wraps an XML request document whose root is a single error-report request element with no child
 * content defined in this file. The document class locates, replaces or appends that root while
 * holding the shared monitor, and the nested request class adds nothing beyond its schema binding.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.GetErrorReportRequestDocument;

/**
 * A document containing one GetErrorReportRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetErrorReportRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements GetErrorReportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetErrorReportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; lookups and additions depend on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName GETERRORREPORTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetErrorReportRequest");
    
    
    /**
     * Gets the "GetErrorReportRequest" element
     */
    @Override
    public GetErrorReportRequestDocument.GetErrorReportRequest getGetErrorReportRequest()
    {
        // Holds the document's shared monitor so the lookup cannot race with a concurrent write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first root child, or null before a set or addNew call has created one.
            GetErrorReportRequestDocument.GetErrorReportRequest retVal = (GetErrorReportRequestDocument.GetErrorReportRequest)get_store().find_element_user(GETERRORREPORTREQUEST$0, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "GetErrorReportRequest" element
     */
    @Override
    public void setGetErrorReportRequest(GetErrorReportRequestDocument.GetErrorReportRequest getErrorReportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing root so that a repeated set replaces its content instead of
            // appending.
            GetErrorReportRequestDocument.GetErrorReportRequest retVal = (GetErrorReportRequestDocument.GetErrorReportRequest)get_store().find_element_user(GETERRORREPORTREQUEST$0, 0);
            if (retVal == null)
            {
                retVal = (GetErrorReportRequestDocument.GetErrorReportRequest)get_store().add_element_user(GETERRORREPORTREQUEST$0);
            }
            // Takes the argument's content into the root found or just created.
            retVal.set(getErrorReportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetErrorReportRequest" element
     */
    @Override
    public GetErrorReportRequestDocument.GetErrorReportRequest addNewGetErrorReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends without checking, so a second call adds another root that the getter never
            // sees.
            GetErrorReportRequestDocument.GetErrorReportRequest retVal = (GetErrorReportRequestDocument.GetErrorReportRequest)get_store().add_element_user(GETERRORREPORTREQUEST$0);
            return retVal;
        }
    }
    /**
     * An XML GetErrorReportRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetErrorReportRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetErrorReportRequestDocument.GetErrorReportRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the request node to its schema type; it declares no accessors of its own.
         */
        public GetErrorReportRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
