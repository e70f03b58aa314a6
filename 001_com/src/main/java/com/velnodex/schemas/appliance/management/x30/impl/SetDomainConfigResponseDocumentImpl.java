/*
 * Holds an XML document whose root is a SetDomainConfigResponse element containing one Status
 * child. The nested class offers that child both as text and as a typed Status value. Each method
 * locks the store monitor, checks that the object is still attached, and then reads or writes the
 * first Status child, adding it on write when it is missing.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.SetDomainConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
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
     * Qualified name of the response root. The outer class's getter, setter and addNew all match
     * on this value.
     */
    private static final QName SETDOMAINCONFIGRESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SetDomainConfigResponse");

    /**
     * Gets the "SetDomainConfigResponse" element
     */
    public SetDomainConfigResponseDocument.SetDomainConfigResponse getSetDomainConfigResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SetDomainConfigResponseDocument.SetDomainConfigResponse target = null;
            target = (SetDomainConfigResponseDocument.SetDomainConfigResponse)get_store().find_element_user(SETDOMAINCONFIGRESPONSE$0, 0);
            // Null means the response document has no root element yet.
            if(target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "SetDomainConfigResponse" element
     */
    public void setSetDomainConfigResponse(SetDomainConfigResponseDocument.SetDomainConfigResponse setDomainConfigResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SetDomainConfigResponseDocument.SetDomainConfigResponse target = null;
            target = (SetDomainConfigResponseDocument.SetDomainConfigResponse)get_store().find_element_user(SETDOMAINCONFIGRESPONSE$0, 0);
            // The root is added only when it is missing, so the setter keeps a single root and
            // overwrites it.
            if(target == null)
            {
                target = (SetDomainConfigResponseDocument.SetDomainConfigResponse)get_store().add_element_user(SETDOMAINCONFIGRESPONSE$0);
            }
            target.set(setDomainConfigResponse);
        }
    }

    /**
     * Appends and returns a new empty "SetDomainConfigResponse" element
     */
    public SetDomainConfigResponseDocument.SetDomainConfigResponse addNewSetDomainConfigResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SetDomainConfigResponseDocument.SetDomainConfigResponse target = null;
            // Always adds another root. Calling it on a document that already has one leaves two,
            // of which only the first is returned by the getter.
            target = (SetDomainConfigResponseDocument.SetDomainConfigResponse)get_store().add_element_user(SETDOMAINCONFIGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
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
         * Name of the single Status child read and written by every accessor below.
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
                // Gives the element's text, or an empty string for an empty Status element. A
                // missing element returned null on the line above.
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
                // Returns the typed Status child, or null when it is absent, because
                // find_element_user itself yields null in that case.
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
                // Stores the text through the SimpleValue view of the child. xsetStatus is the
                // typed alternative that takes a Status object.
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
                // Copies the content of the given Status value into the first Status child, which
                // is created first when absent.
                target.set(status);
            }
        }
    }
}
