/*
 * Holds a DeviceId value as a restricted XML string; the public constructor marks it as a simple
 * type by passing false.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DeviceId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DeviceIdImpl extends JavaStringHolderEx implements DeviceId {
    public DeviceIdImpl(SchemaType type) {
        super(type, false);
    }

    protected DeviceIdImpl(SchemaType type, boolean complexType) {
        super(type, complexType);
    }
}
