/*
 * Maps an XML document whose root is one RestartDomainRequest element, and that element's Domain
 * child, onto typed Java accessors over the XMLBeans store. The document class finds, overwrites
 * or appends the root element. The nested class reads and writes Domain either as a plain String
 * or as the DomainName XML object. Each method locks on monitor() and then runs check_orphaned(),
 * so calls on one tree are serialised and a node detached from its document fails before the store
 * is touched.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DomainName;
import com.velnodex.schemas.appliance.management.x10.RestartDomainRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RestartDomainRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class RestartDomainRequestDocumentImpl extends XmlComplexContentImpl implements RestartDomainRequestDocument {

    public RestartDomainRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local part must match for a child element to be treated as the request
     * root.
     */
    private static final QName RESTARTDOMAINREQUEST$0 = new QName(
            "http://www.velnodex.com/schemas/appliance/management/1.0", "RestartDomainRequest");

    /**
     * Gets the "RestartDomainRequest" element
     */
    public RestartDomainRequestDocument.RestartDomainRequest getRestartDomainRequest() {
        synchronized (monitor()) {
            check_orphaned();

            RestartDomainRequest target = null;
            // Index 0 selects the first RestartDomainRequest child only.
            target = (RestartDomainRequest) get_store().find_element_user(RESTARTDOMAINREQUEST$0, 0);
            // A missing root produces null; the getter never adds an element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RestartDomainRequest" element
     */
    public void setRestartDomainRequest(RestartDomainRequestDocument.RestartDomainRequest restartDomainRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RestartDomainRequest target = null;
            target = (RestartDomainRequest) get_store().find_element_user(RESTARTDOMAINREQUEST$0, 0);
            // When a root already exists it is overwritten; an element is appended only for an
            // empty document.
            if (target == null) {
                target = (RestartDomainRequest) get_store().add_element_user(RESTARTDOMAINREQUEST$0);
            }
            // Copies the argument's content into the stored element.
            target.set(restartDomainRequest);
        }
    }

    /**
     * Appends and returns a new empty "RestartDomainRequest" element
     */
    public RestartDomainRequestDocument.RestartDomainRequest addNewRestartDomainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RestartDomainRequest target = null;
            // Appends a fresh empty element without checking for an existing one, so calling this
            // twice gives two roots and getRestartDomainRequest still returns the first.
            target = (RestartDomainRequest) get_store().add_element_user(RESTARTDOMAINREQUEST$0);
            return target;
        }
    }

    /**
     * An XML RestartDomainRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class RestartDomainRequestImpl extends XmlComplexContentImpl implements RestartDomainRequest {

        public RestartDomainRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the Domain child used by the string and XML accessors.
         */
        private static final QName DOMAIN$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Domain");

        /**
         * Gets the "Domain" element
         */
        public String getDomain() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Domain child is consulted; when it is absent the method returns
                // null rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as a String, without the DomainName wrapper.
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
                // Returns the stored DomainName node itself, so edits through it change this
                // request; null when Domain is missing.
                target = (DomainName) get_store().find_element_user(DOMAIN$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Domain" element
         */
        public void setDomain(String domain) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
                if (target == null) {
                    // The Domain child is created on the first write and reused by later ones.
                    target = (SimpleValue) get_store().add_element_user(DOMAIN$0);
                }
                // Stores the string as the element's text content.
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
                if (target == null) {
                    target = (DomainName) get_store().add_element_user(DOMAIN$0);
                }
                // Copies the value of the given DomainName object into the stored element.
                target.set(domain);
            }
        }
    }
}
