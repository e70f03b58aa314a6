/*
 * Binds the DeleteDomainResponse XML document: the document holds one DeleteDomainResponse element
 * carrying an enumerated Status child. Each accessor locks the shared store monitor, checks that
 * the object is still attached, then finds or creates the node it needs. Status can be read or
 * written either as an enum constant or as a typed Status holder.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DeleteDomainResponseDocument;
import com.velnodex.schemas.appliance.management.x10.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteDomainResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 * <p/>
 * This is a complex type.
 */
public class DeleteDomainResponseDocumentImpl extends XmlComplexContentImpl implements DeleteDomainResponseDocument {
    /**
     * Qualified name of the root response element, used by the root getter, setter and addNew
     * method.
     */
    private static final QName DELETEDOMAINRESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0",
            "DeleteDomainResponse");

    public DeleteDomainResponseDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first response element as a live view, or null when the document has none.
     */
    public DeleteDomainResponseDocument.DeleteDomainResponse getDeleteDomainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            DeleteDomainResponseDocument.DeleteDomainResponse response = (DeleteDomainResponseDocument.DeleteDomainResponse) get_store()
                    .find_element_user(DELETEDOMAINRESPONSE$0, 0);
            if (response == null) {
                return null;
            }
            return response;
        }
    }

    /**
     * Reuses the first response element or appends one, then copies the argument's content into
     * it.
     */
    public void setDeleteDomainResponse(DeleteDomainResponseDocument.DeleteDomainResponse response) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            DeleteDomainResponseDocument.DeleteDomainResponse existing = (DeleteDomainResponseDocument.DeleteDomainResponse) get_store()
                    .find_element_user(DELETEDOMAINRESPONSE$0, 0);
            if (existing == null) {
                existing = (DeleteDomainResponseDocument.DeleteDomainResponse) get_store()
                        .add_element_user(DELETEDOMAINRESPONSE$0);
            }
            existing.set(response);
        }
    }

    /**
     * Appends a new empty response element on each call, even when one exists; the getter still
     * returns the first.
     */
    public DeleteDomainResponseDocument.DeleteDomainResponse addNewDeleteDomainResponse() {
        DeleteDomainResponseDocument.DeleteDomainResponse response;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            response = (DeleteDomainResponseDocument.DeleteDomainResponse) get_store()
                    .add_element_user(DELETEDOMAINRESPONSE$0);
        }
        return response;
    }

    /**
     * An XML DeleteDomainResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     * <p/>
     * This is a complex type.
     */
    public static class DeleteDomainResponseImpl extends XmlComplexContentImpl
            implements DeleteDomainResponseDocument.DeleteDomainResponse {
        /**
         * Name of the Status child element, qualified with the management namespace.
         */
        private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0",
                "Status");

        public DeleteDomainResponseImpl(SchemaType type) {
            super(type);
        }

        /**
         * Converts the first Status element's text into its enum constant; returns null when no
         * Status element exists.
         */
        public Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (value == null) {
                    return null;
                }
                return (Status.Enum) value.getEnumValue();
            }
        }

        /**
         * Returns the typed Status holder rather than its constant, or null when it is absent.
         */
        public Status xgetStatus() {
            Status status;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                status = (Status) get_store().find_element_user(STATUS$0, 0);
            }
            return status;
        }

        /**
         * Creates the Status element on first use, then writes the constant's string form as its
         * text.
         */
        public void setStatus(Status.Enum enumValue) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                value.setEnumValue(enumValue);
            }
        }

        /**
         * Finds or creates the Status element, then copies the given Status object's value into
         * it.
         */
        public void xsetStatus(Status status) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                Status existing = (Status) get_store().find_element_user(STATUS$0, 0);
                if (existing == null) {
                    existing = (Status) get_store().add_element_user(STATUS$0);
                }
                existing.set(status);
            }
        }
    }
}
