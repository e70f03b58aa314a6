/*
 * Wraps an XML store holding a GetServiceListFromExportResponse element that carries an optional
 * Status string and an optional Services element of type DetailedConfigObjects. The outer class
 * gets, replaces or appends the response element, and the nested class reads and writes its two
 * children through plain-string, typed and element accessors. Each method locks the store's shared
 * monitor, checks that the object is still attached, and then works on the first element of the
 * given name, so reads ignore later duplicates. The isSet and unset methods let callers tell a
 * missing child from a present one and remove it.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects;
import com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetServiceListFromExportResponse element.
 *
 * This is a complex type.
 */
public class GetServiceListFromExportResponseDocumentImpl extends XmlComplexContentImpl implements GetServiceListFromExportResponseDocument{

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the response root element, used for every lookup and insertion in the
     * outer class.
     */
    private static final QName GETSERVICELISTFROMEXPORTRESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0","GetServiceListFromExportResponse");
    
    public GetServiceListFromExportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse getGetServiceListFromExportResponse()
    {
        // Locks the monitor of the whole document's store, so concurrent access through any object
        // in the same document is serialised.
        synchronized (monitor())
        {
            // Fails fast if this object's element has been removed from its store.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse target = null;
            // Reads the first response element; null means the document has no response yet, and
            // nothing is created.
            target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse)get_store().find_element_user(GETSERVICELISTFROMEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetServiceListFromExportResponse(com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse getServiceListFromExportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse target = null;
            target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse)get_store().find_element_user(GETSERVICELISTFROMEXPORTRESPONSE$0, 0);
            // Creates the response element only when it is absent; otherwise the copy below
            // overwrites the existing first one.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse)get_store().add_element_user(GETSERVICELISTFROMEXPORTRESPONSE$0);
            }
            target.set(getServiceListFromExportResponse);
        }
    }

    public GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse addNewGetServiceListFromExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse target = null;
            // Adds a new response element whatever is already present; the returned object is
            // live, so filling it fills the document.
            target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse)get_store().add_element_user(GETSERVICELISTFROMEXPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetServiceListFromExportResponse element.
     *
     * This is a complex type.
     */
    public static class GetServiceListFromExportResponseImpl extends XmlComplexContentImpl implements GetServiceListFromExportResponseDocument.GetServiceListFromExportResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * Status and Services names; both must match the schema's namespace and local names for
         * lookups to find the children.
         */
        private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0","Status");
        private static final QName SERVICES$2 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0","Services");
        
        public GetServiceListFromExportResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when Status is absent, otherwise the element's text.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the same Status element as an XmlString for typed access, or null when
                // absent.
                target = (XmlString)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so it answers true for one or more Status elements.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }

        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes into the existing first Status element, or adds one when absent, so
                // repeated calls keep writing the same Status.
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }

        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$0);
                }
                // Copies the XmlString's value into the stored Status element.
                target.set(status);
            }
        }

        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Status element at index 0; any later Status elements remain.
                get_store().remove_element(STATUS$0, 0);
            }
        }

        public DetailedConfigObjects getServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailedConfigObjects target = null;
                // Returns the stored Services object, so changes made through it alter this
                // response; returns null when Services is absent.
                target = (DetailedConfigObjects)get_store().find_element_user(SERVICES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Services elements; with two present after two addNewServices calls, one
                // unsetServices leaves one, so this still returns true.
                return get_store().count_elements(SERVICES$2) != 0;
            }
        }

        public void setServices(DetailedConfigObjects services)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailedConfigObjects target = null;
                // Reuses the first Services element, or adds one, then copies the argument's
                // contents into it.
                target = (DetailedConfigObjects)get_store().find_element_user(SERVICES$2, 0);
                if (target == null)
                {
                    target = (DetailedConfigObjects)get_store().add_element_user(SERVICES$2);
                }
                target.set(services);
            }
        }

        public DetailedConfigObjects addNewServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailedConfigObjects target = null;
                // Appends without checking, so getServices keeps returning the first Services
                // element even after this call.
                target = (DetailedConfigObjects)get_store().add_element_user(SERVICES$2);
                return target;
            }
        }

        public void unsetServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Services element.
                get_store().remove_element(SERVICES$2, 0);
            }
        }
    }
}
