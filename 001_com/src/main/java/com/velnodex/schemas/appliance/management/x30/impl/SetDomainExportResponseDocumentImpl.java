/*
 * Maps the SetDomainExportResponse XML element to Java through Apache XMLBeans: the document class
 * wraps one root element, and the nested SetDomainExportResponseImpl exposes its single Status
 * string. Each accessor locks on monitor(), checks the wrapper is still attached, then finds or
 * creates children by qualified name at index 0. Unlike the request, Status offers no presence
 * test or remover here.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SetDomainExportResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetDomainExportResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element's namespace and local name exactly for the getter to find it.
     */
    private static final javax.xml.namespace.QName SETDOMAINEXPORTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SetDomainExportResponse");
    
    
    /**
     * Gets the "SetDomainExportResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse getSetDomainExportResponse()
    {
        // Reads and writes share the monitor lock, so concurrent users of one tree see a
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse target = null;
            target = (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse)get_store().find_element_user(SETDOMAINEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                // No root element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetDomainExportResponse" element
     */
    public void setSetDomainExportResponse(com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse setDomainExportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse target = null;
            // Reuses the existing root so repeated set calls keep one element.
            target = (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse)get_store().find_element_user(SETDOMAINEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse)get_store().add_element_user(SETDOMAINEXPORTRESPONSE$0);
            }
            // Copies the argument's content into the stored root.
            target.set(setDomainExportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetDomainExportResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse addNewSetDomainExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse target = null;
            // Always appends a new root, even when one already exists.
            target = (com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse)get_store().add_element_user(SETDOMAINEXPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetDomainExportResponse.
     *
     * This is a complex type.
     */
    public static class SetDomainExportResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.SetDomainExportResponseDocument.SetDomainExportResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetDomainExportResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child element name the response type exposes.
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
        
        
        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                // An absent Status reads as null, whereas an empty Status reads as the empty
                // string.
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
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node, or null when Status is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                // Find-or-create: the first call adds Status and later calls overwrite it, since
                // no unset method exists to remove it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
                }
                // Copies the XmlString's value into the stored node.
                target.set(status);
            }
        }
    }
}
