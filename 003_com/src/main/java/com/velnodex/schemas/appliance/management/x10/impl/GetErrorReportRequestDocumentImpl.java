/*
 * Maps the GetErrorReportRequest XML document through XMLBeans. The outer class wraps one root
 * element, and the nested element class has no accessors, so a request consists of that element
 * alone. Accessors lock the store's monitor, reject detached objects, and read or create the root
 * by qualified name.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.GetErrorReportRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetErrorReportRequestDocumentImpl extends XmlComplexContentImpl implements GetErrorReportRequestDocument
{
    
    public GetErrorReportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root; if it does not match the incoming XML, the
     * getter returns null.
     */
    private static final QName GETERRORREPORTREQUEST$0 =
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetErrorReportRequest");
    
    
    /**
     * Gets the "GetErrorReportRequest" element
     */
    public GetErrorReportRequestDocument.GetErrorReportRequest getGetErrorReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetErrorReportRequestDocument.GetErrorReportRequest target = null;
            // Only the first matching root is returned, and null when the document has none yet.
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
            target = (GetErrorReportRequestDocument.GetErrorReportRequest)get_store().find_element_user(GETERRORREPORTREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, then copies the argument into it.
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
            // Appends a new, empty root even if one exists; since the element has no content, this
            // single call builds a complete request.
            target = (GetErrorReportRequestDocument.GetErrorReportRequest)get_store().add_element_user(GETERRORREPORTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetErrorReportRequest element.
     *
     * This is an empty element.
     */
    public static class GetErrorReportRequestImpl extends XmlComplexContentImpl implements GetErrorReportRequestDocument.GetErrorReportRequest
    {
        
        /**
         * No accessors follow because this element class exposes no children or attributes.
         */
        public GetErrorReportRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
