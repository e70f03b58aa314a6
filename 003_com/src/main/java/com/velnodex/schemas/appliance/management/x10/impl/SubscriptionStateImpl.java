/*
 * Holds a subscription state as a string value limited to the enumeration that the schema declares
 * for this type.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.SubscriptionState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML subscriptionState(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic string enumeration type.
 */
public class SubscriptionStateImpl extends JavaStringEnumerationHolderEx implements SubscriptionState {
    
    public SubscriptionStateImpl(SchemaType sType) {
        // False marks a plain simple type, unlike SubscriptionStateUrlImpl, which adds an
        // attribute.
        super(sType, false);
    }
    
    protected SubscriptionStateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
