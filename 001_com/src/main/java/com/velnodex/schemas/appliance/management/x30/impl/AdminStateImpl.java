/*
 * Binds the AdminState string enumeration to XMLBeans. The inherited enumeration holder keeps the
 * value, and the public constructor passes false as the complex-content flag, so the holder is
 * built for simple content.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML AdminState(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a string enumeration type.
 */
public class AdminStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.velnodex.schemas.appliance.management.x30.AdminState
{
    private static final long serialVersionUID = 1L;
    
    public AdminStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdminStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
