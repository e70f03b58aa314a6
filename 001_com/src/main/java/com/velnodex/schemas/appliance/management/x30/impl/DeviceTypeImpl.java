/*
 * XML Type:  DeviceType
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.DeviceType
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30.impl;
/**
 * An XML DeviceType(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x30.DeviceType.
 */
public class DeviceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.velnodex.schemas.appliance.management.x30.DeviceType
{
    private static final long serialVersionUID = 1L;
    
    public DeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
