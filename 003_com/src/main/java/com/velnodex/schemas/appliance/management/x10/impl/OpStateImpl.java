/*
 * XML Type:  OpState
 * Namespace: http://www.velnodex.com/schemas/appliance/management/1.0
 * Java type: com.velnodex.schemas.appliance.management.x10.OpState
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x10.impl;
/**
 * An XML OpState(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x10.OpState.
 */
public class OpStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.velnodex.schemas.appliance.management.x10.OpState
{
    private static final long serialVersionUID = 1L;
    
    public OpStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
