/*
 * Maps the SecureBackupResponse XML element onto Java objects. The outer document class holds one
 * root element. The nested SecureBackupResponseImpl exposes two children: a Status enumeration and
 * a SecureBackup complex element. Each accessor locks monitor(), calls check_orphaned(), and works
 * on the XMLBeans store by QName at index 0, so only the first occurrence of each child is read,
 * set or removed. Setters reuse an existing child and create one only when it is missing, whereas
 * addNew methods append even when the child already exists.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.SecureBackup;
import com.velnodex.schemas.appliance.management.x20.SecureBackupResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecureBackupResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a complex type.
 */
public class SecureBackupResponseDocumentImpl extends XmlComplexContentImpl implements SecureBackupResponseDocument {
    private static final long serialVersionUID = 1L;

    public SecureBackupResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is found and created only through this QName; a mismatch with the incoming
     * XML makes getSecureBackupResponse return null.
     */
    private static final QName SECUREBACKUPRESPONSE$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SecureBackupResponse");

    /**
     * Gets the "SecureBackupResponse" element
     */
    public SecureBackupResponseDocument.SecureBackupResponse getSecureBackupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SecureBackupResponseDocument.SecureBackupResponse target = null;
            // Returns the first root element, or null when the document has none.
            target = (SecureBackupResponseDocument.SecureBackupResponse) get_store().find_element_user(SECUREBACKUPRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecureBackupResponse" element
     */
    public void setSecureBackupResponse(SecureBackupResponseDocument.SecureBackupResponse secureBackupResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SecureBackupResponseDocument.SecureBackupResponse target = null;
            // Find-or-create: an existing root is overwritten, and only an empty document gets a
            // new one.
            target = (SecureBackupResponseDocument.SecureBackupResponse) get_store().find_element_user(SECUREBACKUPRESPONSE$0, 0);
            if (target == null) {
                target = (SecureBackupResponseDocument.SecureBackupResponse) get_store().add_element_user(SECUREBACKUPRESPONSE$0);
            }
            // set replaces the root element's content with the content of the argument.
            target.set(secureBackupResponse);
        }
    }

    /**
     * Appends and returns a new empty "SecureBackupResponse" element
     */
    public SecureBackupResponseDocument.SecureBackupResponse addNewSecureBackupResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SecureBackupResponseDocument.SecureBackupResponse target = null;
            // Appends unconditionally, so a document that already has a root gains a second one,
            // which the getter never returns.
            target = (SecureBackupResponseDocument.SecureBackupResponse) get_store().add_element_user(SECUREBACKUPRESPONSE$0);
            return target;
        }
    }
    /**

     * An XML anonymous(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class SecureBackupResponseImpl extends XmlComplexContentImpl implements SecureBackupResponseDocument.SecureBackupResponse {
        private static final long serialVersionUID = 1L;

        public SecureBackupResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two children are reached only through these QNames, in the same namespace as the
         * root.
         */
        private static final QName STATUS$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Status");
        private static final QName SECUREBACKUP$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SecureBackup");

        /**
         * Gets the "Status" element
         */
        public Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The status text is read through SimpleValue; a missing element gives null rather
                // than a default status.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to a Status.Enum constant; the cast depends
                // on the child being typed by the Status schema type.
                return (Status.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // Returns the typed Status node, for callers that need the XML value rather than
                // the enum constant; null when absent.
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
                // True when at least one Status child exists.
                return get_store().count_elements(STATUS$0) != 0;
            }
        }

        /**
         * Sets the "Status" element
         */
        public void setStatus(Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Status child across repeated calls.
                target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$0);
                }
                // setEnumValue writes the enum constant back as the element's text.
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status) {
            synchronized (monitor()) {
                check_orphaned();
                Status target = null;
                // The typed setter follows the same find-or-create rule and copies a Status value
                // with set.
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
                // Removes only the first Status element.
                get_store().remove_element(STATUS$0, 0);
            }
        }

        /**
         * Gets the "SecureBackup" element
         */
        public SecureBackup getSecureBackup() {
            synchronized (monitor()) {
                check_orphaned();
                SecureBackup target = null;
                // Returns the first SecureBackup child, or null when the response carries none.
                target = (SecureBackup) get_store().find_element_user(SECUREBACKUP$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SecureBackup" element
         */
        public boolean isSetSecureBackup() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all SecureBackup children, so any duplicates made by addNewSecureBackup
                // still count as set.
                return get_store().count_elements(SECUREBACKUP$2) != 0;
            }
        }

        /**
         * Sets the "SecureBackup" element
         */
        public void setSecureBackup(SecureBackup secureBackup) {
            synchronized (monitor()) {
                check_orphaned();
                SecureBackup target = null;
                // Reuses the first SecureBackup child and creates one only when none exists.
                target = (SecureBackup) get_store().find_element_user(SECUREBACKUP$2, 0);
                if (target == null) {
                    target = (SecureBackup) get_store().add_element_user(SECUREBACKUP$2);
                }
                // Replaces the child's content with the content of the argument.
                target.set(secureBackup);
            }
        }

        /**
         * Appends and returns a new empty "SecureBackup" element
         */
        public SecureBackup addNewSecureBackup() {
            synchronized (monitor()) {
                check_orphaned();
                SecureBackup target = null;
                // Always appends another SecureBackup element, even when one is already present.
                target = (SecureBackup) get_store().add_element_user(SECUREBACKUP$2);
                return target;
            }
        }

        /**
         * Unsets the "SecureBackup" element
         */
        public void unsetSecureBackup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SecureBackup element only; with two present, one remains and
                // isSetSecureBackup stays true.
                get_store().remove_element(SECUREBACKUP$2, 0);
            }
        }
    }
}
