package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.GetDeviceInfoRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDeviceInfoRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetDeviceInfoRequestDocumentImpl extends XmlComplexContentImpl implements GetDeviceInfoRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the bound schema type.
     */
    public GetDeviceInfoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name, or every lookup returns null.
     */
    private static final QName GETDEVICEINFOREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetDeviceInfoRequest");
    
    
    /**
     * Gets the "GetDeviceInfoRequest" element
     */
    public GetDeviceInfoRequest getGetDeviceInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceInfoRequest target = null;
            // Reads only the first occurrence. Null when absent.
            target = (GetDeviceInfoRequest)get_store().find_element_user(GETDEVICEINFOREQUEST$0, 0);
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
    public void setGetDeviceInfoRequest(GetDeviceInfoRequest getDeviceInfoRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceInfoRequest target = null;
            // Reuses an existing element, so a set never produces a duplicate.
            target = (GetDeviceInfoRequest)get_store().find_element_user(GETDEVICEINFOREQUEST$0, 0);
            if (target == null)
            {
                target = (GetDeviceInfoRequest)get_store().add_element_user(GETDEVICEINFOREQUEST$0);
            }
            target.set(getDeviceInfoRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDeviceInfoRequest" element
     */
    public GetDeviceInfoRequest addNewGetDeviceInfoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceInfoRequest target = null;
            // Always appends, even when one exists. The getter keeps returning the first.
            target = (GetDeviceInfoRequest)get_store().add_element_user(GETDEVICEINFOREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDeviceInfoRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetDeviceInfoRequestImpl extends XmlComplexContentImpl implements GetDeviceInfoRequest
    {
        /**
         * This type defines no accessors, so requests built through this class carry an empty
         * GetDeviceInfoRequest element.
         */
        private static final long serialVersionUID = 1L;
        
        public GetDeviceInfoRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
