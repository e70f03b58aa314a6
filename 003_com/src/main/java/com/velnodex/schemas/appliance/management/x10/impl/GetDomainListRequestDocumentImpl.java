/*
 * Wraps a single request element that has no child content of its own. The outer class finds,
 * creates or replaces that root element in the document's XML store. The nested class is the empty
 * element type that these methods return. Each accessor first takes the monitor() lock and calls
 * check_orphaned, so calls on the same XML tree do not interleave.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.GetDomainListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomainListRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class GetDomainListRequestDocumentImpl extends XmlComplexContentImpl implements GetDomainListRequestDocument
{
    
    /**
     * Qualified name (namespace plus local name) that every accessor in the outer class uses to
     * key the store.
     */
    private static final QName GETDOMAINLISTREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetDomainListRequest");
    
    
    public GetDomainListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public GetDomainListRequestDocument.GetDomainListRequest getGetDomainListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainListRequestDocument.GetDomainListRequest target = null;
            // find_element_user returns the first matching child (index 0), or null when there is
            // none, so an empty document gives null rather than an exception.
            target = (GetDomainListRequestDocument.GetDomainListRequest) get_store().find_element_user(GETDOMAINLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetDomainListRequest(GetDomainListRequestDocument.GetDomainListRequest getDomainListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainListRequestDocument.GetDomainListRequest target = null;
            target = (GetDomainListRequestDocument.GetDomainListRequest) get_store().find_element_user(GETDOMAINLISTREQUEST$0, 0);
            if (target == null)
            {
                // A missing root element is created before the value is written, so set works on
                // an empty document and on a populated one.
                target = (GetDomainListRequestDocument.GetDomainListRequest) get_store().add_element_user(GETDOMAINLISTREQUEST$0);
            }
            target.set(getDomainListRequest);
        }
    }
    
    
    public GetDomainListRequestDocument.GetDomainListRequest addNewGetDomainListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainListRequestDocument.GetDomainListRequest target = null;
            // Appends without checking for an existing element; a second call adds a second
            // element, while the getter and setter only address the first.
            target = (GetDomainListRequestDocument.GetDomainListRequest) get_store().add_element_user(GETDOMAINLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDomainListRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetDomainListRequestImpl extends XmlComplexContentImpl implements GetDomainListRequestDocument.GetDomainListRequest
    {
        
        
        public GetDomainListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
