/*
 * XML Type:  SubscriptionState
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.SubscriptionState
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20.impl;
/**
 * An XML SubscriptionState(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x20.SubscriptionState.
 */
public class SubscriptionStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.velnodex.schemas.appliance.management.x20.SubscriptionState
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SubscriptionStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
