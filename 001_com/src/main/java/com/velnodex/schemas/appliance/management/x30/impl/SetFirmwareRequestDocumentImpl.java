/*
 * Wraps an XML document whose root is a single SetFirmwareRequest element, and models that
 * element's two children, AcceptLicense and Firmware, through the XMLBeans store. The outer class
 * reaches the root with SETFIRMWAREREQUEST$0, and SetFirmwareRequestImpl reads and writes the
 * children with ACCEPTLICENSE$0 and FIRMWARE$2. AcceptLicense is handled as optional: besides
 * plain and typed get and set, it has isSetAcceptLicense to test for it and unsetAcceptLicense to
 * remove it. Firmware is a complex child with get, set and addNew but no test or removal. Every
 * accessor locks monitor() and calls check_orphaned() first, so all of them share one lock per
 * document.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * A document containing one SetFirmwareRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class SetFirmwareRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.SetFirmwareRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this value to the given schema type through the superclass; no other state is set up.
     */
    public SetFirmwareRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the getter, setter and addNew all key on this one
     * constant.
     */
    private static final javax.xml.namespace.QName SETFIRMWAREREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SetFirmwareRequest");
    
    
    /**
     * Gets the "SetFirmwareRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.SetFirmwareRequestDocument.SetFirmwareRequest getSetFirmwareRequest()
    {
        // Locking the document's monitor makes the lookup and any insertion below one step for
        // threads sharing the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetFirmwareRequestDocument.SetFirmwareRequest target = null;
            // First matching root only; yields null when the document has no SetFirmwareRequest
            // yet.
            target = (com.velnodex.schemas.appliance.management.x30.SetFirmwareRequestDocument.SetFirmwareRequest)get_store().find_element_user(SETFIRMWAREREQUEST$0, 0);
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
    public void setSetFirmwareRequest(com.velnodex.schemas.appliance.management.x30.SetFirmwareRequestDocument.SetFirmwareRequest setFirmwareRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetFirmwareRequestDocument.SetFirmwareRequest target = null;
            target = (com.velnodex.schemas.appliance.management.x30.SetFirmwareRequestDocument.SetFirmwareRequest)get_store().find_element_user(SETFIRMWAREREQUEST$0, 0);
            // An existing root is reused and only a missing one is added, so repeated sets keep a
            // single root element.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.SetFirmwareRequestDocument.SetFirmwareRequest)get_store().add_element_user(SETFIRMWAREREQUEST$0);
            }
            target.set(setFirmwareRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetFirmwareRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.SetFirmwareRequestDocument.SetFirmwareRequest addNewSetFirmwareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetFirmwareRequestDocument.SetFirmwareRequest target = null;
            // Appends even when a root already exists; the getter then still returns the first
            // one, not this new one.
            target = (com.velnodex.schemas.appliance.management.x30.SetFirmwareRequestDocument.SetFirmwareRequest)get_store().add_element_user(SETFIRMWAREREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SetFirmwareRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class SetFirmwareRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.SetFirmwareRequestDocument.SetFirmwareRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SetFirmwareRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children; both use the same namespace as the root.
         */
        private static final javax.xml.namespace.QName ACCEPTLICENSE$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "AcceptLicense");
        private static final javax.xml.namespace.QName FIRMWARE$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Firmware");
        
        
        /**
         * Gets the "AcceptLicense" element
         */
        public java.lang.String getAcceptLicense()
        {
            // Lock, then orphan check, the same order as every accessor in this class, so no store
            // access happens on a detached object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTLICENSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the text of the first AcceptLicense; null means the element is absent,
                // while an empty element gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AcceptLicense" element
         */
        public org.apache.xmlbeans.XmlString xgetAcceptLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node for the element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTLICENSE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AcceptLicense" element
         */
        public boolean isSetAcceptLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every AcceptLicense child, so the result is true whether there is one or
                // several, and false only at zero.
                return get_store().count_elements(ACCEPTLICENSE$0) != 0;
            }
        }
        
        /**
         * Sets the "AcceptLicense" element
         */
        public void setAcceptLicense(java.lang.String acceptLicense)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTLICENSE$0, 0);
                // Find-then-add: the first call creates the element, and later calls overwrite its
                // text instead of adding more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTLICENSE$0);
                }
                target.setStringValue(acceptLicense);
            }
        }
        
        /**
         * Sets (as xml) the "AcceptLicense" element
         */
        public void xsetAcceptLicense(org.apache.xmlbeans.XmlString acceptLicense)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed version of the setter above; it applies the argument with set on the node
                // rather than as plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTLICENSE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCEPTLICENSE$0);
                }
                target.set(acceptLicense);
            }
        }
        
        /**
         * Unsets the "AcceptLicense" element
         */
        public void unsetAcceptLicense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; with two AcceptLicense children present,
                // one is left and isSetAcceptLicense stays true.
                get_store().remove_element(ACCEPTLICENSE$0, 0);
            }
        }
        
        /**
         * Gets the "Firmware" element
         */
        public com.velnodex.schemas.appliance.management.x30.Firmware getFirmware()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Firmware target = null;
                // Looks up the first Firmware child; returns null when the request has none.
                target = (com.velnodex.schemas.appliance.management.x30.Firmware)get_store().find_element_user(FIRMWARE$2, 0);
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
        public void setFirmware(com.velnodex.schemas.appliance.management.x30.Firmware firmware)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Firmware target = null;
                target = (com.velnodex.schemas.appliance.management.x30.Firmware)get_store().find_element_user(FIRMWARE$2, 0);
                // Creates Firmware only when it is missing, so setting it twice still leaves one
                // Firmware element.
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.Firmware)get_store().add_element_user(FIRMWARE$2);
                }
                target.set(firmware);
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
                com.velnodex.schemas.appliance.management.x30.Firmware target = null;
                // Always appends a new, empty Firmware; with an existing one this gives two, and
                // getFirmware keeps returning the first.
                target = (com.velnodex.schemas.appliance.management.x30.Firmware)get_store().add_element_user(FIRMWARE$2);
                return target;
            }
        }
    }
}
