/*
 * Holds a DeviceType value as a restricted XML string; the public constructor marks it as a simple
 * type by passing false.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DeviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DeviceTypeImpl extends JavaStringHolderEx implements DeviceType {
    public DeviceTypeImpl(SchemaType type) {
        super(type, false);
    }

    protected DeviceTypeImpl(SchemaType type, boolean complexType) {
        super(type, complexType);
    }
}
