/*
 * Binds an XML document whose root child is an UnquiesceResponse element carrying one Status value
 * from a fixed enumeration. The document class hands out the response object, and the response
 * reads and writes Status either as an enum constant or as a typed XML node. Every accessor locks
 * the store's shared monitor and calls check_orphaned before touching child elements by qualified
 * name. Getters return null when the element is absent, and setters reuse the first match or
 * append one.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

/**
 * A document containing one UnquiesceResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class UnquiesceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.UnquiesceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnquiesceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three document accessors to find and create the root child.
     */
    private static final javax.xml.namespace.QName UNQUIESCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/2.0", "UnquiesceResponse");
    
    
    /**
     * Gets the "UnquiesceResponse" element
     */
    public com.velnodex.schemas.appliance.management.x20.UnquiesceResponseDocument.UnquiesceResponse getUnquiesceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.UnquiesceResponseDocument.UnquiesceResponse target = null;
            // Looks only at the first matching child; null means the document has no response yet.
            target = (com.velnodex.schemas.appliance.management.x20.UnquiesceResponseDocument.UnquiesceResponse)get_store().find_element_user(UNQUIESCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnquiesceResponse" element
     */
    public void setUnquiesceResponse(com.velnodex.schemas.appliance.management.x20.UnquiesceResponseDocument.UnquiesceResponse unquiesceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.UnquiesceResponseDocument.UnquiesceResponse target = null;
            target = (com.velnodex.schemas.appliance.management.x20.UnquiesceResponseDocument.UnquiesceResponse)get_store().find_element_user(UNQUIESCERESPONSE$0, 0);
            // Find-or-add keeps one root child: a second call to the setter overwrites the first
            // element's content instead of appending another.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x20.UnquiesceResponseDocument.UnquiesceResponse)get_store().add_element_user(UNQUIESCERESPONSE$0);
            }
            target.set(unquiesceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UnquiesceResponse" element
     */
    public com.velnodex.schemas.appliance.management.x20.UnquiesceResponseDocument.UnquiesceResponse addNewUnquiesceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x20.UnquiesceResponseDocument.UnquiesceResponse target = null;
            // Appends unconditionally, so using it on a document that already has a response
            // leaves two, and the getter still returns the first.
            target = (com.velnodex.schemas.appliance.management.x20.UnquiesceResponseDocument.UnquiesceResponse)get_store().add_element_user(UNQUIESCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UnquiesceResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class UnquiesceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x20.UnquiesceResponseDocument.UnquiesceResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UnquiesceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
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
                // Taken as a SimpleValue so the stored text can be turned into its enumeration
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to the matching constant of the Status
                // type; the cast narrows it to that type's own Enum class.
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
                // No null check is needed: the found node or null is returned as is, and edits to
                // the node write through to this document.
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
                // Reuses the first Status and appends one only when none exists, so calling the
                // setter twice keeps a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // Stores the constant's text as the element's content.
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
                target = (com.velnodex.schemas.appliance.management.x20.Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x20.Status)get_store().add_element_user(STATUS$0);
                }
                // Writes the typed value's content into that element.
                target.set(status);
            }
        }
    }
}
