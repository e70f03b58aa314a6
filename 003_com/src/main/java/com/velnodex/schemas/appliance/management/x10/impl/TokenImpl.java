/*
 * String-valued XMLBeans holder for Token; the public constructor marks the type simple, and
 * subclasses may pass the complex flag.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.Token;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TokenImpl extends JavaStringHolderEx implements Token {

    public TokenImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TokenImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
