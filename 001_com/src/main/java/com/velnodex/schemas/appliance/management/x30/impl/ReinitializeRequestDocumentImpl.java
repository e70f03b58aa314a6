/*
 * Holds an XML document whose root child is a ReinitializeRequest element, which in turn carries a
 * Firmware child of complex type, through the XMLBeans typed store. Both levels take the same
 * steps: lock the tree's monitor, verify the object is still attached, then find or append
 * children by qualified name. Getters return the first match or null, setters overwrite the first
 * match or append one, and the addNew methods append a fresh empty element on each call. Because
 * Firmware is complex it has no string form, so callers get, copy in or append a whole Firmware
 * object.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ReinitializeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.ReinitializeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReinitializeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A root element whose namespace or local name differs from this one is not found by any
     * accessor.
     */
    private static final javax.xml.namespace.QName REINITIALIZEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ReinitializeRequest");
    
    
    /**
     * Gets the "ReinitializeRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.ReinitializeRequestDocument.ReinitializeRequest getReinitializeRequest()
    {
        synchronized (monitor())
        {
            // Throws on an object detached from its tree rather than reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.ReinitializeRequestDocument.ReinitializeRequest target2 = null;
            // Index 0 means only the first ReinitializeRequest is visible to this getter.
            target2 = (com.velnodex.schemas.appliance.management.x30.ReinitializeRequestDocument.ReinitializeRequest)get_store().find_element_user(REINITIALIZEREQUEST$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "ReinitializeRequest" element
     */
    public void setReinitializeRequest(com.velnodex.schemas.appliance.management.x30.ReinitializeRequestDocument.ReinitializeRequest reinitializeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.ReinitializeRequestDocument.ReinitializeRequest target2 = null;
            // Looking up before appending means repeated calls rewrite one element instead of
            // adding siblings.
            target2 = (com.velnodex.schemas.appliance.management.x30.ReinitializeRequestDocument.ReinitializeRequest)get_store().find_element_user(REINITIALIZEREQUEST$0, 0);
            if (target2 == null)
            {
                target2 = (com.velnodex.schemas.appliance.management.x30.ReinitializeRequestDocument.ReinitializeRequest)get_store().add_element_user(REINITIALIZEREQUEST$0);
            }
            // The argument's content is copied into this document's element, and the argument
            // itself is not attached.
            target2.set(reinitializeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinitializeRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.ReinitializeRequestDocument.ReinitializeRequest addNewReinitializeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.ReinitializeRequestDocument.ReinitializeRequest target2 = null;
            // Appends unconditionally, so on a document that already holds a request this creates
            // a second one.
            target2 = (com.velnodex.schemas.appliance.management.x30.ReinitializeRequestDocument.ReinitializeRequest)get_store().add_element_user(REINITIALIZEREQUEST$0);
            return target2;
        }
    }
    /**
     * An XML ReinitializeRequest element.
     *
     * This is a complex type.
     */
    public static class ReinitializeRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.ReinitializeRequestDocument.ReinitializeRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ReinitializeRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the Firmware child used by all three nested accessors.
         */
        private static final javax.xml.namespace.QName FIRMWARE$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Firmware");
        
        
        /**
         * Gets the "Firmware" element
         */
        public com.velnodex.schemas.appliance.management.x30.Firmware getFirmware()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                com.velnodex.schemas.appliance.management.x30.Firmware target2 = null;
                // Returns the Firmware node held in this request, so edits made through it change
                // the request directly; null if absent.
                target2 = (com.velnodex.schemas.appliance.management.x30.Firmware)get_store().find_element_user(FIRMWARE$0, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * Sets the "Firmware" element
         */
        public void setFirmware(com.velnodex.schemas.appliance.management.x30.Firmware firmware)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                com.velnodex.schemas.appliance.management.x30.Firmware target2 = null;
                // Overwrites the first Firmware if one exists, otherwise appends one before
                // copying.
                target2 = (com.velnodex.schemas.appliance.management.x30.Firmware)get_store().find_element_user(FIRMWARE$0, 0);
                if (target2 == null)
                {
                    target2 = (com.velnodex.schemas.appliance.management.x30.Firmware)get_store().add_element_user(FIRMWARE$0);
                }
                // Copies the argument's content, including its child elements, into the stored
                // Firmware.
                target2.set(firmware);
            }
        }
        
        /**
         * Appends and returns a new empty "Firmware" element
         */
        public com.velnodex.schemas.appliance.management.x30.Firmware addNewFirmware()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                com.velnodex.schemas.appliance.management.x30.Firmware target2 = null;
                // Adds an empty Firmware on every call; setFirmware is the way to replace an
                // existing one without adding another.
                target2 = (com.velnodex.schemas.appliance.management.x30.Firmware)get_store().add_element_user(FIRMWARE$0);
                return target2;
            }
        }
    }
}
