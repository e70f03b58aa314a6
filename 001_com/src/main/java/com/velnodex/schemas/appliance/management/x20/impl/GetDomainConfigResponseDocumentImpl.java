/*
 * Wraps an XML document whose root child is a GetDomainConfigResponse element, and the nested
 * class exposes its Status and Config children. Every accessor locks monitor(), calls
 * check_orphaned, and then finds, appends, counts or removes children in the XmlBeans store by
 * qualified name. Reads, sets and removals act on the first match at index 0. Sets reuse that
 * child when present, and addNew calls always append another. Status is available as a Status.Enum
 * constant or as the typed Status object; Config is a Backup subtree.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.Backup;
import com.velnodex.schemas.appliance.management.x20.GetDomainConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomainConfigResponse element.
 */
public class GetDomainConfigResponseDocumentImpl extends XmlComplexContentImpl implements GetDomainConfigResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDomainConfigResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root-child key; a namespace or local-name mismatch makes every lookup below miss.
     */
    private static final javax.xml.namespace.QName GETDOMAINCONFIGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "GetDomainConfigResponse");
    
    
    /**
     * Gets the "GetDomainConfigResponse" element
     */
    public GetDomainConfigResponse getGetDomainConfigResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainConfigResponse target = null;
            // Only the first matching child is returned, and null means the document holds no
            // response yet.
            target = (GetDomainConfigResponse)get_store().find_element_user(GETDOMAINCONFIGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomainConfigResponse" element
     */
    public void setGetDomainConfigResponse(GetDomainConfigResponse getDomainConfigResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainConfigResponse target = null;
            // If no response element exists, one is appended so that set always has a target; an
            // existing one is overwritten with a copy of the argument.
            target = (GetDomainConfigResponse)get_store().find_element_user(GETDOMAINCONFIGRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDomainConfigResponse)get_store().add_element_user(GETDOMAINCONFIGRESPONSE$0);
            }
            target.set(getDomainConfigResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDomainConfigResponse" element
     */
    public GetDomainConfigResponse addNewGetDomainConfigResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainConfigResponse target = null;
            // Unlike the setter, this always appends, which can leave two response elements of
            // which the getter only sees the first.
            target = (GetDomainConfigResponse)get_store().add_element_user(GETDOMAINCONFIGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDomainConfigResponse element.
     *
     * This is a complex type.
     */
    public static class GetDomainConfigResponseImpl extends XmlComplexContentImpl implements GetDomainConfigResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetDomainConfigResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the Status and Config children in the management namespace; each accessor below
         * passes exactly one of them to the store.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Status");
        private static final javax.xml.namespace.QName CONFIG$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Config");
        
        
        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Status yields null; otherwise getEnumValue maps the element text to
                // its Status.Enum constant.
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
                // Hands back the typed Status element from the document, or null when it is
                // missing.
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
                // True for any nonzero count, so one or several Status children give the same
                // answer.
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
                // Finds the first Status child or appends one, then writes the constant's text
                // with setEnumValue.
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
                // Copies the whole typed Status value into the first Status child, creating that
                // child if needed.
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
                // Removes the first Status child only.
                get_store().remove_element(STATUS$0, 0);
            }
        }
        
        /**
         * Gets the "Config" element
         */
        public Backup getConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Backup target = null;
                // Returns the first Config child as a Backup, or null when the response has none.
                target = (Backup)get_store().find_element_user(CONFIG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Config" element
         */
        public boolean isSetConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, true for one or more Config children.
                return get_store().count_elements(CONFIG$2) != 0;
            }
        }
        
        /**
         * Sets the "Config" element
         */
        public void setConfig(Backup config)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Backup target = null;
                // Reuses the first Config child when there is one, else appends it, then copies
                // the Backup argument's content into it.
                target = (Backup)get_store().find_element_user(CONFIG$2, 0);
                if (target == null)
                {
                    target = (Backup)get_store().add_element_user(CONFIG$2);
                }
                target.set(config);
            }
        }
        
        /**
         * Appends and returns a new empty "Config" element
         */
        public Backup addNewConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Backup target = null;
                // Appends a fresh empty Backup for the caller to fill, even if a Config child
                // already exists.
                target = (Backup)get_store().add_element_user(CONFIG$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Config" element
         */
        public void unsetConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Config child at index 0.
                get_store().remove_element(CONFIG$2, 0);
            }
        }
    }
}
