/*
 * Binds the Fault string enumeration to its superclass holder. The public constructor passes
 * false, and the protected one lets subclasses choose.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.Fault;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML-Beans impl of the Fault enumeration value.
 */
public class FaultImpl extends JavaStringEnumerationHolderEx implements Fault
{
    public FaultImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected FaultImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
