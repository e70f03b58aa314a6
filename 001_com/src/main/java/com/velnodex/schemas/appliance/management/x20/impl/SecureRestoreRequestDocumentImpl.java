/*
 * Maps the SecureRestoreRequest XML document onto typed Java accessors backed by an XMLBeans
 * store. The outer class owns the single root element, and the nested SecureRestoreRequestImpl
 * reads and writes its four children: Validate as untyped XML, CryptoCredentialName as a string,
 * SecureBackupSource as a ResourceUri and SecureBackup as a nested complex value. Every accessor
 * takes the store's monitor and calls check_orphaned before it finds, appends, counts or removes a
 * child by qualified name at index 0. Setters reuse the first existing child and append only when
 * none is present, while the addNew methods always append.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.SecureRestoreRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SecureRestoreRequestDocumentImpl extends XmlComplexContentImpl implements SecureRestoreRequestDocument {

	private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this document; the casts in the accessors below rely on
     * the store building each child with the class that its schema type names.
     */
    public SecureRestoreRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the store matches on namespace and local name together,
     * so an element named SecureRestoreRequest in another namespace is not found by these
     * accessors.
     */
    private static final QName SECURERESTOREREQUEST$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SecureRestoreRequest");

    /**
     * Gets the "SecureRestoreRequest" element
     */
    @Override
	public SecureRestoreRequestDocument.SecureRestoreRequest getSecureRestoreRequest() {
        // Holding monitor() serialises this call with every other accessor on the same document,
        // and check_orphaned must run before any store access because it throws once this object
        // has been detached from its document.
        synchronized (monitor()) {
                check_orphaned();
                SecureRestoreRequestDocument.SecureRestoreRequest target = null;
            // Index 0 picks the first root element; if none has been added yet, the lookup yields
            // null and the method returns null rather than creating one.
            target = (SecureRestoreRequestDocument.SecureRestoreRequest) get_store().find_element_user(SECURERESTOREREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecureRestoreRequest" element
     */
    @Override
	public void setSecureRestoreRequest(SecureRestoreRequestDocument.SecureRestoreRequest secureRestoreRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SecureRestoreRequestDocument.SecureRestoreRequest target = null;
            // Looking up the existing root first means a second set call overwrites it in place
            // instead of appending another root; a fresh element is appended only when the lookup
            // yields null.
            target = (SecureRestoreRequestDocument.SecureRestoreRequest) get_store().find_element_user(SECURERESTOREREQUEST$0, 0);
            if (target == null) {
                target = (SecureRestoreRequestDocument.SecureRestoreRequest) get_store().add_element_user(SECURERESTOREREQUEST$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach this document.
            target.set(secureRestoreRequest);
        }
    }

    /**
     * Appends and returns a new empty "SecureRestoreRequest" element
     */
    @Override
	public SecureRestoreRequestDocument.SecureRestoreRequest addNewSecureRestoreRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SecureRestoreRequestDocument.SecureRestoreRequest target = null;
            // Unlike the setter, this appends even when a root already exists; the getter keeps
            // returning the first one, so the new element is not seen through it.
            target = (SecureRestoreRequestDocument.SecureRestoreRequest) get_store().add_element_user(SECURERESTOREREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SecureRestoreRequest.
     *
     * This is a complex type.
     */
    public static class SecureRestoreRequestImpl extends XmlComplexContentImpl implements SecureRestoreRequestDocument.SecureRestoreRequest {

		private static final long serialVersionUID = 1L;

        public SecureRestoreRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the four children, in the root's namespace; every accessor below
         * finds its child by one of these constants, so a wrong name here makes the getters return
         * null and the setters write under that wrong name.
         */
        private static final QName VALIDATE$0 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Validate");
        private static final QName CRYPTOCREDENTIALNAME$2 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "CryptoCredentialName");
        private static final QName SECUREBACKUPSOURCE$4 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SecureBackupSource");
        private static final QName SECUREBACKUP$6 = 
            new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "SecureBackup");

        /**
         * Gets the "Validate" element
         */
        @Override
		public org.apache.xmlbeans.XmlObject getValidate() {
            synchronized (monitor()) {
                    check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Validate is exposed as a bare XmlObject, so any content it carries comes back
                // untyped; null means the element is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALIDATE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Validate" element
         */
        @Override
		public boolean isSetValidate() {
            synchronized (monitor()) {
                    check_orphaned();
                // The count is compared with zero rather than one, so this also reports true when
                // several Validate children are present.
                return get_store().count_elements(VALIDATE$0) != 0;
            }
        }

        /**
         * Sets the "Validate" element
         */
        @Override
		public void setValidate(org.apache.xmlbeans.XmlObject validate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALIDATE$0, 0);
                if (target == null) {
                    // Appends a Validate only when none exists, then copies the argument over it,
                    // so repeated calls keep a single Validate.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALIDATE$0);
                }
                target.set(validate);
            }
        }

        /**
         * Appends and returns a new empty "Validate" element
         */
        @Override
		public org.apache.xmlbeans.XmlObject addNewValidate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends, so calling this after setValidate or an earlier addNewValidate
                // leaves more than one Validate child, and the getter still returns the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALIDATE$0);
                return target;
            }
        }

        /**
         * Unsets the "Validate" element
         */
        @Override
		public void unsetValidate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Validate, at index 0; any further ones stay, and
                // isSetValidate would still report true.
                get_store().remove_element(VALIDATE$0, 0);
            }
        }

        /**
         * Gets the "CryptoCredentialName" element
         */
        @Override
		public java.lang.String getCryptoCredentialName() {
            synchronized (monitor()) {
                    check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CRYPTOCREDENTIALNAME$2, 0);
                if (target == null) {
                    return null;
                }
                // Reads the text of the first CryptoCredentialName through the SimpleValue view: a
                // missing element has already returned null above, while an empty element such as
                // <CryptoCredentialName/> yields an empty string, so callers can tell the two
                // apart.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CryptoCredentialName" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCryptoCredentialName() {
            synchronized (monitor()) {
                    check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString view is null when the element is absent; this class has no isSet
                // or unset accessor for this child, so a null from either getter is how absence
                // shows.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRYPTOCREDENTIALNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CryptoCredentialName" element
         */
        @Override
		public void setCryptoCredentialName(java.lang.String cryptoCredentialName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CRYPTOCREDENTIALNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CRYPTOCREDENTIALNAME$2);
                }
                // Writes the string as the element's text, replacing what the first match held;
                // the element is appended first if it was missing.
                target.setStringValue(cryptoCredentialName);
            }
        }

        /**
         * Sets (as xml) the "CryptoCredentialName" element
         */
        @Override
		public void xsetCryptoCredentialName(org.apache.xmlbeans.XmlString cryptoCredentialName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRYPTOCREDENTIALNAME$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRYPTOCREDENTIALNAME$2);
                }
                // Copies a whole XmlString into the element rather than plain text, for callers
                // that already hold a typed value.
                target.set(cryptoCredentialName);
            }
        }

        /**
         * Gets the "SecureBackupSource" element
         */
        @Override
		public java.lang.String getSecureBackupSource() {
            synchronized (monitor()) {
                    check_orphaned();
                SimpleValue target = null;
                // The plain getter reads SecureBackupSource as raw text through SimpleValue,
                // without the ResourceUri type; xgetSecureBackupSource gives the typed view.
                target = (SimpleValue)get_store().find_element_user(SECUREBACKUPSOURCE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SecureBackupSource" element
         */
        @Override
		public com.velnodex.schemas.appliance.management.x20.ResourceUri xgetSecureBackupSource() {
            synchronized (monitor()) {
                    check_orphaned();
                com.velnodex.schemas.appliance.management.x20.ResourceUri target = null;
                // Returns the ResourceUri-typed element itself, or null when it is absent, so
                // callers can work with the schema type rather than a string.
                target = (com.velnodex.schemas.appliance.management.x20.ResourceUri)get_store().find_element_user(SECUREBACKUPSOURCE$4, 0);
                return target;
            }
        }

        /**
         * True if has "SecureBackupSource" element
         */
        @Override
		public boolean isSetSecureBackupSource() {
            synchronized (monitor()) {
                    check_orphaned();
                // Presence test for the optional SecureBackupSource; true for one or more such
                // children.
                return get_store().count_elements(SECUREBACKUPSOURCE$4) != 0;
            }
        }

        /**
         * Sets the "SecureBackupSource" element
         */
        @Override
		public void setSecureBackupSource(java.lang.String secureBackupSource) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECUREBACKUPSOURCE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SECUREBACKUPSOURCE$4);
                }
                // Stores the string as the text of the first SecureBackupSource, appending that
                // element if needed, so the caller does not have to build a ResourceUri object.
                target.setStringValue(secureBackupSource);
            }
        }

        /**
         * Sets (as xml) the "SecureBackupSource" element
         */
        @Override
		public void xsetSecureBackupSource(com.velnodex.schemas.appliance.management.x20.ResourceUri secureBackupSource) {
            synchronized (monitor()) {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.ResourceUri target = null;
                target = (com.velnodex.schemas.appliance.management.x20.ResourceUri)get_store().find_element_user(SECUREBACKUPSOURCE$4, 0);
                if (target == null) {
                    target = (com.velnodex.schemas.appliance.management.x20.ResourceUri)get_store().add_element_user(SECUREBACKUPSOURCE$4);
                }
                // Copies the content of a ResourceUri built elsewhere into the first
                // SecureBackupSource, appending that element only if it was absent.
                target.set(secureBackupSource);
            }
        }

        /**
         * Unsets the "SecureBackupSource" element
         */
        @Override
		public void unsetSecureBackupSource() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first SecureBackupSource; if it was the only one,
                // getSecureBackupSource returns null afterwards.
                get_store().remove_element(SECUREBACKUPSOURCE$4, 0);
            }
        }

        /**
         * Gets the "SecureBackup" element
         */
        @Override
		public com.velnodex.schemas.appliance.management.x20.SecureBackup getSecureBackup() {
            synchronized (monitor()) {
                    check_orphaned();
                com.velnodex.schemas.appliance.management.x20.SecureBackup target = null;
                // SecureBackup comes back as its own typed complex value, still attached to this
                // document, so edits made through it change this request; null when absent.
                target = (com.velnodex.schemas.appliance.management.x20.SecureBackup)get_store().find_element_user(SECUREBACKUP$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SecureBackup" element
         */
        @Override
		public boolean isSetSecureBackup() {
            synchronized (monitor()) {
                    check_orphaned();
                // Compared with zero, so true for one or more SecureBackup children.
                return get_store().count_elements(SECUREBACKUP$6) != 0;
            }
        }

        /**
         * Sets the "SecureBackup" element
         */
        @Override
		public void setSecureBackup(com.velnodex.schemas.appliance.management.x20.SecureBackup secureBackup) {
            synchronized (monitor()) {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.SecureBackup target = null;
                target = (com.velnodex.schemas.appliance.management.x20.SecureBackup)get_store().find_element_user(SECUREBACKUP$6, 0);
                if (target == null) {
                    // Find-then-append keeps one SecureBackup across repeated setSecureBackup
                    // calls; set then copies the argument's content into it.
                    target = (com.velnodex.schemas.appliance.management.x20.SecureBackup)get_store().add_element_user(SECUREBACKUP$6);
                }
                target.set(secureBackup);
            }
        }

        /**
         * Appends and returns a new empty "SecureBackup" element
         */
        @Override
		public com.velnodex.schemas.appliance.management.x20.SecureBackup addNewSecureBackup() {
            synchronized (monitor()) {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x20.SecureBackup target = null;
                // Appends an empty SecureBackup and returns it for the caller to fill; doing so
                // when one already exists adds a second child.
                target = (com.velnodex.schemas.appliance.management.x20.SecureBackup)get_store().add_element_user(SECUREBACKUP$6);
                return target;
            }
        }

        /**
         * Unsets the "SecureBackup" element
         */
        @Override
		public void unsetSecureBackup() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SecureBackup at index 0 only.
                get_store().remove_element(SECUREBACKUP$6, 0);
            }
        }
    }
}
