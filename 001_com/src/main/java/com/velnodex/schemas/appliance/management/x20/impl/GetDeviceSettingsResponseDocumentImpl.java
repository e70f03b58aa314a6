/*
 * Wraps an XML document whose one root child is a GetDeviceSettingsResponse element, and the
 * nested class wraps that element's Status and Settings children. Every accessor takes the shared
 * monitor() lock and calls check_orphaned before it touches the XmlBeans store, then looks
 * children up by qualified name. Reads and replacements always use index 0, the first matching
 * child. Setters reuse that child if it exists and append one otherwise, while addNew methods
 * always append. Status is offered both as a Status.Enum constant and as the typed Status XML
 * object; Settings is an Export subtree.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.Export;
import com.velnodex.schemas.appliance.management.x20.GetDeviceSettingsResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDeviceSettingsResponse element.
 */
public class GetDeviceSettingsResponseDocumentImpl extends XmlComplexContentImpl implements GetDeviceSettingsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which uses it to interpret the children
     * held in this object's store.
     */
    public GetDeviceSettingsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; both the namespace and the local name must match the XML
     * exactly, or finds return null and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName GETDEVICESETTINGSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "GetDeviceSettingsResponse");
    
    
    /**
     * Gets the "GetDeviceSettingsResponse" element
     */
    public GetDeviceSettingsResponse getGetDeviceSettingsResponse()
    {
        // Holding monitor() keeps readers and writers of the same document from interleaving, and
        // check_orphaned stops the call if this wrapper no longer belongs to a live store.
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceSettingsResponse target = null;
            // Index 0 means only the first matching child is seen; the result is null when the
            // document has no such element yet.
            target = (GetDeviceSettingsResponse)get_store().find_element_user(GETDEVICESETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDeviceSettingsResponse" element
     */
    public void setGetDeviceSettingsResponse(GetDeviceSettingsResponse getDeviceSettingsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceSettingsResponse target = null;
            // The first existing element is reused so that a second set replaces its content
            // instead of adding a sibling; an element is appended only when none exists.
            target = (GetDeviceSettingsResponse)get_store().find_element_user(GETDEVICESETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDeviceSettingsResponse)get_store().add_element_user(GETDEVICESETTINGSRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the caller's object.
            target.set(getDeviceSettingsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDeviceSettingsResponse" element
     */
    public GetDeviceSettingsResponse addNewGetDeviceSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceSettingsResponse target = null;
            // Appends even when an element already exists, and the getter keeps returning only the
            // first one, so the new element must be filled in through the returned object.
            target = (GetDeviceSettingsResponse)get_store().add_element_user(GETDEVICESETTINGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDeviceSettingsResponse element.
     *
     * This is a complex type.
     */
    public static class GetDeviceSettingsResponseImpl extends XmlComplexContentImpl implements GetDeviceSettingsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetDeviceSettingsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the Status and Settings children; both use the management namespace, and each
         * accessor below touches only the child whose name it passes.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Status");
        private static final javax.xml.namespace.QName SETTINGS$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Settings");
        
        
        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getEnumValue turns the element's text into the matching Status.Enum constant;
                // when the element is missing the result is null, not a default status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Returns the typed element from the document itself, so edits made through it
                // change the document; the result is null when Status is absent.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so this is true when there are one or more
                // Status children.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-append step as the root setter, after which setEnumValue writes the
                // constant's text into the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // The typed variant copies the whole Status value with set, keeping a single
                // Status child.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Status child, the one at index 0.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "Settings" element
         */
        public Export getSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Export target = null;
                // Returns the first Settings subtree as an Export, or null when the response
                // carries none.
                target = (Export)get_store().find_element_user(SETTINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Settings" element
         */
        public boolean isSetSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SETTINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Settings" element
         */
        public void setSettings(Export settings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Export target = null;
                // An existing Settings child is overwritten with a copy of the argument; otherwise
                // one is appended first.
                target = (Export)get_store().find_element_user(SETTINGS$2, 0);
                if (target == null)
                {
                    target = (Export)get_store().add_element_user(SETTINGS$2);
                }
                target.set(settings);
            }
        }
        
        /**
         * Appends and returns a new empty "Settings" element
         */
        public Export addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Export target = null;
                // Always appends a new empty Export, which the caller then fills in.
                target = (Export)get_store().add_element_user(SETTINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Settings" element
         */
        public void unsetSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Settings child; a second one added with addNewSettings
                // would remain.
                get_store().remove_element(SETTINGS$2, 0);
            }
        }
    }
}
