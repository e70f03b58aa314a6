/*
 * Backs the atomic DebugState schema type as a boolean kept by the XMLBeans boolean holder. The
 * public constructor passes false, so the value is simple content with no attributes or child
 * elements.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DebugState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML DebugState(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic type.
 */
public class DebugStateImpl extends JavaBooleanHolderEx implements DebugState
{
    private static final long serialVersionUID = 1L;
    
    public DebugStateImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DebugStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
