/*
 * Wraps one top-level response element and its single Status child in typed accessors over an
 * XMLBeans store. The outer type finds, replaces or appends the response element by its qualified
 * name. The nested type does the same one level down for Status, which it exposes either as an
 * enumeration constant or as its XML value object. Every accessor holds the object's monitor lock
 * and calls check_orphaned before touching the store. Lookups always use index 0, so reads and
 * find-or-create writes act on the first matching element only.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * A document containing one SetDeviceSettingsResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class SetDeviceSettingsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument
{
    /**
     * Namespace and local name together identify the response element in every lookup and insert.
     * If either part differs from the XML, the getter returns null and the setter appends a
     * second, differently named element.
     */
    private static final javax.xml.namespace.QName SETDEVICESETTINGSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SetDeviceSettingsResponse");
    
    /**
     * The schema type goes straight to the XMLBeans base class, which binds this object to its
     * type.
     */
    public SetDeviceSettingsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetDeviceSettingsResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse getSetDeviceSettingsResponse()
    {
        // The lock covers the whole lookup, so it cannot interleave with writers that take the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, before any
            // store access happens.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse target = null;
            // Index 0 selects the first element with this name. If addNew ran twice, this getter
            // still returns the first of the two.
            target = (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse)get_store().find_element_user(SETDEVICESETTINGSRESPONSE$0, 0);
            // An absent element comes back as null rather than as an exception, so callers must
            // null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetDeviceSettingsResponse" element
     */
    public void setSetDeviceSettingsResponse(com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse setDeviceSettingsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse target = null;
            target = (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse)get_store().find_element_user(SETDEVICESETTINGSRESPONSE$0, 0);
            // This is find-then-add: a new element is created only when none exists. Two calls on
            // an empty document therefore leave one element, holding the second value.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse)get_store().add_element_user(SETDEVICESETTINGSRESPONSE$0);
            }
            // The stored element's content is replaced with that of the argument, so any earlier
            // children of that element are overwritten.
            target.set(setDeviceSettingsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetDeviceSettingsResponse" element
     */
    public com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse addNewSetDeviceSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse target = null;
            // This always appends, even when a response element already exists. The returned
            // object belongs to the store, so filling it in edits the document.
            target = (com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse)get_store().add_element_user(SETDEVICESETTINGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetDeviceSettingsResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SetDeviceSettingsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse
    {
        /**
         * Name of the Status child, looked up inside the response element in the same way the
         * outer type looks up the response element itself.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");
        
        public SetDeviceSettingsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through SimpleValue lets getEnumValue turn the element text into a
                // constant. The cast assumes the store holds the Status enumeration type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // A missing Status yields null, which is distinct from every enumeration
                    // constant.
                    return null;
                }
                return (com.velnodex.schemas.appliance.management.x10.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x10.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Status target = null;
                // Returns the element object itself, or null from the lookup when Status is
                // absent.
                target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in the outer setter, keeps Status to a single element across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // setEnumValue stores the constant as the element's value.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Status target = null;
                // Same find-or-create as setStatus, but this one takes a Status XML object instead
                // of a bare constant.
                target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.Status)get_store().add_element_user(STATUS$0);
                }
                // Replaces the element's content with the content of the given Status object.
                target.set(status);
            }
        }
    }
}
