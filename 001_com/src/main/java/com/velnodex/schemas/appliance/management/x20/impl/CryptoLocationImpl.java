/*
 * Holds a CryptoLocation value as one of a fixed set of string constants, using the XMLBeans
 * enumeration holder. The false flag passed by the public constructor marks it as simple content
 * without attributes.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.CryptoLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CryptoLocation(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a string enumeration type.
 */
public class CryptoLocationImpl extends JavaStringEnumerationHolderEx implements CryptoLocation
{
    private static final long serialVersionUID = 1L;
    
    public CryptoLocationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected CryptoLocationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
