/*
 * XML Type:  DeviceOperation
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.DeviceOperation
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30.impl;
/**
 * An XML DeviceOperation(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x30.DeviceOperation.
 */
public class DeviceOperationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.velnodex.schemas.appliance.management.x30.DeviceOperation
{
    private static final long serialVersionUID = 1L;
    
    public DeviceOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeviceOperationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
