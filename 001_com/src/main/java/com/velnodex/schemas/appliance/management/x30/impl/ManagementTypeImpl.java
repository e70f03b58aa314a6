/*
 * Backs the ManagementType string enumeration, whose values are held and checked by the
 * JavaStringEnumerationHolderEx base. It adds only constructors: the public one passes false
 * because the type is simple, and the protected one lets a subclass choose.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.ManagementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ManagementType(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a string enumeration type.
 */
public class ManagementTypeImpl extends JavaStringEnumerationHolderEx implements ManagementType
{
    private static final long serialVersionUID = 1L;

	public ManagementTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ManagementTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
