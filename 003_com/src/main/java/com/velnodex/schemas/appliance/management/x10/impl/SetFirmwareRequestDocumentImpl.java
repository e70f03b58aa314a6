/*
 * Exposes a top-level request element and its Firmware child as typed accessors over an XMLBeans
 * store. At both levels, a getter returns the first matching element or null. A setter replaces
 * the first element's content, creating the element if needed. An add method always appends a
 * fresh element. Every method takes the monitor() lock and calls check_orphaned first, so
 * concurrent callers on the same lock do not interleave and a detached object fails before
 * touching the store.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * A document containing one SetFirmwareRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class SetFirmwareRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument
{
    /**
     * Qualified name of the request element; lookups and inserts both depend on an exact namespace
     * and local-name match.
     */
    private static final javax.xml.namespace.QName SETFIRMWAREREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SetFirmwareRequest");
    
    /**
     * Hands the schema type to the XMLBeans base class.
     */
    public SetFirmwareRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SetFirmwareRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument.SetFirmwareRequest getSetFirmwareRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned throws on an object that no longer belongs to a document.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument.SetFirmwareRequest target = null;
            // Index 0 selects the first request element. Further copies appended by addNew are not
            // returned.
            target = (com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument.SetFirmwareRequest)get_store().find_element_user(SETFIRMWAREREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetFirmwareRequest" element
     */
    public void setSetFirmwareRequest(com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument.SetFirmwareRequest setFirmwareRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument.SetFirmwareRequest target = null;
            // The request element is added only if the lookup misses, so repeated calls update one
            // element.
            target = (com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument.SetFirmwareRequest)get_store().find_element_user(SETFIRMWAREREQUEST$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument.SetFirmwareRequest)get_store().add_element_user(SETFIRMWAREREQUEST$0);
            }
            // The argument's content overwrites the stored element's content.
            target.set(setFirmwareRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetFirmwareRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument.SetFirmwareRequest addNewSetFirmwareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument.SetFirmwareRequest target = null;
            // Appends unconditionally. Called on a document that already has a request element, it
            // leaves two.
            target = (com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument.SetFirmwareRequest)get_store().add_element_user(SETFIRMWAREREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetFirmwareRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SetFirmwareRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.SetFirmwareRequestDocument.SetFirmwareRequest
    {
        /**
         * Name of the Firmware child inside the request element.
         */
        private static final javax.xml.namespace.QName FIRMWARE$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Firmware");
        
        public SetFirmwareRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Firmware" element
         */
        public com.velnodex.schemas.appliance.management.x10.Firmware getFirmware()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Firmware target = null;
                // Returns the first Firmware child, typed by the schema, or null when absent.
                target = (com.velnodex.schemas.appliance.management.x10.Firmware)get_store().find_element_user(FIRMWARE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Firmware" element
         */
        public void setFirmware(com.velnodex.schemas.appliance.management.x10.Firmware firmware)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Firmware target = null;
                // Find-or-create ensures setFirmware reuses an existing Firmware element instead
                // of adding another.
                target = (com.velnodex.schemas.appliance.management.x10.Firmware)get_store().find_element_user(FIRMWARE$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.Firmware)get_store().add_element_user(FIRMWARE$0);
                }
                // Replaces the stored Firmware's content with that of the argument.
                target.set(firmware);
            }
        }
        
        /**
         * Appends and returns a new empty "Firmware" element
         */
        public com.velnodex.schemas.appliance.management.x10.Firmware addNewFirmware()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.Firmware target = null;
                // Always appends a new Firmware element. Use setFirmware to change an existing
                // one, since getFirmware only ever returns the first.
                target = (com.velnodex.schemas.appliance.management.x10.Firmware)get_store().add_element_user(FIRMWARE$0);
                return target;
            }
        }
    }
}
