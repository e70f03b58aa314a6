/*
 * Holds an XML document whose root child is a RebootResponse element, plus that element's Status
 * child, stored through the XMLBeans typed store. Every accessor locks the tree's monitor, checks
 * that the object is still attached, then finds children by qualified name. Getters return the
 * first match or null, setters overwrite the first match or append one if none exists, and
 * addNewRebootResponse appends without checking. Status can be read and written either as a Java
 * string or as the schema's Status XML type, and both forms act on the same element.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RebootResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.RebootResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RebootResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends of the root child use this name, so the namespace must match as well as
     * the local name.
     */
    private static final javax.xml.namespace.QName REBOOTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "RebootResponse");
    
    
    /**
     * Gets the "RebootResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.RebootResponseDocument.RebootResponse getRebootResponse()
    {
        synchronized (monitor())
        {
            // Fails fast when this object's node has been removed from its tree, instead of
            // reading a detached node.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.RebootResponseDocument.RebootResponse target2 = null;
            // Only the first RebootResponse child is considered, and a missing one yields null.
            target2 = (com.velnodex.schemas.appliance.management.x30.RebootResponseDocument.RebootResponse)get_store().find_element_user(REBOOTRESPONSE$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "RebootResponse" element
     */
    public void setRebootResponse(com.velnodex.schemas.appliance.management.x30.RebootResponseDocument.RebootResponse rebootResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.RebootResponseDocument.RebootResponse target2 = null;
            // Finding before appending keeps the document to one RebootResponse across repeated
            // calls to this setter.
            target2 = (com.velnodex.schemas.appliance.management.x30.RebootResponseDocument.RebootResponse)get_store().find_element_user(REBOOTRESPONSE$0, 0);
            if (target2 == null)
            {
                target2 = (com.velnodex.schemas.appliance.management.x30.RebootResponseDocument.RebootResponse)get_store().add_element_user(REBOOTRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target2.set(rebootResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RebootResponse" element
     */
    public com.velnodex.schemas.appliance.management.x30.RebootResponseDocument.RebootResponse addNewRebootResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.RebootResponseDocument.RebootResponse target2 = null;
            // Appends without a lookup, so calling this when a RebootResponse already exists
            // leaves two of them.
            target2 = (com.velnodex.schemas.appliance.management.x30.RebootResponseDocument.RebootResponse)get_store().add_element_user(REBOOTRESPONSE$0);
            return target2;
        }
    }
    /**
     * An XML RebootResponse element.
     *
     * This is a complex type.
     */
    public static class RebootResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.RebootResponseDocument.RebootResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RebootResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The string and XML-typed Status accessors share this name, so both address the same
         * first Status element.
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
                // An absent Status returns null, while a present but empty one yields an empty
                // string, so null signals absence rather than emptiness.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target2 == null)
                {
                    return null;
                }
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
                // Returns the Status node itself, which lets a caller check it against the Status
                // schema type; it is null when the element is missing.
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
                // Reuses the first Status if present, otherwise appends one, then replaces its
                // text with the given string.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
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
                // Uses the same find-or-append rule as setStatus, but copies content from a Status
                // XML object instead of taking a string.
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
