/*
 * Holds a string restricted to a schema enumeration. XMLBeans' enumeration holder stores the value
 * and checks it against the SchemaType. The public constructor passes false to the base, and
 * subclasses may pass their own flag.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Object generated from XML Schema Definition
 */
public class SubscriptionStateImpl
	extends
		JavaStringEnumerationHolderEx
	implements
		com.velnodex.schemas.appliance.management.x30.SubscriptionState {

    private static final long serialVersionUID = 1L;

    public SubscriptionStateImpl(SchemaType sType) {
	super(sType, false);
    }

    protected SubscriptionStateImpl(SchemaType sType, boolean bVal) {
	super(sType, bVal);
    }
}
