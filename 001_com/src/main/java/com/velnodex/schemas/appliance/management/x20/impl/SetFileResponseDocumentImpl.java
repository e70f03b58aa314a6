/*
 * Binds an XML document whose root is one SetFileResponse element, and the nested class binds its
 * Status child, whose values come from the Status enumeration type. As in the sibling bindings,
 * every accessor synchronizes on monitor(), checks for orphaning, and uses get_store() to find the
 * first child with a given QName or to append one. Status can be read or written either as a
 * Status.Enum constant through SimpleValue or as the typed Status node. Both setters reuse an
 * existing Status element, so repeated sets leave one child.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.SetFileResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetFileResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class SetFileResponseDocumentImpl extends XmlComplexContentImpl implements SetFileResponseDocument {
    private static final long serialVersionUID = 1L;

    public SetFileResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for finding and adding the root element; only the first child with this name is read or
     * replaced.
     */
    private static final QName SETFILERESPONSE$0 =
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SetFileResponse");

    /**
     * Gets the "SetFileResponse" element
     */
    public SetFileResponse getSetFileResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetFileResponse target = null;
            // Looks up the first SetFileResponse child at index 0; null means the document has no
            // root element yet.
            target = (SetFileResponse) get_store().find_element_user(SETFILERESPONSE$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetFileResponse" element
     */
    public void setSetFileResponse(SetFileResponse setFileResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SetFileResponse target = null;
            target = (SetFileResponse) get_store().find_element_user(SETFILERESPONSE$0, 0);

            // An existing root is reused so the setter replaces content instead of appending a
            // sibling.
            if (target == null) {
                target = (SetFileResponse) get_store().add_element_user(SETFILERESPONSE$0);
            }
            target.set(setFileResponse);
        }
    }

    /**
     * Appends and returns a new empty "SetFileResponse" element
     */
    public SetFileResponse addNewSetFileResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetFileResponse target = null;
            // Each call appends another SetFileResponse element, even if one already exists.
            target = (SetFileResponse) get_store().add_element_user(SETFILERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SetFileResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class SetFileResponseImpl extends XmlComplexContentImpl implements SetFileResponse {
        private static final long serialVersionUID = 1L;

        public SetFileResponseImpl(SchemaType sType) {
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
                // The Status child is fetched as a SimpleValue so its text can be returned as an
                // enumeration constant.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);

                // A response with no Status element returns null rather than a default constant.
                if (target == null) {
                    return null;
                }
                // The cast relies on the Status schema type supplying Status.Enum constants for
                // its values.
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
                // Returns the typed Status node stored in the tree, or null if absent, so changes
                // to it affect this response.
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

                // Example: setStatus(x) on a response without Status appends one element and
                // stores x; a second call with y finds that element and replaces x with y.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                // setEnumValue writes the constant's value as the element text.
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

                // Same find-or-append rule as setStatus, but set copies a whole Status value into
                // the element.
                if (target == null) {
                    target = (Status) get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
    }
}
