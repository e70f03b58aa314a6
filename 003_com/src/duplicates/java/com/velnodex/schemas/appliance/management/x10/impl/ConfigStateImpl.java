/*
 * Holds the ConfigState value as a string restricted to an enumeration; the public constructor
 * marks it as a simple type by passing false.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.ConfigState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConfigStateImpl extends JavaStringEnumerationHolderEx implements ConfigState {
    public ConfigStateImpl(SchemaType type) {
        super(type, false);
    }

    protected ConfigStateImpl(SchemaType type, boolean complexType) {
        super(type, complexType);
    }
}
