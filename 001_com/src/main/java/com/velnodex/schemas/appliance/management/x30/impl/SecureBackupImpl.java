/*
 * Binds an XML element whose content is a repeated sequence of SecureBackupFile children, each a
 * string value that also carries a "name" attribute. Every accessor of the outer type first locks
 * monitor() and calls check_orphaned(), then reads or edits child elements in the backing store by
 * the SECUREBACKUPFILE$0 QName and a zero-based index. The list from getSecureBackupFileList holds
 * no elements of its own and routes each list operation to the indexed accessors, so edits through
 * it show up in the XML at once. SecureBackupFileImpl keeps its text through its string-holder
 * base and stores "name" as an attribute that is created on the first set.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML SecureBackup(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a complex type.
 */
public class SecureBackupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.velnodex.schemas.appliance.management.x30.SecureBackup {
    private static final long serialVersionUID = 1L;
    /**
     * Every child lookup uses this QName, so it must match the element's namespace and local name
     * exactly or the store reports no children.
     */
    private static final javax.xml.namespace.QName SECUREBACKUPFILE$0 =
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SecureBackupFile");

    public SecureBackupImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets a List of "SecureBackupFile" elements
     */
    public java.util.List<com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile>
    getSecureBackupFileList() {
        // A live view rather than a snapshot: size and get ask the enclosing object each time, so
        // the list follows later inserts and removals made through any accessor.
        final class SecureBackupFileList
                extends java.util.AbstractList<com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile> {
            public com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile get(int i) {
                return SecureBackupImpl.this.getSecureBackupFileArray(i);
            }

            public com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile set(int i,
                                                                                                   com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile o) {
                // Fetching the element first also makes a bad index throw
                // IndexOutOfBoundsException before anything is written.
                com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile old =
                        SecureBackupImpl.this.getSecureBackupFileArray(i);
                SecureBackupImpl.this.setSecureBackupFileArray(i, o);
                return old;
            }

            public void add(int i, com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile o) {
                // Creates an empty element at position i and copies o's value into it, so o itself
                // is not attached to the tree. For example, with 2 children, add(1, o) puts the
                // new element between the two existing ones.
                SecureBackupImpl.this.insertNewSecureBackupFile(i).set(o);
            }

            public com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile remove(int i) {
                // The element is captured before removal so the method can return it as the List
                // contract requires.
                com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile old =
                        SecureBackupImpl.this.getSecureBackupFileArray(i);
                SecureBackupImpl.this.removeSecureBackupFile(i);
                return old;
            }

            public int size() {
                return SecureBackupImpl.this.sizeOfSecureBackupFileArray();
            }
        }

        // Only building the view is done under the lock; each later list call takes the lock again
        // through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new SecureBackupFileList();
        }
    }

    /**
     * Gets array of all "SecureBackupFile" elements
     */
    public SecureBackupFile[] getSecureBackupFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every matching child in document order. With no
            // children the result is an empty array, not null.
            get_store().find_all_element_users(SECUREBACKUPFILE$0, targetList);
            SecureBackupFile[] result = new SecureBackupFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SecureBackupFile" element
     */
    public SecureBackupFile getSecureBackupFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecureBackupFile target = null;
            target = (SecureBackupFile) get_store().find_element_user(SECUREBACKUPFILE$0, i);
            // The store returns null for an index past the end, and this becomes
            // IndexOutOfBoundsException. For example, with 3 children, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SecureBackupFile" element
     */
    public int sizeOfSecureBackupFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECUREBACKUPFILE$0);
        }
    }

    /**
     * Sets array of all "SecureBackupFile" element
     */
    public void setSecureBackupFileArray(SecureBackupFile[] secureBackupFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array and this element's QName go to the base-class helper, which sets every
            // SecureBackupFile child from the array in one call.
            arraySetterHelper(secureBackupFileArray, SECUREBACKUPFILE$0);
        }
    }

    /**
     * Sets ith "SecureBackupFile" element
     */
    public void setSecureBackupFileArray(int i, SecureBackupFile secureBackupFile) {
        synchronized (monitor()) {
            check_orphaned();
            SecureBackupFile target = null;
            target = (SecureBackupFile) get_store().find_element_user(SECUREBACKUPFILE$0, i);
            // A setter never appends, so an index equal to the current size fails. Grow the
            // sequence with insertNewSecureBackupFile or addNewSecureBackupFile first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i, so its position and identity in the
            // tree stay the same.
            target.set(secureBackupFile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecureBackupFile" element
     */
    public SecureBackupFile insertNewSecureBackupFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecureBackupFile target = null;
            // Later children move up one index. The returned element is empty and is meant to be
            // filled by the caller.
            target = (SecureBackupFile) get_store().insert_element_user(SECUREBACKUPFILE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SecureBackupFile" element
     */
    public SecureBackupFile addNewSecureBackupFile() {
        synchronized (monitor()) {
            check_orphaned();
            SecureBackupFile target = null;
            // Appends after the current last child, so the new element's index equals the size
            // before the call.
            target = (SecureBackupFile) get_store().add_element_user(SECUREBACKUPFILE$0);
            return target;
        }
    }

    /**
     * Removes the ith "SecureBackupFile" element
     */
    public void removeSecureBackupFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one index, so indices held from before the call may point
            // to a different element afterwards.
            get_store().remove_element(SECUREBACKUPFILE$0, i);
        }
    }
    /**
     * An XML SecureBackupFile(@).
     *
     * This is an atomic string type with a "name" attribute.
     */
    public static class SecureBackupFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.velnodex.schemas.appliance.management.x30.SecureBackup.SecureBackupFile {
        private static final long serialVersionUID = 1L;
        /**
         * The empty namespace makes "name" an unqualified attribute, unlike the namespaced child
         * elements of the outer type.
         */
        private static final javax.xml.namespace.QName NAME$0 =
                new javax.xml.namespace.QName("", "name");

        public SecureBackupFileImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the base-class flag to true, while the protected one
            // lets a caller pass its own value.
            super(sType, true);
        }

        protected SecureBackupFileImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }


        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
                // An absent attribute gives null, so callers can tell a missing name from one that
                // is present but has no text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
                // Returns the typed attribute node or null, and never creates the attribute.
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
                // Adds the attribute only on first use and updates it in place afterwards, so
                // repeated calls never add a second "name".
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
                // Same find-or-create step as setName, but the value is copied from an XmlString
                // node rather than a Java string.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}
