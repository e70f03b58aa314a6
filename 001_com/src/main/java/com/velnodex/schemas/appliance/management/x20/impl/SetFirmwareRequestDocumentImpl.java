/*
 * Binds an XML document whose root is one SetFirmwareRequest element, and the nested class binds
 * that element's single Firmware child. Each read or write locks the object's monitor and calls
 * check_orphaned() before touching the store. Children are located by QName at index 0: getters
 * return them or null, setters overwrite them or append one first. addNew always appends, which is
 * the way to obtain an empty child to fill in when the caller has no Firmware object to copy from.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.Firmware;
import com.velnodex.schemas.appliance.management.x20.SetFirmwareRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetFirmwareRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class SetFirmwareRequestDocumentImpl extends XmlComplexContentImpl implements SetFirmwareRequestDocument {
    private static final long serialVersionUID = 1L;

    public SetFirmwareRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root lookups match only this exact namespace and local name.
     */
    private static final QName SETFIRMWAREREQUEST$0 =
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SetFirmwareRequest");

    /**
     * Gets the "SetFirmwareRequest" element
     */
    public SetFirmwareRequest getSetFirmwareRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SetFirmwareRequest target = null;
            // Fetches the first SetFirmwareRequest child; null is returned for a document that has
            // none.
            target = (SetFirmwareRequest) get_store().find_element_user(SETFIRMWAREREQUEST$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetFirmwareRequest" element
     */
    public void setSetFirmwareRequest(SetFirmwareRequest setFirmwareRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SetFirmwareRequest target = null;
            target = (SetFirmwareRequest) get_store().find_element_user(SETFIRMWAREREQUEST$0, 0);

            // The element is created only when the lookup fails, so repeated calls keep a single
            // root written by this method.
            if (target == null) {
                target = (SetFirmwareRequest) get_store().add_element_user(SETFIRMWAREREQUEST$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted into the tree.
            target.set(setFirmwareRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetFirmwareRequest" element
     */
    public SetFirmwareRequest addNewSetFirmwareRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SetFirmwareRequest target = null;
            // Appends without checking for an existing root; a second call yields two
            // SetFirmwareRequest elements.
            target = (SetFirmwareRequest) get_store().add_element_user(SETFIRMWAREREQUEST$0);
            return target;
        }
    }

    /**
     * An XML SetFirmwareRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class SetFirmwareRequestImpl extends XmlComplexContentImpl implements SetFirmwareRequest {
        private static final long serialVersionUID = 1L;

        public SetFirmwareRequestImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName FIRMWARE$0 =
                new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Firmware");

        /**
         * Gets the "Firmware" element
         */
        public Firmware getFirmware() {
            synchronized (monitor()) {
                check_orphaned();
                Firmware target = null;
                // Returns the first Firmware child as a live node of this request, or null when
                // absent.
                target = (Firmware) get_store().find_element_user(FIRMWARE$0, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Firmware" element
         */
        public void setFirmware(Firmware firmware) {
            synchronized (monitor()) {
                check_orphaned();
                Firmware target = null;
                target = (Firmware) get_store().find_element_user(FIRMWARE$0, 0);

                // Example: setFirmware(a) on a request with no Firmware appends one and copies a
                // into it; setFirmware(b) afterwards overwrites that same element with b's
                // content.
                if (target == null) {
                    target = (Firmware) get_store().add_element_user(FIRMWARE$0);
                }
                target.set(firmware);
            }
        }

        /**
         * Appends and returns a new empty "Firmware" element
         */
        public Firmware addNewFirmware() {
            synchronized (monitor()) {
                check_orphaned();
                Firmware target = null;
                // Appends an empty Firmware child; earlier ones remain and getFirmware still
                // returns the first.
                target = (Firmware) get_store().add_element_user(FIRMWARE$0);
                return target;
            }
        }
    }
}
