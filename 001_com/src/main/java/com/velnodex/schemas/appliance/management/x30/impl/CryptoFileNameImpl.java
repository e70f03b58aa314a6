/*
 * Holds a string value that also carries an unqualified "location" attribute, whose value is one
 * of the CryptoLocation enumeration entries. Each accessor locks the XMLBeans monitor, checks that
 * the object is still attached to its store, and then looks the attribute up in that store. The
 * setters create the attribute on first use, so the getters return null until one of them has run.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.CryptoFileName;
import com.velnodex.schemas.appliance.management.x30.CryptoLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CryptoFileName(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a complex type.
 */
public class CryptoFileNameImpl extends JavaStringHolderEx implements CryptoFileName
{
    private static final long serialVersionUID = 1L;
    
    public CryptoFileNameImpl(SchemaType sType)
    {
        // Passing true marks this holder as complex content, meaning a string body plus
        // attributes. The atomic holders in this package pass false from their public
        // constructors.
        super(sType, true);
    }

    protected CryptoFileNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, not in the schema's
     * namespace like the element names.
     */
    private static final QName LOCATION$0 = 
        new QName("", "location");

    
    /**
     * Gets the "location" attribute
     */
    public CryptoLocation.Enum getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                return null;
            }
            // The stored value is an enumeration entry, and the cast narrows it to
            // CryptoLocation.Enum so callers can compare it against that type's constants.
            return (CryptoLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public CryptoLocation xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CryptoLocation target = null;
            target = (CryptoLocation)get_store().find_attribute_user(LOCATION$0);
            // Returns the typed attribute object, or null when the attribute is absent. Use it
            // when the XmlObject form is needed rather than the bare enum.
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(CryptoLocation.Enum location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls rewrite one
                // attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$0);
            }
            target.setEnumValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(CryptoLocation location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CryptoLocation target = null;
            target = (CryptoLocation)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (CryptoLocation)get_store().add_attribute_user(LOCATION$0);
            }
            target.set(location);
        }
    }
}
