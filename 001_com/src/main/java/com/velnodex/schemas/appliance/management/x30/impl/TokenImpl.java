/*
 * Holds one string-valued schema type. XMLBeans' string holder stores the text and checks it
 * against the SchemaType, and the public constructor passes false to the base.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Object generated from XML Schema Definition
 */
public class TokenImpl extends
	JavaStringHolderEx implements
	com.velnodex.schemas.appliance.management.x30.Token {

    private static final long serialVersionUID = 1L;

    public TokenImpl(SchemaType sType) {
	super(sType, false);
    }

    protected TokenImpl(SchemaType sType, boolean bVal) {
	super(sType, bVal);
    }
}
