/*
 * Wraps an XML store holding a GetServiceListFromDomainResponse element, which carries an optional
 * Status string and an optional Services element of type DetailedConfigObjects. The outer class
 * gets, replaces or adds the response element, and the nested class reads and writes its two
 * children. Every accessor locks the store's shared monitor and checks that the object is still
 * attached before touching the store. All lookups use index 0, so only the first element of each
 * name is seen. Optional children also have isSet and unset methods, so callers can tell an absent
 * child from one with a value and can remove it.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects;
import com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetServiceListFromDomainResponse element.
 *
 * This is a complex type.
 */
public class GetServiceListFromDomainResponseDocumentImpl extends XmlComplexContentImpl implements GetServiceListFromDomainResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the response root element; every find and add in the outer class goes
     * through it.
     */
    private static final QName GETSERVICELISTFROMDOMAINRESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0","GetServiceListFromDomainResponse");
    
    public GetServiceListFromDomainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse getGetServiceListFromDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse target = null;
            // Looks up the first response element; a read returns null instead of creating one, so
            // inspecting a document never alters it.
            target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse)get_store().find_element_user(GETSERVICELISTFROMDOMAINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetServiceListFromDomainResponse(com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse getServiceListFromDomainResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse target = null;
            target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse)get_store().find_element_user(GETSERVICELISTFROMDOMAINRESPONSE$0, 0);
            // Creates the response element only when none exists, so a set on a populated document
            // overwrites the first element rather than adding a sibling.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse)get_store().add_element_user(GETSERVICELISTFROMDOMAINRESPONSE$0);
            }
            target.set(getServiceListFromDomainResponse);
        }
    }

    public GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse addNewGetServiceListFromDomainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse target = null;
            // Appends a fresh, empty response element even when one is present; fill it through
            // the returned object, which stays bound to the store.
            target = (com.velnodex.schemas.appliance.management.x30.GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse)get_store().add_element_user(GETSERVICELISTFROMDOMAINRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetServiceListFromDomainResponse element.
     *
     * This is a complex type.
     */
    public static class GetServiceListFromDomainResponseImpl extends XmlComplexContentImpl implements GetServiceListFromDomainResponseDocument.GetServiceListFromDomainResponse {
    
        private static final long serialVersionUID = 1L;
        /**
         * Status and Services share this namespace; these names decide which child elements the
         * nested accessors match.
         */
        private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0","Status");
        private static final QName SERVICES$2 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0","Services");
        
        public GetServiceListFromDomainResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                // Returns null when Status is absent; isSetStatus gives the same presence answer
                // without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same Status element that getStatus reads, returned as an XmlString, or
         * null when absent.
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Status element exists; with two present it is still true
                // after one unsetStatus.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }
      
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes into the first existing Status element, or adds one first, so setStatus
                // never adds a second Status child.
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
                // Copies the XmlString's value into the stored element; the argument is not itself
                // inserted.
                target.set(status);
            }
        }

        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Status element, at index 0, and leaves any later ones in
                // place.
                get_store().remove_element(STATUS$0, 0);
            }
        }

        public DetailedConfigObjects getServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailedConfigObjects target = null;
                // Services is returned as the live stored object, so changes made through it land
                // in this response.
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
                // Counts Services children; for example, after two addNewServices calls the count
                // is 2, and one unsetServices leaves it at 1, so this still returns true.
                return get_store().count_elements(SERVICES$2) != 0;
            }
        }

        public void setServices(DetailedConfigObjects services)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailedConfigObjects target = null;
                target = (DetailedConfigObjects)get_store().find_element_user(SERVICES$2, 0);
                // Reuses the first Services element if present, otherwise adds one, then copies
                // the argument's contents into it.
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
                // Adds a new empty Services element unconditionally; when one already exists,
                // getServices keeps returning the earlier one at index 0.
                target = (DetailedConfigObjects)get_store().add_element_user(SERVICES$2);
                return target;
            }
        }

        public void unsetServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Services element at index 0.
                get_store().remove_element(SERVICES$2, 0);
            }
        }
    }
}
