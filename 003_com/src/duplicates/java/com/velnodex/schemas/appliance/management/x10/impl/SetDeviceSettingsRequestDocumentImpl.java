/*
 * Maps an XML document whose root is one SetDeviceSettingsRequest element, and that element's
 * Settings child of type Export, onto typed Java accessors over the XMLBeans store. At both levels
 * the pattern is the same: read the first matching child, overwrite it or create it on a set, or
 * append a new empty one. Settings is handled only as an Export object, with no enum or string
 * form. Each method locks on monitor() and calls check_orphaned() before using the store.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.Export;
import com.velnodex.schemas.appliance.management.x10.SetDeviceSettingsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetDeviceSettingsRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class SetDeviceSettingsRequestDocumentImpl extends XmlComplexContentImpl implements SetDeviceSettingsRequestDocument {

    public SetDeviceSettingsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together identify the root element for every lookup and append
     * below.
     */
    private static final QName SETDEVICESETTINGSREQUEST$0 = new QName(
            "http://www.velnodex.com/schemas/appliance/management/1.0", "SetDeviceSettingsRequest");

    /**
     * Gets the "SetDeviceSettingsRequest" element
     */
    public SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest getSetDeviceSettingsRequest() {
        synchronized (monitor()) {
            check_orphaned();

            SetDeviceSettingsRequest target = null;
            // Index 0 returns only the first SetDeviceSettingsRequest child.
            target = (SetDeviceSettingsRequest) get_store().find_element_user(SETDEVICESETTINGSREQUEST$0, 0);
            // Yields null for an empty document and never creates the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetDeviceSettingsRequest" element
     */
    public void setSetDeviceSettingsRequest(SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest setDeviceSettingsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SetDeviceSettingsRequest target = null;
            target = (SetDeviceSettingsRequest) get_store().find_element_user(SETDEVICESETTINGSREQUEST$0, 0);
            // An existing root is overwritten; an element is appended only when none is present.
            if (target == null) {
                target = (SetDeviceSettingsRequest) get_store().add_element_user(SETDEVICESETTINGSREQUEST$0);
            }
            // Copies the argument's content into the stored root.
            target.set(setDeviceSettingsRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetDeviceSettingsRequest" element
     */
    public SetDeviceSettingsRequestDocument.SetDeviceSettingsRequest addNewSetDeviceSettingsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SetDeviceSettingsRequest target = null;
            // Always appends, so calling it when a root exists leaves a second element that the
            // getter does not return.
            target = (SetDeviceSettingsRequest) get_store().add_element_user(SETDEVICESETTINGSREQUEST$0);
            return target;
        }
    }

    /**
     * An XML SetDeviceSettingsRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class SetDeviceSettingsRequestImpl extends XmlComplexContentImpl implements SetDeviceSettingsRequest {

        public SetDeviceSettingsRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the Settings child read and written by the nested accessors.
         */
        private static final QName SETTINGS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Settings");

        /**
         * Gets the "Settings" element
         */
        public Export getSettings() {
            synchronized (monitor()) {
                check_orphaned();
                Export target = null;
                // Returns the live Export node for the first Settings child, so changes to it
                // alter this request directly, or null when there is none.
                target = (Export) get_store().find_element_user(SETTINGS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Settings" element
         */
        public void setSettings(Export settings) {
            synchronized (monitor()) {
                check_orphaned();
                Export target = null;
                target = (Export) get_store().find_element_user(SETTINGS$0, 0);
                // Adds the Settings child only on the first write; later writes overwrite it.
                if (target == null) {
                    target = (Export) get_store().add_element_user(SETTINGS$0);
                }
                // Copies the given Export content into the stored Settings element.
                target.set(settings);
            }
        }

        /**
         * Appends and returns a new empty "Settings" element
         */
        public Export addNewSettings() {
            synchronized (monitor()) {
                check_orphaned();
                Export target = null;
                // Appends a new empty Settings element even when one exists, and getSettings keeps
                // returning the first one.
                target = (Export) get_store().add_element_user(SETTINGS$0);
                return target;
            }
        }
    }
}
