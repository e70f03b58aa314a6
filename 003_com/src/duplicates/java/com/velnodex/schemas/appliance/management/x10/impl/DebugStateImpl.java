/*
 * Holds the DebugState value as an XML boolean; the public constructor marks it as a simple type
 * by passing false.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DebugState;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class DebugStateImpl extends JavaBooleanHolderEx implements DebugState {
    public DebugStateImpl(SchemaType type) {
        super(type, false);
    }

    protected DebugStateImpl(SchemaType type, boolean complexType) {
        super(type, complexType);
    }
}
