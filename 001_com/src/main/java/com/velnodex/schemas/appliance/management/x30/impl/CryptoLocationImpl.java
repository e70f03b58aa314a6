/*
 * Backs the CryptoLocation schema type, a string limited to a fixed set of enumeration entries
 * kept by the XMLBeans enumeration holder. The public constructor passes false, marking the type
 * as atomic content with no attributes or children.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.CryptoLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CryptoLocation(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic type.
 */
public class CryptoLocationImpl extends JavaStringEnumerationHolderEx implements CryptoLocation
{
    private static final long serialVersionUID = 1L;
    
    public CryptoLocationImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CryptoLocationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
