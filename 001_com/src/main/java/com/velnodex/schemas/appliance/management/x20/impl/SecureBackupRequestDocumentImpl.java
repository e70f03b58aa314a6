/*
 * Maps a SecureBackupRequest XML element onto Java objects on top of the XMLBeans store. The outer
 * document class holds the root element. The nested SecureBackupRequestImpl exposes five children:
 * two flag-like elements with untyped XmlObject content, a certificate name string, a base64
 * certificate byte array and a destination typed as ResourceUri. Every accessor locks monitor(),
 * calls check_orphaned(), then reads or edits the store by QName at index 0, so only the first
 * occurrence of a child is ever seen. Setters reuse that first child and create one only when none
 * exists, while addNew methods always append, which can leave duplicates that getters ignore.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.ResourceUri;
import com.velnodex.schemas.appliance.management.x20.SecureBackupRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecureBackupRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a complex type.
 */
public class SecureBackupRequestDocumentImpl extends XmlComplexContentImpl implements SecureBackupRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here fixes which schema type this instance represents; XMLBeans passes
     * it when it builds the object for a matching element.
     */
    public SecureBackupRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every root lookup and insert uses this QName, so namespace and local name must match the XML
     * exactly; otherwise find_element_user finds nothing and the getter returns null.
     */
    private static final QName SECUREBACKUPREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SecureBackupRequest");

    /**
     * Gets the "SecureBackupRequest" element
     */
    public SecureBackupRequestDocument.SecureBackupRequest getSecureBackupRequest() {
        // Locking monitor() makes the find and the return one step with respect to other threads
        // that use the same lock on this XML tree.
        synchronized (monitor()) {
            // check_orphaned stops the call before any store access if this object is no longer
            // attached to its XML store.
            check_orphaned();
            SecureBackupRequestDocument.SecureBackupRequest target = null;
            // Index 0 selects the first matching child; when the document has no root element the
            // result is null rather than an exception.
            target = (SecureBackupRequestDocument.SecureBackupRequest) get_store().find_element_user(SECUREBACKUPREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecureBackupRequest" element
     */
    public void setSecureBackupRequest(SecureBackupRequestDocument.SecureBackupRequest secureBackupRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SecureBackupRequestDocument.SecureBackupRequest target = null;
            // Find-or-create: repeated set calls overwrite the first root element instead of
            // adding more, and only an empty document gets a new child.
            target = (SecureBackupRequestDocument.SecureBackupRequest) get_store().find_element_user(SECUREBACKUPREQUEST$0, 0);
            if (target == null) {
                target = (SecureBackupRequestDocument.SecureBackupRequest) get_store().add_element_user(SECUREBACKUPREQUEST$0);
            }
            // set replaces the content of the found or newly created element with the content of
            // the argument.
            target.set(secureBackupRequest);
        }
    }

    /**
     * Appends and returns a new empty "SecureBackupRequest" element
     */
    public SecureBackupRequestDocument.SecureBackupRequest addNewSecureBackupRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SecureBackupRequestDocument.SecureBackupRequest target = null;
            // add_element_user appends without checking, so calling this on a document that
            // already has a root makes a second SecureBackupRequest, while getSecureBackupRequest
            // keeps returning the first.
            target = (SecureBackupRequestDocument.SecureBackupRequest) get_store().add_element_user(SECUREBACKUPREQUEST$0);
            return target;
        }
    }
    /**

     * An XML anonymous(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type.
     */
    public static class SecureBackupRequestImpl extends XmlComplexContentImpl implements SecureBackupRequestDocument.SecureBackupRequest {
        private static final long serialVersionUID = 1L;

        public SecureBackupRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child element is reached in the store only through one of these five QNames; a
         * wrong local name would make that element invisible to all of its accessors.
         */
        private static final QName DONOTINCLUDEISCSI$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "DoNotIncludeiSCSI");
        private static final QName DONOTINCLUDERAID$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "DoNotIncludeRAID");
        private static final QName CRYPTOCERTIFICATENAME$4 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "CryptoCertificateName");
        private static final QName CRYPTOCERTIFICATE$6 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "CryptoCertificate");
        private static final QName SECUREBACKUPDESTINATION$8 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SecureBackupDestination");

        /**
         * Gets the "DoNotIncludeiSCSI" element
         */
        public XmlObject getDoNotIncludeiSCSI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The element's content is untyped XmlObject, so the getter reports only whether
                // the element is present and what raw content it holds; absence gives null.
                target = (XmlObject) get_store().find_element_user(DONOTINCLUDEISCSI$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DoNotIncludeiSCSI" element
         */
        public boolean isSetDoNotIncludeiSCSI() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every DoNotIncludeiSCSI child, so one or more give true,
                // and an element with no content still counts as set.
                return get_store().count_elements(DONOTINCLUDEISCSI$0) != 0;
            }
        }

        /**
         * Sets the "DoNotIncludeiSCSI" element
         */
        public void setDoNotIncludeiSCSI(XmlObject doNotIncludeiSCSI) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // As with the root element, only the first existing child is reused; a new one is
                // added only when the count is zero.
                target = (XmlObject) get_store().find_element_user(DONOTINCLUDEISCSI$0, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(DONOTINCLUDEISCSI$0);
                }
                target.set(doNotIncludeiSCSI);
            }
        }

        /**
         * Appends and returns a new empty "DoNotIncludeiSCSI" element
         */
        public XmlObject addNewDoNotIncludeiSCSI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends unconditionally; with one flag already present this leaves two, and
                // getDoNotIncludeiSCSI still returns the first.
                target = (XmlObject) get_store().add_element_user(DONOTINCLUDEISCSI$0);
                return target;
            }
        }

        /**
         * Unsets the "DoNotIncludeiSCSI" element
         */
        public void unsetDoNotIncludeiSCSI() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed: if addNew had produced two copies, one
                // remains, its count is 1 and isSetDoNotIncludeiSCSI stays true.
                get_store().remove_element(DONOTINCLUDEISCSI$0, 0);
            }
        }

        /**
         * Gets the "DoNotIncludeRAID" element
         */
        public XmlObject getDoNotIncludeRAID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Same access pattern as DoNotIncludeiSCSI, keyed by DONOTINCLUDERAID$2; a missing
                // element gives null.
                target = (XmlObject) get_store().find_element_user(DONOTINCLUDERAID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DoNotIncludeRAID" element
         */
        public boolean isSetDoNotIncludeRAID() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count of one or more, regardless of the element's content.
                return get_store().count_elements(DONOTINCLUDERAID$2) != 0;
            }
        }

        /**
         * Sets the "DoNotIncludeRAID" element
         */
        public void setDoNotIncludeRAID(XmlObject doNotIncludeRAID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first DoNotIncludeRAID child and creates one only when none exists,
                // so repeated calls never duplicate it.
                target = (XmlObject) get_store().find_element_user(DONOTINCLUDERAID$2, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(DONOTINCLUDERAID$2);
                }
                target.set(doNotIncludeRAID);
            }
        }

        /**
         * Appends and returns a new empty "DoNotIncludeRAID" element
         */
        public XmlObject addNewDoNotIncludeRAID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always adds another DoNotIncludeRAID child, even when one exists.
                target = (XmlObject) get_store().add_element_user(DONOTINCLUDERAID$2);
                return target;
            }
        }

        /**
         * Unsets the "DoNotIncludeRAID" element
         */
        public void unsetDoNotIncludeRAID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0, so one call clears at most one duplicate.
                get_store().remove_element(DONOTINCLUDERAID$2, 0);
            }
        }

        /**
         * Gets the "CryptoCertificateName" element
         */
        public java.lang.String getCryptoCertificateName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is read through SimpleValue as text, and the null return keeps a
                // missing element apart from a present one.
                target = (SimpleValue) get_store().find_element_user(CRYPTOCERTIFICATENAME$4, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CryptoCertificateName" element
         */
        public XmlString xgetCryptoCertificateName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself instead of its text, so callers can
                // inspect or validate the XML value; it is null when the element is absent.
                target = (XmlString) get_store().find_element_user(CRYPTOCERTIFICATENAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "CryptoCertificateName" element
         */
        public boolean isSetCryptoCertificateName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CRYPTOCERTIFICATENAME$4) != 0;
            }
        }

        /**
         * Sets the "CryptoCertificateName" element
         */
        public void setCryptoCertificateName(java.lang.String cryptoCertificateName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single CryptoCertificateName child across repeated calls.
                target = (SimpleValue) get_store().find_element_user(CRYPTOCERTIFICATENAME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CRYPTOCERTIFICATENAME$4);
                }
                // setStringValue replaces the text of the found or new element.
                target.setStringValue(cryptoCertificateName);
            }
        }

        /**
         * Sets (as xml) the "CryptoCertificateName" element
         */
        public void xsetCryptoCertificateName(XmlString cryptoCertificateName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant finds or creates the child in the same way but copies an
                // XmlString value with set rather than a plain string.
                target = (XmlString) get_store().find_element_user(CRYPTOCERTIFICATENAME$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CRYPTOCERTIFICATENAME$4);
                }
                target.set(cryptoCertificateName);
            }
        }

        /**
         * Unsets the "CryptoCertificateName" element
         */
        public void unsetCryptoCertificateName() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first CryptoCertificateName is removed.
                get_store().remove_element(CRYPTOCERTIFICATENAME$4, 0);
            }
        }

        /**
         * Gets the "CryptoCertificate" element
         */
        public byte[] getCryptoCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The certificate is read through SimpleValue as binary content rather than as
                // text.
                target = (SimpleValue) get_store().find_element_user(CRYPTOCERTIFICATE$6, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue returns the decoded bytes of the base64 element text, so
                // callers receive raw certificate bytes and not the encoded string.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "CryptoCertificate" element
         */
        public XmlBase64Binary xgetCryptoCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // Gives the XmlBase64Binary node itself, for callers that need the XML-level
                // value; it is null when absent.
                target = (XmlBase64Binary) get_store().find_element_user(CRYPTOCERTIFICATE$6, 0);
                return target;
            }
        }

        /**
         * True if has "CryptoCertificate" element
         */
        public boolean isSetCryptoCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CRYPTOCERTIFICATE$6) != 0;
            }
        }

        /**
         * Sets the "CryptoCertificate" element
         */
        public void setCryptoCertificate(byte[] cryptoCertificate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CRYPTOCERTIFICATE$6, 0);
                if (target == null) {
                    // A missing CryptoCertificate child is created before the bytes are stored; an
                    // existing one is overwritten.
                    target = (SimpleValue) get_store().add_element_user(CRYPTOCERTIFICATE$6);
                }
                // setByteArrayValue stores the bytes, which the xs:base64Binary element holds as
                // base64 text.
                target.setByteArrayValue(cryptoCertificate);
            }
        }

        /**
         * Sets (as xml) the "CryptoCertificate" element
         */
        public void xsetCryptoCertificate(XmlBase64Binary cryptoCertificate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // The typed setter follows the same find-or-create rule and copies the content of
                // an existing XmlBase64Binary value.
                target = (XmlBase64Binary) get_store().find_element_user(CRYPTOCERTIFICATE$6, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(CRYPTOCERTIFICATE$6);
                }
                target.set(cryptoCertificate);
            }
        }

        /**
         * Unsets the "CryptoCertificate" element
         */
        public void unsetCryptoCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first CryptoCertificate element is removed.
                get_store().remove_element(CRYPTOCERTIFICATE$6, 0);
            }
        }

        /**
         * Gets the "SecureBackupDestination" element
         */
        public java.lang.String getSecureBackupDestination() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The destination is read as plain text through SimpleValue;
                // xgetSecureBackupDestination returns the same node with its ResourceUri type.
                target = (SimpleValue) get_store().find_element_user(SECUREBACKUPDESTINATION$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SecureBackupDestination" element
         */
        public ResourceUri xgetSecureBackupDestination() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceUri target = null;
                // The cast to ResourceUri depends on the store typing this child by that schema
                // type; the result is null when the element is absent.
                target = (ResourceUri) get_store().find_element_user(SECUREBACKUPDESTINATION$8, 0);
                return target;
            }
        }

        /**
         * True if has "SecureBackupDestination" element
         */
        public boolean isSetSecureBackupDestination() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECUREBACKUPDESTINATION$8) != 0;
            }
        }

        /**
         * Sets the "SecureBackupDestination" element
         */
        public void setSecureBackupDestination(java.lang.String secureBackupDestination) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: at most one destination is kept by repeated set calls.
                target = (SimpleValue) get_store().find_element_user(SECUREBACKUPDESTINATION$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SECUREBACKUPDESTINATION$8);
                }
                // Stores the string as the element text.
                target.setStringValue(secureBackupDestination);
            }
        }

        /**
         * Sets (as xml) the "SecureBackupDestination" element
         */
        public void xsetSecureBackupDestination(ResourceUri secureBackupDestination) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceUri target = null;
                // Reuses or creates the first destination child, then copies the ResourceUri value
                // into it.
                target = (ResourceUri) get_store().find_element_user(SECUREBACKUPDESTINATION$8, 0);
                if (target == null) {
                    target = (ResourceUri) get_store().add_element_user(SECUREBACKUPDESTINATION$8);
                }
                target.set(secureBackupDestination);
            }
        }

        /**
         * Unsets the "SecureBackupDestination" element
         */
        public void unsetSecureBackupDestination() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SecureBackupDestination element.
                get_store().remove_element(SECUREBACKUPDESTINATION$8, 0);
            }
        }
    }
}
