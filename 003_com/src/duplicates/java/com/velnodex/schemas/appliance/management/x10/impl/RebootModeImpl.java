/*
 * Holds a RebootMode value as a string restricted to the schema's enumeration.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.RebootMode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RebootMode(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is an atomic string enumeration type.
 */
public class RebootModeImpl extends JavaStringEnumerationHolderEx implements RebootMode {

    public RebootModeImpl(SchemaType sType) {
        // Passes false for the holder's second flag, while the protected constructor lets a
        // subclass choose it.
        super(sType, false);
    }

    protected RebootModeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
