/*
 * Wraps an XML document whose root is a SecureRestoreResponse element, together with the nested
 * type whose only child is a Status element. Accessors lock monitor(), call check_orphaned(), then
 * look up or append children by QName in the XMLBeans store. getStatus and setStatus handle the
 * Status text through SimpleValue, while xgetStatus and xsetStatus read and copy the typed Status
 * object for the same node. The nested type has no isSet or unset methods, so a missing Status
 * shows only as null from the getters and cannot be removed through this class.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.SecureRestoreResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing the SecureRestoreResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 */
public class SecureRestoreResponseDocumentImpl extends XmlComplexContentImpl implements SecureRestoreResponseDocument {

    private static final long serialVersionUID = 1L;

    public SecureRestoreResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three document-level methods use this root element name for lookup and append.
     */
    private static final QName SECURERESTORERESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SecureRestoreResponse");

    /**
     * Gets the "SecureRestoreResponse" element
     */
    @Override
    public SecureRestoreResponseDocument.SecureRestoreResponse getSecureRestoreResponse() {
        // The lock and the orphan check come first, so a detached document raises an error instead
        // of returning a child.
        synchronized (monitor()) {
            check_orphaned();
            SecureRestoreResponseDocument.SecureRestoreResponse target = null;
            // Index 0 picks the first root child; null from the store is passed through when there
            // is no root.
            target = (SecureRestoreResponseDocument.SecureRestoreResponse) get_store().find_element_user(SECURERESTORERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecureRestoreResponse" element
     */
    @Override
    public void setSecureRestoreResponse(SecureRestoreResponseDocument.SecureRestoreResponse secureRestoreResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SecureRestoreResponseDocument.SecureRestoreResponse target = null;
            // Finding before adding means repeated calls replace one root's content rather than
            // appending more.
            target = (SecureRestoreResponseDocument.SecureRestoreResponse) get_store().find_element_user(SECURERESTORERESPONSE$0, 0);
            if (target == null) {
                target = (SecureRestoreResponseDocument.SecureRestoreResponse) get_store().add_element_user(SECURERESTORERESPONSE$0);
            }
            // set() copies the argument's content, so later edits to the argument do not reach
            // this document.
            target.set(secureRestoreResponse);
        }
    }

    /**
     * Appends and returns a new empty "SecureRestoreResponse" element
     */
    @Override
    public SecureRestoreResponseDocument.SecureRestoreResponse addNewSecureRestoreResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SecureRestoreResponseDocument.SecureRestoreResponse target = null;
            // Appends without checking; after an earlier set the document holds two roots, and the
            // getter returns the first.
            target = (SecureRestoreResponseDocument.SecureRestoreResponse) get_store().add_element_user(SECURERESTORERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SecureRestoreResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class SecureRestoreResponseImpl extends XmlComplexContentImpl implements SecureRestoreResponseDocument.SecureRestoreResponse {

        private static final long serialVersionUID = 1L;

        public SecureRestoreResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The only child name of the response; all four Status accessors key on it.
         */
        private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");

        /**
         * Gets the "Status" element
         */
        @Override
        public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first Status child, or null when it is absent, which is
                // the only way this type shows a missing Status.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        @Override
        public Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // Returns the typed Status node or null; it stays tied to the document, so edits
                // made through it change the response.
                target = (Status) get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        @Override
        public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a Status when none exists, so this call both creates the element and
                // sets its text.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        @Override
        public void xsetStatus(Status status) {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // Uses the same find-or-append as setStatus, but set() copies an already typed
                // Status value.
                target = (Status) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (Status) get_store().add_element_user(STATUS$0);
                }
                target.set(status);
            }
        }
    }
}
