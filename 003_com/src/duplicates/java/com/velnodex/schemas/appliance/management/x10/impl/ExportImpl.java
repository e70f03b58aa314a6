/*
 * Holds an Export value as base64 binary content; its public constructor passes true, marking the
 * type as complex.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.Export;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

public class ExportImpl extends JavaBase64HolderEx implements Export {
    public ExportImpl(SchemaType type) {
        super(type, true);
    }

    protected ExportImpl(SchemaType type, boolean complexType) {
        super(type, complexType);
    }
}
