/*
 * Holds a CryptoLocation value as an enumerated string, the type used by the location attribute in
 * CryptoFileNameImpl.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.CryptoLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CryptoLocationImpl extends JavaStringEnumerationHolderEx implements CryptoLocation {
    public CryptoLocationImpl(SchemaType type) {
        super(type, false);
    }

    protected CryptoLocationImpl(SchemaType type, boolean complexType) {
        super(type, complexType);
    }
}
