/*
 * Binds the Firmware schema type to a base64 holder with no members of its own. The public
 * constructor passes true, as FileImpl does, and the protected one lets subclasses choose.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.Firmware;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * XML-Beans impl of the Firmware type holding base64 content.
 */
public class FirmwareImpl extends JavaBase64HolderEx implements Firmware
{
    public FirmwareImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected FirmwareImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
