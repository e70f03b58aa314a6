/*
 * Holds a crypto file name as a string value that also carries a location attribute, whose value
 * is an enumerated CryptoLocation. The attribute accessors lock the store monitor and find or
 * create the attribute node, the same way the element accessors in the other files do.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.CryptoFileName;
import com.velnodex.schemas.appliance.management.x10.CryptoLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CryptoFileNameImpl extends JavaStringHolderEx implements CryptoFileName {
    /**
     * Unqualified attribute name in the empty namespace; every location accessor looks the
     * attribute up by this name.
     */
    private static final QName LOCATION$0 = new QName("", "location");

    public CryptoFileNameImpl(SchemaType type) {
        // Passes true, unlike the plain holders here, because this string type has an attribute
        // and so is a complex type with simple content.
        super(type, true);
    }

    protected CryptoFileNameImpl(SchemaType type, boolean complexType) {
        super(type, complexType);
    }

    /**
     * Converts the location attribute's text into its enum constant; returns null when the
     * attribute is missing.
     */
    public CryptoLocation.Enum getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(LOCATION$0);
            if (value == null) {
                return null;
            }
            return (CryptoLocation.Enum) value.getEnumValue();
        }
    }

    /**
     * Returns the attribute as its typed holder, or null when it is absent.
     */
    public CryptoLocation xgetLocation() {
        CryptoLocation location;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            location = (CryptoLocation) get_store().find_attribute_user(LOCATION$0);
        }
        return location;
    }

    /**
     * Creates the location attribute on first use, then writes the constant's string form into it.
     */
    public void setLocation(CryptoLocation.Enum enumValue) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(LOCATION$0);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(LOCATION$0);
            }
            value.setEnumValue(enumValue);
        }
    }

    /**
     * Finds or creates the attribute, then copies the given CryptoLocation's value into it.
     */
    public void xsetLocation(CryptoLocation location) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            CryptoLocation existing = (CryptoLocation) get_store().find_attribute_user(LOCATION$0);
            if (existing == null) {
                existing = (CryptoLocation) get_store().add_attribute_user(LOCATION$0);
            }
            existing.set(location);
        }
    }
}
