/*
 * Holds a CryptoFileName string value that can also carry an unqualified location attribute whose
 * value is a CryptoLocation enumeration. The string holder base class handles the text. The four
 * accessors read or write the attribute through the store under the document lock, after checking
 * that the node is still attached.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.CryptoFileName;
import com.velnodex.schemas.appliance.management.x10.CryptoLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CryptoFileName(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x10.CryptoFileName.
 */
public class CryptoFileNameImpl extends JavaStringHolderEx implements CryptoFileName
{
    private static final long serialVersionUID = 1L;
    
    public CryptoFileNameImpl(SchemaType sType)
    {
        // true tells the base class this is a complex type with simple content, which it must be
        // because the value carries the location attribute alongside its text.
        super(sType, true);
    }
    
    protected CryptoFileNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means location is matched and written as an unprefixed attribute.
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
            // Attribute lookup needs no index; a missing attribute gives null rather than a
            // default constant.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the store builds the attribute with the CryptoLocation schema
            // type.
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
                // Added only when missing, so setting twice leaves one location attribute holding
                // the latest value.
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
