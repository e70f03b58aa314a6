/*
 * Holds one value of the CryptoLocation enumeration, the type read and written through the
 * location attribute of CryptoFileName.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.CryptoLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CryptoLocation(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x10.CryptoLocation.
 */
public class CryptoLocationImpl extends JavaStringEnumerationHolderEx implements CryptoLocation
{
    private static final long serialVersionUID = 1L;
    
    public CryptoLocationImpl(SchemaType sType)
    {
        // false marks a plain simple type without attributes of its own, so only the enumerated
        // text is kept.
        super(sType, false);
    }
    
    protected CryptoLocationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
