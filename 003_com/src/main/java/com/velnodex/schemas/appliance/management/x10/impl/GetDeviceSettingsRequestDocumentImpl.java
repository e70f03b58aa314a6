/*
 * Wraps a single request element that has no child content of its own. The outer class finds,
 * creates or replaces that root element in the document's XML store. The nested class is the empty
 * element type that these methods return. Each accessor first takes the monitor() lock and calls
 * check_orphaned, so calls on the same XML tree do not interleave.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDeviceSettingsRequestDocumentImpl extends XmlComplexContentImpl implements GetDeviceSettingsRequestDocument
{
    
    /**
     * Qualified name (namespace plus local name) that every accessor in the outer class uses to
     * key the store; an element with the same local name in another namespace is not matched.
     */
    private static final QName GETDEVICESETTINGSREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetDeviceSettingsRequest");
    
    
    public GetDeviceSettingsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest getGetDeviceSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest target = null;
            // find_element_user returns the first matching child (index 0), or null when there is
            // none, so an empty document gives null here rather than an exception.
            target = (GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest) get_store().find_element_user(GETDEVICESETTINGSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetDeviceSettingsRequest(GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest getDeviceSettingsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest target = null;
            target = (GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest) get_store().find_element_user(GETDEVICESETTINGSREQUEST$0, 0);
            if (target == null)
            {
                // A missing root element is created before the value is written, so set works both
                // on an empty document and on one that already holds the element.
                target = (GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest) get_store().add_element_user(GETDEVICESETTINGSREQUEST$0);
            }
            target.set(getDeviceSettingsRequest);
        }
    }
    
    
    public GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest addNewGetDeviceSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest target = null;
            // Appends without checking for an existing element, so calling it on a document that
            // already has one adds a second, while the getter and setter keep using only the
            // first.
            target = (GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest) get_store().add_element_user(GETDEVICESETTINGSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDeviceSettingsRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetDeviceSettingsRequestImpl extends XmlComplexContentImpl implements GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest
    {
        
        
        public GetDeviceSettingsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
