/*
 * Holds a RebootMode enumeration value as a string through JavaStringEnumerationHolderEx; the
 * public constructor passes false to the base class, and the protected one lets subclasses pass
 * their own flag.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RebootMode(@http://www.velnodex.com/schemas/appliance/management/1.0).
 */
public class RebootModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.velnodex.schemas.appliance.management.x10.RebootMode
{
	private static final long serialVersionUID = 1L;

	public RebootModeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RebootModeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
