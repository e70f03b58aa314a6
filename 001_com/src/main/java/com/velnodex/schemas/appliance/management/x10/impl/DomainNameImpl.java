package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DomainName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DomainName(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x10.DomainName.
 */
public class DomainNameImpl extends JavaStringHolderEx implements DomainName
{
    private static final long serialVersionUID = 1L;
    
    public DomainNameImpl(SchemaType sType)
    {
        // false builds a plain string holder without attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag themselves.
     */
    protected DomainNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
