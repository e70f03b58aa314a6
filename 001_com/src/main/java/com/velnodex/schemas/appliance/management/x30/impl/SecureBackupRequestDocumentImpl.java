/*
 * Wraps a document whose root is one SecureBackupRequest element, and binds that element's
 * optional children. These are two DoNotInclude marker elements, a certificate name string,
 * certificate bytes held as base64 text, and a destination of schema type ResourceUri. Every
 * accessor locks monitor(), calls check_orphaned(), then finds its child by QName at index 0 in
 * the backing store. Each child gets the same set of calls: get returns a Java value or null, xget
 * returns the typed node or null, set finds or creates the node and writes into it, isSet counts
 * matches, unset removes the first match, and addNew appends another node.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * A document containing one SecureBackupRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class SecureBackupRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.velnodex.schemas.appliance.management.x30.SecureBackupRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must match the incoming root element exactly, or
     * getSecureBackupRequest finds nothing.
     */
    private static final javax.xml.namespace.QName SECUREBACKUPREQUEST$0 =
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SecureBackupRequest");

    public SecureBackupRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "SecureBackupRequest" element
     */
    public SecureBackupRequest getSecureBackupRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SecureBackupRequest target = null;
            // Only the first SecureBackupRequest child is looked at, and any later ones are
            // invisible to this getter.
            target = (SecureBackupRequest) get_store().find_element_user(SECUREBACKUPREQUEST$0, 0);
            // Null means the document has no request element yet. addNewSecureBackupRequest or
            // setSecureBackupRequest creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecureBackupRequest" element
     */
    public void setSecureBackupRequest(SecureBackupRequest secureBackupRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SecureBackupRequest target = null;
            target = (SecureBackupRequest) get_store().find_element_user(SECUREBACKUPREQUEST$0, 0);
            // The element is created only when it is missing, so calling this setter any number of
            // times leaves a single request element.
            if (target == null) {
                target = (SecureBackupRequest) get_store().add_element_user(SECUREBACKUPREQUEST$0);
            }
            // Copies the argument's value into the node this document owns. The argument itself is
            // not attached.
            target.set(secureBackupRequest);
        }
    }

    /**
     * Appends and returns a new empty "SecureBackupRequest" element
     */
    public SecureBackupRequest addNewSecureBackupRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SecureBackupRequest target = null;
            // No check is made for an existing element, so after a set or an earlier addNew this
            // appends a second SecureBackupRequest. getSecureBackupRequest still returns the first
            // one.
            target = (SecureBackupRequest) get_store().add_element_user(SECUREBACKUPREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SecureBackupRequest(@).
     *
     * This is a complex type.
     */
    public static class SecureBackupRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements com.velnodex.schemas.appliance.management.x30.SecureBackupRequestDocument.SecureBackupRequest {
        private static final long serialVersionUID = 1L;
        /**
         * The marker is typed as plain XmlObject and its content is not read by these accessors,
         * so presence, as reported by isSetDoNotIncludeiSCSI, is what this class exposes about it.
         */
        private static final javax.xml.namespace.QName DONOTINCLUDEISCSI$0 =
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DoNotIncludeiSCSI");
        private static final javax.xml.namespace.QName DONOTINCLUDERAID$2 =
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "DoNotIncludeRAID");
        private static final javax.xml.namespace.QName CRYPTOCERTIFICATENAME$4 =
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "CryptoCertificateName");
        /**
         * The certificate is handled as byte[] through SimpleValue's byte-array accessors, while
         * the xget/xset pair works on the XmlBase64Binary node itself.
         */
        private static final javax.xml.namespace.QName CRYPTOCERTIFICATE$6 =
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "CryptoCertificate");
        /**
         * The destination has schema type ResourceUri, but the plain get/set pair reads and writes
         * its raw text as a String.
         */
        private static final javax.xml.namespace.QName SECUREBACKUPDESTINATION$8 =
                new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SecureBackupDestination");

        public SecureBackupRequestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "DoNotIncludeiSCSI" element
         */
        public org.apache.xmlbeans.XmlObject getDoNotIncludeiSCSI() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Looks only at index 0, so with duplicate markers present the first one is
                // returned.
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DONOTINCLUDEISCSI$0, 0);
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
                // Any count above zero counts as set. With two markers added through
                // addNewDoNotIncludeiSCSI, one unsetDoNotIncludeiSCSI leaves a count of 1, and
                // this still returns true.
                return get_store().count_elements(DONOTINCLUDEISCSI$0) != 0;
            }
        }

        /**
         * Sets the "DoNotIncludeiSCSI" element
         */
        public void setDoNotIncludeiSCSI(org.apache.xmlbeans.XmlObject doNotIncludeiSCSI) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DONOTINCLUDEISCSI$0, 0);
                // The marker is created only when absent, so repeated sets never duplicate it,
                // unlike addNewDoNotIncludeiSCSI.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DONOTINCLUDEISCSI$0);
                }
                target.set(doNotIncludeiSCSI);
            }
        }

        /**
         * Appends and returns a new empty "DoNotIncludeiSCSI" element
         */
        public org.apache.xmlbeans.XmlObject addNewDoNotIncludeiSCSI() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends without looking for an existing marker, so two calls leave two
                // DoNotIncludeiSCSI elements in the store.
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DONOTINCLUDEISCSI$0);
                return target;
            }
        }

        /**
         * Unsets the "DoNotIncludeiSCSI" element
         */
        public void unsetDoNotIncludeiSCSI() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DoNotIncludeiSCSI child. Duplicates created by addNew
                // need one unset call each.
                get_store().remove_element(DONOTINCLUDEISCSI$0, 0);
            }
        }

        /**
         * Gets the "DoNotIncludeRAID" element
         */
        public org.apache.xmlbeans.XmlObject getDoNotIncludeRAID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Same first-match lookup as the iSCSI marker, using the RAID QName.
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DONOTINCLUDERAID$2, 0);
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
                // Same presence rule as isSetDoNotIncludeiSCSI, so duplicate RAID markers still
                // read as set after a single unset.
                return get_store().count_elements(DONOTINCLUDERAID$2) != 0;
            }
        }

        /**
         * Sets the "DoNotIncludeRAID" element
         */
        public void setDoNotIncludeRAID(org.apache.xmlbeans.XmlObject doNotIncludeRAID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DONOTINCLUDERAID$2, 0);
                if (target == null) {
                    // The element is added only when absent, so the request keeps at most one RAID
                    // marker through this path.
                    target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DONOTINCLUDERAID$2);
                }
                target.set(doNotIncludeRAID);
            }
        }

        /**
         * Appends and returns a new empty "DoNotIncludeRAID" element
         */
        public org.apache.xmlbeans.XmlObject addNewDoNotIncludeRAID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends unconditionally, so calling this after setDoNotIncludeRAID yields two
                // RAID markers.
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DONOTINCLUDERAID$2);
                return target;
            }
        }

        /**
         * Unsets the "DoNotIncludeRAID" element
         */
        public void unsetDoNotIncludeRAID() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, and any further RAID markers stay in place.
                get_store().remove_element(DONOTINCLUDERAID$2, 0);
            }
        }

        /**
         * Gets the "CryptoCertificateName" element
         */
        public java.lang.String getCryptoCertificateName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRYPTOCERTIFICATENAME$4, 0);
                // Null marks a missing element, which callers can tell apart from an element that
                // is present but has no text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CryptoCertificateName" element
         */
        public org.apache.xmlbeans.XmlString xgetCryptoCertificateName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The store's result is returned as is, so an absent element gives null rather
                // than a new empty node.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CRYPTOCERTIFICATENAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "CryptoCertificateName" element
         */
        public boolean isSetCryptoCertificateName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children, so this reports presence without reading or converting
                // the text.
                return get_store().count_elements(CRYPTOCERTIFICATENAME$4) != 0;
            }
        }

        /**
         * Sets the "CryptoCertificateName" element
         */
        public void setCryptoCertificateName(java.lang.String cryptoCertificateName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRYPTOCERTIFICATENAME$4, 0);
                if (target == null) {
                    // Created on first use and overwritten in place afterwards, so the request
                    // never gets a second CryptoCertificateName.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRYPTOCERTIFICATENAME$4);
                }
                target.setStringValue(cryptoCertificateName);
            }
        }

        /**
         * Sets (as xml) the "CryptoCertificateName" element
         */
        public void xsetCryptoCertificateName(org.apache.xmlbeans.XmlString cryptoCertificateName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CRYPTOCERTIFICATENAME$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CRYPTOCERTIFICATENAME$4);
                }
                // Copies the XmlString's value into the existing or newly added node, leaving the
                // argument detached.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRYPTOCERTIFICATE$6, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into raw bytes. A missing
                // element gives null, not an empty array.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "CryptoCertificate" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetCryptoCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Gives the undecoded XmlBase64Binary node, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CRYPTOCERTIFICATE$6, 0);
                return target;
            }
        }

        /**
         * True if has "CryptoCertificate" element
         */
        public boolean isSetCryptoCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only, so the base64 content is not decoded here.
                return get_store().count_elements(CRYPTOCERTIFICATE$6) != 0;
            }
        }

        /**
         * Sets the "CryptoCertificate" element
         */
        public void setCryptoCertificate(byte[] cryptoCertificate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRYPTOCERTIFICATE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRYPTOCERTIFICATE$6);
                }
                // setByteArrayValue stores the bytes as base64 text in the element, creating the
                // element first if needed.
                target.setByteArrayValue(cryptoCertificate);
            }
        }

        /**
         * Sets (as xml) the "CryptoCertificate" element
         */
        public void xsetCryptoCertificate(org.apache.xmlbeans.XmlBase64Binary cryptoCertificate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CRYPTOCERTIFICATE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(CRYPTOCERTIFICATE$6);
                }
                // Copies another XmlBase64Binary node's value in, instead of encoding a Java byte
                // array.
                target.set(cryptoCertificate);
            }
        }

        /**
         * Unsets the "CryptoCertificate" element
         */
        public void unsetCryptoCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first CryptoCertificate is removed.
                get_store().remove_element(CRYPTOCERTIFICATE$6, 0);
            }
        }

        /**
         * Gets the "SecureBackupDestination" element
         */
        public java.lang.String getSecureBackupDestination() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECUREBACKUPDESTINATION$8, 0);
                if (target == null) {
                    return null;
                }
                // Returns the destination's text as a plain String, without the ResourceUri typing
                // that xgetSecureBackupDestination keeps.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SecureBackupDestination" element
         */
        public com.velnodex.schemas.appliance.management.x30.ResourceUri xgetSecureBackupDestination() {
            synchronized (monitor()) {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.ResourceUri target = null;
                // The node is cast to ResourceUri, the schema type of the destination element.
                target = (com.velnodex.schemas.appliance.management.x30.ResourceUri) get_store().find_element_user(SECUREBACKUPDESTINATION$8, 0);
                return target;
            }
        }

        /**
         * True if has "SecureBackupDestination" element
         */
        public boolean isSetSecureBackupDestination() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching destination children, so presence is known without reading the
                // value.
                return get_store().count_elements(SECUREBACKUPDESTINATION$8) != 0;
            }
        }

        /**
         * Sets the "SecureBackupDestination" element
         */
        public void setSecureBackupDestination(java.lang.String secureBackupDestination) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECUREBACKUPDESTINATION$8, 0);
                if (target == null) {
                    // The destination element is created on the first call and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SECUREBACKUPDESTINATION$8);
                }
                target.setStringValue(secureBackupDestination);
            }
        }

        /**
         * Sets (as xml) the "SecureBackupDestination" element
         */
        public void xsetSecureBackupDestination(com.velnodex.schemas.appliance.management.x30.ResourceUri secureBackupDestination) {
            synchronized (monitor()) {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.ResourceUri target = null;
                target = (com.velnodex.schemas.appliance.management.x30.ResourceUri) get_store().find_element_user(SECUREBACKUPDESTINATION$8, 0);
                if (target == null) {
                    target = (com.velnodex.schemas.appliance.management.x30.ResourceUri) get_store().add_element_user(SECUREBACKUPDESTINATION$8);
                }
                // Copies the ResourceUri node's value into this request's destination element.
                target.set(secureBackupDestination);
            }
        }

        /**
         * Unsets the "SecureBackupDestination" element
         */
        public void unsetSecureBackupDestination() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, the same element that getSecureBackupDestination reads.
                get_store().remove_element(SECUREBACKUPDESTINATION$8, 0);
            }
        }
    }
}
