/*
 * Binds an XML document whose root is a single SetDomainExportResponse element to Java objects,
 * and the nested class binds that element's string Status child. Every accessor locks monitor(),
 * calls check_orphaned() so a detached object is rejected, then works on the child list through
 * get_store() by QName. Getters fetch the first matching child or return null. Setters reuse that
 * first child or append one, then write the value. addNew appends a fresh child on every call.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.SetDomainExportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SetDomainExportResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class SetDomainExportResponseDocumentImpl extends XmlComplexContentImpl
    implements SetDomainExportResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to type this value and the children
     * created under it.
     */
    public SetDomainExportResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and appends match only children with exactly this namespace and local name, so both
     * parts must agree with the schema.
     */
    private static final QName SETDOMAINEXPORTRESPONSE$0 =
            new QName(
                "http://www.velnodex.com/schemas/appliance/management/2.0",
                "SetDomainExportResponse");

    /**
     * Gets the "SetDomainExportResponse" element
     */
    public SetDomainExportResponse getSetDomainExportResponse() {
        // Holding the shared monitor keeps a lookup, or a find-then-append, from interleaving with
        // another thread's change to the same tree.
        synchronized (monitor()) {
            check_orphaned();
            SetDomainExportResponse target = null;
            // Index 0 asks the store for the first SetDomainExportResponse child; it returns null
            // when there is none.
            target = (SetDomainExportResponse) get_store()
                    .find_element_user(SETDOMAINEXPORTRESPONSE$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetDomainExportResponse" element
     */
    public void setSetDomainExportResponse(SetDomainExportResponse setDomainExportResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SetDomainExportResponse target = null;
            target = (SetDomainExportResponse) get_store()
                    .find_element_user(SETDOMAINEXPORTRESPONSE$0, 0);

            // An existing first element is reused, so repeated calls overwrite it rather than
            // adding siblings; only an empty document gets a new element appended.
            if (target == null) {
                target = (SetDomainExportResponse) get_store()
                        .add_element_user(SETDOMAINEXPORTRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(setDomainExportResponse);
        }
    }

    /**
     * Appends and returns a new empty "SetDomainExportResponse" element
     */
    public SetDomainExportResponse addNewSetDomainExportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetDomainExportResponse target = null;
            // No lookup happens here: calling this twice leaves two SetDomainExportResponse
            // children, and the getter still returns the first one.
            target = (SetDomainExportResponse) get_store()
                    .add_element_user(SETDOMAINEXPORTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SetDomainExportResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class SetDomainExportResponseImpl extends XmlComplexContentImpl
        implements SetDomainExportResponse {
        private static final long serialVersionUID = 1L;

        public SetDomainExportResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName STATUS$0 =
                new QName(
                    "http://www.velnodex.com/schemas/appliance/management/2.0",
                    "Status");

        /**
         * Gets the "Status" element
         */
        public java.lang.String getStatus() {
            // Reads the first Status child as plain text through SimpleValue; a missing element
            // gives null, not an empty string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(STATUS$0, 0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        public org.apache.xmlbeans.XmlString xgetStatus() {
            // Returns the stored XmlString node itself, or null when it is missing, so edits to
            // the result change this response.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        public void setStatus(java.lang.String status) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(STATUS$0, 0);

                // Example: with no Status present, setStatus("a") appends one element holding "a";
                // a later setStatus("b") finds it at index 0 and replaces the text, still leaving
                // one Status child.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(STATUS$0, 0);

                // Follows the same find-or-append rule as setStatus but copies a whole XmlString
                // value with set instead of writing text.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
    }
}
