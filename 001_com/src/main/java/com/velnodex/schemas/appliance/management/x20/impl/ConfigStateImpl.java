/*
 * Holds a ConfigState value as one of a fixed set of string constants, using the XMLBeans
 * enumeration holder. The false flag passed by the public constructor marks it as simple content
 * with no attributes.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.ConfigState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ConfigState(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a string enumeration type.
 */
public class ConfigStateImpl extends JavaStringEnumerationHolderEx implements ConfigState
{
    private static final long serialVersionUID = 1L;
    
    public ConfigStateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves.
     */
    protected ConfigStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
