/*
 * XML Type:  DeviceId
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.DeviceId
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30.impl;
/**
 * An XML DeviceId(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x30.DeviceId.
 */
public class DeviceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.velnodex.schemas.appliance.management.x30.DeviceId
{
    private static final long serialVersionUID = 1L;
    
    public DeviceIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
