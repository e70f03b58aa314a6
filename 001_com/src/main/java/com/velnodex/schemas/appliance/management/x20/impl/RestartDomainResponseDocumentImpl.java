/*
 * Maps the RestartDomainResponse XML document onto Apache XMLBeans objects. The outer class holds
 * the top-level RestartDomainResponse element. The nested class reads and writes its Status child,
 * either as a Status.Enum constant or as the typed Status node. Each accessor takes the object's
 * monitor and calls check_orphaned before touching the backing store. Reads return null for a
 * missing element, and writes find the first matching element or append one when none exists.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.RestartDomainResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestartDomainResponseDocumentImpl extends XmlComplexContentImpl implements RestartDomainResponseDocument
{
    private static final long serialVersionUID = 1L;

    public RestartDomainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the root element; every lookup and append in the outer class goes through
     * it, so its namespace must match the document's.
     */
    private static final QName RESTARTDOMAINRESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0",
        "RestartDomainResponse");

    /**
     * Gets the "RestartDomainResponse" element
     */
    public RestartDomainResponseDocument.RestartDomainResponse getRestartDomainResponse()
    {
        // Returns the first root element, or null when the document has none yet.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RestartDomainResponseDocument.RestartDomainResponse res = (RestartDomainResponseDocument.RestartDomainResponse) get_store().find_element_user(RESTARTDOMAINRESPONSE$0,
                    0);
                if (res == null) {
                    return null;
                }
                return res;
            }
    }

    /**
     * Sets the "RestartDomainResponse" element
     */
    public void setRestartDomainResponse(RestartDomainResponseDocument.RestartDomainResponse restartDomainResponse)
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                RestartDomainResponseDocument.RestartDomainResponse r = (RestartDomainResponseDocument.RestartDomainResponse) get_store().find_element_user(RESTARTDOMAINRESPONSE$0,
                    0);
                // Appending only on a miss keeps a single root element across repeated set calls;
                // the existing element is then given the argument's value.
                if (r == null) {
                    r = (RestartDomainResponseDocument.RestartDomainResponse) get_store().add_element_user(RESTARTDOMAINRESPONSE$0);
                }
                r.set(restartDomainResponse);
            }
    }

    /**
     * Appends and returns a new empty "RestartDomainResponse" element
     */
    public RestartDomainResponseDocument.RestartDomainResponse addNewRestartDomainResponse()
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends, even when a root element exists, so mixing this with
                // setRestartDomainResponse can leave two elements, of which only the first is
                // visible to the getter and setter.
                RestartDomainResponseDocument.RestartDomainResponse r = (RestartDomainResponseDocument.RestartDomainResponse) get_store().add_element_user(RESTARTDOMAINRESPONSE$0);
                return r;
            }
    }

    /**
     * An XML RestartDomainResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class RestartDomainResponseImpl extends XmlComplexContentImpl
            implements RestartDomainResponseDocument.RestartDomainResponse
    {
        private static final long serialVersionUID = 1L;

        public RestartDomainResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All Status lookups use index 0, so only the first Status child matters to these
         * accessors.
         */
        private static final QName STATUS$0 = new QName(
            "http://www.velnodex.com/schemas/appliance/management/2.0", "Status");

        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The stored value comes back through getEnumValue and is cast to Status.Enum;
                    // an absent Status child gives null instead.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$0,
                        0);
                    if (target == null) {
                        return null;
                    }
                    return (Status.Enum) target.getEnumValue();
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
                    // Returns the live typed node rather than its enum value, or null when no
                    // Status child exists.
                    target = (Status) get_store().find_element_user(STATUS$0, 0);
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$0,
                        0);
                    // A Status child is appended only when none exists, so the enum is always
                    // written into the first child; calling setStatus twice leaves one child
                    // holding the second value.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS$0);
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
                    target = (Status) get_store().find_element_user(STATUS$0, 0);
                    // Same find-or-create order as setStatus, copying a whole Status value instead
                    // of an enum constant.
                    if (target == null) {
                        target = (Status) get_store().add_element_user(STATUS$0);
                    }
                    target.set(status);
                }
        }
    }
}
