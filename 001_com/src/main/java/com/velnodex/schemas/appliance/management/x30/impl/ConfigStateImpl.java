/*
 * Binds the ConfigState string enumeration to XMLBeans; the inherited holder keeps the value, and
 * the public constructor passes false as the complex flag, so the holder is built for simple
 * content.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML ConfigState(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a string enumeration type.
 */
public class ConfigStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.velnodex.schemas.appliance.management.x30.ConfigState
{
    private static final long serialVersionUID = 1L;
    
    public ConfigStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConfigStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
