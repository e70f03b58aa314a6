/*
 * Holds an enumerated string schema value. All storage and checking against the SchemaType happen
 * in XMLBeans' enumeration holder, and the public constructor passes false as the base flag.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Object generated from XML Schema Definition
 */
public class TokenTypeImpl
	extends
		JavaStringEnumerationHolderEx
	implements
		com.velnodex.schemas.appliance.management.x30.TokenType {

    private static final long serialVersionUID = 1L;

    public TokenTypeImpl(SchemaType sType) {
	super(sType, false);
    }

    protected TokenTypeImpl(SchemaType sType, boolean bVal) {
	super(sType, bVal);
    }
}
