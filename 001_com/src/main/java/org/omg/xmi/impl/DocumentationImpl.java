/*
 * Gives typed access to an XMI documentation node held in an XMLBeans store. Seven repeatable
 * child elements (contact, exporter, exporterVersion, longDescription, shortDescription, notice,
 * owner) each get a live List view, an array snapshot, indexed get/set/insert/add/remove, and a
 * count. Thirteen single attributes each get get/xget/isSet/set/xset/unset. Every accessor takes
 * the object's monitor and calls check_orphaned before reaching get_store(), so calls from
 * different threads on one document run one at a time. The seven child-element names are also used
 * as attribute names, and elements and attributes are kept apart in the store.
 */
package org.omg.xmi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Documentation;

/**
 * Holds no instance state of its own. monitor(), check_orphaned(), get_store(), arraySetterHelper
 * and get_default_attribute_value all come from the XMLBeans superclass chain, and every value
 * read or written here lives in the store they expose.
 */
public class DocumentationImpl extends XmlComplexContentImpl implements Documentation
{
    /**
     * Fixed serialization version for this XML object class.
     */
    private static final long serialVersionUID = 1L;
    
    public DocumentationImpl(SchemaType sType)
    {
        // The schema type goes to the superclass unchanged. No other fields are set, because every
        // element and attribute is reached through the store on each call.
        super(sType);
    }
    
    /**
     * Unqualified names for the seven repeatable elements. The accessors below use the matching
     * ...2 constants, which carry the same local names.
     */
    private static final QName CONTACT$0 = new QName("", "contact");
    private static final QName EXPORTER$2 = new QName("", "exporter");
    private static final QName EXPORTERVERSION$4 = new QName("", "exporterVersion");
    private static final QName LONGDESCRIPTION$6 = new QName("", "longDescription");
    private static final QName SHORTDESCRIPTION$8 = new QName("", "shortDescription");
    private static final QName NOTICE$10 = new QName("", "notice");
    private static final QName OWNER$12 = new QName("", "owner");
    /**
     * label, uuid, idref, version and type are qualified with the XMI namespace URI, so an
     * attribute with the same local name but no namespace is not matched. href, declared just
     * after, stays unqualified.
     */
    private static final QName LABEL$14 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$16 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$18 = new QName("", "href");
    private static final QName IDREF$20 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$22 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$24 = new QName("http://www.omg.org/XMI", "type");
    /**
     * These seven unqualified names serve twice: as element names for the repeated child lists,
     * and as attribute names for the ...2 accessors near the end. The store keeps element and
     * attribute lookups separate, so the two uses do not collide.
     */
    private static final QName CONTACT2$26 = new QName("", "contact");
    private static final QName EXPORTER2$28 = new QName("", "exporter");
    private static final QName EXPORTERVERSION2$30 = new QName("", "exporterVersion");
    private static final QName LONGDESCRIPTION2$32 = new QName("", "longDescription");
    private static final QName SHORTDESCRIPTION2$34 = new QName("", "shortDescription");
    private static final QName NOTICE2$36 = new QName("", "notice");
    private static final QName OWNER2$38 = new QName("", "owner");

    
    /**
     * Gets array of all "contact" elements
     */
    public java.util.List<String> getContactList()
    {
        // Returns a live view, not a copy. The local class stores no elements, and every List call
        // goes back to the store through the indexed contact methods, so a change made through
        // either route shows up in the other.
        synchronized (monitor())
        {
            // This runs once, when the view is built. Each later call through the view repeats the
            // check inside the method it delegates to.
            check_orphaned();
            // Only get, set, add, remove and size are supplied. AbstractList builds iteration,
            // contains, indexOf, add(Object) and clear on top of these five, so add(o) lands at
            // index size() and clear works through remove.
            final class ContactList extends java.util.AbstractList<String>
            {
                /**
                 * An index with no contact element makes getContactArray(int) throw
                 * IndexOutOfBoundsException, which is what the List contract expects.
                 */
                @Override
                public String get(int i)
                    { return DocumentationImpl.this.getContactArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The old text is read before the write because setContactArray replaces it in
                    // place and leaves nothing to return afterwards. A bad index also throws here,
                    // before anything is written.
                    String old = DocumentationImpl.this.getContactArray(i);
                    DocumentationImpl.this.setContactArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList's add(o) calls this with i = size(), so appending also goes through
                 * insertContact.
                 */
                @Override
                public void add(int i, String o)
                    { DocumentationImpl.this.insertContact(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The value is read first because, once removeContact(i) runs, index i names
                    // the element that followed. Example: with [a, b, c], remove(1) reads b, and
                    // the list becomes [a, c].
                    String old = DocumentationImpl.this.getContactArray(i);
                    DocumentationImpl.this.removeContact(i);
                    return old;
                }
                
                /**
                 * The count is taken from the store on every call, so a loop bounded by size()
                 * sees elements that other code added or removed in the meantime.
                 */
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfContactArray(); }
                
            }
            
            // Each call builds a new view object. Two views over the same document see the same
            // elements.
            return new ContactList();
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public String[] getContactArray()
    {
        // Builds a snapshot. The matching elements are collected once and each is converted to its
        // text, so the array does not follow later edits. With no contact elements the result is
        // an empty array rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the contact children to targetList in document order.
            // Other children and attributes are not collected.
            get_store().find_all_element_users(CONTACT2$26, targetList);
            String[] result = new String[targetList.size()];
            // Each entry is read as a SimpleValue string. For two elements holding x and y, the
            // result is {x, y}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public String getContactArray(int i)
    {
        // Looks up only the ith contact element. find_element_user yields null when no element
        // sits at that index, and that null becomes an exception rather than a null result.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACT2$26, i);
            // Example: with 2 contact elements, i = 1 returns the second one's text and i = 2
            // lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "contact" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetContactList()
    {
        // Same live-view design as getContactList, but its entries are the XmlString objects, so
        // callers get the typed XML value instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            final class ContactList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return DocumentationImpl.this.xgetContactArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    // The current entry is captured before xsetContactArray copies the new value
                    // into index i, because List.set must return the previous element.
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetContactArray(i);
                    DocumentationImpl.this.xsetContactArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty contact element at i, then copies o into it with set. The
                 * document gets o's value, and o itself is not inserted.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { DocumentationImpl.this.insertNewContact(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // The element at i is fetched for the return value before removeContact
                    // deletes it. Later indices then shift down by one.
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetContactArray(i);
                    DocumentationImpl.this.removeContact(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfContactArray(); }
                
            }
            
            return new ContactList();
        }
    }
    
    /**
     * Gets (as xml) array of all "contact" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetContactArray()
    {
        // Array snapshot of the contact element objects. Unlike getContactArray, no string
        // conversion happens, and the array length is fixed at the count found during the call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT2$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray is given an array of exactly targetList.size() entries, so it fills that
            // array in place in document order and no second array is made.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "contact" element
     */
    public org.apache.xmlbeans.XmlString xgetContactArray(int i)
    {
        // Returns the typed object for the ith contact element. A missing index is reported by
        // exception, never by returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACT2$26, i);
            if (target == null)
            {
                // Reached when i is at or past the number of contact elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        // Counts contact child elements only. The contact attribute read by getContact2 uses the
        // same name but is not counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT2$26);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(String[] contactArray)
    {
        // Replaces the whole run of contact elements with the given strings through
        // arraySetterHelper. Afterwards the element count equals the array length, and an empty
        // array leaves no contact elements.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contactArray, CONTACT2$26);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, String contact)
    {
        // Overwrites an existing element and never grows the list, so i = sizeOfContactArray()
        // throws. Use addContact or insertContact to create a new element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue changes only the text. The element keeps its position among its
            // siblings.
            target.setStringValue(contact);
        }
    }
    
    /**
     * Sets (as xml) array of all "contact" element
     */
    public void xsetContactArray(org.apache.xmlbeans.XmlString[]contactArray)
    {
        // XmlString form of the bulk replacement. The same helper copies each value into the
        // contact elements in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contactArray, CONTACT2$26);
        }
    }
    
    /**
     * Sets (as xml) ith "contact" element
     */
    public void xsetContactArray(int i, org.apache.xmlbeans.XmlString contact)
    {
        // Copies contact's value into the existing ith element with set. No element is created or
        // moved.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACT2$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Inserts the value as the ith "contact" element
     */
    public void insertContact(int i, String contact)
    {
        // Creates a new element at position i, pushing the element that was at i and every later
        // one up by one, then stores the text. Example: inserting z at 1 into [a, b] gives [a, z,
        // b].
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CONTACT2$26, i);
            target.setStringValue(contact);
        }
    }
    
    /**
     * Appends the value as the last "contact" element
     */
    public void addContact(String contact)
    {
        // Appends a new element after the existing contact elements and writes the text into it,
        // all under one hold of the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CONTACT2$26);
            target.setStringValue(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public org.apache.xmlbeans.XmlString insertNewContact(int i)
    {
        // Returns the new element with no content yet. The caller fills it, as the add method of
        // xgetContactList does with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONTACT2$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public org.apache.xmlbeans.XmlString addNewContact()
    {
        // Appends an empty contact element and hands it back, for example for the caller to fill
        // with setStringValue or set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACT2$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        // Removes the ith contact element and moves every later element down one index. For that
        // reason, removing by index in a forward loop skips the entry that follows each removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACT2$26, i);
        }
    }
    
    /**
     * Gets array of all "exporter" elements
     */
    public java.util.List<String> getExporterList()
    {
        // Exporter elements as a List read straight from the store. Nothing is cached here, so the
        // view always shows what the document holds at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            // Each List operation maps to one indexed exporter method. size() gives AbstractList
            // its bounds for iteration, so iterating over a document with no exporters yields
            // nothing.
            final class ExporterList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return DocumentationImpl.this.getExporterArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The previous text is fetched before setExporterArray writes, because
                    // List.set must return it. A missing index throws at this point, before any
                    // write.
                    String old = DocumentationImpl.this.getExporterArray(i);
                    DocumentationImpl.this.setExporterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at i through insertExporter. The inherited add(o) passes i = size() and
                 * therefore appends.
                 */
                @Override
                public void add(int i, String o)
                    { DocumentationImpl.this.insertExporter(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The value must be read before removeExporter, because removal shifts later
                    // exporters down and index i would then name a different one.
                    String old = DocumentationImpl.this.getExporterArray(i);
                    DocumentationImpl.this.removeExporter(i);
                    return old;
                }
                
                /**
                 * Asks the store on every call rather than keeping its own count.
                 */
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfExporterArray(); }
                
            }
            
            return new ExporterList();
        }
    }
    
    /**
     * Gets array of all "exporter" elements
     */
    public String[] getExporterArray()
    {
        // Copies each exporter element's text into a new String array in document order. Once
        // returned, the array is independent of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only exporter child elements are gathered. The exporter attribute is a separate node
            // and is not included.
            get_store().find_all_element_users(EXPORTER2$28, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "exporter" element
     */
    public String getExporterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null for an index past the last exporter, and that null
            // becomes IndexOutOfBoundsException. With one exporter, index 0 works and index 1
            // throws.
            target = (SimpleValue)get_store().find_element_user(EXPORTER2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "exporter" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetExporterList()
    {
        // XmlString counterpart of getExporterList. It delegates to the x-prefixed indexed methods
        // so that entries keep their XML type.
        synchronized (monitor())
        {
            check_orphaned();
            final class ExporterList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return DocumentationImpl.this.xgetExporterArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetExporterArray(i);
                    DocumentationImpl.this.xsetExporterArray(i, o);
                    return old;
                }
                
                /**
                 * Adding creates a blank exporter element at i, then set copies o's content into
                 * it.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { DocumentationImpl.this.insertNewExporter(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Holds on to the element being removed so it can be returned, then
                    // removeExporter deletes index i.
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetExporterArray(i);
                    DocumentationImpl.this.removeExporter(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfExporterArray(); }
                
            }
            
            return new ExporterList();
        }
    }
    
    /**
     * Gets (as xml) array of all "exporter" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExporterArray()
    {
        // Returns the exporter element objects in document order, in an array sized exactly to the
        // number found.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPORTER2$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "exporter" element
     */
    public org.apache.xmlbeans.XmlString xgetExporterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means there is no exporter at i. It is thrown as
            // IndexOutOfBoundsException rather than returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTER2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exporter" element
     */
    public int sizeOfExporterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of exporter child elements. The exporter attribute handled by getExporter2 is
            // not counted.
            return get_store().count_elements(EXPORTER2$28);
        }
    }
    
    /**
     * Sets array of all "exporter" element
     */
    public void setExporterArray(String[] exporterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement: after arraySetterHelper, the exporter elements match the array one
            // for one and in order. Example: with three existing exporters and a two-entry array,
            // two exporters remain, holding the array's values.
            arraySetterHelper(exporterArray, EXPORTER2$28);
        }
    }
    
    /**
     * Sets ith "exporter" element
     */
    public void setExporterArray(int i, String exporter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing ith exporter can be changed. An index equal to the current count
            // throws, because nothing is created here.
            target = (SimpleValue)get_store().find_element_user(EXPORTER2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(exporter);
        }
    }
    
    /**
     * Sets (as xml) array of all "exporter" element
     */
    public void xsetExporterArray(org.apache.xmlbeans.XmlString[]exporterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bulk replacement as setExporterArray, with XmlString values copied in.
            arraySetterHelper(exporterArray, EXPORTER2$28);
        }
    }
    
    /**
     * Sets (as xml) ith "exporter" element
     */
    public void xsetExporterArray(int i, org.apache.xmlbeans.XmlString exporter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element at i receives the new value through set. A missing index throws before
            // anything is touched.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTER2$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exporter);
        }
    }
    
    /**
     * Inserts the value as the ith "exporter" element
     */
    public void insertExporter(int i, String exporter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an exporter element at i and fills it with the text. Elements from i onward
            // move up one place.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EXPORTER2$28, i);
            target.setStringValue(exporter);
        }
    }
    
    /**
     * Appends the value as the last "exporter" element
     */
    public void addExporter(String exporter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element after the current last exporter and sets its text in the same
            // locked step.
            target = (SimpleValue)get_store().add_element_user(EXPORTER2$28);
            target.setStringValue(exporter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exporter" element
     */
    public org.apache.xmlbeans.XmlString insertNewExporter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new exporter at i is returned empty. Nothing is written into it here.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXPORTER2$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exporter" element
     */
    public org.apache.xmlbeans.XmlString addNewExporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an exporter element and returns it empty, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPORTER2$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "exporter" element
     */
    public void removeExporter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith exporter element. The ones after it shift down by one index.
            get_store().remove_element(EXPORTER2$28, i);
        }
    }
    
    /**
     * Gets array of all "exporterVersion" elements
     */
    public java.util.List<String> getExporterVersionList()
    {
        // Live list over the exporterVersion elements. Nothing is fixed when the view is created,
        // so an index that was valid earlier can throw IndexOutOfBoundsException after elements
        // are removed elsewhere.
        synchronized (monitor())
        {
            check_orphaned();
            // Each override maps one List call onto a single indexed exporterVersion method, and
            // each of those methods takes the monitor on its own.
            final class ExporterVersionList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return DocumentationImpl.this.getExporterVersionArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // Fetching before writing gives List.set its return value and makes an
                    // out-of-range index fail with nothing changed.
                    String old = DocumentationImpl.this.getExporterVersionArray(i);
                    DocumentationImpl.this.setExporterVersionArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                    { DocumentationImpl.this.insertExporterVersion(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The read has to come first because removal renumbers the elements. For [1.0,
                    // 2.0], remove(0) reads 1.0 and leaves [2.0].
                    String old = DocumentationImpl.this.getExporterVersionArray(i);
                    DocumentationImpl.this.removeExporterVersion(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfExporterVersionArray(); }
                
            }
            
            return new ExporterVersionList();
        }
    }
    
    /**
     * Gets array of all "exporterVersion" elements
     */
    public String[] getExporterVersionArray()
    {
        // Text snapshot of every exporterVersion element in document order. The result is an empty
        // array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPORTERVERSION2$30, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "exporterVersion" element
     */
    public String getExporterVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Indexed lookup. An absent element is signalled by the exception below, not by a null
            // return.
            target = (SimpleValue)get_store().find_element_user(EXPORTERVERSION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "exporterVersion" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetExporterVersionList()
    {
        // Same live view, but over the XmlString objects of the exporterVersion elements.
        synchronized (monitor())
        {
            check_orphaned();
            final class ExporterVersionList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return DocumentationImpl.this.xgetExporterVersionArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetExporterVersionArray(i);
                    DocumentationImpl.this.xsetExporterVersionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a blank exporterVersion at i, then set copies o's value into it.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { DocumentationImpl.this.insertNewExporterVersion(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // The element object is captured for the return value before
                    // removeExporterVersion(i) takes it out.
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetExporterVersionArray(i);
                    DocumentationImpl.this.removeExporterVersion(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfExporterVersionArray(); }
                
            }
            
            return new ExporterVersionList();
        }
    }
    
    /**
     * Gets (as xml) array of all "exporterVersion" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExporterVersionArray()
    {
        // Snapshot of the exporterVersion element objects, in an array sized to the number found.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPORTERVERSION2$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "exporterVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetExporterVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when i is past the last element. It is turned into IndexOutOfBoundsException so
            // that no null reaches the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTERVERSION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exporterVersion" element
     */
    public int sizeOfExporterVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exporterVersion elements only. The attribute of the same name is separate.
            return get_store().count_elements(EXPORTERVERSION2$30);
        }
    }
    
    /**
     * Sets array of all "exporterVersion" element
     */
    public void setExporterVersionArray(String[] exporterVersionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement, leaving the exporterVersion elements equal to the array entries in
            // number and order.
            arraySetterHelper(exporterVersionArray, EXPORTERVERSION2$30);
        }
    }
    
    /**
     * Sets ith "exporterVersion" element
     */
    public void setExporterVersionArray(int i, String exporterVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Changes the text of an existing exporterVersion element. No element is created, so
            // only indices below the count are accepted.
            target = (SimpleValue)get_store().find_element_user(EXPORTERVERSION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(exporterVersion);
        }
    }
    
    /**
     * Sets (as xml) array of all "exporterVersion" element
     */
    public void xsetExporterVersionArray(org.apache.xmlbeans.XmlString[]exporterVersionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the bulk replacement, using the same helper.
            arraySetterHelper(exporterVersionArray, EXPORTERVERSION2$30);
        }
    }
    
    /**
     * Sets (as xml) ith "exporterVersion" element
     */
    public void xsetExporterVersionArray(int i, org.apache.xmlbeans.XmlString exporterVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString into the existing element at i with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPORTERVERSION2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exporterVersion);
        }
    }
    
    /**
     * Inserts the value as the ith "exporterVersion" element
     */
    public void insertExporterVersion(int i, String exporterVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, then sets the text. The new element takes index i, and the elements
            // after it move up one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EXPORTERVERSION2$30, i);
            target.setStringValue(exporterVersion);
        }
    }
    
    /**
     * Appends the value as the last "exporterVersion" element
     */
    public void addExporterVersion(String exporterVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends, then sets the text, both while the monitor is held.
            target = (SimpleValue)get_store().add_element_user(EXPORTERVERSION2$30);
            target.setStringValue(exporterVersion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exporterVersion" element
     */
    public org.apache.xmlbeans.XmlString insertNewExporterVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted exporterVersion element, still empty.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXPORTERVERSION2$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exporterVersion" element
     */
    public org.apache.xmlbeans.XmlString addNewExporterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly appended exporterVersion element, still empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPORTERVERSION2$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "exporterVersion" element
     */
    public void removeExporterVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith exporterVersion element. Later ones move down one index.
            get_store().remove_element(EXPORTERVERSION2$30, i);
        }
    }
    
    /**
     * Gets array of all "longDescription" elements
     */
    public java.util.List<String> getLongDescriptionList()
    {
        // Live list over longDescription elements. Reads and writes through it go straight to the
        // store, and one view can be kept and reused across edits.
        synchronized (monitor())
        {
            check_orphaned();
            // Five overrides carry the whole view. Everything else a List offers comes from
            // AbstractList, built on these calls.
            final class LongDescriptionList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return DocumentationImpl.this.getLongDescriptionArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // Old text first, then the write. This is the order List.set needs to return
                    // the replaced value.
                    String old = DocumentationImpl.this.getLongDescriptionArray(i);
                    DocumentationImpl.this.setLongDescriptionArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertLongDescription, so an index equal to size() appends.
                 */
                @Override
                public void add(int i, String o)
                    { DocumentationImpl.this.insertLongDescription(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // The value is saved before removal because removeLongDescription renumbers
                    // what follows. Example: for [p, q, r], remove(2) returns r and leaves [p, q].
                    String old = DocumentationImpl.this.getLongDescriptionArray(i);
                    DocumentationImpl.this.removeLongDescription(i);
                    return old;
                }
                
                /**
                 * A fresh count from the store on each call.
                 */
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfLongDescriptionArray(); }
                
            }
            
            return new LongDescriptionList();
        }
    }
    
    /**
     * Gets array of all "longDescription" elements
     */
    public String[] getLongDescriptionArray()
    {
        // Converts every longDescription element to text and returns a copy in document order.
        // With zero elements the result has length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers longDescription children only. Attributes named longDescription are not
            // included.
            get_store().find_all_element_users(LONGDESCRIPTION2$32, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "longDescription" element
     */
    public String getLongDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store marks an index with no element. It is reported by exception
            // instead of returning null.
            target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTION2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "longDescription" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetLongDescriptionList()
    {
        // Typed form of the longDescription list. Its entries are the XmlString objects rather
        // than their text.
        synchronized (monitor())
        {
            check_orphaned();
            final class LongDescriptionList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return DocumentationImpl.this.xgetLongDescriptionArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetLongDescriptionArray(i);
                    DocumentationImpl.this.xsetLongDescriptionArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i through insertNewLongDescription, then copies o in
                 * with set.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { DocumentationImpl.this.insertNewLongDescription(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Captures the element for the return value, then removes index i.
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetLongDescriptionArray(i);
                    DocumentationImpl.this.removeLongDescription(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfLongDescriptionArray(); }
                
            }
            
            return new LongDescriptionList();
        }
    }
    
    /**
     * Gets (as xml) array of all "longDescription" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLongDescriptionArray()
    {
        // Snapshot array of the longDescription element objects, filled in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONGDESCRIPTION2$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "longDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetLongDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws rather than returning null when nothing sits at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGDESCRIPTION2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "longDescription" element
     */
    public int sizeOfLongDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of longDescription elements currently in the store.
            return get_store().count_elements(LONGDESCRIPTION2$32);
        }
    }
    
    /**
     * Sets array of all "longDescription" element
     */
    public void setLongDescriptionArray(String[] longDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every longDescription element with the array's strings. Example: an array
            // of one entry leaves exactly one element, whatever the count was before.
            arraySetterHelper(longDescriptionArray, LONGDESCRIPTION2$32);
        }
    }
    
    /**
     * Sets ith "longDescription" element
     */
    public void setLongDescriptionArray(int i, String longDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes only into an element that already exists at i. Adding one needs
            // addLongDescription or insertLongDescription.
            target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTION2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(longDescription);
        }
    }
    
    /**
     * Sets (as xml) array of all "longDescription" element
     */
    public void xsetLongDescriptionArray(org.apache.xmlbeans.XmlString[]longDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the bulk replacement of longDescription elements.
            arraySetterHelper(longDescriptionArray, LONGDESCRIPTION2$32);
        }
    }
    
    /**
     * Sets (as xml) ith "longDescription" element
     */
    public void xsetLongDescriptionArray(int i, org.apache.xmlbeans.XmlString longDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Existing element at i receives the value by set. A missing one throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGDESCRIPTION2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(longDescription);
        }
    }
    
    /**
     * Inserts the value as the ith "longDescription" element
     */
    public void insertLongDescription(int i, String longDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at i and fills its text. The previous occupant of i moves to i
            // + 1.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LONGDESCRIPTION2$32, i);
            target.setStringValue(longDescription);
        }
    }
    
    /**
     * Appends the value as the last "longDescription" element
     */
    public void addLongDescription(String longDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a longDescription element and writes the text into it.
            target = (SimpleValue)get_store().add_element_user(LONGDESCRIPTION2$32);
            target.setStringValue(longDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "longDescription" element
     */
    public org.apache.xmlbeans.XmlString insertNewLongDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the element inserted at i without writing any value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LONGDESCRIPTION2$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "longDescription" element
     */
    public org.apache.xmlbeans.XmlString addNewLongDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the appended element without writing any value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGDESCRIPTION2$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "longDescription" element
     */
    public void removeLongDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith longDescription element. Indices above i each drop by one.
            get_store().remove_element(LONGDESCRIPTION2$32, i);
        }
    }
    
    /**
     * Gets array of all "shortDescription" elements
     */
    public java.util.List<String> getShortDescriptionList()
    {
        // Live list over shortDescription elements. It reflects the document at each call and
        // holds no copy.
        synchronized (monitor())
        {
            check_orphaned();
            // The view's behaviour rests on these overrides. Its bounds come from
            // sizeOfShortDescriptionArray, read again on every use.
            final class ShortDescriptionList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return DocumentationImpl.this.getShortDescriptionArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The old text is needed for the return value and would be gone after
                    // setShortDescriptionArray. Reading first also makes a bad index throw before
                    // any change.
                    String old = DocumentationImpl.this.getShortDescriptionArray(i);
                    DocumentationImpl.this.setShortDescriptionArray(i, o);
                    return old;
                }
                
                /**
                 * add(i, o) goes to insertShortDescription. The inherited add(o) appends by
                 * passing size().
                 */
                @Override
                public void add(int i, String o)
                    { DocumentationImpl.this.insertShortDescription(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // Saved before removal, since removeShortDescription shifts the following
                    // elements into index i.
                    String old = DocumentationImpl.this.getShortDescriptionArray(i);
                    DocumentationImpl.this.removeShortDescription(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfShortDescriptionArray(); }
                
            }
            
            return new ShortDescriptionList();
        }
    }
    
    /**
     * Gets array of all "shortDescription" elements
     */
    public String[] getShortDescriptionArray()
    {
        // Text copy of all shortDescription elements in document order. It is an empty array, not
        // null, when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHORTDESCRIPTION2$34, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "shortDescription" element
     */
    public String getShortDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Throws IndexOutOfBoundsException for any index with no matching element. Example:
            // with zero elements, even i = 0 throws.
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "shortDescription" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetShortDescriptionList()
    {
        // XmlString-typed view over the shortDescription elements, built the same way as the
        // String view.
        synchronized (monitor())
        {
            check_orphaned();
            final class ShortDescriptionList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return DocumentationImpl.this.xgetShortDescriptionArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetShortDescriptionArray(i);
                    DocumentationImpl.this.xsetShortDescriptionArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty shortDescription at i, then copies o's value in with set.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { DocumentationImpl.this.insertNewShortDescription(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Keeps the removed element object for the return value before deleting index
                    // i.
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetShortDescriptionArray(i);
                    DocumentationImpl.this.removeShortDescription(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfShortDescriptionArray(); }
                
            }
            
            return new ShortDescriptionList();
        }
    }
    
    /**
     * Gets (as xml) array of all "shortDescription" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetShortDescriptionArray()
    {
        // Returns the shortDescription element objects themselves in a presized array, with no
        // text conversion.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHORTDESCRIPTION2$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "shortDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetShortDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No element at i yields null from the store, which becomes an exception here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "shortDescription" element
     */
    public int sizeOfShortDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts shortDescription child elements. The attribute handled by
            // getShortDescription2 is not counted.
            return get_store().count_elements(SHORTDESCRIPTION2$34);
        }
    }
    
    /**
     * Sets array of all "shortDescription" element
     */
    public void setShortDescriptionArray(String[] shortDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the shortDescription elements match the array exactly, in count and order,
            // through arraySetterHelper.
            arraySetterHelper(shortDescriptionArray, SHORTDESCRIPTION2$34);
        }
    }
    
    /**
     * Sets ith "shortDescription" element
     */
    public void setShortDescriptionArray(int i, String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing indices are accepted. Nothing is appended by this setter.
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(shortDescription);
        }
    }
    
    /**
     * Sets (as xml) array of all "shortDescription" element
     */
    public void xsetShortDescriptionArray(org.apache.xmlbeans.XmlString[]shortDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement taking XmlString values.
            arraySetterHelper(shortDescriptionArray, SHORTDESCRIPTION2$34);
        }
    }
    
    /**
     * Sets (as xml) ith "shortDescription" element
     */
    public void xsetShortDescriptionArray(int i, org.apache.xmlbeans.XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies into the existing element at i. A missing index throws.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTDESCRIPTION2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shortDescription);
        }
    }
    
    /**
     * Inserts the value as the ith "shortDescription" element
     */
    public void insertShortDescription(int i, String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New element at i, text set straight after. Example: inserting at 0 into [m] gives
            // [new, m].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SHORTDESCRIPTION2$34, i);
            target.setStringValue(shortDescription);
        }
    }
    
    /**
     * Appends the value as the last "shortDescription" element
     */
    public void addShortDescription(String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a shortDescription element and fills in its text.
            target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION2$34);
            target.setStringValue(shortDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shortDescription" element
     */
    public org.apache.xmlbeans.XmlString insertNewShortDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted empty element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SHORTDESCRIPTION2$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shortDescription" element
     */
    public org.apache.xmlbeans.XmlString addNewShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly appended empty element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTDESCRIPTION2$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "shortDescription" element
     */
    public void removeShortDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith shortDescription element, shifting later ones down.
            get_store().remove_element(SHORTDESCRIPTION2$34, i);
        }
    }
    
    /**
     * Gets array of all "notice" elements
     */
    public java.util.List<String> getNoticeList()
    {
        // Live List over notice elements. Its content is never copied, so it always matches the
        // store at the time of each call.
        synchronized (monitor())
        {
            check_orphaned();
            // get, set, add, remove and size delegate to the indexed notice methods. AbstractList
            // supplies iterators and searches built from them.
            final class NoticeList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return DocumentationImpl.this.getNoticeArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // Returns what was stored before the write. The read runs first because the
                    // write replaces it in place.
                    String old = DocumentationImpl.this.getNoticeArray(i);
                    DocumentationImpl.this.setNoticeArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion at i through insertNotice. The inherited add(o) lands at the end.
                 */
                @Override
                public void add(int i, String o)
                    { DocumentationImpl.this.insertNotice(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // Read before removeNotice, because afterwards index i belongs to the next
                    // notice.
                    String old = DocumentationImpl.this.getNoticeArray(i);
                    DocumentationImpl.this.removeNotice(i);
                    return old;
                }
                
                /**
                 * Taken from the store each time, so it stays correct after edits made through
                 * other references.
                 */
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfNoticeArray(); }
                
            }
            
            return new NoticeList();
        }
    }
    
    /**
     * Gets array of all "notice" elements
     */
    public String[] getNoticeArray()
    {
        // New String array holding each notice element's text in order, or an empty array when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTICE2$36, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "notice" element
     */
    public String getNoticeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup result means the index is out of range for the notice elements. It is
            // thrown rather than returned.
            target = (SimpleValue)get_store().find_element_user(NOTICE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "notice" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetNoticeList()
    {
        // Typed List of the notice elements as XmlString objects.
        synchronized (monitor())
        {
            check_orphaned();
            final class NoticeList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return DocumentationImpl.this.xgetNoticeArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetNoticeArray(i);
                    DocumentationImpl.this.xsetNoticeArray(i, o);
                    return old;
                }
                
                /**
                 * Blank notice inserted at i, then filled by copying o with set.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { DocumentationImpl.this.insertNewNotice(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // The element object is taken for the return value before index i is removed.
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetNoticeArray(i);
                    DocumentationImpl.this.removeNotice(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfNoticeArray(); }
                
            }
            
            return new NoticeList();
        }
    }
    
    /**
     * Gets (as xml) array of all "notice" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNoticeArray()
    {
        // Snapshot of notice element objects. Its length equals the count at the moment of the
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTICE2$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "notice" element
     */
    public org.apache.xmlbeans.XmlString xgetNoticeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Index lookup. Absence becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTICE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notice" element
     */
    public int sizeOfNoticeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many notice elements exist. The notice attribute is separate.
            return get_store().count_elements(NOTICE2$36);
        }
    }
    
    /**
     * Sets array of all "notice" element
     */
    public void setNoticeArray(String[] noticeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all notice elements so they equal the array, entry for entry.
            arraySetterHelper(noticeArray, NOTICE2$36);
        }
    }
    
    /**
     * Sets ith "notice" element
     */
    public void setNoticeArray(int i, String notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Changes an existing notice only. An index equal to the count throws.
            target = (SimpleValue)get_store().find_element_user(NOTICE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(notice);
        }
    }
    
    /**
     * Sets (as xml) array of all "notice" element
     */
    public void xsetNoticeArray(org.apache.xmlbeans.XmlString[]noticeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the notice bulk replacement.
            arraySetterHelper(noticeArray, NOTICE2$36);
        }
    }
    
    /**
     * Sets (as xml) ith "notice" element
     */
    public void xsetNoticeArray(int i, org.apache.xmlbeans.XmlString notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the value into the existing notice at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTICE2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notice);
        }
    }
    
    /**
     * Inserts the value as the ith "notice" element
     */
    public void insertNotice(int i, String notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a notice at i and writes its text. Later notices shift up by one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(NOTICE2$36, i);
            target.setStringValue(notice);
        }
    }
    
    /**
     * Appends the value as the last "notice" element
     */
    public void addNotice(String notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a notice element and writes its text.
            target = (SimpleValue)get_store().add_element_user(NOTICE2$36);
            target.setStringValue(notice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notice" element
     */
    public org.apache.xmlbeans.XmlString insertNewNotice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty notice inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NOTICE2$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notice" element
     */
    public org.apache.xmlbeans.XmlString addNewNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty notice appended at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTICE2$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "notice" element
     */
    public void removeNotice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith notice. Later notices move down one index.
            get_store().remove_element(NOTICE2$36, i);
        }
    }
    
    /**
     * Gets array of all "owner" elements
     */
    public java.util.List<String> getOwnerList()
    {
        // Live List over the owner elements, read from and written to the store on every call.
        synchronized (monitor())
        {
            check_orphaned();
            // The overrides forward to the indexed owner methods, which each take the monitor
            // themselves.
            final class OwnerList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return DocumentationImpl.this.getOwnerArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The replaced text is fetched first so List.set can return it. A bad index
                    // fails before any change.
                    String old = DocumentationImpl.this.getOwnerArray(i);
                    DocumentationImpl.this.setOwnerArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts through insertOwner. With i = size() this appends.
                 */
                @Override
                public void add(int i, String o)
                    { DocumentationImpl.this.insertOwner(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // Read before deletion: removeOwner shifts the owners after i down, so a later
                    // read at i would return the next owner.
                    String old = DocumentationImpl.this.getOwnerArray(i);
                    DocumentationImpl.this.removeOwner(i);
                    return old;
                }
                
                /**
                 * Counted from the store per call.
                 */
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfOwnerArray(); }
                
            }
            
            return new OwnerList();
        }
    }
    
    /**
     * Gets array of all "owner" elements
     */
    public String[] getOwnerArray()
    {
        // Copies every owner element's text into a fresh array in document order. Example: owners
        // u and v give {u, v}.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OWNER2$38, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "owner" element
     */
    public String getOwnerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means no owner at i, which becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(OWNER2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "owner" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetOwnerList()
    {
        // XmlString-typed List over the owner elements.
        synchronized (monitor())
        {
            check_orphaned();
            final class OwnerList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return DocumentationImpl.this.xgetOwnerArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetOwnerArray(i);
                    DocumentationImpl.this.xsetOwnerArray(i, o);
                    return old;
                }
                
                /**
                 * Makes an empty owner at i, then copies o in.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { DocumentationImpl.this.insertNewOwner(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Grabs the element before removeOwner(i) takes it out.
                    org.apache.xmlbeans.XmlString old = DocumentationImpl.this.xgetOwnerArray(i);
                    DocumentationImpl.this.removeOwner(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return DocumentationImpl.this.sizeOfOwnerArray(); }
                
            }
            
            return new OwnerList();
        }
    }
    
    /**
     * Gets (as xml) array of all "owner" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOwnerArray()
    {
        // Array of owner element objects in document order, sized to the number found.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OWNER2$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "owner" element
     */
    public org.apache.xmlbeans.XmlString xgetOwnerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws instead of returning null for an index with no owner.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "owner" element
     */
    public int sizeOfOwnerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of owner child elements only.
            return get_store().count_elements(OWNER2$38);
        }
    }
    
    /**
     * Sets array of all "owner" element
     */
    public void setOwnerArray(String[] ownerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the owner elements with the array's strings, one element per entry.
            arraySetterHelper(ownerArray, OWNER2$38);
        }
    }
    
    /**
     * Sets ith "owner" element
     */
    public void setOwnerArray(int i, String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing owner only. It cannot be used to append.
            target = (SimpleValue)get_store().find_element_user(OWNER2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) array of all "owner" element
     */
    public void xsetOwnerArray(org.apache.xmlbeans.XmlString[]ownerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the owner bulk replacement.
            arraySetterHelper(ownerArray, OWNER2$38);
        }
    }
    
    /**
     * Sets (as xml) ith "owner" element
     */
    public void xsetOwnerArray(int i, org.apache.xmlbeans.XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the value into the existing owner at i.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(owner);
        }
    }
    
    /**
     * Inserts the value as the ith "owner" element
     */
    public void insertOwner(int i, String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an owner at i and sets its text. Owners from i on move up one.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OWNER2$38, i);
            target.setStringValue(owner);
        }
    }
    
    /**
     * Appends the value as the last "owner" element
     */
    public void addOwner(String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends an owner element and sets its text.
            target = (SimpleValue)get_store().add_element_user(OWNER2$38);
            target.setStringValue(owner);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "owner" element
     */
    public org.apache.xmlbeans.XmlString insertNewOwner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty owner element inserted at i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OWNER2$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "owner" element
     */
    public org.apache.xmlbeans.XmlString addNewOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty owner element appended at the end.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER2$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "owner" element
     */
    public void removeOwner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith owner element.
            get_store().remove_element(OWNER2$38, i);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        // Reads the XMI-namespaced label attribute as text. It returns null when the attribute is
        // absent and, unlike getVersion, consults no schema default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        // Returns the attribute as an XmlString, or null when it is not present. Reading never
        // creates it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // True only when a label attribute is actually stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$14) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        // Find-or-create: a missing label is added first, then the text is written, so two calls
        // leave one label holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$14);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        // Same find-or-create as setLabel, then set copies the XmlString's value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$14);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // After removal, getLabel returns null and isSetLabel returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$14);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        // Text of the XMI uuid attribute, or null when it is not there.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        // Typed view of uuid. It is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // Presence test for uuid.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$16) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        // Adds uuid on the first set and overwrites it after that. Because the existing attribute
        // is looked up first, this method does not add a second one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$16);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        // Copies the supplied XmlString into uuid, creating the attribute if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$16);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Drops uuid, after which the getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$16);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        // href is looked up with no namespace, unlike label and uuid. The result is null when it
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        // XmlString form of href, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // True when href is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$18) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        // Creates href if needed, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$18);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        // Creates href if needed, then copies the value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$18);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Removes href.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$18);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        // Returns the idref attribute's text, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        // Typed as XmlIDREF rather than XmlString, so the object carries the IDREF schema type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when idref is present.
            return get_store().find_attribute_user(IDREF$20) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        // The text is written through the SimpleValue interface. The attribute is added first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$20);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        // Find-or-create with an XmlIDREF, then set copies the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$20);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref.
            get_store().remove_attribute(IDREF$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        // Unlike the other attribute getters, this falls back to the schema default when the
        // attribute is absent. The result can therefore be non-null while isSetVersion is false,
        // and it is null only when there is neither an attribute nor a default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Default lookup, used only when no version attribute is stored.
                target = (SimpleValue)get_default_attribute_value(VERSION$22);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        // Also falls back to the default value object, and can still be null when there is
        // neither.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default, so it can disagree with
            // getVersion.
            return get_store().find_attribute_user(VERSION$22) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        // Writes an explicit attribute, after which getVersion no longer falls back to the
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion reverts to the schema default, if there is one.
            get_store().remove_attribute(VERSION$22);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        // Reads the type attribute as a QName through getQNameValue. The result is null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        // XmlQName view of type, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$24);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when type is stored.
            return get_store().find_attribute_user(TYPE$24) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        // Stores a QName with setQNameValue, adding the attribute first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        // Copies an XmlQName in, creating the attribute when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$24);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type.
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "contact" attribute
     */
    public String getContact2()
    {
        // Reads the unqualified contact attribute, which is separate from the contact child
        // elements even though CONTACT2$26 names both. The result is null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTACT2$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contact" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContact2()
    {
        // XmlString form of the contact attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTACT2$26);
            return target;
        }
    }
    
    /**
     * True if has "contact" attribute
     */
    public boolean isSetContact2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only. Contact elements do not count.
            return get_store().find_attribute_user(CONTACT2$26) != null;
        }
    }
    
    /**
     * Sets the "contact" attribute
     */
    public void setContact2(String contact)
    {
        // Creates or overwrites the contact attribute. The contact child elements are left as they
        // are.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTACT2$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTACT2$26);
            }
            target.setStringValue(contact);
        }
    }
    
    /**
     * Sets (as xml) the "contact" attribute
     */
    public void xsetContact2(org.apache.xmlbeans.XmlString contact)
    {
        // Copies the value into the contact attribute, adding it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTACT2$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTACT2$26);
            }
            target.set(contact);
        }
    }
    
    /**
     * Unsets the "contact" attribute
     */
    public void unsetContact2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute. Contact child elements remain.
            get_store().remove_attribute(CONTACT2$26);
        }
    }
    
    /**
     * Gets the "exporter" attribute
     */
    public String getExporter2()
    {
        // Text of the exporter attribute, not of any exporter element. The result is null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPORTER2$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exporter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExporter2()
    {
        // Typed form of the exporter attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPORTER2$28);
            return target;
        }
    }
    
    /**
     * True if has "exporter" attribute
     */
    public boolean isSetExporter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the exporter attribute exists, whatever the number of exporter elements.
            return get_store().find_attribute_user(EXPORTER2$28) != null;
        }
    }
    
    /**
     * Sets the "exporter" attribute
     */
    public void setExporter2(String exporter)
    {
        // Find-or-create, then write. This does not change sizeOfExporterArray.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPORTER2$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPORTER2$28);
            }
            target.setStringValue(exporter);
        }
    }
    
    /**
     * Sets (as xml) the "exporter" attribute
     */
    public void xsetExporter2(org.apache.xmlbeans.XmlString exporter)
    {
        // Copies an XmlString into the exporter attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPORTER2$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPORTER2$28);
            }
            target.set(exporter);
        }
    }
    
    /**
     * Unsets the "exporter" attribute
     */
    public void unsetExporter2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the exporter attribute only.
            get_store().remove_attribute(EXPORTER2$28);
        }
    }
    
    /**
     * Gets the "exporterVersion" attribute
     */
    public String getExporterVersion2()
    {
        // Text of the exporterVersion attribute, or null. The exporterVersion elements are not
        // consulted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPORTERVERSION2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exporterVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExporterVersion2()
    {
        // XmlString form of the exporterVersion attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPORTERVERSION2$30);
            return target;
        }
    }
    
    /**
     * True if has "exporterVersion" attribute
     */
    public boolean isSetExporterVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the exporterVersion attribute only.
            return get_store().find_attribute_user(EXPORTERVERSION2$30) != null;
        }
    }
    
    /**
     * Sets the "exporterVersion" attribute
     */
    public void setExporterVersion2(String exporterVersion)
    {
        // Adds the attribute on first use and overwrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPORTERVERSION2$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPORTERVERSION2$30);
            }
            target.setStringValue(exporterVersion);
        }
    }
    
    /**
     * Sets (as xml) the "exporterVersion" attribute
     */
    public void xsetExporterVersion2(org.apache.xmlbeans.XmlString exporterVersion)
    {
        // Copies the value in, creating the attribute first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPORTERVERSION2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPORTERVERSION2$30);
            }
            target.set(exporterVersion);
        }
    }
    
    /**
     * Unsets the "exporterVersion" attribute
     */
    public void unsetExporterVersion2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the exporterVersion attribute.
            get_store().remove_attribute(EXPORTERVERSION2$30);
        }
    }
    
    /**
     * Gets the "longDescription" attribute
     */
    public String getLongDescription2()
    {
        // Text of the longDescription attribute, or null when it is absent. It is independent of
        // the longDescription elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LONGDESCRIPTION2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "longDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLongDescription2()
    {
        // XmlString form of that attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LONGDESCRIPTION2$32);
            return target;
        }
    }
    
    /**
     * True if has "longDescription" attribute
     */
    public boolean isSetLongDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the longDescription attribute exists.
            return get_store().find_attribute_user(LONGDESCRIPTION2$32) != null;
        }
    }
    
    /**
     * Sets the "longDescription" attribute
     */
    public void setLongDescription2(String longDescription)
    {
        // Find-or-create, then write the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LONGDESCRIPTION2$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LONGDESCRIPTION2$32);
            }
            target.setStringValue(longDescription);
        }
    }
    
    /**
     * Sets (as xml) the "longDescription" attribute
     */
    public void xsetLongDescription2(org.apache.xmlbeans.XmlString longDescription)
    {
        // Find-or-create, then copy the XmlString in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LONGDESCRIPTION2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LONGDESCRIPTION2$32);
            }
            target.set(longDescription);
        }
    }
    
    /**
     * Unsets the "longDescription" attribute
     */
    public void unsetLongDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the longDescription attribute and leaves the elements alone.
            get_store().remove_attribute(LONGDESCRIPTION2$32);
        }
    }
    
    /**
     * Gets the "shortDescription" attribute
     */
    public String getShortDescription2()
    {
        // Text of the shortDescription attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHORTDESCRIPTION2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetShortDescription2()
    {
        // XmlString form of that attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTDESCRIPTION2$34);
            return target;
        }
    }
    
    /**
     * True if has "shortDescription" attribute
     */
    public boolean isSetShortDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the shortDescription attribute exists.
            return get_store().find_attribute_user(SHORTDESCRIPTION2$34) != null;
        }
    }
    
    /**
     * Sets the "shortDescription" attribute
     */
    public void setShortDescription2(String shortDescription)
    {
        // Adds the attribute if needed and writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHORTDESCRIPTION2$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHORTDESCRIPTION2$34);
            }
            target.setStringValue(shortDescription);
        }
    }
    
    /**
     * Sets (as xml) the "shortDescription" attribute
     */
    public void xsetShortDescription2(org.apache.xmlbeans.XmlString shortDescription)
    {
        // Adds the attribute if needed and copies the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTDESCRIPTION2$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHORTDESCRIPTION2$34);
            }
            target.set(shortDescription);
        }
    }
    
    /**
     * Unsets the "shortDescription" attribute
     */
    public void unsetShortDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the shortDescription attribute only.
            get_store().remove_attribute(SHORTDESCRIPTION2$34);
        }
    }
    
    /**
     * Gets the "notice" attribute
     */
    public String getNotice2()
    {
        // Text of the notice attribute, or null. The notice elements are separate.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTICE2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notice" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNotice2()
    {
        // XmlString form of the notice attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTICE2$36);
            return target;
        }
    }
    
    /**
     * True if has "notice" attribute
     */
    public boolean isSetNotice2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the notice attribute is present.
            return get_store().find_attribute_user(NOTICE2$36) != null;
        }
    }
    
    /**
     * Sets the "notice" attribute
     */
    public void setNotice2(String notice)
    {
        // Creates the notice attribute if it is missing, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTICE2$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTICE2$36);
            }
            target.setStringValue(notice);
        }
    }
    
    /**
     * Sets (as xml) the "notice" attribute
     */
    public void xsetNotice2(org.apache.xmlbeans.XmlString notice)
    {
        // Creates the notice attribute if it is missing, then copies the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTICE2$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTICE2$36);
            }
            target.set(notice);
        }
    }
    
    /**
     * Unsets the "notice" attribute
     */
    public void unsetNotice2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the notice attribute.
            get_store().remove_attribute(NOTICE2$36);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public String getOwner2()
    {
        // Text of the owner attribute, or null when it is absent. It is unrelated to the count of
        // owner elements.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER2$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOwner2()
    {
        // XmlString form of the owner attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER2$38);
            return target;
        }
    }
    
    /**
     * True if has "owner" attribute
     */
    public boolean isSetOwner2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the owner attribute is present.
            return get_store().find_attribute_user(OWNER2$38) != null;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner2(String owner)
    {
        // Find-or-create for the owner attribute, then write. Repeated calls keep a single
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER2$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNER2$38);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner2(org.apache.xmlbeans.XmlString owner)
    {
        // Find-or-create, then copy the XmlString in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER2$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNER2$38);
            }
            target.set(owner);
        }
    }
    
    /**
     * Unsets the "owner" attribute
     */
    public void unsetOwner2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the owner attribute. Owner child elements stay.
            get_store().remove_attribute(OWNER2$38);
        }
    }
}
