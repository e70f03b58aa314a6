/*
 * XML Type:  DeviceFeature
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.DeviceFeature
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20.impl;
/**
 * An XML DeviceFeature(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x20.DeviceFeature.
 */
public class DeviceFeatureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.velnodex.schemas.appliance.management.x20.DeviceFeature
{
    private static final long serialVersionUID = 1L;
    
    public DeviceFeatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceFeatureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
