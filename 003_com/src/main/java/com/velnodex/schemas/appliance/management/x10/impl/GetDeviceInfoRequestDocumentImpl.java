/*
 * Wraps an XML document whose root is a single GetDeviceInfoRequest element and gives read,
 * replace and append access to that root through the XMLBeans store. Each accessor takes the
 * shared monitor lock and checks that the object is still attached before touching the store. The
 * nested request type declares no child elements or attributes, so the request carries nothing
 * here beyond the element itself.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDeviceInfoRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class GetDeviceInfoRequestDocumentImpl extends XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument
{
    public GetDeviceInfoRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against the store for every lookup of the root element.
     */
    private static final QName GETDEVICEINFOREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetDeviceInfoRequest");
    
    
    /**
     * Gets the "GetDeviceInfoRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest getGetDeviceInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest target = null;
            // Reads only the first root element, returning null when the document has none.
            target = (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest)get_store().find_element_user(GETDEVICEINFOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDeviceInfoRequest" element
     */
    public void setGetDeviceInfoRequest(com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest getDeviceInfoRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest target = null;
            // Find-or-create: the first root is reused, or one is appended when absent, so
            // repeated calls never add a second.
            target = (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest)get_store().find_element_user(GETDEVICEINFOREQUEST$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest)get_store().add_element_user(GETDEVICEINFOREQUEST$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(getDeviceInfoRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDeviceInfoRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest addNewGetDeviceInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest target = null;
            // Always appends, even when a root already exists, and the getter then still reads
            // index 0.
            target = (com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest)get_store().add_element_user(GETDEVICEINFOREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDeviceInfoRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetDeviceInfoRequestImpl extends XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.GetDeviceInfoRequestDocument.GetDeviceInfoRequest
    {
        /**
         * Only binds the schema type, since this type has no accessors of its own.
         */
        public GetDeviceInfoRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
