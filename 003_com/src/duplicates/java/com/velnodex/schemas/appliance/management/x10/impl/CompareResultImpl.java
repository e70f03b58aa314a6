/*
 * Holds the CompareResult value as a string restricted to an enumeration, stored as simple content
 * because its constructor passes false.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.CompareResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CompareResultImpl extends JavaStringEnumerationHolderEx implements CompareResult {
    public CompareResultImpl(SchemaType type) {
        super(type, false);
    }

    protected CompareResultImpl(SchemaType type, boolean complexType) {
        super(type, complexType);
    }
}
