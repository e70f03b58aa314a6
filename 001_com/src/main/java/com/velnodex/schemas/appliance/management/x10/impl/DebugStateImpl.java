package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DebugState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML DebugState(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x10.DebugState.
 */
public class DebugStateImpl extends JavaBooleanHolderEx implements DebugState
{
    private static final long serialVersionUID = 1L;
    
    public DebugStateImpl(SchemaType sType)
    {
        // false builds a plain boolean holder without attributes. The protected constructor lets
        // subclasses pass the flag.
        super(sType, false);
    }
    
    protected DebugStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
