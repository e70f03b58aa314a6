/*
 * Binds the SetDomainConfigResponse element to Java objects. The outer document type holds the
 * single root element, and the nested type exposes its Status child. Status is readable and
 * writable both as a Status.Enum constant through SimpleValue and as the Status XML object. All
 * these accessors target the first Status child. Every method synchronises on the store monitor
 * and checks that the object is still attached before it finds, creates or updates that child.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.SetDomainConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x10.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class SetDomainConfigResponseDocumentImpl extends XmlComplexContentImpl implements SetDomainConfigResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetDomainConfigResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name identifies the response root for the outer class's lookups and appends.
     */
    private static final QName SETDOMAINCONFIGRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "SetDomainConfigResponse");
    
    
    /**
     * Gets the "SetDomainConfigResponse" element
     */
    public SetDomainConfigResponse getSetDomainConfigResponse()
    {
        // Holding the shared store monitor keeps this read consistent with concurrent writes.
        synchronized (monitor())
        {
            check_orphaned();
            SetDomainConfigResponse target = null;
            target = (SetDomainConfigResponse)get_store().find_element_user(SETDOMAINCONFIGRESPONSE$0, 0);
            // An empty document gives null here, and no root element is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetDomainConfigResponse" element
     */
    public void setSetDomainConfigResponse(SetDomainConfigResponse setDomainConfigResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDomainConfigResponse target = null;
            target = (SetDomainConfigResponse)get_store().find_element_user(SETDOMAINCONFIGRESPONSE$0, 0);
            // The root element is created only if it is missing, which keeps one root element
            // under repeated sets.
            if (target == null)
            {
                target = (SetDomainConfigResponse)get_store().add_element_user(SETDOMAINCONFIGRESPONSE$0);
            }
            target.set(setDomainConfigResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetDomainConfigResponse" element
     */
    public SetDomainConfigResponse addNewSetDomainConfigResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDomainConfigResponse target = null;
            // This always appends, so it should be used only on a document that has no root yet,
            // or two will exist.
            target = (SetDomainConfigResponse)get_store().add_element_user(SETDOMAINCONFIGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SetDomainConfigResponseImpl extends XmlComplexContentImpl implements SetDomainConfigResponseDocument.SetDomainConfigResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetDomainConfigResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name that this response's accessors work on.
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
                // Read through SimpleValue so that getEnumValue can be used, and the result is
                // cast to Status.Enum.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // An absent Status element is reported as null instead of a default constant.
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
                // The element is returned without conversion, null included, for callers who need
                // the XML object itself.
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
                // The first setStatus on a fresh response appends the element, and later calls
                // overwrite it.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // The enum constant becomes the element's value through the enumerated simple-type
                // interface.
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
                // Find-or-create matches setStatus, so both setters always update the same first
                // Status child.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the content of the given Status object into the stored element.
                target.set(status);
            }
        }
    }
}
