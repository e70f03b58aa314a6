/*
 * Binds an XML document whose root is one SetFirmwareResponse element, and the nested class binds
 * its Status child, which takes values from the Status enumeration type. Every accessor
 * synchronizes on monitor(), calls check_orphaned(), and then reads or changes children through
 * get_store() by QName. Getters return the first matching child or null. Setters reuse the first
 * child or append one before writing. Status is available both as a Status.Enum constant read and
 * written through SimpleValue, and as the typed Status node, which can be copied whole or edited
 * in place.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.SetFirmwareResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetFirmwareResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class SetFirmwareResponseDocumentImpl extends XmlComplexContentImpl implements SetFirmwareResponseDocument {
    private static final long serialVersionUID = 1L;

    public SetFirmwareResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the root element; children with any other name or namespace are ignored
     * by these accessors.
     */
    private static final QName SETFIRMWARERESPONSE$0 =
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SetFirmwareResponse");

    /**
     * Gets the "SetFirmwareResponse" element
     */
    public SetFirmwareResponse getSetFirmwareResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetFirmwareResponse target = null;
            // Index 0 selects the first SetFirmwareResponse child; the store returns null when
            // there is none.
            target = (SetFirmwareResponse) get_store().find_element_user(SETFIRMWARERESPONSE$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetFirmwareResponse" element
     */
    public void setSetFirmwareResponse(SetFirmwareResponse setFirmwareResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SetFirmwareResponse target = null;
            target = (SetFirmwareResponse) get_store().find_element_user(SETFIRMWARERESPONSE$0, 0);

            // Reusing the existing root means this setter replaces content rather than adding a
            // sibling.
            if (target == null) {
                target = (SetFirmwareResponse) get_store().add_element_user(SETFIRMWARERESPONSE$0);
            }
            // set copies the given response's content, so later changes to the argument do not
            // show up here.
            target.set(setFirmwareResponse);
        }
    }

    /**
     * Appends and returns a new empty "SetFirmwareResponse" element
     */
    public SetFirmwareResponse addNewSetFirmwareResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetFirmwareResponse target = null;
            // Appends a new root on every call, regardless of whether one is already present.
            target = (SetFirmwareResponse) get_store().add_element_user(SETFIRMWARERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SetFirmwareResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class SetFirmwareResponseImpl extends XmlComplexContentImpl implements SetFirmwareResponse {
        private static final long serialVersionUID = 1L;

        public SetFirmwareResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0",
                "Status");

        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Status is read through SimpleValue so its text can be returned as an enumeration
                // constant.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);

                // A missing Status element produces null, not a default constant.
                if (target == null) {
                    return null;
                }
                return (Status.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // Returns the stored Status node, or null if absent; editing the result edits this
                // response.
                target = (Status) get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        public void setStatus(Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);

                // Example: setStatus(x) with no Status present appends an element holding x;
                // setStatus(y) afterwards finds it at index 0 and replaces x with y, leaving one
                // Status child.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                // setEnumValue stores the constant's value as the element's text.
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status) {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                target = (Status) get_store().find_element_user(STATUS$0, 0);

                // Follows the same find-or-append rule as setStatus but copies a whole Status
                // value with set.
                if (target == null) {
                    target = (Status) get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
    }
}
