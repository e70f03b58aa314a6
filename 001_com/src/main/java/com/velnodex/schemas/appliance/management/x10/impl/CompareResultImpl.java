/*
 * Holds one value of the CompareResult enumeration; the base class converts between the element
 * text and the CompareResult.Enum constants that the compare response getters return.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.CompareResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CompareResult(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x10.CompareResult.
 */
public class CompareResultImpl extends JavaStringEnumerationHolderEx implements CompareResult
{
    private static final long serialVersionUID = 1L;
    
    public CompareResultImpl(SchemaType sType)
    {
        // false marks a plain simple type with no attributes, so only the enumerated text is
        // stored.
        super(sType, false);
    }
    
    protected CompareResultImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
