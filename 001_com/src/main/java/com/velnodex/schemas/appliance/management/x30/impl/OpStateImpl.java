/*
 * Backs the OpState string enumeration, with all value handling inherited from
 * JavaStringEnumerationHolderEx. The public constructor passes false because the type has plain
 * text content only.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.OpState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OpState(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a string enumeration type.
 */
public class OpStateImpl extends JavaStringEnumerationHolderEx implements OpState
{
    private static final long serialVersionUID = 1L;

	public OpStateImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected OpStateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
