/*
 * Binds the SetDeviceSettingsResponse element to Java objects. The outer document type holds the
 * single root element, and the nested type exposes its Status child, which is an enumerated value.
 * Status can be read and written either as a Status.Enum constant through the SimpleValue
 * interface or as the Status XML object itself. Both forms act on the same first Status child.
 * Each accessor locks the store monitor, checks that the object is still attached, and then finds
 * or creates the child by qualified name.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsResponseDocument;
import com.velnodex.schemas.appliance.management.x10.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetDeviceSettingsResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class SetDeviceSettingsResponseDocumentImpl extends XmlComplexContentImpl implements SetDeviceSettingsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetDeviceSettingsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name identifies the root element for every store lookup and append in the outer class.
     */
    private static final QName SETDEVICESETTINGSRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SetDeviceSettingsResponse");
    
    
    /**
     * Gets the "SetDeviceSettingsResponse" element
     */
    public SetDeviceSettingsResponse getSetDeviceSettingsResponse()
    {
        // The store's monitor serialises this read against writers that work on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SetDeviceSettingsResponse target = null;
            // The first root element is returned, or null when the document is still empty.
            target = (SetDeviceSettingsResponse)get_store().find_element_user(SETDEVICESETTINGSRESPONSE$0, 0);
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
    public void setSetDeviceSettingsResponse(SetDeviceSettingsResponse setDeviceSettingsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDeviceSettingsResponse target = null;
            target = (SetDeviceSettingsResponse)get_store().find_element_user(SETDEVICESETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                // A root element is created only when the document lacks one, so repeated sets
                // keep a single child.
                target = (SetDeviceSettingsResponse)get_store().add_element_user(SETDEVICESETTINGSRESPONSE$0);
            }
            target.set(setDeviceSettingsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetDeviceSettingsResponse" element
     */
    public SetDeviceSettingsResponse addNewSetDeviceSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDeviceSettingsResponse target = null;
            // This always appends, so calling it on a document that already has a root leaves two
            // root elements.
            target = (SetDeviceSettingsResponse)get_store().add_element_user(SETDEVICESETTINGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetDeviceSettingsResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SetDeviceSettingsResponseImpl extends XmlComplexContentImpl implements SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetDeviceSettingsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Status is the only child that this response type reads or writes.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");
        
        
        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view offers getEnumValue for any enumerated simple type, and the
                // result is cast back to Status.Enum.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                // A missing Status element yields null, not a default enum constant.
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
                // The found element, or null, is returned as it is, which gives callers the raw
                // XML object to validate or inspect.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                return target;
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
                SimpleValue target = null;
                // The Status element is created on first use, so a fresh response holds exactly
                // one Status after this call.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // The element's value is replaced with the given enum constant through the
                // enumerated simple-type interface.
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
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                // The given Status object's content is copied in, which suits a value taken from
                // another document.
                target.set(status);
            }
        }
    }
}
