/*
 * Holds a subscription id as a string-valued schema type, and the base class checks values against
 * the schema's restrictions for it.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.SubscriptionId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML subscriptionId(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic string type.
 */
public class SubscriptionIdImpl extends JavaStringHolderEx implements SubscriptionId {
    
    public SubscriptionIdImpl(SchemaType sType) {
        // False marks a plain simple type with no attributes or child elements.
        super(sType, false);
    }
    
    protected SubscriptionIdImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
