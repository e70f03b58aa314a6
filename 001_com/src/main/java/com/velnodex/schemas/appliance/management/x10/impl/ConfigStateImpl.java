/*
 * Holds one value of the ConfigState enumeration; the base class checks the text against the
 * schema type's enumeration and converts it to ConfigState.Enum constants.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.ConfigState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConfigState(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x10.ConfigState.
 */
public class ConfigStateImpl extends JavaStringEnumerationHolderEx implements ConfigState
{
    private static final long serialVersionUID = 1L;
    
    public ConfigStateImpl(SchemaType sType)
    {
        // false marks a simple type without attributes, unlike holders built with true for values
        // that carry attributes.
        super(sType, false);
    }
    
    protected ConfigStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
