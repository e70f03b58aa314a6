/*
 * Maps the SecureBackup XML type onto Apache XMLBeans objects as an ordered, repeatable sequence
 * of SecureBackupFile elements. Each element holds string content plus an optional unqualified
 * name attribute. Index-based methods read, overwrite, insert and remove elements in document
 * order, and getSecureBackupFileList wraps these same methods in a java.util.List view. Every
 * public method takes the object's monitor and calls check_orphaned before working on the backing
 * store. Index lookups that miss throw IndexOutOfBoundsException rather than returning null.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.SecureBackup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecureBackupImpl extends XmlComplexContentImpl implements SecureBackup
{
    private static final long serialVersionUID = 1L;

    public SecureBackupImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every find, count, insert and remove call on the repeated element.
     */
    private static final QName SECUREBACKUPFILE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0",
        "SecureBackupFile");

    /**
     * Gets a List of "SecureBackupFile" elements
     */
    public java.util.List<SecureBackup.SecureBackupFile> getSecureBackupFileList()
    {
        // The list holds no elements of its own: each operation calls back into the outer
        // accessors, so it always reflects the current store, and list indices match the
        // index-based methods.
        final class SecureBackupFileList extends java.util.AbstractList<SecureBackup.SecureBackupFile>
        {
            @Override
            public SecureBackup.SecureBackupFile get(int i)
            { return SecureBackupImpl.this.getSecureBackupFileArray(i); }

            @Override
            public SecureBackup.SecureBackupFile set(int i, SecureBackup.SecureBackupFile o)
            {
                // The element is fetched before it is overwritten so the caller gets the object
                // that was at index i, as List.set requires; both calls throw
                // IndexOutOfBoundsException when index i holds no element.
                SecureBackup.SecureBackupFile old = SecureBackupImpl.this.getSecureBackupFileArray(i);
                SecureBackupImpl.this.setSecureBackupFileArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i, shifting later elements up, then gives it the value
             * of o; for example, add(0, x) on two elements makes x the first and moves the old
             * first element to index 1.
             */
            @Override
            public void add(int i, SecureBackup.SecureBackupFile o)
            { SecureBackupImpl.this.insertNewSecureBackupFile(i).set(o); }

            @Override
            public SecureBackup.SecureBackupFile remove(int i)
            {
                // Fetching first both supplies List.remove's return value and makes a bad index
                // throw before anything is removed.
                SecureBackup.SecureBackupFile old = SecureBackupImpl.this.getSecureBackupFileArray(i);
                SecureBackupImpl.this.removeSecureBackupFile(i);
                return old;
            }

            @Override
            public int size()
            { return SecureBackupImpl.this.sizeOfSecureBackupFileArray(); }
        }

        // Only creating the view happens under the monitor; each later list call takes the monitor
        // again by itself, so a get followed by a remove is two separate locked steps, not one
        // atomic step.
        synchronized (monitor())
            {
                check_orphaned();
                return new SecureBackupFileList();
            }
    }

    /**
     * Gets array of all "SecureBackupFile" elements
     */
    public SecureBackup.SecureBackupFile[] getSecureBackupFileArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SecureBackup.SecureBackupFile> targetList = new java.util.ArrayList<SecureBackup.SecureBackupFile>();
                // find_all_element_users fills the list in document order; the returned array is a
                // new array, so resizing it does not change the store, and it has length zero when
                // no elements exist.
                get_store().find_all_element_users(SECUREBACKUPFILE$0, targetList);
                SecureBackup.SecureBackupFile[] result = new SecureBackup.SecureBackupFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
    }

    /**
     * Gets ith "SecureBackupFile" element
     */
    public SecureBackup.SecureBackupFile getSecureBackupFileArray(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SecureBackup.SecureBackupFile target = null;
                target = (SecureBackup.SecureBackupFile) get_store().find_element_user(SECUREBACKUPFILE$0,
                    i);
                // The store returns null when index i has no element; for example, with three
                // elements only indices 0 to 2 succeed and i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
    }

    /**
     * Returns number of "SecureBackupFile" element
     */
    public int sizeOfSecureBackupFileArray()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store on each call, so it tracks inserts and
                // removals made through any of these methods.
                return get_store().count_elements(SECUREBACKUPFILE$0);
            }
    }

    /**
     * Sets array of all "SecureBackupFile" element
     */
    public void setSecureBackupFileArray(SecureBackup.SecureBackupFile[] secureBackupFileArray)
    {
        synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored elements match the array, adding or removing
                // elements so the counts agree; for example, three stored elements and an array of
                // two leave two.
                arraySetterHelper(secureBackupFileArray, SECUREBACKUPFILE$0);
            }
    }

    /**
     * Sets ith "SecureBackupFile" element
     */
    public void setSecureBackupFileArray(int i, SecureBackup.SecureBackupFile secureBackupFile)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SecureBackup.SecureBackupFile target = null;
                target = (SecureBackup.SecureBackupFile) get_store().find_element_user(SECUREBACKUPFILE$0,
                    i);
                // Unlike insertNewSecureBackupFile, this only overwrites an existing element and
                // never creates one, so an index past the end throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(secureBackupFile);
            }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecureBackupFile" element
     */
    public SecureBackup.SecureBackupFile insertNewSecureBackupFile(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SecureBackup.SecureBackupFile target = null;
                // The new empty element takes position i and later elements shift up by one; the
                // caller fills in content and the name attribute through the returned object.
                target = (SecureBackup.SecureBackupFile) get_store().insert_element_user(SECUREBACKUPFILE$0,
                    i);
                return target;
            }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SecureBackupFile" element
     */
    public SecureBackup.SecureBackupFile addNewSecureBackupFile()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SecureBackup.SecureBackupFile target = null;
                // Appends after the current last element, so the new element's index equals the
                // count before the call.
                target = (SecureBackup.SecureBackupFile) get_store().add_element_user(SECUREBACKUPFILE$0);
                return target;
            }
    }

    /**
     * Removes the ith "SecureBackupFile" element
     */
    public void removeSecureBackupFile(int i)
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one after the removal, so removing inside a loop
                // over rising indices skips the element that follows each removed one.
                get_store().remove_element(SECUREBACKUPFILE$0, i);
            }
    }

    /**
     * An XML SecureBackupFile(@http://www.velnodex.com/schemas/appliance/management/2.0).
     *
     * This is a complex type with simple content.
     */
    public static class SecureBackupFileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements SecureBackup.SecureBackupFile
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true to the string-holder base; the protected one
         * lets subclasses choose that flag.
         */
        public SecureBackupFileImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected SecureBackupFileImpl(SchemaType sType,
                                                                             boolean b)
        {
            super(sType, b);
        }

        /**
         * The empty namespace makes name an unqualified attribute, so it is matched without a
         * prefix.
         */
        private static final QName NAME$0 = new QName("",
            "name");

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing name attribute yields null, which callers can tell apart from a
                    // present attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed attribute node itself, or null when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
                    return target;
                }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
                    // The attribute is created only when missing, so setting a name twice
                    // overwrites the same attribute instead of failing or duplicating it.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
                    // Same find-or-create order as setName, copying a whole XmlString value
                    // instead of a plain string.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
        }
    }
}
