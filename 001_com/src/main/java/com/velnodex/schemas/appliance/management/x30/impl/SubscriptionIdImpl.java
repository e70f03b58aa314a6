/*
 * Wraps one string-valued XML schema value and leaves all storage and schema checking to XMLBeans'
 * string holder. The public constructor passes false to the base, and the protected one lets
 * subclasses choose the flag.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Object generated from XML Schema Definition
 */
public class SubscriptionIdImpl extends
	JavaStringHolderEx implements
	com.velnodex.schemas.appliance.management.x30.SubscriptionId {

    private static final long serialVersionUID = 1L;

    public SubscriptionIdImpl(SchemaType sType) {
	super(sType, false);
    }

    protected SubscriptionIdImpl(SchemaType sType, boolean bVal) {
	super(sType, bVal);
    }
}
