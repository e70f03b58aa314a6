/*
 * An XML document type.
 * Localname: GetDomainStatusRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20.impl;
/**
 * A document containing one GetDomainStatusRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class GetDomainStatusRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system, which passes in the schema type; the base
     * class holds it and uses it for this document's content.
     */
    public GetDomainStatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, create and replace the single root element; a lookup matches
     * only when both the namespace URI and the local name are equal.
     */
    private static final javax.xml.namespace.QName GETDOMAINSTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "GetDomainStatusRequest");
    
    
    /**
     * Gets the "GetDomainStatusRequest" element
     */
    public com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest getGetDomainStatusRequest()
    {
        // Each accessor locks the store's shared monitor, so reads and writes on the same XML tree
        // from several threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object is no longer connected to its store,
            // instead of reading or writing a stale node.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest target = null;
            // Asks the store for the first GetDomainStatusRequest child (index 0); the store
            // yields null when there is none, and that null goes back to the caller instead of a
            // new element being created.
            target = (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest)get_store().find_element_user(GETDOMAINSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomainStatusRequest" element
     */
    public void setGetDomainStatusRequest(com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest getDomainStatusRequest)
    {
        // The singleton setter helper writes the given value into the element at index 0 and
        // creates that element first when the document lacks it, so calling this repeatedly still
        // leaves exactly one element.
        generatedSetterHelperImpl(getDomainStatusRequest, GETDOMAINSTATUSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetDomainStatusRequest" element
     */
    public com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest addNewGetDomainStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest target = null;
            // Appends without checking what is already there, so calling this on a document that
            // already holds the element gives it a second one; getGetDomainStatusRequest keeps
            // returning the first.
            target = (com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest)get_store().add_element_user(GETDOMAINSTATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDomainStatusRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class GetDomainStatusRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.GetDomainStatusRequestDocument.GetDomainStatusRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system with the schema type of the nested request element.
         */
        public GetDomainStatusRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Domain child element, in the same namespace as the request element.
         */
        private static final javax.xml.namespace.QName DOMAIN$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Domain");
        
        
        /**
         * Gets the "Domain" element
         */
        public java.lang.String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Domain element and turns it into text; a missing element yields
                // null, so callers can tell "absent" apart from "present with empty text".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Domain" element
         */
        public com.velnodex.schemas.appliance.management.x20.DomainName xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.DomainName target = null;
                // Returns the typed DomainName node for the same element with no text conversion,
                // or null when the element is absent.
                target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().find_element_user(DOMAIN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Domain" element
         */
        public void setDomain(java.lang.String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one Domain element: on a request without one,
                // setDomain("a") creates it, and a later setDomain("b") overwrites that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$0);
                }
                target.setStringValue(domain);
            }
        }
        
        /**
         * Sets (as xml) the "Domain" element
         */
        public void xsetDomain(com.velnodex.schemas.appliance.management.x20.DomainName domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.DomainName target = null;
                target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().find_element_user(DOMAIN$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x20.DomainName)get_store().add_element_user(DOMAIN$0);
                }
                // Writes the value of the given DomainName into the stored element, which was
                // found or created just above.
                target.set(domain);
            }
        }
    }
}
