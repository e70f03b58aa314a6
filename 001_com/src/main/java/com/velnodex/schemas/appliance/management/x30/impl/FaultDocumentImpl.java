/*
 * An XML document type.
 * Localname: Fault
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.FaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30.impl;
/**
 * A document containing one Fault(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class FaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.FaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public FaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's Fault element; each accessor looks it up at index 0, so only the
     * first Fault child is ever read or written.
     */
    private static final javax.xml.namespace.QName FAULT$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Fault");
    
    
    /**
     * Gets the "Fault" element
     */
    public com.velnodex.schemas.appliance.management.x30.Fault.Enum getFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULT$0, 0);
            if (target == null)
            {
                // A document without a Fault element yields null here rather than an exception.
                return null;
            }
            // getEnumValue maps the element's text to the matching Fault.Enum constant.
            return (com.velnodex.schemas.appliance.management.x30.Fault.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fault" element
     */
    public com.velnodex.schemas.appliance.management.x30.Fault xgetFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.Fault target = null;
            target = (com.velnodex.schemas.appliance.management.x30.Fault)get_store().find_element_user(FAULT$0, 0);
            // Returns the element object itself, or null when there is no Fault element.
            return target;
        }
    }
    
    /**
     * Sets the "Fault" element
     */
    public void setFault(com.velnodex.schemas.appliance.management.x30.Fault.Enum fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULT$0, 0);
            // An existing Fault element is reused and otherwise one is appended, so setFault on an
            // empty document creates the element and a second call overwrites it instead of adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULT$0);
            }
            target.setEnumValue(fault);
        }
    }
    
    /**
     * Sets (as xml) the "Fault" element
     */
    public void xsetFault(com.velnodex.schemas.appliance.management.x30.Fault fault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.Fault target = null;
            target = (com.velnodex.schemas.appliance.management.x30.Fault)get_store().find_element_user(FAULT$0, 0);
            // Same find-or-add step as setFault, so xsetFault also works on a document that has no
            // Fault element yet.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.Fault)get_store().add_element_user(FAULT$0);
            }
            // The element takes the value of the given Fault object.
            target.set(fault);
        }
    }
}
