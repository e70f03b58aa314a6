/*
 * Holds a DomainName value as a restricted XML string; the public constructor marks it as a simple
 * type by passing false.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DomainName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DomainNameImpl extends JavaStringHolderEx implements DomainName {
    public DomainNameImpl(SchemaType type) {
        super(type, false);
    }

    protected DomainNameImpl(SchemaType type, boolean complexType) {
        super(type, complexType);
    }
}
