/*
 * Wraps a response document whose root element can hold a Status enumeration and a Settings child
 * of type Export. The outer class manages the root element in the document store, and the nested
 * GetDeviceSettingsResponseImpl manages the two children in the root's own store. Every accessor
 * takes the monitor() lock and runs check_orphaned, then does one of four things: looks up the
 * first matching child, appends one when it is absent, counts, or removes. Status is available
 * both as a Java enum value and as the typed Status XML object, and both forms read and write the
 * same stored element.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.Export;
import com.velnodex.schemas.appliance.management.x10.GetDeviceSettingsResponseDocument;
import com.velnodex.schemas.appliance.management.x10.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDeviceSettingsResponseDocumentImpl extends XmlComplexContentImpl implements GetDeviceSettingsResponseDocument
{
    
    /**
     * Qualified name of the root element; the getter, setter and addNew method below all key the
     * store by it.
     */
    private static final QName GETDEVICESETTINGSRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetDeviceSettingsResponse");
    
    
    public GetDeviceSettingsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse getGetDeviceSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse target = null;
            // Lookup at index 0; null means the document has no root element yet, and callers must
            // check for it before reading Status or Settings.
            target = (GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse) get_store().find_element_user(GETDEVICESETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetDeviceSettingsResponse(GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse getDeviceSettingsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse target = null;
            target = (GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse) get_store().find_element_user(GETDEVICESETTINGSRESPONSE$0, 0);
            if (target == null)
            {
                // Created on demand, so the first set on a fresh document adds the root element
                // and later calls overwrite the existing one in place.
                target = (GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse) get_store().add_element_user(GETDEVICESETTINGSRESPONSE$0);
            }
            target.set(getDeviceSettingsResponse);
        }
    }
    
    
    public GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse addNewGetDeviceSettingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse target = null;
            // Appends without checking what is already there; a second call produces a second root
            // element, while the getter and setter only ever address the first.
            target = (GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse) get_store().add_element_user(GETDEVICESETTINGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDeviceSettingsResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetDeviceSettingsResponseImpl extends XmlComplexContentImpl implements GetDeviceSettingsResponseDocument.GetDeviceSettingsResponse
    {
        
        /**
         * Both children use the root's namespace, so Status and Settings elements in any other
         * namespace are invisible to these accessors.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");
        private static final QName SETTINGS$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Settings");
        
        
        public GetDeviceSettingsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        public Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Status returns null rather than a default constant; isSetStatus
                // answers the same question without converting the value.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the schema's enumeration constant for the stored text,
                // which is then cast to the generated Status.Enum type.
                return (Status.Enum) target.getEnumValue();
            }
        }
        
        
        public Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Returns the stored node itself, so changes made through it act on the document
                // directly; it is null when Status is absent.
                target = (Status) get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Status child rather than checking index 0, so it reports true for
                // one or more occurrences and false only at zero.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
        
        
        public void setStatus(Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // A missing Status is added before the enum is written, so setStatus works on
                    // an empty response.
                    target = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                target.setEnumValue(status);
            }
        }
        
        
        public void xsetStatus(Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                target = (Status) get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (Status) get_store().add_element_user(STATUS$0);
                }
                // XmlObject.set copies the argument's content into the stored element; the
                // caller's Status object is not attached to this tree.
                target.set(status);
            }
        }
        
        
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Status element; if that was the only one, isSetStatus
                // then returns false and getStatus returns null.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        
        public Export getSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Export target = null;
                // Returns the Export node stored in this response, or null when no Settings
                // element has been added.
                target = (Export) get_store().find_element_user(SETTINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SETTINGS$2) != 0;
            }
        }
        
        
        public void setSettings(Export settings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Export target = null;
                target = (Export) get_store().find_element_user(SETTINGS$2, 0);
                if (target == null)
                {
                    // Adds Settings when it is absent, so replacing and creating both go through
                    // this one method.
                    target = (Export) get_store().add_element_user(SETTINGS$2);
                }
                target.set(settings);
            }
        }
        
        
        public Export addNewSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Export target = null;
                // Appends a new empty Settings element for the caller to fill in; because it never
                // looks for an existing one, setSettings is the call to use for replacing.
                target = (Export) get_store().add_element_user(SETTINGS$2);
                return target;
            }
        }
        
        
        public void unsetSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Settings element, the same one that getSettings returns.
                get_store().remove_element(SETTINGS$2, 0);
            }
        }
    }
}
