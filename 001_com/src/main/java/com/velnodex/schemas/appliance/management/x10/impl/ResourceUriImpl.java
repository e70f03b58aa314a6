/*
 * Holds a ResourceUri simple-type value as a string through JavaStringHolderEx; the public
 * constructor passes false to the base class, and the protected constructor lets subclasses supply
 * the flag.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * An XML ResourceUri(@http://www.velnodex.com/schemas/appliance/management/1.0).
 */
public class ResourceUriImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.velnodex.schemas.appliance.management.x10.ResourceUri
{
	private static final long serialVersionUID = 1L;

	public ResourceUriImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResourceUriImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
