/*
 * Backs the atomic CurCmd schema type as a plain string kept by the XMLBeans string holder. The
 * public constructor passes false, so the value is simple content with no attributes or child
 * elements.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.CurCmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CurCmd(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic type.
 */
public class CurCmdImpl extends JavaStringHolderEx implements CurCmd
{
    private static final long serialVersionUID = 1L;
    
    public CurCmdImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CurCmdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
