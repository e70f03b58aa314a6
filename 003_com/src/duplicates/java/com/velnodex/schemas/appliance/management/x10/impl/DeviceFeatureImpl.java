/*
 * Holds a DeviceFeature value as a restricted XML string; the public constructor marks it as a
 * simple type by passing false.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DeviceFeature;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DeviceFeatureImpl extends JavaStringHolderEx implements DeviceFeature {
    public DeviceFeatureImpl(SchemaType type) {
        super(type, false);
    }

    protected DeviceFeatureImpl(SchemaType type, boolean complexType) {
        super(type, complexType);
    }
}
