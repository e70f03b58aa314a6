/*
 * XML Type:  Firmware
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.Firmware
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30.impl;
/**
 * An XML Firmware(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x30.Firmware.
 */
public class FirmwareImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.velnodex.schemas.appliance.management.x30.Firmware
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
