package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.GetDeviceSettingsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDeviceSettingsRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetDeviceSettingsRequestDocumentImpl extends XmlComplexContentImpl implements GetDeviceSettingsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the bound schema type.
     */
    public GetDeviceSettingsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name, or every lookup returns null.
     */
    private static final QName GETDEVICESETTINGSREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetDeviceSettingsRequest");
    
    
    /**
     * Gets the "GetDeviceSettingsRequest" element
     */
    public GetDeviceSettingsRequest getGetDeviceSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceSettingsRequest target = null;
            // Reads only the first occurrence. Null when absent.
            target = (GetDeviceSettingsRequest)get_store().find_element_user(GETDEVICESETTINGSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDeviceSettingsRequest" element
     */
    public void setGetDeviceSettingsRequest(GetDeviceSettingsRequest getDeviceSettingsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceSettingsRequest target = null;
            // Reuses an existing element, so a set never produces a duplicate.
            target = (GetDeviceSettingsRequest)get_store().find_element_user(GETDEVICESETTINGSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetDeviceSettingsRequest)get_store().add_element_user(GETDEVICESETTINGSREQUEST$0);
            }
            target.set(getDeviceSettingsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDeviceSettingsRequest" element
     */
    public GetDeviceSettingsRequest addNewGetDeviceSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceSettingsRequest target = null;
            // Always appends, even when one exists. The getter keeps returning the first.
            target = (GetDeviceSettingsRequest)get_store().add_element_user(GETDEVICESETTINGSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDeviceSettingsRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetDeviceSettingsRequestImpl extends XmlComplexContentImpl implements GetDeviceSettingsRequest
    {
        /**
         * This type defines no accessors, so requests built through this class carry an empty
         * GetDeviceSettingsRequest element.
         */
        private static final long serialVersionUID = 1L;
        
        public GetDeviceSettingsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
