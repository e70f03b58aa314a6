/*
 * XML Type:  Fault
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.Fault
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30.impl;
/**
 * An XML Fault(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x30.Fault.
 */
public class FaultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.velnodex.schemas.appliance.management.x30.Fault
{
    private static final long serialVersionUID = 1L;
    
    public FaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
