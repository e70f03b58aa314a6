/*
 * Enumerated-string XMLBeans holder for TokenType, so its values are limited to the schema
 * enumeration; the public constructor passes false as the complex flag.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.TokenType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TokenTypeImpl extends JavaStringEnumerationHolderEx implements TokenType {

    public TokenTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TokenTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
