/*
 * Holds a subscription topic as a string limited to the enumeration the schema declares; Topic
 * elements in subscribe requests are read and written through this type.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.SubscriptionTopic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML subscriptionTopic(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic string enumeration type.
 */
public class SubscriptionTopicImpl extends JavaStringEnumerationHolderEx implements SubscriptionTopic {
    
    public SubscriptionTopicImpl(SchemaType sType) {
        // False marks a plain simple type; the protected constructor lets subclasses pass their
        // own flag.
        super(sType, false);
    }
    
    protected SubscriptionTopicImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
