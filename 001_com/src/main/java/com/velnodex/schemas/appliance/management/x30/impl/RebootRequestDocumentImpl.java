/*
 * Backs an XML document whose root child is a RebootRequest element in the appliance management
 * 3.0 namespace, plus that element's Mode child, on top of the XMLBeans typed store. Every
 * accessor locks the tree's monitor, confirms the object is still attached, then finds children by
 * qualified name through get_store(). Getters return the first match or null, setters overwrite
 * the first match or append one when none exists, and addNewRebootRequest appends each time it is
 * called. The document holds the request and the nested RebootRequestImpl holds Mode, and both
 * levels follow these same steps.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RebootRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.RebootRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document; the superclass keeps it and supplies the store
     * that every accessor below searches.
     */
    public RebootRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the parsed XML; a root element in another namespace
     * is not found, and getRebootRequest then returns null.
     */
    private static final javax.xml.namespace.QName REBOOTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "RebootRequest");
    
    
    /**
     * Gets the "RebootRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.RebootRequestDocument.RebootRequest getRebootRequest()
    {
        // Every access runs under the monitor of the XML tree, so an edit on another thread cannot
        // slip in between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a reference to a detached
            // node fails at once instead of reading it.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.RebootRequestDocument.RebootRequest target2 = null;
            // Position 0 selects the first RebootRequest child; if several are present, only that
            // one is seen.
            target2 = (com.velnodex.schemas.appliance.management.x30.RebootRequestDocument.RebootRequest)get_store().find_element_user(REBOOTREQUEST$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "RebootRequest" element
     */
    public void setRebootRequest(com.velnodex.schemas.appliance.management.x30.RebootRequestDocument.RebootRequest rebootRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.RebootRequestDocument.RebootRequest target2 = null;
            // The lookup before appending makes this an overwrite: two calls leave one
            // RebootRequest holding the second value, not two siblings.
            target2 = (com.velnodex.schemas.appliance.management.x30.RebootRequestDocument.RebootRequest)get_store().find_element_user(REBOOTREQUEST$0, 0);
            if (target2 == null)
            {
                target2 = (com.velnodex.schemas.appliance.management.x30.RebootRequestDocument.RebootRequest)get_store().add_element_user(REBOOTREQUEST$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not inserted into this tree.
            target2.set(rebootRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RebootRequest" element
     */
    public com.velnodex.schemas.appliance.management.x30.RebootRequestDocument.RebootRequest addNewRebootRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            com.velnodex.schemas.appliance.management.x30.RebootRequestDocument.RebootRequest target2 = null;
            // There is no lookup here, so on a document that already has a RebootRequest this adds
            // a second one after it.
            target2 = (com.velnodex.schemas.appliance.management.x30.RebootRequestDocument.RebootRequest)get_store().add_element_user(REBOOTREQUEST$0);
            return target2;
        }
    }
    /**
     * An XML RebootRequest element.
     *
     * This is a complex type.
     */
    public static class RebootRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.RebootRequestDocument.RebootRequest
    {
        private static final long serialVersionUID = 1L;
        
        public RebootRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the Mode child that all four nested accessors read and write.
         */
        private static final javax.xml.namespace.QName MODE$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Mode");
        
        
        /**
         * Gets the "Mode" element
         */
        public com.velnodex.schemas.appliance.management.x30.RebootMode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                // Mode is fetched as a plain SimpleValue so that its text can be converted to the
                // RebootMode enum below.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODE$0, 0);
                if (target2 == null)
                {
                    return null;
                }
                // getEnumValue maps the element text onto a constant of the schema enumeration;
                // the cast relies on Mode's schema type being RebootMode.
                return (com.velnodex.schemas.appliance.management.x30.RebootMode.Enum)target2.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Mode" element
         */
        public com.velnodex.schemas.appliance.management.x30.RebootMode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                com.velnodex.schemas.appliance.management.x30.RebootMode target2 = null;
                // Returns the typed XML node rather than the enum, so a caller can inspect the raw
                // value; null when Mode is absent.
                target2 = (com.velnodex.schemas.appliance.management.x30.RebootMode)get_store().find_element_user(MODE$0, 0);
                return target2;
            }
        }
        
        /**
         * Sets the "Mode" element
         */
        public void setMode(com.velnodex.schemas.appliance.management.x30.RebootMode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                org.apache.xmlbeans.SimpleValue target2 = null;
                // This follows the same find-or-append rule as the document setter, so it never
                // adds a second Mode once one exists.
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODE$0, 0);
                if (target2 == null)
                {
                    target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODE$0);
                }
                target2.setEnumValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "Mode" element
         */
        public void xsetMode(com.velnodex.schemas.appliance.management.x30.RebootMode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore target = null;
                com.velnodex.schemas.appliance.management.x30.RebootMode target2 = null;
                target2 = (com.velnodex.schemas.appliance.management.x30.RebootMode)get_store().find_element_user(MODE$0, 0);
                if (target2 == null)
                {
                    target2 = (com.velnodex.schemas.appliance.management.x30.RebootMode)get_store().add_element_user(MODE$0);
                }
                // Takes a RebootMode XML object instead of an enum constant and copies its content
                // into the existing or newly appended Mode.
                target2.set(mode);
            }
        }
    }
}
