/*
 * Wraps an XML document whose single root element, StopServiceResponse, holds one Status child
 * element, and lets callers read and write both through the XMLBeans store. The outer class
 * handles the root element, and the nested StopServiceResponseImpl handles Status both as a plain
 * string and as a typed Status object. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so reads and writes on one document are serialized
 * and fail once the object is detached. Setters reuse the first existing element and create one
 * only when none is present.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.Status;
import com.velnodex.schemas.appliance.management.x30.StopServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: StopServiceResponse
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.StopServiceResponseDocument
 */
public class StopServiceResponseDocumentImpl extends XmlComplexContentImpl implements StopServiceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopServiceResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to the store by every accessor in the outer class; both the namespace
     * and the local name must match for a find or add to reach the element.
     */
    private static final QName STOPSERVICERESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "StopServiceResponse");
    
    
    /**
     * Gets the "StopServiceResponse" element
     */
    public StopServiceResponseDocument.StopServiceResponse getStopServiceResponse()
    {
        // The monitor is shared across the document, so holding it stops another thread from
        // changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no store call is made
            // on a detached value.
            check_orphaned();
            StopServiceResponseDocument.StopServiceResponse target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and that null reaches the caller.
            target = (StopServiceResponseDocument.StopServiceResponse)get_store().find_element_user(STOPSERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopServiceResponse" element
     */
    public void setStopServiceResponse(final StopServiceResponseDocument.StopServiceResponse stopServiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopServiceResponseDocument.StopServiceResponse target = null;
            target = (StopServiceResponseDocument.StopServiceResponse)get_store().find_element_user(STOPSERVICERESPONSE$0, 0);
            // Create the element only when it is absent, so repeated set calls overwrite one
            // element instead of appending more.
            if (target == null)
            {
                target = (StopServiceResponseDocument.StopServiceResponse)get_store().add_element_user(STOPSERVICERESPONSE$0);
            }
            // set copies the argument's contents into the element owned by this document, so the
            // caller's object stays separate from it.
            target.set(stopServiceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "StopServiceResponse" element
     */
    public StopServiceResponseDocument.StopServiceResponse addNewStopServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopServiceResponseDocument.StopServiceResponse target = null;
            // Appends without looking for an existing element, so two calls leave two elements and
            // getStopServiceResponse still returns the first.
            target = (StopServiceResponseDocument.StopServiceResponse)get_store().add_element_user(STOPSERVICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StopServiceResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class StopServiceResponseImpl extends XmlComplexContentImpl implements StopServiceResponseDocument.StopServiceResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StopServiceResponseImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        
        
        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Unlike getStatus, this returns the typed Status object held in the document, or
                // null when it is absent, instead of its text.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(final java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Writes the text through the generic SimpleValue view after appending a Status
                // element if the response had none.
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(final Status status)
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
                // Copies the typed value in; the caller's Status object is not itself attached to
                // this document.
                target.set(status);
            }
        }
    }
}
