/*
 * Models a domain-configuration response as an XML document whose root element carries an optional
 * Status text and an optional Config element of type Backup. The outer class gets, replaces or
 * appends that root, and the nested class offers read, write, presence check and removal for both
 * children. Each accessor runs under the object's monitor after checking that the object is still
 * attached, and it works on the shared store by qualified name. Reads, sets and unsets target the
 * first matching element; addNew calls append without checking what is already there.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.Backup;
import com.velnodex.schemas.appliance.management.x30.GetDomainConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetDomainConfigResponseDocumentImpl extends XmlComplexContentImpl implements
        GetDomainConfigResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass, which keeps it as this object's type.
     */
    public GetDomainConfigResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; a mismatch in namespace or local name makes reads return
     * null and writes create a differently named element.
     */
    private static final QName GETDOMAINCONFIGRESPONSE$0 = new QName(
            "http://www.velnodex.com/schemas/appliance/management/3.0", "GetDomainConfigResponse");

    /**
     * Gets the "GetDomainConfigResponse" element
     */
    public GetDomainConfigResponseDocument.GetDomainConfigResponse getGetDomainConfigResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDomainConfigResponseDocument.GetDomainConfigResponse target = null;
            // First root element in the store, or null if none has been added.
            target = (GetDomainConfigResponseDocument.GetDomainConfigResponse) get_store().find_element_user(
                    GETDOMAINCONFIGRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDomainConfigResponse" element
     */
    public void setGetDomainConfigResponse(
            GetDomainConfigResponseDocument.GetDomainConfigResponse getDomainConfigResponse) {
        synchronized (monitor()) {
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            GetDomainConfigResponseDocument.GetDomainConfigResponse target = null;
            target = (GetDomainConfigResponseDocument.GetDomainConfigResponse) get_store().find_element_user(
                    GETDOMAINCONFIGRESPONSE$0, 0);
            // Find-or-create keeps one root on repeated sets rather than appending a new one each
            // time.
            if (target == null) {
                target = (GetDomainConfigResponseDocument.GetDomainConfigResponse) get_store().add_element_user(
                        GETDOMAINCONFIGRESPONSE$0);
            }
            target.set(getDomainConfigResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetDomainConfigResponse" element
     */
    public GetDomainConfigResponseDocument.GetDomainConfigResponse addNewGetDomainConfigResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDomainConfigResponseDocument.GetDomainConfigResponse target = null;
            // Appends even when a root exists; a set followed by this call leaves two roots, of
            // which the getter sees only the first.
            target = (GetDomainConfigResponseDocument.GetDomainConfigResponse) get_store().add_element_user(
                    GETDOMAINCONFIGRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetDomainConfigResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetDomainConfigResponseImpl extends XmlComplexContentImpl implements
            GetDomainConfigResponseDocument.GetDomainConfigResponse {
        private static final long serialVersionUID = 1L;

        public GetDomainConfigResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Status is exposed both as text and as the typed Status value, while Config is exposed
         * only as a typed Backup.
         */
        private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0",
                "Status");
        private static final QName CONFIG$2 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0",
                "Config");

        /**
         * Gets the "Status" element
         */
        public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reading through the simple-value view returns the element's text.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    // Null here means no Status element, as opposed to one with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // Typed view of the same first Status element; null when absent.
                target = (Status) get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * True if has "Status" element
         */
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count, so duplicates created through the store still
                // report as set.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }

        /**
         * Sets the "Status" element
         */
        public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    // Created on first use, so an empty response ends up with exactly one Status
                    // child.
                    target = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status) {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // Same find-or-create as setStatus, but the whole typed value is set.
                target = (Status) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (Status) get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }

        /**
         * Unsets the "Status" element
         */
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first Status element; with two present, isSetStatus remains true
                // afterwards.
                get_store().remove_element(STATUS$0, 0);
            }
        }

        /**
         * Gets the "Config" element
         */
        public Backup getConfig() {
            synchronized (monitor()) {
                check_orphaned();
                Backup target = null;
                // Config has no text form, so only the typed Backup is returned, or null when
                // absent.
                target = (Backup) get_store().find_element_user(CONFIG$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Config" element
         */
        public boolean isSetConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Config child, including any added through repeated addNewConfig
                // calls.
                return get_store().count_elements(CONFIG$2) != 0;
            }
        }

        /**
         * Sets the "Config" element
         */
        public void setConfig(Backup config) {
            synchronized (monitor()) {
                check_orphaned();
                Backup target = null;
                target = (Backup) get_store().find_element_user(CONFIG$2, 0);
                // Reusing the first Config element means repeated sets replace its content instead
                // of adding siblings.
                if (target == null) {
                    target = (Backup) get_store().add_element_user(CONFIG$2);
                }
                target.set(config);
            }
        }

        /**
         * Appends and returns a new empty "Config" element
         */
        public Backup addNewConfig() {
            synchronized (monitor()) {
                check_orphaned();
                Backup target = null;
                // Two calls leave a count of 2; getConfig returns the first, and unsetConfig then
                // leaves the second behind.
                target = (Backup) get_store().add_element_user(CONFIG$2);
                return target;
            }
        }

        /**
         * Unsets the "Config" element
         */
        public void unsetConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Config element only, under the same monitor as all other
                // access.
                get_store().remove_element(CONFIG$2, 0);
            }
        }
    }
}
