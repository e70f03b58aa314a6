/*
 * Wraps a response document whose root element can hold a Status enumeration and a Config child of
 * type Backup. The outer class manages the root element in the document store, and the nested
 * GetDomainConfigResponseImpl manages the two children in the root's own store. Every accessor
 * takes the monitor() lock and runs check_orphaned, then does one of four things: looks up the
 * first matching child, appends one when it is absent, counts, or removes. Status can be read and
 * written as a Java enum or as a typed Status XML object, and both forms act on the same stored
 * element.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.Backup;
import com.velnodex.schemas.appliance.management.x10.GetDomainConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x10.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class GetDomainConfigResponseDocumentImpl extends XmlComplexContentImpl implements GetDomainConfigResponseDocument
{
    
    /**
     * Qualified name of the root element; the outer getter, setter and addNew method all key the
     * store by it.
     */
    private static final QName GETDOMAINCONFIGRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetDomainConfigResponse");
    
    
    public GetDomainConfigResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public GetDomainConfigResponseDocument.GetDomainConfigResponse getGetDomainConfigResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainConfigResponseDocument.GetDomainConfigResponse target = null;
            // Null here means no root element exists, so Status and Config cannot be read until
            // one is set or added.
            target = (GetDomainConfigResponseDocument.GetDomainConfigResponse) get_store().find_element_user(GETDOMAINCONFIGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetDomainConfigResponse(GetDomainConfigResponseDocument.GetDomainConfigResponse getDomainConfigResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainConfigResponseDocument.GetDomainConfigResponse target = null;
            target = (GetDomainConfigResponseDocument.GetDomainConfigResponse) get_store().find_element_user(GETDOMAINCONFIGRESPONSE$0, 0);
            if (target == null)
            {
                // The root element is created if absent, so set both initialises an empty document
                // and replaces existing content.
                target = (GetDomainConfigResponseDocument.GetDomainConfigResponse) get_store().add_element_user(GETDOMAINCONFIGRESPONSE$0);
            }
            target.set(getDomainConfigResponse);
        }
    }
    
    
    public GetDomainConfigResponseDocument.GetDomainConfigResponse addNewGetDomainConfigResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainConfigResponseDocument.GetDomainConfigResponse target = null;
            // Appends without checking for an existing root, so repeated calls create extra
            // elements, while the getter and setter keep working on the first.
            target = (GetDomainConfigResponseDocument.GetDomainConfigResponse) get_store().add_element_user(GETDOMAINCONFIGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetDomainConfigResponseImpl extends XmlComplexContentImpl implements GetDomainConfigResponseDocument.GetDomainConfigResponse
    {
        
        /**
         * Both children share the root's namespace, and lookups need an exact match on namespace
         * and local name.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Status");
        private static final QName CONFIG$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Config");
        
        
        public GetDomainConfigResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        public Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Status child; when none exists the method returns null rather
                // than a default enum constant.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The schema's enumeration constant for the stored text is cast to the generated
                // Status.Enum type.
                return (Status.Enum) target.getEnumValue();
            }
        }
        
        
        public Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Returns the live Status node, so edits made through it change the document; null
                // when absent.
                target = (Status) get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, false only when no Status child exists.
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
                    // Adds Status when it is missing, so setStatus works on a freshly created
                    // response.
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
                // XmlObject.set copies the argument's content into the stored Status element.
                target.set(status);
            }
        }
        
        
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Status element; if it was the only one, isSetStatus then
                // returns false.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        
        public Backup getConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Backup target = null;
                // Returns the Backup node held under Config, or null when the response has none.
                target = (Backup) get_store().find_element_user(CONFIG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        public boolean isSetConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Config children; any count above zero reports true.
                return get_store().count_elements(CONFIG$2) != 0;
            }
        }
        
        
        public void setConfig(Backup config)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Backup target = null;
                target = (Backup) get_store().find_element_user(CONFIG$2, 0);
                if (target == null)
                {
                    // Creates Config when absent, so one call covers both adding and replacing the
                    // backup content.
                    target = (Backup) get_store().add_element_user(CONFIG$2);
                }
                target.set(config);
            }
        }
        
        
        public Backup addNewConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Backup target = null;
                // Appends a new empty Config element for the caller to fill in; it does not check
                // for an existing one, so setConfig is the way to replace.
                target = (Backup) get_store().add_element_user(CONFIG$2);
                return target;
            }
        }
        
        
        public void unsetConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Config element, the same one that getConfig returns.
                get_store().remove_element(CONFIG$2, 0);
            }
        }
    }
}
