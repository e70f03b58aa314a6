/*
 * Holds a CompareResult value as one of a fixed set of string constants, using the XMLBeans
 * enumeration holder. The false flag passed by the public constructor marks it as simple content
 * without attributes.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.CompareResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CompareResult(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a string enumeration type.
 */
public class CompareResultImpl extends JavaStringEnumerationHolderEx implements CompareResult
{
    private static final long serialVersionUID = 1L;
    
    public CompareResultImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag to the holder.
     */
    protected CompareResultImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
