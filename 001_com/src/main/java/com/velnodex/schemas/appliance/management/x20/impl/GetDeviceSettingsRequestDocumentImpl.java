/*
 * An XML document type.
 * Localname: GetDeviceSettingsRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.GetDeviceSettingsRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20.impl;
/**
 * A document containing one GetDeviceSettingsRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class GetDeviceSettingsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.GetDeviceSettingsRequestDocument
{
    /**
     * Fixed serialization version tag.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a whole XML document whose single root is the GetDeviceSettingsRequest element.
     */
    public GetDeviceSettingsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attributes used elsewhere, the root element's name is qualified by
     * the management namespace.
     */
    private static final javax.xml.namespace.QName GETDEVICESETTINGSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "GetDeviceSettingsRequest");
    
    
    /**
     * Gets the "GetDeviceSettingsRequest" element
     */
    public com.velnodex.schemas.appliance.management.x20.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest getGetDeviceSettingsRequest()
    {
        // Reads and the append below hold the document's monitor and verify attachment before
        // touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest target = null;
            // Index 0 picks the first, and for a document the only, root element; the result is
            // null while the document is still empty.
            target = (com.velnodex.schemas.appliance.management.x20.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest)get_store().find_element_user(GETDEVICESETTINGSREQUEST$0, 0);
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
    public void setGetDeviceSettingsRequest(com.velnodex.schemas.appliance.management.x20.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest getDeviceSettingsRequest)
    {
        // Copies the argument's content into the root element, creating it when missing; the
        // argument object itself is not attached, so later edits to it don't affect this document.
        generatedSetterHelperImpl(getDeviceSettingsRequest, GETDEVICESETTINGSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetDeviceSettingsRequest" element
     */
    public com.velnodex.schemas.appliance.management.x20.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest addNewGetDeviceSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest target = null;
            // add_element_user appends a fresh empty element rather than reusing an existing one,
            // so call this on an empty document and use setGetDeviceSettingsRequest to replace an
            // existing root.
            target = (com.velnodex.schemas.appliance.management.x20.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest)get_store().add_element_user(GETDEVICESETTINGSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDeviceSettingsRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class GetDeviceSettingsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.GetDeviceSettingsRequestDocument.GetDeviceSettingsRequest
    {
        /**
         * Serialization tag for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This nested class adds no accessors, so through it the request element is handled only
         * as an empty body.
         */
        public GetDeviceSettingsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
