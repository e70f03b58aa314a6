package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.Export;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML Export(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x10.Export.
 */
public class ExportImpl extends JavaBase64HolderEx implements Export
{
    private static final long serialVersionUID = 1L;
    
    public ExportImpl(SchemaType sType)
    {
        // true marks this base64 holder as complex, unlike the simple holders here that pass
        // false.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the flag themselves.
     */
    protected ExportImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
