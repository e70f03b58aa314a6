/*
 * Maps the SecureRestoreResponse XML document to Java, with the root element held by the outer
 * class and its single Status child read and written by the nested SecureRestoreResponseImpl. Each
 * accessor locks the store's monitor and checks that the object is still attached before touching
 * the store. Status is offered two ways: as a Status.Enum constant through SimpleValue, and as the
 * typed Status element itself through the x-prefixed pair. Setters update the first existing child
 * and append one only when it is missing.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.SecureRestoreResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SecureRestoreResponseDocumentImpl extends XmlComplexContentImpl implements SecureRestoreResponseDocument {

	private static final long serialVersionUID = 1L;

    public SecureRestoreResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, namespace included, on which the get, set and addNew
     * methods below all key.
     */
    private static final QName SECURERESTORERESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SecureRestoreResponse");

    /**
     * Gets the "SecureRestoreResponse" element
     */
    @Override
	public SecureRestoreResponseDocument.SecureRestoreResponse getSecureRestoreResponse() {
        synchronized (monitor()) {
                check_orphaned();
                SecureRestoreResponseDocument.SecureRestoreResponse target = null;
            // Returns the first root if present, otherwise null; nothing is created on a read.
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
            // Finding before appending keeps the document at one root when set is called again;
            // set copies the argument's content, not the object.
            target = (SecureRestoreResponseDocument.SecureRestoreResponse) get_store().find_element_user(SECURERESTORERESPONSE$0, 0);
            if (target == null) {
                target = (SecureRestoreResponseDocument.SecureRestoreResponse) get_store().add_element_user(SECURERESTORERESPONSE$0);
            }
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
            // Appends unconditionally; a second root added this way is not what
            // getSecureRestoreResponse returns.
            target = (SecureRestoreResponseDocument.SecureRestoreResponse) get_store().add_element_user(SECURERESTORERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SecureRestoreResponse.
     *
     * This is a complex type.
     */
    public static class SecureRestoreResponseImpl extends XmlComplexContentImpl implements SecureRestoreResponseDocument.SecureRestoreResponse {

		private static final long serialVersionUID = 1L;

        public SecureRestoreResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Status is the only child this type reads or writes.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Status");

        /**
         * Gets the "Status" element
         */
        @Override
		public Status.Enum getStatus() {
            synchronized (monitor()) {
                    check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the element's text into the matching enumeration constant,
                // which is then cast to Status.Enum; a missing element has already returned null.
                return (Status.Enum)target.getEnumValue();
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
                // Returns the live Status element, so changes to it affect this response; null if
                // absent.
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Status" element
         */
        @Override
		public void setStatus(Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUS$0);
                }
                // setEnumValue writes the constant's string form as the element's text, the
                // element having been appended first if needed.
                target.setEnumValue(status);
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
                target = (Status)get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (Status)get_store().add_element_user(STATUS$0);
                }
                // Copies an existing Status value into the first Status child.
                target.set(status);
            }
        }
    }
}
