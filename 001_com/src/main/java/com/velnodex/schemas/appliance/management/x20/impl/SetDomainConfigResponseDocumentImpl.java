/*
 * Binds the SetDomainConfigResponse message. The outer document class manages the root element in
 * the management 2.0 namespace, and the nested SetDomainConfigResponseImpl exposes its Status
 * child. Status is an enumerated simple type, so it comes in two forms: getStatus and setStatus
 * convert to and from Status.Enum through SimpleValue, while xgetStatus and xsetStatus work with
 * the Status XML object itself. Every method locks monitor(), calls check_orphaned(), and acts on
 * the first matching child in the XMLBeans store, and the setters create that child when it is
 * absent.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

/**
 * A document containing one SetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class SetDomainConfigResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetDomainConfigResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key combines namespace and local name; a root element with the same local name in
     * another namespace is not recognised.
     */
    private static final javax.xml.namespace.QName SETDOMAINCONFIGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SetDomainConfigResponse");
    
    
    /**
     * Gets the "SetDomainConfigResponse" element
     */
    public com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse getSetDomainConfigResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse target = null;
            // The first root element is returned, or null when the document is still empty;
            // reading creates nothing.
            target = (com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse)get_store().find_element_user(SETDOMAINCONFIGRESPONSE$0, 0);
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
    public void setSetDomainConfigResponse(com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse setDomainConfigResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse target = null;
            // Reusing an existing root keeps a single SetDomainConfigResponse element across
            // repeated sets; one is created only when the lookup finds nothing.
            target = (com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse)get_store().find_element_user(SETDOMAINCONFIGRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse)get_store().add_element_user(SETDOMAINCONFIGRESPONSE$0);
            }
            target.set(setDomainConfigResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetDomainConfigResponse" element
     */
    public com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse addNewSetDomainConfigResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse target = null;
            // Always appends, so after a set this yields a second root while the getter still
            // returns the first one. The returned object is live in the document.
            target = (com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse)get_store().add_element_user(SETDOMAINCONFIGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class SetDomainConfigResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.SetDomainConfigResponseDocument.SetDomainConfigResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The sType argument is passed straight to XmlComplexContentImpl and fixes the schema type
         * this content instance represents.
         */
        public SetDomainConfigResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Status is the only child this type handles, and it has no isSet or unset methods, unlike
         * the optional children of the request types.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Status");
        
        
        /**
         * Gets the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x20.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue, so its text can be converted to an
                // enumeration value without handling the Status XML type directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    // A missing Status gives null and not a default constant, so a null return
                    // means the element is absent, not that a status value was parsed.
                    return null;
                }
                // getEnumValue returns the generic StringEnumAbstractBase, which is cast to the
                // Status.Enum this schema defines for the element.
                return (com.velnodex.schemas.appliance.management.x20.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x20.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.Status target = null;
                // The XML view returns the store's Status object itself or null. Changes made
                // through that object go straight into the document.
                target = (com.velnodex.schemas.appliance.management.x20.Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(com.velnodex.schemas.appliance.management.x20.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Status child or appends one, so repeated calls overwrite one
                // element instead of building a list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // The enum is written as the element's text through SimpleValue, which matches
                // what getStatus reads back.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(com.velnodex.schemas.appliance.management.x20.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.Status target = null;
                // Same find-or-append rule as setStatus, so the typed and the XML setters always
                // write to the same first Status child.
                target = (com.velnodex.schemas.appliance.management.x20.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x20.Status)get_store().add_element_user(STATUS$0);
                }
                // Copies the content of the given Status object into the child held by the store;
                // the argument itself is not attached to the document.
                target.set(status);
            }
        }
    }
}
