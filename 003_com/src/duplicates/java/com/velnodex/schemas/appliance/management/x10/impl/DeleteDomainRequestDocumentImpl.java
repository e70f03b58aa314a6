/*
 * Binds the DeleteDomainRequest XML document: the document holds one DeleteDomainRequest element,
 * whose only content is a Domain child element. Each accessor locks the shared store monitor,
 * checks that the object is still attached, then finds or creates the node it needs. Getters
 * return live views or null, setters copy values into existing nodes, and addNew methods always
 * append.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DeleteDomainRequestDocument;
import com.velnodex.schemas.appliance.management.x10.DomainName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteDomainRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 * <p/>
 * This is a complex type.
 */
public class DeleteDomainRequestDocumentImpl extends XmlComplexContentImpl implements DeleteDomainRequestDocument {
    /**
     * Qualified name of the root request element; all three root accessors look it up by this
     * name.
     */
    private static final QName DELETEDOMAINREQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0",
            "DeleteDomainRequest");

    public DeleteDomainRequestDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first request element as a live view, or null when the document is still empty.
     */
    public DeleteDomainRequestDocument.DeleteDomainRequest getDeleteDomainRequest() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            DeleteDomainRequestDocument.DeleteDomainRequest request = (DeleteDomainRequestDocument.DeleteDomainRequest) get_store()
                    .find_element_user(DELETEDOMAINREQUEST$0, 0);
            if (request == null) {
                return null;
            }
            return request;
        }
    }

    /**
     * Reuses the first request element or appends one, then copies the argument's content into it,
     * so the document never gains a second request through this method.
     */
    public void setDeleteDomainRequest(DeleteDomainRequestDocument.DeleteDomainRequest request) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            DeleteDomainRequestDocument.DeleteDomainRequest existing = (DeleteDomainRequestDocument.DeleteDomainRequest) get_store()
                    .find_element_user(DELETEDOMAINREQUEST$0, 0);
            if (existing == null) {
                existing = (DeleteDomainRequestDocument.DeleteDomainRequest) get_store()
                        .add_element_user(DELETEDOMAINREQUEST$0);
            }
            existing.set(request);
        }
    }

    /**
     * Appends a new empty request element on each call; a second call adds a second element that
     * getDeleteDomainRequest does not return.
     */
    public DeleteDomainRequestDocument.DeleteDomainRequest addNewDeleteDomainRequest() {
        DeleteDomainRequestDocument.DeleteDomainRequest request;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            request = (DeleteDomainRequestDocument.DeleteDomainRequest) get_store()
                    .add_element_user(DELETEDOMAINREQUEST$0);
        }
        return request;
    }

    /**
     * An XML DeleteDomainRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     * <p/>
     * This is a complex type.
     */
    public static class DeleteDomainRequestImpl extends XmlComplexContentImpl
            implements DeleteDomainRequestDocument.DeleteDomainRequest {
        /**
         * Domain is a namespace-qualified child element here, unlike the unqualified domain
         * attribute of CompareConfig, so it is accessed through the element calls.
         */
        private static final QName DOMAIN$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0",
                "Domain");

        public DeleteDomainRequestImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns the text of the first Domain element, or null when the element is absent.
         */
        public String getDomain() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Returns the Domain element as a typed DomainName holder, or null when it is absent.
         */
        public DomainName xgetDomain() {
            DomainName name;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                name = (DomainName) get_store().find_element_user(DOMAIN$0, 0);
            }
            return name;
        }

        /**
         * Creates the Domain element on first use, then replaces its text on every call.
         */
        public void setDomain(String domain) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(DOMAIN$0);
                }
                value.setStringValue(domain);
            }
        }

        /**
         * Finds or creates the Domain element, then copies the given DomainName's value into it.
         */
        public void xsetDomain(DomainName name) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                DomainName existing = (DomainName) get_store().find_element_user(DOMAIN$0, 0);
                if (existing == null) {
                    existing = (DomainName) get_store().add_element_user(DOMAIN$0);
                }
                existing.set(name);
            }
        }
    }
}
