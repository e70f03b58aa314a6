/*
 * Wraps an XML document whose root is a single SetFirmwareResponse element, and models that
 * element's one Status child through the XMLBeans store. The outer class locates the root with
 * SETFIRMWARERESPONSE$0, and the nested SetFirmwareResponseImpl handles Status with STATUS$0, as
 * plain text or as the typed Status node. Each method takes the lock from monitor() and calls
 * check_orphaned() before it reads or changes the store. The setters replace the content of the
 * first matching element, adding one only if none exists, while addNewSetFirmwareResponse appends
 * an extra root every time.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * A document containing one SetFirmwareResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class SetFirmwareResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.SetFirmwareResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; this class has no instance state of its
     * own.
     */
    public SetFirmwareResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the root accessors look up; it must match the document's namespace and local
     * name, or the getter returns null.
     */
    private static final javax.xml.namespace.QName SETFIRMWARERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SetFirmwareResponse");
    
    
    /**
     * Gets the "SetFirmwareResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.SetFirmwareResponseDocument.SetFirmwareResponse getSetFirmwareResponse()
    {
        // The shared monitor makes this lookup one step with respect to other threads working on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetFirmwareResponseDocument.SetFirmwareResponse target = null;
            // Takes the first matching root; null comes back when the document has none.
            target = (com.velnodex.schemas.appliance.management.x30.SetFirmwareResponseDocument.SetFirmwareResponse)get_store().find_element_user(SETFIRMWARERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetFirmwareResponse" element
     */
    public void setSetFirmwareResponse(com.velnodex.schemas.appliance.management.x30.SetFirmwareResponseDocument.SetFirmwareResponse setFirmwareResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetFirmwareResponseDocument.SetFirmwareResponse target = null;
            target = (com.velnodex.schemas.appliance.management.x30.SetFirmwareResponseDocument.SetFirmwareResponse)get_store().find_element_user(SETFIRMWARERESPONSE$0, 0);
            // Adds a root only when none exists, so repeated sets overwrite one element rather
            // than adding more.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.SetFirmwareResponseDocument.SetFirmwareResponse)get_store().add_element_user(SETFIRMWARERESPONSE$0);
            }
            // Applies the argument's content to the found or newly added root.
            target.set(setFirmwareResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetFirmwareResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.SetFirmwareResponseDocument.SetFirmwareResponse addNewSetFirmwareResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.SetFirmwareResponseDocument.SetFirmwareResponse target = null;
            // Adds without looking first; following an earlier set, the document then has two
            // roots and the getter sees only the first.
            target = (com.velnodex.schemas.appliance.management.x30.SetFirmwareResponseDocument.SetFirmwareResponse)get_store().add_element_user(SETFIRMWARERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetFirmwareResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class SetFirmwareResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.SetFirmwareResponseDocument.SetFirmwareResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SetFirmwareResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Status child name, in the root's namespace.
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
                // Only the first Status counts; any further Status elements are never read here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the element; null signals a missing Status, while an empty element gives
                // an empty string.
                return target.getStringValue();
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
                com.velnodex.schemas.appliance.management.x30.Status target = null;
                // Returns the typed node as found, or null, for callers that need the schema type
                // instead of the text.
                target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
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
                // Find before add keeps at most one Status created by this setter; later calls
                // rewrite its text.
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
        public void xsetStatus(com.velnodex.schemas.appliance.management.x30.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.Status target = null;
                // Same find-or-add path as setStatus, but the value is set on the typed node
                // rather than as a string.
                target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.Status)get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
    }
}
