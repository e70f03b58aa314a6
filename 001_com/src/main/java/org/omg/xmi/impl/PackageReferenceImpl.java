/*
 * Binds a package-reference XML element to typed Java accessors that read and write an XmlBeans
 * store. It covers two repeatable unqualified child elements, "name" and "version", and single
 * attributes for label, uuid, href, idref, the XMI version, type and name. Each accessor of the
 * outer class takes the object's monitor lock and calls check_orphaned before touching
 * get_store(), so concurrent calls that share that monitor run one at a time. Each repeated
 * element offers three access styles over the same store sequence: whole-array get and set,
 * indexed access, and a live List view whose operations call back into the indexed methods.
 * Attribute setters find the attribute or create it, and getters return null when it is absent,
 * except the XMI version attribute, which falls back to its schema default.
 */
package org.omg.xmi.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.PackageReference;

/**
 * This is a complex type.
 */
public class PackageReferenceImpl extends XmlComplexContentImpl implements PackageReference
{
    private static final long serialVersionUID = 1L;
    private static final QName NAME = new QName("", "name");
    /**
     * Unqualified "version" names the repeatable child elements. The XMI-namespaced attribute with
     * the same local name is VERSION2, so element and attribute lookups for version never address
     * the same node.
     */
    private static final QName VERSION = new QName("", "version");
    /**
     * LABEL, UUID, IDREF, VERSION2 and TYPE all use the XMI namespace URI and are read as
     * qualified attributes, while HREF and NAME2 are unqualified.
     */
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION2 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * Unqualified "name", passed to the store both for the repeatable name child elements and for
     * the single name attribute. Element and attribute lookups go through separate store calls, so
     * one QName serves both without their values mixing.
     */
    private static final QName NAME2 = new QName("", "name");
    
    public PackageReferenceImpl(final SchemaType sType)
    {
        // sType is the schema type this instance is bound to, handed unchanged to the XmlBeans
        // base class.
        super(sType);
    }
    
    /**
     * Returns a live view over the name elements rather than a copy, because each list operation
     * calls back into the indexed accessors and so reads later store changes and writes straight
     * to the document. Only the creation of the view happens under the lock. Each later list call
     * locks on its own, so a size() followed by a get() is not atomic as a pair.
     */
    public List<String> getNameList()
    {
        // A local class, so it reaches the enclosing instance through PackageReferenceImpl.this.
        // AbstractList builds iteration, contains, indexOf and add(value) on top of these five
        // methods.
        final class NameList extends AbstractList<String>
        {
            public String get(final int n)
            {
                return PackageReferenceImpl.this.getNameArray(n);
            }
            
            /**
             * Reads the old value before overwriting, so the List contract of returning the
             * replaced element holds. That read also throws IndexOutOfBoundsException for a bad
             * index before any write happens.
             */
            public String set(final int n, final String s)
            {
                final String nameArray = PackageReferenceImpl.this.getNameArray(n);
                PackageReferenceImpl.this.setNameArray(n, s);
                return nameArray;
            }
            
            /**
             * AbstractList.add(value) calls this with n equal to the current size, so appending to
             * the list goes through insertName at the end index.
             */
            public void add(final int n, final String s)
            {
                PackageReferenceImpl.this.insertName(n, s);
            }
            
            /**
             * Captures the value before removal, because after removeName the element at n is gone
             * and its later siblings have each moved down one index.
             */
            public String remove(final int n)
            {
                final String nameArray = PackageReferenceImpl.this.getNameArray(n);
                PackageReferenceImpl.this.removeName(n);
                return nameArray;
            }
            
            /**
             * Counts the stored elements on every call, so the size reflects inserts and removals
             * made through any accessor, not only through this view.
             */
            public int size()
            {
                return PackageReferenceImpl.this.sizeOfNameArray();
            }
        }
        synchronized (this.monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so no
            // view is handed out for a detached object.
            this.check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * Builds a snapshot. find_all_element_users fills the list with one typed value per name
     * element, and each value is converted to its string form. Later store changes do not affect
     * the returned array, and with no name elements the result is a zero-length array, not null.
     */
    public String[] getNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(PackageReferenceImpl.NAME2, list);
            final String[] array = new String[list.size()];
            for (int i = 0, size = list.size(); i < size; ++i) {
                array[i] = ((SimpleValue)list.get(i)).getStringValue();
            }
            return array;
        }
    }
    
    /**
     * Looks up the i-th name element. The store returns null for an index with no element, and
     * that null becomes IndexOutOfBoundsException. For example, with two name elements, index 2
     * throws instead of returning null.
     */
    public String getNameArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(PackageReferenceImpl.NAME2, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * The same live view as getNameList, but over the typed XmlString objects, so callers read or
     * change the stored XML values themselves rather than copied strings.
     */
    public List<XmlString> xgetNameList()
    {
        final class NameList extends AbstractList<XmlString>
        {
            public XmlString get(final int n)
            {
                return PackageReferenceImpl.this.xgetNameArray(n);
            }
            
            /**
             * Fetches the element currently at n before overwriting it. xsetNameArray copies the
             * new value into the element found at that index rather than swapping objects, so the
             * returned reference can show the new content if both lookups yield the same stored
             * object.
             */
            public XmlString set(final int n, final XmlString xmlString)
            {
                final XmlString xmlString2 = PackageReferenceImpl.this.xgetNameArray(n);
                PackageReferenceImpl.this.xsetNameArray(n, xmlString);
                return xmlString2;
            }
            
            public void add(final int n, final XmlString xmlString)
            {
                // Two steps: insertNewName creates an empty element at n, then set copies the
                // given value into it. The two calls lock separately, so another thread could see
                // the empty element in between.
                PackageReferenceImpl.this.insertNewName(n).set(xmlString);
            }
            
            public XmlString remove(final int n)
            {
                final XmlString xmlString = PackageReferenceImpl.this.xgetNameArray(n);
                PackageReferenceImpl.this.removeName(n);
                return xmlString;
            }
            
            public int size()
            {
                return PackageReferenceImpl.this.sizeOfNameArray();
            }
        }
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return new NameList();
        }
    }
    
    /**
     * toArray fills the presized array directly, so each entry is the stored object itself and
     * edits made through an entry change the document.
     */
    public XmlString[] xgetNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(PackageReferenceImpl.NAME2, list);
            final XmlString[] array = new XmlString[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    /**
     * Typed counterpart of getNameArray(int) with the same bounds rule. The returned object is the
     * stored element, so it reflects later changes to that element.
     */
    public XmlString xgetNameArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(PackageReferenceImpl.NAME2, n);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString;
        }
    }
    
    /**
     * Counts only name child elements. The name attribute read by getName2 is never included.
     */
    public int sizeOfNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PackageReferenceImpl.NAME2);
        }
    }
    
    /**
     * Replaces the whole run of name elements with the array's values through the base-class
     * arraySetterHelper.
     */
    public void setNameArray(final String[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, PackageReferenceImpl.NAME2);
        }
    }
    
    /**
     * Overwrites an existing element only and never creates one. An index equal to the current
     * count therefore throws IndexOutOfBoundsException instead of appending; insertName and
     * addName are the ways to add elements.
     */
    public void setNameArray(final int i, final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(PackageReferenceImpl.NAME2, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Typed variant of setNameArray(String[]). The same helper replaces the sequence, taking its
     * values from the XmlString objects.
     */
    public void xsetNameArray(final XmlString[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, PackageReferenceImpl.NAME2);
        }
    }
    
    /**
     * Copies the given value into the existing i-th element object instead of replacing the
     * object, so references obtained earlier from xgetNameArray keep pointing at the same element.
     */
    public void xsetNameArray(final int i, final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)this.get_store().find_element_user(PackageReferenceImpl.NAME2, i);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString2.set(xmlString);
        }
    }
    
    /**
     * Creates a new name element at position n, with later elements shifting up one index, and
     * then sets its text while the lock is still held. With elements [a, b], insertName(1, x)
     * gives [a, x, b].
     */
    public void insertName(final int n, final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(PackageReferenceImpl.NAME2, n);
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Appends after the last name element and sets its text under the same lock. Unlike
     * insertName, it takes no index.
     */
    public void addName(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().add_element_user(PackageReferenceImpl.NAME2);
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Returns the freshly inserted, empty element so the caller can fill it. The add method of the
     * typed list view relies on this.
     */
    public XmlString insertNewName(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().insert_element_user(PackageReferenceImpl.NAME2, n);
            return xmlString;
        }
    }
    
    /**
     * Appends an empty typed name element and returns it for the caller to set.
     */
    public XmlString addNewName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().add_element_user(PackageReferenceImpl.NAME2);
            return xmlString;
        }
    }
    
    /**
     * Deletes the i-th name element, and each later element moves down one index. A loop that
     * removes several elements must therefore go from the highest index down or adjust its index
     * after each removal.
     */
    public void removeName(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PackageReferenceImpl.NAME2, i);
        }
    }
    
    /**
     * A live view over the unqualified version child elements, built like getNameList but keyed by
     * VERSION. It never touches the XMI version attribute handled by getVersion2.
     */
    public List<String> getVersionList()
    {
        final class VersionList extends AbstractList<String>
        {
            public String get(final int n)
            {
                return PackageReferenceImpl.this.getVersionArray(n);
            }
            
            public String set(final int n, final String s)
            {
                // The old value is read first so that the replaced string can be returned, as
                // List.set requires.
                final String versionArray = PackageReferenceImpl.this.getVersionArray(n);
                PackageReferenceImpl.this.setVersionArray(n, s);
                return versionArray;
            }
            
            public void add(final int n, final String s)
            {
                PackageReferenceImpl.this.insertVersion(n, s);
            }
            
            public String remove(final int n)
            {
                // The value is read before removeVersion shifts the later elements down.
                final String versionArray = PackageReferenceImpl.this.getVersionArray(n);
                PackageReferenceImpl.this.removeVersion(n);
                return versionArray;
            }
            
            public int size()
            {
                return PackageReferenceImpl.this.sizeOfVersionArray();
            }
        }
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return new VersionList();
        }
    }
    
    /**
     * Snapshot copy of the text of the version elements. When no version elements exist, the
     * result is a zero-length array.
     */
    public String[] getVersionArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(PackageReferenceImpl.VERSION, list);
            final String[] array = new String[list.size()];
            for (int i = 0, size = list.size(); i < size; ++i) {
                array[i] = ((SimpleValue)list.get(i)).getStringValue();
            }
            return array;
        }
    }
    
    /**
     * The store's null for a missing index becomes IndexOutOfBoundsException. With three version
     * elements, the valid indexes are 0, 1 and 2.
     */
    public String getVersionArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(PackageReferenceImpl.VERSION, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Typed live view of the version elements. Its add method inserts an empty element and then
     * copies the value in, as two separately locked steps.
     */
    public List<XmlString> xgetVersionList()
    {
        final class VersionList extends AbstractList<XmlString>
        {
            public XmlString get(final int n)
            {
                return PackageReferenceImpl.this.xgetVersionArray(n);
            }
            
            public XmlString set(final int n, final XmlString xmlString)
            {
                final XmlString xmlString2 = PackageReferenceImpl.this.xgetVersionArray(n);
                PackageReferenceImpl.this.xsetVersionArray(n, xmlString);
                return xmlString2;
            }
            
            public void add(final int n, final XmlString xmlString)
            {
                // The element exists but is empty between insertNewVersion and set.
                PackageReferenceImpl.this.insertNewVersion(n).set(xmlString);
            }
            
            public XmlString remove(final int n)
            {
                final XmlString xmlString = PackageReferenceImpl.this.xgetVersionArray(n);
                PackageReferenceImpl.this.removeVersion(n);
                return xmlString;
            }
            
            public int size()
            {
                return PackageReferenceImpl.this.sizeOfVersionArray();
            }
        }
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return new VersionList();
        }
    }
    
    /**
     * The array holds the stored XmlString objects themselves, so it fixes which elements existed
     * at the time of the call but not their later content.
     */
    public XmlString[] xgetVersionArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(PackageReferenceImpl.VERSION, list);
            final XmlString[] array = new XmlString[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    public XmlString xgetVersionArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_element_user(PackageReferenceImpl.VERSION, n);
            if (xmlString == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString;
        }
    }
    
    /**
     * Counts version child elements only. The XMI version attribute never adds to this count.
     */
    public int sizeOfVersionArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PackageReferenceImpl.VERSION);
        }
    }
    
    /**
     * Replaces the version element sequence with the array's values through the base-class helper.
     */
    public void setVersionArray(final String[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, PackageReferenceImpl.VERSION);
        }
    }
    
    /**
     * Overwrites in place and never appends, so an index at or beyond the current count throws.
     */
    public void setVersionArray(final int i, final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(PackageReferenceImpl.VERSION, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetVersionArray(final XmlString[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, PackageReferenceImpl.VERSION);
        }
    }
    
    /**
     * Copies into the existing element object, so earlier references to that element stay valid.
     */
    public void xsetVersionArray(final int i, final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)this.get_store().find_element_user(PackageReferenceImpl.VERSION, i);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString2.set(xmlString);
        }
    }
    
    /**
     * Inserts at n and then sets the text while the lock is still held, so another caller on the
     * same monitor never sees the new element empty.
     */
    public void insertVersion(final int n, final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(PackageReferenceImpl.VERSION, n);
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Appends a new last version element and sets its text inside the same lock.
     */
    public void addVersion(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().add_element_user(PackageReferenceImpl.VERSION);
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Returns the empty element created at n for the caller to fill.
     */
    public XmlString insertNewVersion(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().insert_element_user(PackageReferenceImpl.VERSION, n);
            return xmlString;
        }
    }
    
    public XmlString addNewVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().add_element_user(PackageReferenceImpl.VERSION);
            return xmlString;
        }
    }
    
    /**
     * Removes the element at i, and each later version element shifts down one index.
     */
    public void removeVersion(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PackageReferenceImpl.VERSION, i);
        }
    }
    
    /**
     * Returns null when the XMI label attribute is absent. Unlike getVersion2, this getter
     * consults no schema default.
     */
    public String getLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.LABEL);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute object, or null when the attribute is absent. It never creates
     * the attribute.
     */
    public XmlString xgetLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user(PackageReferenceImpl.LABEL);
            return xmlString;
        }
    }
    
    /**
     * A presence test only: an attribute whose value is an empty string still counts as set.
     */
    public boolean isSetLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PackageReferenceImpl.LABEL) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only when it is missing, so repeated calls update one
     * attribute instead of adding more.
     */
    public void setLabel(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.LABEL);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(PackageReferenceImpl.LABEL);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * The same find-or-create step as setLabel, followed by copying the typed value into the
     * stored attribute object.
     */
    public void xsetLabel(final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)this.get_store().find_attribute_user(PackageReferenceImpl.LABEL);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(PackageReferenceImpl.LABEL);
            }
            xmlString2.set(xmlString);
        }
    }
    
    /**
     * After removal, getLabel and xgetLabel return null and isSetLabel returns false.
     */
    public void unsetLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(PackageReferenceImpl.LABEL);
        }
    }
    
    /**
     * Reads the XMI uuid attribute as text, or returns null when it is absent. The value is not
     * parsed or checked here.
     */
    public String getUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.UUID);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user(PackageReferenceImpl.UUID);
            return xmlString;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PackageReferenceImpl.UUID) != null;
        }
    }
    
    /**
     * Creates the uuid attribute on the first call and overwrites its text on later calls.
     */
    public void setUuid(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.UUID);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(PackageReferenceImpl.UUID);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Typed setter that copies the value into the existing or newly added attribute object.
     */
    public void xsetUuid(final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)this.get_store().find_attribute_user(PackageReferenceImpl.UUID);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(PackageReferenceImpl.UUID);
            }
            xmlString2.set(xmlString);
        }
    }
    
    /**
     * After this call, isSetUuid returns false until a setter adds the attribute again.
     */
    public void unsetUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(PackageReferenceImpl.UUID);
        }
    }
    
    /**
     * HREF is unqualified, so this reads a plain href attribute, not one in the XMI namespace.
     * When the attribute is absent, the result is null.
     */
    public String getHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.HREF);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user(PackageReferenceImpl.HREF);
            return xmlString;
        }
    }
    
    /**
     * True only when an href attribute is present on this element.
     */
    public boolean isSetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PackageReferenceImpl.HREF) != null;
        }
    }
    
    /**
     * Stores the string as given; this method does not check it as a URI.
     */
    public void setHref(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.HREF);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(PackageReferenceImpl.HREF);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetHref(final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)this.get_store().find_attribute_user(PackageReferenceImpl.HREF);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(PackageReferenceImpl.HREF);
            }
            xmlString2.set(xmlString);
        }
    }
    
    /**
     * Removes href and leaves the other reference attributes untouched.
     */
    public void unsetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(PackageReferenceImpl.HREF);
        }
    }
    
    /**
     * Returns the text of the XMI idref attribute without resolving it to the element it names.
     */
    public String getIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.IDREF);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Typed as XmlIDREF, the XML Schema IDREF simple type, instead of XmlString like most of the
     * other attributes. Returns null when the attribute is absent.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlIDREF xmlIDREF = null;
            xmlIDREF = (XmlIDREF)this.get_store().find_attribute_user(PackageReferenceImpl.IDREF);
            return xmlIDREF;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PackageReferenceImpl.IDREF) != null;
        }
    }
    
    public void setIdref(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.IDREF);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(PackageReferenceImpl.IDREF);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Find-or-create, then copies the given IDREF value into the stored attribute.
     */
    public void xsetIdref(final XmlIDREF xmlIDREF)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlIDREF xmlIDREF2 = null;
            xmlIDREF2 = (XmlIDREF)this.get_store().find_attribute_user(PackageReferenceImpl.IDREF);
            if (xmlIDREF2 == null) {
                xmlIDREF2 = (XmlIDREF)this.get_store().add_attribute_user(PackageReferenceImpl.IDREF);
            }
            xmlIDREF2.set(xmlIDREF);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(PackageReferenceImpl.IDREF);
        }
    }
    
    /**
     * When the XMI version attribute is absent from the document, this getter falls back to the
     * schema default. It returns null only when there is no default either, so a document without
     * the attribute can still give a non-null string here.
     */
    public String getVersion2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.VERSION2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_default_attribute_value(PackageReferenceImpl.VERSION2);
            }
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Like getVersion2, this can return the default value object when the attribute is absent.
     * That object is not added to the store by this call, so xsetVersion2 is needed to create the
     * attribute.
     */
    public XmlString xgetVersion2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user(PackageReferenceImpl.VERSION2);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_default_attribute_value(PackageReferenceImpl.VERSION2);
            }
            return xmlString;
        }
    }
    
    /**
     * Checks explicit presence only and ignores the default, so it can be false while getVersion2
     * returns a value.
     */
    public boolean isSetVersion2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PackageReferenceImpl.VERSION2) != null;
        }
    }
    
    /**
     * Writing the attribute makes it explicit, after which isSetVersion2 returns true even if the
     * value equals the default.
     */
    public void setVersion2(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.VERSION2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(PackageReferenceImpl.VERSION2);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    public void xsetVersion2(final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)this.get_store().find_attribute_user(PackageReferenceImpl.VERSION2);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(PackageReferenceImpl.VERSION2);
            }
            xmlString2.set(xmlString);
        }
    }
    
    public void unsetVersion2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Once the attribute is removed, getVersion2 again reports the schema default, if one
            // exists.
            this.get_store().remove_attribute(PackageReferenceImpl.VERSION2);
        }
    }
    
    /**
     * Reads the XMI type attribute as a QName through getQNameValue, which resolves the prefix in
     * the attribute text against the namespaces in scope. Returns null when the attribute is
     * absent.
     */
    public QName getType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.TYPE);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getQNameValue();
        }
    }
    
    /**
     * A typed XmlQName view of the same attribute, or null when it is absent.
     */
    public XmlQName xgetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQName xmlQName = null;
            xmlQName = (XmlQName)this.get_store().find_attribute_user(PackageReferenceImpl.TYPE);
            return xmlQName;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PackageReferenceImpl.TYPE) != null;
        }
    }
    
    /**
     * setQNameValue turns the given QName into the attribute's prefixed text form.
     */
    public void setType(final QName qNameValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.TYPE);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(PackageReferenceImpl.TYPE);
            }
            simpleValue.setQNameValue(qNameValue);
        }
    }
    
    /**
     * Find-or-create, then copies the typed QName into the attribute.
     */
    public void xsetType(final XmlQName xmlQName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlQName xmlQName2 = null;
            xmlQName2 = (XmlQName)this.get_store().find_attribute_user(PackageReferenceImpl.TYPE);
            if (xmlQName2 == null) {
                xmlQName2 = (XmlQName)this.get_store().add_attribute_user(PackageReferenceImpl.TYPE);
            }
            xmlQName2.set(xmlQName);
        }
    }
    
    public void unsetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(PackageReferenceImpl.TYPE);
        }
    }
    
    /**
     * Reads the single unqualified name attribute. It shares NAME2 with the name elements but uses
     * the attribute lookup, so the values of the name child elements never appear here.
     */
    public String getName2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.NAME2);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    public XmlString xgetName2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user(PackageReferenceImpl.NAME2);
            return xmlString;
        }
    }
    
    /**
     * Reports the presence of the name attribute only; the number of name elements has no effect
     * on it.
     */
    public boolean isSetName2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PackageReferenceImpl.NAME2) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute. It does not add or change any name element.
     */
    public void setName2(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(PackageReferenceImpl.NAME2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(PackageReferenceImpl.NAME2);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Typed setter for the name attribute that copies into the stored attribute object.
     */
    public void xsetName2(final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)this.get_store().find_attribute_user(PackageReferenceImpl.NAME2);
            if (xmlString2 == null) {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(PackageReferenceImpl.NAME2);
            }
            xmlString2.set(xmlString);
        }
    }
    
    /**
     * Removes only the name attribute and leaves the name child elements in place.
     */
    public void unsetName2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(PackageReferenceImpl.NAME2);
        }
    }
}
