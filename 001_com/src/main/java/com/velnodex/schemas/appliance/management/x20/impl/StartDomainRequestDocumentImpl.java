/*
 * Binds an XML document whose root is one StartDomainRequest element, and the nested class binds
 * its Domain child. Domain is declared with the DomainName schema type, but it can be read and
 * written as a plain string through SimpleValue or as the typed DomainName node. Each accessor
 * locks monitor(), checks that the object is still attached, and finds the first child with the
 * wanted QName through get_store(). Setters append that child only when it is missing.
 * addNewStartDomainRequest appends a root on every call.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.DomainName;
import com.velnodex.schemas.appliance.management.x20.StartDomainRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartDomainRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 *
 * This is a complex type.
 */
public class StartDomainRequestDocumentImpl extends XmlComplexContentImpl implements StartDomainRequestDocument {
    private static final long serialVersionUID = 1L;

    public StartDomainRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root elements are found and added under this exact namespace and local name.
     */
    private static final QName STARTDOMAINREQUEST$0 =
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "StartDomainRequest");

    /**
     * Gets the "StartDomainRequest" element
     */
    public StartDomainRequest getStartDomainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            StartDomainRequest target = null;
            // Returns the first StartDomainRequest child, or null when the document is empty.
            target = (StartDomainRequest) get_store().find_element_user(STARTDOMAINREQUEST$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StartDomainRequest" element
     */
    public void setStartDomainRequest(StartDomainRequest startDomainRequest) {
        synchronized (monitor()) {
            check_orphaned();
            StartDomainRequest target = null;
            target = (StartDomainRequest) get_store().find_element_user(STARTDOMAINREQUEST$0, 0);

            // The root is appended only when absent, so calling the setter repeatedly overwrites
            // one element.
            if (target == null) {
                target = (StartDomainRequest) get_store().add_element_user(STARTDOMAINREQUEST$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(startDomainRequest);
        }
    }

    /**
     * Appends and returns a new empty "StartDomainRequest" element
     */
    public StartDomainRequest addNewStartDomainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            StartDomainRequest target = null;
            // Appends another StartDomainRequest without looking for an existing one.
            target = (StartDomainRequest) get_store().add_element_user(STARTDOMAINREQUEST$0);
            return target;
        }
    }

    /**
     * An XML StartDomainRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class StartDomainRequestImpl extends XmlComplexContentImpl implements StartDomainRequest {
        private static final long serialVersionUID = 1L;

        public StartDomainRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the Domain child; only the first Domain element under this request is read or
         * replaced.
         */
        private static final QName DOMAIN$0 =
                new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Domain");

        /**
         * Gets the "Domain" element
         */
        public java.lang.String getDomain() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through SimpleValue returns the element's text as a String without
                // exposing the DomainName type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOMAIN$0, 0);

                // A request with no Domain element gives null, which differs from an element
                // present with empty text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Domain" element
         */
        public DomainName xgetDomain() {
            synchronized (monitor()) {
                check_orphaned();
                DomainName target = null;
                // Returns the stored DomainName node, or null if none exists, so edits to the
                // result change this request.
                target = (DomainName) get_store().find_element_user(DOMAIN$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Domain" element
         */
        public void setDomain(java.lang.String domain) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOMAIN$0, 0);

                // Example: setDomain("d1") on a request without Domain appends one element holding
                // "d1"; setDomain("d2") then finds it at index 0 and replaces the text, leaving a
                // single Domain child.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOMAIN$0);
                }
                // setStringValue writes the string as the element text through the element's
                // DomainName type.
                target.setStringValue(domain);
            }
        }

        /**
         * Sets (as xml) the "Domain" element
         */
        public void xsetDomain(DomainName domain) {
            synchronized (monitor()) {
                check_orphaned();
                DomainName target = null;
                target = (DomainName) get_store().find_element_user(DOMAIN$0, 0);

                // Same find-or-append rule as setDomain, but set copies a whole DomainName value
                // into the element.
                if (target == null) {
                    target = (DomainName) get_store().add_element_user(DOMAIN$0);
                }
                target.set(domain);
            }
        }
    }
}
