/*
 * Models a request for a domain export as an XML document whose single root element holds a Domain
 * value. That value is readable as text or as a typed DomainName. The outer class gets, replaces
 * or appends the root, and the nested class reads and writes Domain. Each accessor locks the
 * object's monitor and confirms the object is still attached before working on the backing store
 * by qualified name. Domain has no presence check or removal here, so a written value can only be
 * replaced.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DomainName;
import com.velnodex.schemas.appliance.management.x30.GetDomainExportRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomainExportRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetDomainExportRequestDocumentImpl extends XmlComplexContentImpl implements
        GetDomainExportRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass as this object's type and sets nothing else.
     */
    public GetDomainExportRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by every lookup and append here; if it drifts from the document's
     * name, the getter returns null.
     */
    private static final QName GETDOMAINEXPORTREQUEST$0 = new QName(
            "http://www.velnodex.com/schemas/appliance/management/3.0", "GetDomainExportRequest");

    /**
     * Gets the "GetDomainExportRequest" element
     */
    public GetDomainExportRequestDocument.GetDomainExportRequest getGetDomainExportRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetDomainExportRequestDocument.GetDomainExportRequest target = null;
            // First root element in the store, or null while the document has none.
            target = (GetDomainExportRequestDocument.GetDomainExportRequest) get_store().find_element_user(
                    GETDOMAINEXPORTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDomainExportRequest" element
     */
    public void setGetDomainExportRequest(GetDomainExportRequestDocument.GetDomainExportRequest getDomainExportRequest) {
        synchronized (monitor()) {
            // Fails before touching the store once this object has been detached from its
            // document.
            check_orphaned();
            GetDomainExportRequestDocument.GetDomainExportRequest target = null;
            target = (GetDomainExportRequestDocument.GetDomainExportRequest) get_store().find_element_user(
                    GETDOMAINEXPORTREQUEST$0, 0);
            // Adds the root only when missing, so a second set rewrites the same element.
            if (target == null) {
                target = (GetDomainExportRequestDocument.GetDomainExportRequest) get_store().add_element_user(
                        GETDOMAINEXPORTREQUEST$0);
            }
            target.set(getDomainExportRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetDomainExportRequest" element
     */
    public GetDomainExportRequestDocument.GetDomainExportRequest addNewGetDomainExportRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetDomainExportRequestDocument.GetDomainExportRequest target = null;
            // Always appends, so calling this after a set gives two roots, and the getter still
            // returns the first.
            target = (GetDomainExportRequestDocument.GetDomainExportRequest) get_store().add_element_user(
                    GETDOMAINEXPORTREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetDomainExportRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetDomainExportRequestImpl extends XmlComplexContentImpl implements
            GetDomainExportRequestDocument.GetDomainExportRequest {
        private static final long serialVersionUID = 1L;

        public GetDomainExportRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of Domain, the request's only child element.
         */
        private static final QName DOMAIN$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0",
                "Domain");

        /**
         * Gets the "Domain" element
         */
        public String getDomain() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The simple-value view lets the text be returned as a plain string.
                target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
                if (target == null) {
                    // Null signals an absent Domain, which is distinct from a Domain with empty
                    // text.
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
                // Typed view of the same first Domain element, or null when absent.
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
                    // Created on first use, so a new request holds exactly one Domain after this
                    // call.
                    target = (SimpleValue) get_store().add_element_user(DOMAIN$0);
                }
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
                    // Same find-or-create step as setDomain, but the typed value is set rather
                    // than its text.
                    target = (DomainName) get_store().add_element_user(DOMAIN$0);
                }
                target.set(domain);
            }
        }
    }
}
