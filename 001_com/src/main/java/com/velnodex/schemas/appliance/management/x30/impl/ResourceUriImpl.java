package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML ResourceUri.
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x30.ResourceUri.
 */
public class ResourceUriImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.velnodex.schemas.appliance.management.x30.ResourceUri
{
    /**
     * Fixed serial version keeps serialized values compatible with this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ResourceUriImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets subclasses choose the
        // flag.
        super(sType, false);
    }
    
    protected ResourceUriImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
