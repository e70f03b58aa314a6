/*
 * Maps the WhenDeviceLastChangedResponse document to Java through XmlBeans: the outer class
 * manages the root element, and the nested class manages two optional children, Status and
 * DeviceLastChanged. Each child has a plain accessor pair that converts values (a String for
 * Status, a Calendar for DeviceLastChanged) and an x-prefixed pair that works on the typed XML
 * object, plus isSet and unset. Both pairs read and write the same first child with that name, so
 * a value written through one is seen by the other. Every method locks the store's monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.Status;
import com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument;

/**
 * A document containing one WhenDeviceLastChangedResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class WhenDeviceLastChangedResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WhenDeviceLastChangedResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes to the XmlBeans base, which ties this object to its schema type.
     */
    public WhenDeviceLastChangedResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; a lookup finds an element only when both namespace and local
     * name match.
     */
    private static final javax.xml.namespace.QName WHENDEVICELASTCHANGEDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "WhenDeviceLastChangedResponse");
    
    
    /**
     * Gets the "WhenDeviceLastChangedResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse getWhenDeviceLastChangedResponse()
    {
        // The store's monitor serializes accessors on objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse target = null;
            // Returns the stored first root itself, so changes made through it alter this
            // document; null means no root yet.
            target = (com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse)get_store().find_element_user(WHENDEVICELASTCHANGEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhenDeviceLastChangedResponse" element
     */
    public void setWhenDeviceLastChangedResponse(com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse whenDeviceLastChangedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse target = null;
            target = (com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse)get_store().find_element_user(WHENDEVICELASTCHANGEDRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so set keeps a single root however often it is called.
                target = (com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse)get_store().add_element_user(WHENDEVICELASTCHANGEDRESPONSE$0);
            }
            // Copies the argument's content in; the caller's object stays separate from the
            // document.
            target.set(whenDeviceLastChangedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "WhenDeviceLastChangedResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse addNewWhenDeviceLastChangedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse target = null;
            // Appends a new empty root even if one exists; the getter keeps returning the first.
            target = (com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse)get_store().add_element_user(WHENDEVICELASTCHANGEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML WhenDeviceLastChangedResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class WhenDeviceLastChangedResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.WhenDeviceLastChangedResponseDocument.WhenDeviceLastChangedResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes sType to the base, which binds this child object to its schema type.
         */
        public WhenDeviceLastChangedResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Status and DeviceLastChanged share the document namespace and are looked up by these
         * exact local names.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        private static final javax.xml.namespace.QName DEVICELASTCHANGED$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DeviceLastChanged");
        
        
        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0: with duplicate Status children only the first is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text through getStringValue; an absent element gives null,
                // not an empty string.
                return target.getStringValue();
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
                // Returns the live typed Status element or null, so the caller can edit it in
                // place.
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
                // Counts every Status child, so duplicates also give true.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // The Status child is added on first write and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Writes the text of the single reused child, which xgetStatus then returns as a
                // typed object.
                target.setStringValue(status);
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
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the typed value's content into the existing or new child rather than
                // attaching the argument.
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
                // Removes only the first Status child, leaving any later duplicate for getStatus
                // to find.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "DeviceLastChanged" element
         */
        public java.util.Calendar getDeviceLastChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICELASTCHANGED$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element gives null; a present one has its dateTime text converted to a
                // Calendar by getCalendarValue.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeviceLastChanged" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDeviceLastChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The typed XmlDateTime element is returned as stored, or null when there is none.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEVICELASTCHANGED$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DeviceLastChanged" element
         */
        public boolean isSetDeviceLastChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more DeviceLastChanged children exist.
                return get_store().count_elements(DEVICELASTCHANGED$2) != 0;
            }
        }
        
        /**
         * Sets the "DeviceLastChanged" element
         */
        public void setDeviceLastChanged(java.util.Calendar deviceLastChanged)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICELASTCHANGED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICELASTCHANGED$2);
                }
                // setCalendarValue writes the Calendar as the element's dateTime text, into the
                // first child or a newly created one.
                target.setCalendarValue(deviceLastChanged);
            }
        }
        
        /**
         * Sets (as xml) the "DeviceLastChanged" element
         */
        public void xsetDeviceLastChanged(org.apache.xmlbeans.XmlDateTime deviceLastChanged)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEVICELASTCHANGED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEVICELASTCHANGED$2);
                }
                // Copies the given XmlDateTime's content into the single child that set creates or
                // reuses.
                target.set(deviceLastChanged);
            }
        }
        
        /**
         * Unsets the "DeviceLastChanged" element
         */
        public void unsetDeviceLastChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DeviceLastChanged child; with duplicates, isSet stays true
                // after one call.
                get_store().remove_element(DEVICELASTCHANGED$2, 0);
            }
        }
    }
}
