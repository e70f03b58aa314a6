/*
 * Holds an XML document whose root child is a ReinitializeResponse element, plus that element's
 * Status child, on top of the XMLBeans typed store. Each accessor locks the monitor shared by the
 * tree, checks that the object has not been detached, then looks up the child by qualified name.
 * Reads return the first matching child or null, writes reuse that child or append one first, and
 * addNewReinitializeResponse appends every time. Status is reachable both as plain text and as the
 * schema's Status XML type, and both forms refer to the same first Status element, so a write
 * through one is seen by the other.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ReinitializeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.ReinitializeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReinitializeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the incoming XML, or getReinitializeResponse
     * finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName REINITIALIZERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ReinitializeResponse");
    
    
    /**
     * Gets the "ReinitializeResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.ReinitializeResponseDocument.ReinitializeResponse getReinitializeResponse()
    {
        synchronized (monitor())
        {
            // A reference to a node already removed from its tree throws here instead of reading
            // detached data.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.ReinitializeResponseDocument.ReinitializeResponse target2 = null;
            // Index 0 picks the first ReinitializeResponse child; any later siblings are ignored.
            target2 = (com.velnodex.schemas.appliance.management.x30.ReinitializeResponseDocument.ReinitializeResponse)get_store().find_element_user(REINITIALIZERESPONSE$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "ReinitializeResponse" element
     */
    public void setReinitializeResponse(com.velnodex.schemas.appliance.management.x30.ReinitializeResponseDocument.ReinitializeResponse reinitializeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.ReinitializeResponseDocument.ReinitializeResponse target2 = null;
            // The lookup runs first so that a second call replaces the existing element's content
            // instead of appending a sibling.
            target2 = (com.velnodex.schemas.appliance.management.x30.ReinitializeResponseDocument.ReinitializeResponse)get_store().find_element_user(REINITIALIZERESPONSE$0, 0);
            if (target2 == null)
            {
                target2 = (com.velnodex.schemas.appliance.management.x30.ReinitializeResponseDocument.ReinitializeResponse)get_store().add_element_user(REINITIALIZERESPONSE$0);
            }
            // set copies the argument's content into the element this document owns; the argument
            // is not moved into the tree.
            target2.set(reinitializeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinitializeResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.ReinitializeResponseDocument.ReinitializeResponse addNewReinitializeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.ReinitializeResponseDocument.ReinitializeResponse target2 = null;
            // Because there is no lookup, calling this on a document that already has a response
            // gives two ReinitializeResponse elements.
            target2 = (com.velnodex.schemas.appliance.management.x30.ReinitializeResponseDocument.ReinitializeResponse)get_store().add_element_user(REINITIALIZERESPONSE$0);
            return target2;
        }
    }
    /**
     * An XML ReinitializeResponse element.
     *
     * This is a complex type.
     */
    public static class ReinitializeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.ReinitializeResponseDocument.ReinitializeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ReinitializeResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by the string and XML-typed Status accessors, so both act on the same element.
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                // Status is fetched as a SimpleValue so that its text can be returned as a Java
                // string.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target2 == null)
                {
                    return null;
                }
                // An empty Status element yields an empty string here, whereas null comes only
                // from the missing-element branch above.
                return target2.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public com.velnodex.schemas.appliance.management.x30.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                com.velnodex.schemas.appliance.management.x30.Status target2 = null;
                // Returns the typed Status node without converting it, or null when there is no
                // Status element.
                target2 = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
                return target2;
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
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                // Finds the first Status, or appends one if none exists, so repeated calls never
                // create a second Status.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Replaces the element's text with the given string.
                target2.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                com.velnodex.schemas.appliance.management.x30.Status target2 = null;
                // Same find-or-append rule as setStatus; the content is then copied from the given
                // Status object.
                target2 = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
                if (target2 == null)
                {
                    target2 = (com.velnodex.schemas.appliance.management.x30.Status)get_store().add_element_user(STATUS$0);
                }
                target2.set(status);
            }
        }
    }
}
