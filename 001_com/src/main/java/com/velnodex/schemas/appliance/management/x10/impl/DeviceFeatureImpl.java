package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DeviceFeature;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DeviceFeature(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x10.DeviceFeature.
 */
public class DeviceFeatureImpl extends JavaStringHolderEx implements DeviceFeature
{
    private static final long serialVersionUID = 1L;
    
    public DeviceFeatureImpl(SchemaType sType)
    {
        // false builds a plain string holder without attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag themselves.
     */
    protected DeviceFeatureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
