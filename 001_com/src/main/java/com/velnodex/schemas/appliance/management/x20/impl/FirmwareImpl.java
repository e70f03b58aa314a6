/*
 * XML Type:  Firmware
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.Firmware
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20.impl;
/**
 * An XML Firmware(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x20.Firmware.
 */
public class FirmwareImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.velnodex.schemas.appliance.management.x20.Firmware
{
    private static final long serialVersionUID = 1L;
    
    public FirmwareImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FirmwareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
