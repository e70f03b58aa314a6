/*
 * Maps one XML complex-type element onto typed Java accessors through the XmlBeans store inherited
 * from XmlComplexContentImpl. It covers three repeated child elements (domains, properties and the
 * XMI Extension) and twenty-one attributes, each keyed by one of the QName constants. No content
 * is kept in fields: every accessor locks the store's monitor(), calls check_orphaned() and then
 * finds, counts, adds, inserts or removes store nodes under its QName, so reads always see the
 * current document. Each repeated element gets a live List view, an array snapshot, indexed get
 * and set, size, insert, append and remove, and the List view works only by calling those indexed
 * methods. Each attribute gets a plain getter and setter, a typed x-getter and x-setter, an isSet
 * test and an unset that removes it, and both setters create the attribute on first use.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

import com.ibm.datapower.lfs.schemas.x50.properties.Property;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML DPDevice.
 *
 * This is a complex type.
 */
public class DPDeviceImpl extends XmlComplexContentImpl implements DPDevice
{
    /**
     * Fixed at 1 so Java serialization compares a constant instead of a hash computed from the
     * class shape; changing it makes streams written with the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no content of its own; the schema type is passed up so the superclass can tie this
     * object to its type, and every accessor below reaches data only through get_store().
     */
    public DPDeviceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names here use an empty namespace URI, so they match only unqualified child
     * elements; a domains element in any namespace would not be found by the lookups below, since
     * QName equality compares both namespace and local name.
     */
    private static final QName DOMAINS$0 = 
        new QName("", "domains");
    /**
     * Unqualified like domains; its entries are typed as Property from a separate schema package,
     * and the casts below rely on the store building that type for this name.
     */
    private static final QName PROPERTIES$2 = 
        new QName("", "properties");
    /**
     * Unlike the two names above, Extension sits in the XMI namespace and starts with a capital
     * letter; QName matching is case-sensitive, so an element spelled extension would be ignored.
     */
    private static final QName EXTENSION$4 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are all qualified with the XMI
     * namespace, so they match attributes in that namespace, whatever prefix the document binds to
     * it, and not a bare id attribute.
     */
    private static final QName ID$6 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$8 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$10 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href, in contrast, has an empty namespace, so it matches a plain unprefixed href attribute
     * even though it sits among the XMI names.
     */
    private static final QName HREF$12 = 
        new QName("", "href");
    private static final QName IDREF$14 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$16 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$18 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * From here on every attribute name is unqualified; the mixed capitalisation of GUIPort,
     * HLMPort and Hostname has to match the document exactly.
     */
    private static final QName GUIPORT$20 = 
        new QName("", "GUIPort");
    private static final QName HLMPORT$22 = 
        new QName("", "HLMPort");
    private static final QName HOSTNAME$24 = 
        new QName("", "Hostname");
    private static final QName NAME$26 = 
        new QName("", "name");
    private static final QName PASSWORD$28 = 
        new QName("", "password");
    private static final QName SERIALNUMBER$30 = 
        new QName("", "serialNumber");
    private static final QName USERID$32 = 
        new QName("", "userId");
    private static final QName DEVICETYPE$34 = 
        new QName("", "deviceType");
    private static final QName FEATURELICENSES$36 = 
        new QName("", "featureLicenses");
    private static final QName MODELTYPE$38 = 
        new QName("", "modelType");
    private static final QName CURRENTAMPVERSION$40 = 
        new QName("", "currentAMPVersion");
    private static final QName CERTIFICATELOCATION$42 = 
        new QName("", "certificateLocation");
    private static final QName BACKUPFILELOCATION$44 = 
        new QName("", "backupFileLocation");
    /**
     * The last name; the getters for this attribute and for the two port attributes return int, so
     * their absent case is reported as 0 rather than null.
     */
    private static final QName QUIESCETIMEOUT$46 = 
        new QName("", "quiesceTimeout");

    /**
     * Gets a List of "domains" elements
     */
    public List<DPDomain> getDomainsList()
    {
        // Holds the monitor shared by the document's store only while the view is built; the lock
        // is released on return, and each later call on the view takes it again through the
        // indexed method it delegates to.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails here instead of producing a view over nothing.
            check_orphaned();
            
            // A live view rather than a copy: it stores nothing and answers every call from the
            // store, so elements added or removed through other methods show up at once.
            // AbstractList supplies iteration, contains, indexOf and add(e), which appends by
            // calling add(size(), e).
            final class DomainsList extends AbstractList<DPDomain>
            {
                /**
                 * An index past the end reaches getDomainsArray(int), where the store returns null
                 * and IndexOutOfBoundsException is thrown, matching the List contract.
                 */
                public DPDomain get(int i)
                    { return DPDeviceImpl.this.getDomainsArray(i); }
                
                public DPDomain set(int i, DPDomain o)
                {
                    // Reading first also validates the index: a bad index throws here before
                    // anything is written.
                    DPDomain old = DPDeviceImpl.this.getDomainsArray(i);
                    // Copies o's content into the element already at i; the element object itself
                    // stays in place in the document.
                    DPDeviceImpl.this.setDomainsArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty domains element at i, shifting later ones up, then copies
                 * o's content into it, so o itself is not added. With two domains, add(2, d)
                 * appends a third element holding a copy of d.
                 */
                public void add(int i, DPDomain o)
                    { DPDeviceImpl.this.insertNewDomains(i).set(o); }
                
                public DPDomain remove(int i)
                {
                    // Fetched before the removal so it can be returned, and so an out-of-range
                    // index throws IndexOutOfBoundsException before the store is touched.
                    DPDomain old = DPDeviceImpl.this.getDomainsArray(i);
                    DPDeviceImpl.this.removeDomains(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so the size tracks changes made through
                 * any other accessor.
                 */
                public int size()
                    { return DPDeviceImpl.this.sizeOfDomainsArray(); }
                
            }
            
            // A new view object is made per call; it carries no state, so separate views of the
            // same device always agree.
            return new DomainsList();
        }
    }
    
    /**
     * Gets array of all "domains" elements
     */
    public DPDomain[] getDomainsArray()
    {
        // Builds a snapshot: the array length is fixed at the count found now, so later inserts or
        // removals are not reflected, though each entry is the store's own element object and
        // edits to it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            
            java.util.List<DPDomain> targetList = new java.util.ArrayList<DPDomain>();
            // Collects every domains child in document order; with none present the list stays
            // empty and a zero-length array, never null, is returned.
            get_store().find_all_element_users(DOMAINS$0 ,targetList);
            
            // Sized exactly to the list, so toArray fills this array instead of allocating a new
            // one.
            DPDomain[] result = new DPDomain[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "domains" element
     */
    public DPDomain getDomainsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DPDomain target = null;
            // find_element_user returns null when there is no i-th domains child, for example i =
            // 3 when three children exist at indexes 0 to 2.
            target = (DPDomain)this.get_store().find_element_user(DOMAINS$0, i);
            if (target == null)
            {
                // Null is turned into an exception so callers never receive a null element for a
                // bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "domains" element
     */
    public int sizeOfDomainsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by DOMAINS$0; properties and Extension children are
            // counted separately.
            return this.get_store().count_elements(DOMAINS$0);
        }
    }
    
    /**
     * Sets array of all "domains" element
     */
    public void setDomainsArray(DPDomain[] domainsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the domains children match the array in count and order,
            // replacing the existing run; passing an empty array leaves no domains elements.
            arraySetterHelper(domainsArray, DOMAINS$0);
        }
    }
    
    /**
     * Sets ith "domains" element
     */
    public void setDomainsArray(int i, DPDomain domains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DPDomain target = null;
            // Looks up the existing element rather than creating one, so this method can only
            // replace, never extend; i equal to the current size throws.
            target = (DPDomain)this.get_store().find_element_user(DOMAINS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of domains into the element already in the document, so
            // references obtained earlier from getDomainsArray still point at the updated element.
            target.set(domains);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "domains" element
     */
    public DPDomain insertNewDomains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DPDomain target = null;
            // The new empty element takes position i and the elements previously at i and after
            // move up by one; the caller fills the returned object.
            target = (DPDomain)this.get_store().insert_element_user(DOMAINS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "domains" element
     */
    public DPDomain addNewDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DPDomain target = null;
            // Appends as the last domains child and returns it empty for the caller to fill;
            // unlike insertNewDomains no index is needed.
            target = (DPDomain)this.get_store().add_element_user(DOMAINS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "domains" element
     */
    public void removeDomains(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later domains children shift down: removing index 0 of three makes the former index
            // 1 the new index 0, so removing by ascending index in a loop skips elements.
            this.get_store().remove_element(DOMAINS$0, i);
        }
    }
    
    /**
     * Gets a List of "properties" elements
     */
    public List<Property> getPropertiesList()
    {
        // Same locking as the domains view: the monitor is held only while the view object is
        // created.
        synchronized (monitor())
        {
            check_orphaned();
            
            // Live view over the properties children, built only from the indexed property methods
            // below; structural changes made through it go straight into the document.
            final class PropertiesList extends AbstractList<Property>
            {
                /**
                 * Delegates to getPropertiesArray(int), which throws rather than returning null
                 * for a missing index.
                 */
                public Property get(int i)
                    { return DPDeviceImpl.this.getPropertiesArray(i); }
                
                public Property set(int i, Property o)
                {
                    // old is read before the write, so an invalid index fails without modifying
                    // anything.
                    Property old = DPDeviceImpl.this.getPropertiesArray(i);
                    DPDeviceImpl.this.setPropertiesArray(i, o);
                    return old;
                }
                
                /**
                 * Creates the empty element at i first and then copies o into it, so the list ends
                 * up holding a copy of o, not o itself.
                 */
                public void add(int i, Property o)
                    { DPDeviceImpl.this.insertNewProperties(i).set(o); }
                
                public Property remove(int i)
                {
                    // Read first so it can be returned, with a bad index throwing before
                    // removeProperties runs.
                    Property old = DPDeviceImpl.this.getPropertiesArray(i);
                    DPDeviceImpl.this.removeProperties(i);
                    return old;
                }
                
                /**
                 * Delegates to sizeOfPropertiesArray, so size and get always consult the same
                 * store.
                 */
                public int size()
                    { return DPDeviceImpl.this.sizeOfPropertiesArray(); }
                
            }
            
            return new PropertiesList();
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public Property[] getPropertiesArray()
    {
        // Same snapshot approach as getDomainsArray: the array's length and membership are fixed
        // at call time.
        synchronized (monitor())
        {
            check_orphaned();
            
            java.util.List<Property> targetList = new java.util.ArrayList<Property>();
            // find_all_element_users appends every properties child to the list it is given.
            get_store().find_all_element_users(PROPERTIES$2 ,targetList);
            
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // A null result means fewer than i + 1 properties children exist.
            target = (Property)this.get_store().find_element_user(PROPERTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is recomputed on each call rather than cached, so it stays right
            // after inserts and removes.
            return this.get_store().count_elements(PROPERTIES$2);
        }
    }
    
    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all properties children with the array's contents inside one locked block,
            // so other callers synchronizing on the same monitor never see a half-updated
            // sequence.
            arraySetterHelper(propertiesArray, PROPERTIES$2);
        }
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Only an existing element can be overwritten; to grow the sequence use
            // insertNewProperties or addNewProperties.
            target = (Property)this.get_store().find_element_user(PROPERTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the stored element, so later changes to the properties
            // argument do not reach the document.
            target.set(properties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Returns the newly created empty element; it is already part of the document, so
            // values set on it afterwards are stored directly.
            target = (Property)this.get_store().insert_element_user(PROPERTIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Appends after any existing properties children and returns the new empty element.
            target = (Property)this.get_store().add_element_user(PROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later properties children drop by one after this call.
            this.get_store().remove_element(PROPERTIES$2, i);
        }
    }
    
    /**
     * Gets a List of "Extension" elements
     */
    public List<Extension> getExtensionList()
    {
        // The lock is held only while the view object is built; each operation on the view locks
        // again through the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            
            // Live view of the XMI Extension children; like the other two views it keeps no copy,
            // so its size and contents follow the document.
            final class ExtensionList extends AbstractList<Extension>
            {
                /**
                 * Index checking comes from getExtensionArray(int), which throws
                 * IndexOutOfBoundsException when the store has no i-th Extension.
                 */
                public Extension get(int i)
                    { return DPDeviceImpl.this.getExtensionArray(i); }
                
                public Extension set(int i, Extension o)
                {
                    // Fetching before setting makes a bad index fail before any write reaches the
                    // store.
                    Extension old = DPDeviceImpl.this.getExtensionArray(i);
                    DPDeviceImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: a new empty Extension element is inserted at i, then o's content is
                 * copied into it.
                 */
                public void add(int i, Extension o)
                    { DPDeviceImpl.this.insertNewExtension(i).set(o); }
                
                public Extension remove(int i)
                {
                    // Captured before removal so the List contract of returning the removed
                    // element holds, and so an invalid index throws first.
                    Extension old = DPDeviceImpl.this.getExtensionArray(i);
                    DPDeviceImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Counted live from the store on every call.
                 */
                public int size()
                    { return DPDeviceImpl.this.sizeOfExtensionArray(); }
                
            }
            
            return new ExtensionList();
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        // Snapshot of the Extension children in document order; with no Extension children the
        // array has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION$4 ,targetList);
            
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The store is expected to hold Extension objects for this name, and the cast relies
            // on that.
            target = (Extension)this.get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Extension children in the XMI namespace.
            return this.get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Extension children mirror the array in count and order.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // No element is created here; i must name an existing Extension child.
            target = (Extension)this.get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's content with a copy of extension.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Later Extension children move up one position to make room at i.
            target = (Extension)this.get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The returned element is empty and already attached, so whatever is set on it is
            // stored immediately.
            target = (Extension)this.get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following Extension children down by one index.
            this.get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Attribute getters take the same lock and orphan check as the element accessors; this one
        // consults no default, so an absent id yields null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present, which is the
            // only case that returns null here.
            target = (SimpleValue)this.get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed view of the same attribute; null when absent, since no default is consulted.
            target = (XmlID)this.get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: it reports whether the attribute node exists, not what it holds.
            return this.get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute rather than adding duplicates.
            target = (SimpleValue)this.get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // add_attribute_user creates the attribute on this element; it is filled on the
                // next step.
                target = (SimpleValue)this.get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create order as setId, but the value is copied from an XmlID object
            // rather than given as a String.
            target = (XmlID)this.get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)this.get_store().add_attribute_user(ID$6);
            }
            // set copies the content of id into the stored attribute; the argument object is not
            // attached to the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            this.get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like getId: no schema default is consulted, so an absent label reads as null.
            target = (SimpleValue)this.get_store().find_attribute_user(LABEL$8);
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
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node, so changes made through it change the document
            // directly; null when absent.
            target = (XmlString)this.get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so that an existing label is overwritten in place.
            target = (SimpleValue)this.get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(LABEL$8);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLabel reports false and getLabel returns null.
            this.get_store().remove_attribute(LABEL$8);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent uuid gives null; there is no fallback value.
            target = (SimpleValue)this.get_store().find_attribute_user(UUID$10);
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
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of the XMI-qualified uuid, not a plain uuid attribute.
            return this.get_store().find_attribute_user(UUID$10) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use; later calls reuse it.
            target = (SimpleValue)this.get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(UUID$10);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(UUID$10);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(UUID$10);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up under an unqualified name, unlike the XMI attributes around it.
            target = (SimpleValue)this.get_store().find_attribute_user(HREF$12);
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
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // Added under the unqualified name, so the new attribute carries no namespace.
                target = (SimpleValue)this.get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the unqualified href attribute.
            this.get_store().remove_attribute(HREF$12);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw reference text; nothing here checks that it names an existing id.
            target = (SimpleValue)this.get_store().find_attribute_user(IDREF$14);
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
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed as XmlIDREF, the schema reference type; null when absent.
            target = (XmlIDREF)this.get_store().find_attribute_user(IDREF$14);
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
            return this.get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(IDREF$14);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (XmlIDREF)this.get_store().add_attribute_user(IDREF$14);
            }
            // Copies the typed reference into the stored attribute.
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
            this.get_store().remove_attribute(IDREF$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other getters, an absent version falls back to the schema's default value
            // for this attribute before giving up.
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // get_default_attribute_value returns the default declared by the schema for
                // VERSION$16, or null if none is declared; the document itself is not changed.
                target = (SimpleValue)this.get_default_attribute_value(VERSION$16);
            }
            // Null only when the attribute is absent and the schema declares no default.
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
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Also falls back to the default, so a non-null result does not prove the
                // attribute is in the document; use isSetVersion for that.
                target = (XmlString)this.get_default_attribute_value(VERSION$16);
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
            // Ignores the default: it can return false while getVersion still returns a value.
            return this.get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$16);
            // Setting writes a real attribute, after which the getters no longer reach the
            // default.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(VERSION$16);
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
            // After removal getVersion may again return the schema default rather than null.
            this.get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the stored prefixed text into a QName, resolving its prefix from
            // the namespace declarations in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // XmlQName view of the same attribute; null when absent.
            target = (XmlQName)this.get_store().find_attribute_user(TYPE$18);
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
            return this.get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(TYPE$18);
            }
            // Stores a QName value rather than a String, matching what getType returns.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (XmlQName)this.get_store().add_attribute_user(TYPE$18);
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
            this.get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "GUIPort" attribute
     */
    public int getGUIPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GUIPORT$20);
            if (target == null)
            {
                // An absent GUIPort reads as 0, indistinguishable from a stored 0; isSetGUIPort
                // tells the two apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GUIPort" attribute
     */
    public XmlInt xgetGUIPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Typed XmlInt view, which unlike getGUIPort does report absence as null.
            target = (XmlInt)this.get_store().find_attribute_user(GUIPORT$20);
            return target;
        }
    }
    
    /**
     * True if has "GUIPort" attribute
     */
    public boolean isSetGUIPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(GUIPORT$20) != null;
        }
    }
    
    /**
     * Sets the "GUIPort" attribute
     */
    public void setGUIPort(int guiPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(GUIPORT$20);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(GUIPORT$20);
            }
            // The int is written as the attribute's text via setIntValue.
            target.setIntValue(guiPort);
        }
    }
    
    /**
     * Sets (as xml) the "GUIPort" attribute
     */
    public void xsetGUIPort(XmlInt guiPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(GUIPORT$20);
            if (target == null)
            {
                target = (XmlInt)this.get_store().add_attribute_user(GUIPORT$20);
            }
            target.set(guiPort);
        }
    }
    
    /**
     * Unsets the "GUIPort" attribute
     */
    public void unsetGUIPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGUIPort falls back to 0.
            this.get_store().remove_attribute(GUIPORT$20);
        }
    }
    
    /**
     * Gets the "HLMPort" attribute
     */
    public int getHLMPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HLMPORT$22);
            if (target == null)
            {
                // Same absence rule as GUIPort: 0 comes back when the attribute is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "HLMPort" attribute
     */
    public XmlInt xgetHLMPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(HLMPORT$22);
            return target;
        }
    }
    
    /**
     * True if has "HLMPort" attribute
     */
    public boolean isSetHLMPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that tells a missing HLMPort from one set to 0.
            return this.get_store().find_attribute_user(HLMPORT$22) != null;
        }
    }
    
    /**
     * Sets the "HLMPort" attribute
     */
    public void setHLMPort(int hlmPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HLMPORT$22);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(HLMPORT$22);
            }
            target.setIntValue(hlmPort);
        }
    }
    
    /**
     * Sets (as xml) the "HLMPort" attribute
     */
    public void xsetHLMPort(XmlInt hlmPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(HLMPORT$22);
            if (target == null)
            {
                target = (XmlInt)this.get_store().add_attribute_user(HLMPORT$22);
            }
            target.set(hlmPort);
        }
    }
    
    /**
     * Unsets the "HLMPort" attribute
     */
    public void unsetHLMPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(HLMPORT$22);
        }
    }
    
    /**
     * Gets the "Hostname" attribute
     */
    public String getHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Matched under the capitalised name Hostname; a hostname attribute would not be
            // found.
            target = (SimpleValue)this.get_store().find_attribute_user(HOSTNAME$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hostname" attribute
     */
    public XmlString xgetHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(HOSTNAME$24);
            return target;
        }
    }
    
    /**
     * True if has "Hostname" attribute
     */
    public boolean isSetHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(HOSTNAME$24) != null;
        }
    }
    
    /**
     * Sets the "Hostname" attribute
     */
    public void setHostname(String hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HOSTNAME$24);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(HOSTNAME$24);
            }
            target.setStringValue(hostname);
        }
    }
    
    /**
     * Sets (as xml) the "Hostname" attribute
     */
    public void xsetHostname(XmlString hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(HOSTNAME$24);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(HOSTNAME$24);
            }
            target.set(hostname);
        }
    }
    
    /**
     * Unsets the "Hostname" attribute
     */
    public void unsetHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(HOSTNAME$24);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent name yields null, as with the other String attributes that have no
            // default.
            target = (SimpleValue)this.get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(NAME$26);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(NAME$26) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(NAME$26);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(NAME$26);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(NAME$26);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(NAME$26);
        }
    }
    
    /**
     * Gets the "password" attribute
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read back as the attribute's text, with null when absent.
            target = (SimpleValue)this.get_store().find_attribute_user(PASSWORD$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" attribute
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PASSWORD$28);
            return target;
        }
    }
    
    /**
     * True if has "password" attribute
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PASSWORD$28) != null;
        }
    }
    
    /**
     * Sets the "password" attribute
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PASSWORD$28);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PASSWORD$28);
            }
            // Replaces the text of the existing attribute, or creates the attribute first when it
            // is missing.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" attribute
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PASSWORD$28);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(PASSWORD$28);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" attribute
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PASSWORD$28);
        }
    }
    
    /**
     * Gets the "serialNumber" attribute
     */
    public String getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SERIALNUMBER$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serialNumber" attribute
     */
    public XmlString xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SERIALNUMBER$30);
            return target;
        }
    }
    
    /**
     * True if has "serialNumber" attribute
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(SERIALNUMBER$30) != null;
        }
    }
    
    /**
     * Sets the "serialNumber" attribute
     */
    public void setSerialNumber(String serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SERIALNUMBER$30);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SERIALNUMBER$30);
            }
            // Stored as text even if it looks numeric; getSerialNumber returns the same String.
            target.setStringValue(serialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "serialNumber" attribute
     */
    public void xsetSerialNumber(XmlString serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SERIALNUMBER$30);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(SERIALNUMBER$30);
            }
            target.set(serialNumber);
        }
    }
    
    /**
     * Unsets the "serialNumber" attribute
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(SERIALNUMBER$30);
        }
    }
    
    /**
     * Gets the "userId" attribute
     */
    public String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(USERID$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" attribute
     */
    public XmlString xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(USERID$32);
            return target;
        }
    }
    
    /**
     * True if has "userId" attribute
     */
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(USERID$32) != null;
        }
    }
    
    /**
     * Sets the "userId" attribute
     */
    public void setUserId(String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(USERID$32);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(USERID$32);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" attribute
     */
    public void xsetUserId(XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(USERID$32);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(USERID$32);
            }
            target.set(userId);
        }
    }
    
    /**
     * Unsets the "userId" attribute
     */
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(USERID$32);
        }
    }
    
    /**
     * Gets the "deviceType" attribute
     */
    public String getDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain string attribute: this class applies no defaulting and no check against a set
            // of allowed values.
            target = (SimpleValue)this.get_store().find_attribute_user(DEVICETYPE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deviceType" attribute
     */
    public XmlString xgetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(DEVICETYPE$34);
            return target;
        }
    }
    
    /**
     * True if has "deviceType" attribute
     */
    public boolean isSetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(DEVICETYPE$34) != null;
        }
    }
    
    /**
     * Sets the "deviceType" attribute
     */
    public void setDeviceType(String deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DEVICETYPE$34);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(DEVICETYPE$34);
            }
            target.setStringValue(deviceType);
        }
    }
    
    /**
     * Sets (as xml) the "deviceType" attribute
     */
    public void xsetDeviceType(XmlString deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(DEVICETYPE$34);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(DEVICETYPE$34);
            }
            target.set(deviceType);
        }
    }
    
    /**
     * Unsets the "deviceType" attribute
     */
    public void unsetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(DEVICETYPE$34);
        }
    }
    
    /**
     * Gets the "featureLicenses" attribute
     */
    public String getFeatureLicenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Held as one String attribute; any structure inside the text is left to callers.
            target = (SimpleValue)this.get_store().find_attribute_user(FEATURELICENSES$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "featureLicenses" attribute
     */
    public XmlString xgetFeatureLicenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(FEATURELICENSES$36);
            return target;
        }
    }
    
    /**
     * True if has "featureLicenses" attribute
     */
    public boolean isSetFeatureLicenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(FEATURELICENSES$36) != null;
        }
    }
    
    /**
     * Sets the "featureLicenses" attribute
     */
    public void setFeatureLicenses(String featureLicenses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FEATURELICENSES$36);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(FEATURELICENSES$36);
            }
            target.setStringValue(featureLicenses);
        }
    }
    
    /**
     * Sets (as xml) the "featureLicenses" attribute
     */
    public void xsetFeatureLicenses(XmlString featureLicenses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(FEATURELICENSES$36);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(FEATURELICENSES$36);
            }
            target.set(featureLicenses);
        }
    }
    
    /**
     * Unsets the "featureLicenses" attribute
     */
    public void unsetFeatureLicenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(FEATURELICENSES$36);
        }
    }
    
    /**
     * Gets the "modelType" attribute
     */
    public String getModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MODELTYPE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelType" attribute
     */
    public XmlString xgetModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(MODELTYPE$38);
            return target;
        }
    }
    
    /**
     * True if has "modelType" attribute
     */
    public boolean isSetModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(MODELTYPE$38) != null;
        }
    }
    
    /**
     * Sets the "modelType" attribute
     */
    public void setModelType(String modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(MODELTYPE$38);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(MODELTYPE$38);
            }
            target.setStringValue(modelType);
        }
    }
    
    /**
     * Sets (as xml) the "modelType" attribute
     */
    public void xsetModelType(XmlString modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(MODELTYPE$38);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(MODELTYPE$38);
            }
            target.set(modelType);
        }
    }
    
    /**
     * Unsets the "modelType" attribute
     */
    public void unsetModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(MODELTYPE$38);
        }
    }
    
    /**
     * Gets the "currentAMPVersion" attribute
     */
    public String getCurrentAMPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unrelated to the XMI version attribute above: this one is unqualified and has no
            // default fallback.
            target = (SimpleValue)this.get_store().find_attribute_user(CURRENTAMPVERSION$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentAMPVersion" attribute
     */
    public XmlString xgetCurrentAMPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CURRENTAMPVERSION$40);
            return target;
        }
    }
    
    /**
     * True if has "currentAMPVersion" attribute
     */
    public boolean isSetCurrentAMPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(CURRENTAMPVERSION$40) != null;
        }
    }
    
    /**
     * Sets the "currentAMPVersion" attribute
     */
    public void setCurrentAMPVersion(String currentAMPVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CURRENTAMPVERSION$40);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(CURRENTAMPVERSION$40);
            }
            target.setStringValue(currentAMPVersion);
        }
    }
    
    /**
     * Sets (as xml) the "currentAMPVersion" attribute
     */
    public void xsetCurrentAMPVersion(XmlString currentAMPVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CURRENTAMPVERSION$40);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(CURRENTAMPVERSION$40);
            }
            target.set(currentAMPVersion);
        }
    }
    
    /**
     * Unsets the "currentAMPVersion" attribute
     */
    public void unsetCurrentAMPVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(CURRENTAMPVERSION$40);
        }
    }
    
    /**
     * Gets the "certificateLocation" attribute
     */
    public String getCertificateLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string getter returns the raw text, while xgetCertificateLocation exposes the
            // same attribute typed as XmlAnyURI.
            target = (SimpleValue)this.get_store().find_attribute_user(CERTIFICATELOCATION$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "certificateLocation" attribute
     */
    public XmlAnyURI xgetCertificateLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI; null when absent.
            target = (XmlAnyURI)this.get_store().find_attribute_user(CERTIFICATELOCATION$42);
            return target;
        }
    }
    
    /**
     * True if has "certificateLocation" attribute
     */
    public boolean isSetCertificateLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(CERTIFICATELOCATION$42) != null;
        }
    }
    
    /**
     * Sets the "certificateLocation" attribute
     */
    public void setCertificateLocation(String certificateLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CERTIFICATELOCATION$42);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(CERTIFICATELOCATION$42);
            }
            target.setStringValue(certificateLocation);
        }
    }
    
    /**
     * Sets (as xml) the "certificateLocation" attribute
     */
    public void xsetCertificateLocation(XmlAnyURI certificateLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(CERTIFICATELOCATION$42);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(CERTIFICATELOCATION$42);
            }
            // Copies an XmlAnyURI value into the stored attribute, creating it first when absent.
            target.set(certificateLocation);
        }
    }
    
    /**
     * Unsets the "certificateLocation" attribute
     */
    public void unsetCertificateLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(CERTIFICATELOCATION$42);
        }
    }
    
    /**
     * Gets the "backupFileLocation" attribute
     */
    public String getBackupFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same shape as certificateLocation: a String in the plain accessors, XmlAnyURI in the
            // typed ones.
            target = (SimpleValue)this.get_store().find_attribute_user(BACKUPFILELOCATION$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "backupFileLocation" attribute
     */
    public XmlAnyURI xgetBackupFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(BACKUPFILELOCATION$44);
            return target;
        }
    }
    
    /**
     * True if has "backupFileLocation" attribute
     */
    public boolean isSetBackupFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(BACKUPFILELOCATION$44) != null;
        }
    }
    
    /**
     * Sets the "backupFileLocation" attribute
     */
    public void setBackupFileLocation(String backupFileLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(BACKUPFILELOCATION$44);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(BACKUPFILELOCATION$44);
            }
            target.setStringValue(backupFileLocation);
        }
    }
    
    /**
     * Sets (as xml) the "backupFileLocation" attribute
     */
    public void xsetBackupFileLocation(XmlAnyURI backupFileLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(BACKUPFILELOCATION$44);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(BACKUPFILELOCATION$44);
            }
            target.set(backupFileLocation);
        }
    }
    
    /**
     * Unsets the "backupFileLocation" attribute
     */
    public void unsetBackupFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(BACKUPFILELOCATION$44);
        }
    }
    
    /**
     * Gets the "quiesceTimeout" attribute
     */
    public int getQuiesceTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(QUIESCETIMEOUT$46);
            if (target == null)
            {
                // Absent means 0 here, so a stored 0 and a missing attribute look the same; check
                // isSetQuiesceTimeout to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "quiesceTimeout" attribute
     */
    public XmlInt xgetQuiesceTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(QUIESCETIMEOUT$46);
            return target;
        }
    }
    
    /**
     * True if has "quiesceTimeout" attribute
     */
    public boolean isSetQuiesceTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(QUIESCETIMEOUT$46) != null;
        }
    }
    
    /**
     * Sets the "quiesceTimeout" attribute
     */
    public void setQuiesceTimeout(int quiesceTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(QUIESCETIMEOUT$46);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(QUIESCETIMEOUT$46);
            }
            // Creates the attribute if needed and stores the int as its text.
            target.setIntValue(quiesceTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "quiesceTimeout" attribute
     */
    public void xsetQuiesceTimeout(XmlInt quiesceTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(QUIESCETIMEOUT$46);
            if (target == null)
            {
                target = (XmlInt)this.get_store().add_attribute_user(QUIESCETIMEOUT$46);
            }
            target.set(quiesceTimeout);
        }
    }
    
    /**
     * Unsets the "quiesceTimeout" attribute
     */
    public void unsetQuiesceTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter reports 0 and the typed getter returns null.
            this.get_store().remove_attribute(QUIESCETIMEOUT$46);
        }
    }
}
