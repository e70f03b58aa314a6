/*
 * Holds a ManagementInterface value: string text content, kept by the JavaStringHolderEx base,
 * plus an unqualified "type" attribute whose value is a ManagementType enumeration. The attribute
 * accessors use the same find-or-create pattern as the element accessors of this package, running
 * under monitor() with check_orphaned() first. getType and xgetType return null when the attribute
 * is absent, and both setters create the attribute on first use and overwrite it afterwards.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.ManagementInterface;
import com.velnodex.schemas.appliance.management.x30.ManagementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ManagementInterface(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a complex type.
 */
public class ManagementInterfaceImpl extends JavaStringHolderEx implements ManagementInterface
{
    private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace makes this match a plain, unprefixed type attribute on the element, not
	 * one in the schema's target namespace.
	 */
	private static final QName TYPE_QNAME = new QName("", "type");

    public ManagementInterfaceImpl(SchemaType sType)
    {
        // Passing true marks the holder as complex, since this type carries an attribute alongside
        // its string content.
        super(sType, true);
    }

    /**
     * Protected so a subclass can pass its own complex flag to the base holder.
     */
    protected ManagementInterfaceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }


    /**
     * Gets the "type" attribute
     */
    public ManagementType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // each attribute at most once.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text to its ManagementType.Enum constant. The cast holds because
            // the store backs the attribute with the ManagementType schema type.
            return (ManagementType.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute
     */
    public ManagementType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagementType target = null;
            target = (ManagementType) get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }


    /**
     * Sets the "type" attribute
     */
    public void setType(ManagementType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, so repeated calls overwrite the same
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes the constant's string form as the attribute value.
            target.setEnumValue(type);
        }
    }


    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ManagementType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagementType target = null;
            target = (ManagementType) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (ManagementType) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the value of the given ManagementType node into the attribute, which was
            // created above if absent.
            target.set(type);
        }
    }
}
