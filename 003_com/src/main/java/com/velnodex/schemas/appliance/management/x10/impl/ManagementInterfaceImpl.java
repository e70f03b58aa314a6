/*
 * XML Type:  ManagementInterface
 * Namespace: http://www.velnodex.com/schemas/appliance/management/1.0
 * Java type: com.velnodex.schemas.appliance.management.x10.ManagementInterface
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x10.impl;
/**
 * An XML ManagementInterface(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x10.ManagementInterface.
 */
public class ManagementInterfaceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.velnodex.schemas.appliance.management.x10.ManagementInterface
{
    /**
     * Serialization version for the ManagementInterface value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction passes true as the base's flag, while the protected constructor below
     * lets a subclass choose it; the schema type given is what the string base checks values
     * against.
     */
    public ManagementInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ManagementInterfaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means only an unqualified type attribute matches; a type attribute
     * qualified with the schema namespace is not found.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public com.velnodex.schemas.appliance.management.x10.ManagementType.Enum getType()
    {
        // The element's own text is the string value held by the base class; the type attribute is
        // kept separately in the store and read here under the tree-wide lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // No type attribute on the element gives null, not a default ManagementType constant.
            if (target == null)
            {
                return null;
            }
            // The attribute's schema type is ManagementType, so its enum value is a
            // ManagementType.Enum and the cast holds.
            return (com.velnodex.schemas.appliance.management.x10.ManagementType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.velnodex.schemas.appliance.management.x10.ManagementType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.ManagementType target = null;
            // Returns the live attribute object, or null when it is missing; reading never creates
            // the attribute.
            target = (com.velnodex.schemas.appliance.management.x10.ManagementType)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.velnodex.schemas.appliance.management.x10.ManagementType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first; an XML element carries at most one attribute
            // of a given name, so the add below runs only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Changes only the attribute; the element's string content is left as it is.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.velnodex.schemas.appliance.management.x10.ManagementType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.ManagementType target = null;
            target = (com.velnodex.schemas.appliance.management.x10.ManagementType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x10.ManagementType)get_store().add_attribute_user(TYPE$0);
            }
            // Sets the found or newly added attribute from the typed argument's value.
            target.set(type);
        }
    }
}
