/*
 * Models a request for a domain's configuration as an XML document whose single root element holds
 * a Domain value. That value is readable as text or as a typed DomainName. The outer class gets,
 * replaces or appends the root, and the nested class gets and sets Domain. Every accessor holds
 * the object's monitor and checks that the object is still attached before it works on the backing
 * store by qualified name. Domain has no presence check or removal here, so once written it can
 * only be overwritten.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DomainName;
import com.velnodex.schemas.appliance.management.x30.GetDomainConfigRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class GetDomainConfigRequestDocumentImpl extends XmlComplexContentImpl implements GetDomainConfigRequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass, which records it as this object's type.
     */
    public GetDomainConfigRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element; lookups and appends in the outer class all go through it, so a
     * changed namespace makes the getter return null.
     */
    private static final QName GETDOMAINCONFIGREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetDomainConfigRequest");
    

    /**
     * Gets the "GetDomainConfigRequest" element
     */
    public GetDomainConfigRequestDocument.GetDomainConfigRequest getGetDomainConfigRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetDomainConfigRequestDocument.GetDomainConfigRequest target = null;
            // First root element in the store, or null when the document has none yet.
            target = (GetDomainConfigRequestDocument.GetDomainConfigRequest) get_store().find_element_user(
                    GETDOMAINCONFIGREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDomainConfigRequest" element
     */
    public void setGetDomainConfigRequest(GetDomainConfigRequestDocument.GetDomainConfigRequest getDomainConfigRequest) {
        synchronized (monitor()) {
            // Fails before any store access if this object no longer belongs to a document.
            check_orphaned();
            GetDomainConfigRequestDocument.GetDomainConfigRequest target = null;
            target = (GetDomainConfigRequestDocument.GetDomainConfigRequest) get_store().find_element_user(
                    GETDOMAINCONFIGREQUEST$0, 0);
            // Creates the root only when missing, so repeated sets overwrite one element instead
            // of adding siblings.
            if (target == null) {
                target = (GetDomainConfigRequestDocument.GetDomainConfigRequest) get_store().add_element_user(
                        GETDOMAINCONFIGREQUEST$0);
            }
            target.set(getDomainConfigRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetDomainConfigRequest" element
     */
    public GetDomainConfigRequestDocument.GetDomainConfigRequest addNewGetDomainConfigRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetDomainConfigRequestDocument.GetDomainConfigRequest target = null;
            // Appends a further root even if one exists; the getter and setter keep working on the
            // first one only.
            target = (GetDomainConfigRequestDocument.GetDomainConfigRequest) get_store().add_element_user(
                    GETDOMAINCONFIGREQUEST$0);
            return target;
        }
    }

    /**
     * An XML GetDomainConfigRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetDomainConfigRequestImpl extends XmlComplexContentImpl implements
            GetDomainConfigRequestDocument.GetDomainConfigRequest {
        private static final long serialVersionUID = 1L;

        public GetDomainConfigRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Domain is the request's only child element, addressed by this name for every read and
         * write.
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
                // The simple-value view lets the element's text be returned as a plain string.
                target = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
                if (target == null) {
                    // Missing Domain gives null, which differs from an element holding empty text.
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
                    // Adding Domain on first use means a new request gains exactly one Domain
                    // child after this call.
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
                    // Same find-or-create step, but the typed DomainName value is set rather than
                    // its text.
                    target = (DomainName) get_store().add_element_user(DOMAIN$0);
                }
                target.set(domain);
            }
        }
    }
}
