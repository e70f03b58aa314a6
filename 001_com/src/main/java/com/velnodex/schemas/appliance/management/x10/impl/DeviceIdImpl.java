package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DeviceId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DeviceId(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x10.DeviceId.
 */
public class DeviceIdImpl extends JavaStringHolderEx implements DeviceId
{
    private static final long serialVersionUID = 1L;
    
    public DeviceIdImpl(SchemaType sType)
    {
        // false builds a plain string holder without attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag themselves.
     */
    protected DeviceIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
