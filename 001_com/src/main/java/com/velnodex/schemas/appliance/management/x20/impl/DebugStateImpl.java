/*
 * Holds a DebugState value as an XML boolean, using the XMLBeans boolean holder. The false flag
 * passed by the public constructor marks it as simple content with no attributes.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.DebugState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML DebugState(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a boolean type.
 */
public class DebugStateImpl extends JavaBooleanHolderEx implements DebugState
{
    private static final long serialVersionUID = 1L;
    
    public DebugStateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag.
     */
    protected DebugStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
