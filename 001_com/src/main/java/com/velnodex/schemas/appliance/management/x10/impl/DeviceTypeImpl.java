package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DeviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DeviceType(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x10.DeviceType.
 */
public class DeviceTypeImpl extends JavaStringHolderEx implements DeviceType
{
    private static final long serialVersionUID = 1L;
    
    public DeviceTypeImpl(SchemaType sType)
    {
        // false builds a plain string holder without attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag themselves.
     */
    protected DeviceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
