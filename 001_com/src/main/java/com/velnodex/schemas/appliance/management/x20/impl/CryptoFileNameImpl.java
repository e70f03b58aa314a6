/*
 * Holds a file name as string text, together with an optional location attribute whose value comes
 * from the CryptoLocation enumeration. The XMLBeans string holder keeps the text, while the
 * attribute is reached through the store under the object's monitor. The constructor passes true
 * because this type carries an attribute besides its text. get and set work with the Java
 * enumeration constant, and xget and xset work with the typed CryptoLocation XML value.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.CryptoFileName;
import com.velnodex.schemas.appliance.management.x20.CryptoLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CryptoFileName(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a string type with a "location" attribute.
 */
public class CryptoFileNameImpl extends JavaStringHolderEx implements CryptoFileName
{
    private static final long serialVersionUID = 1L;
    
    public CryptoFileNameImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CryptoFileNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes location an unqualified attribute on the file-name element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text to its CryptoLocation constant. A null return above means
            // the attribute is missing altogether.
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
            // Returns the live attribute object or null, so edits made through it change this
            // element directly.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite the one location attribute
                // instead of failing or duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(LOCATION$0);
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
