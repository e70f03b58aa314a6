/*
 * Holds an XML document whose root is a SetDeviceSettingsResponse element carrying a single Status
 * child. The nested class exposes that Status both as a plain String and as a typed Status XML
 * value. Each accessor locks the shared store monitor, checks that the object is still attached,
 * and then works on the first Status child, creating it on write when it is absent.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.SetDeviceSettingsResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetDeviceSettingsResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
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
     * Qualified name of the response root element. All lookups and appends in the outer class
     * match on it.
     */
    private static final QName SETDEVICESETTINGSRESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SetDeviceSettingsResponse");

    /**
     * Gets the "SetDeviceSettingsResponse" element
     */
    public SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse getSetDeviceSettingsResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse target = null;
            target = (SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse)get_store().find_element_user(SETDEVICESETTINGSRESPONSE$0, 0);
            // Returns null when the document has no root element yet. Otherwise it returns the
            // first one found.
            if(target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "SetDeviceSettingsResponse" element
     */
    public void setSetDeviceSettingsResponse(SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse setDeviceSettingsResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse target = null;
            target = (SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse)get_store().find_element_user(SETDEVICESETTINGSRESPONSE$0, 0);
            // Creates the root only when none exists, so repeated set calls keep exactly one root
            // element that they overwrite.
            if(target == null)
            {
                target = (SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse)get_store().add_element_user(SETDEVICESETTINGSRESPONSE$0);
            }
            target.set(setDeviceSettingsResponse);
        }
    }

    /**
     * Appends and returns a new empty "SetDeviceSettingsResponse" element
     */
    public SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse addNewSetDeviceSettingsResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse target = null;
            // Appends a fresh root even if one exists. Callers expecting a single root should use
            // the setter instead.
            target = (SetDeviceSettingsResponseDocument.SetDeviceSettingsResponse)get_store().add_element_user(SETDEVICESETTINGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetDeviceSettingsResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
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
         * Name of the Status child inside the response. Both the String accessors and the xml
         * accessors look it up.
         */
        private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");

        /**
         * Gets the "Status" element
         */
        public String getStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if(target == null) return null;
                // Returns the element's text as a String. An empty Status element gives an empty
                // string, while a missing one gives null from the check above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Status target = null;
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                // No explicit check is needed: find_element_user already yields null when there is
                // no Status child, and that null is returned as is.
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        public void setStatus(String status)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Uses the SimpleValue view so that a plain String can be stored. xsetStatus is
                // the counterpart that takes a Status object.
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Status target = null;
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if(target == null)
                {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the given Status value's content into the first Status child, which is
                // created first when absent.
                target.set(status);
            }
        }
    }
}
