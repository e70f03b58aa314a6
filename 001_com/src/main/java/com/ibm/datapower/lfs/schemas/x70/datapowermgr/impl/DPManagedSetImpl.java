/*
 * XML Type:  DPManagedSet
 * Namespace: http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi
 * Java type: com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSet
 *
 * Automatically generated - do not modify.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;
/**
 * An XML DPManagedSet(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi).
 *
 * This is a complex type.
 */
public class DPManagedSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSet
{
    /**
     * Fixed serialization version for this bean class; it affects Java serialization only, not the
     * XML this object reads and writes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class is what later store lookups and the default-value
     * lookup in getVersion are answered against.
     */
    public DPManagedSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here; all element and attribute data lives in the store reached
        // through get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * Qualified names that key the store lookups in this class; a name matches only when both
     * namespace URI and local part agree, so this empty-URI name matches only an unqualified
     * deviceMembers.
     */
    private static final javax.xml.namespace.QName DEVICEMEMBERS$0 = 
        new javax.xml.namespace.QName("", "deviceMembers");
    /**
     * Unqualified like deviceMembers, so a properties element carrying a namespace is not counted
     * or returned by the properties accessors.
     */
    private static final javax.xml.namespace.QName PROPERTIES$2 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Extension sits in the XMI namespace, unlike the two unqualified child elements above, so the
     * Extension accessors see only XMI-qualified Extension elements.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id attribute is in the XMI namespace and is exposed both as a string and as XmlID
     * through xgetId and xsetId.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    /**
     * label and uuid, like id, are XMI-qualified attributes read and written as plain strings.
     */
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href is unqualified while idref, version and type around it are XMI-qualified; an attribute
     * spelled in the other namespace is not found.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * version is the one attribute whose getters fall back on a schema default when the attribute
     * is absent; see getVersion and xgetVersion.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * type carries an XML QName value, so its getter and setter convert through getQNameValue and
     * setQNameValue instead of plain strings.
     */
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * name is an unqualified attribute handled as a plain string with the same find-or-add pattern
     * as the others.
     */
    private static final javax.xml.namespace.QName NAME$20 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * This name keys both the deviceMembers child elements and the deviceMembers attribute; the
     * element methods go through element calls on the store and the ...2 methods through attribute
     * calls, and XML keeps attributes and child elements apart, so writing one never changes the
     * other.
     */
    private static final javax.xml.namespace.QName DEVICEMEMBERS2$22 = 
        new javax.xml.namespace.QName("", "deviceMembers");
    
    
    /**
     * Gets a List of "deviceMembers" elements
     */
    public java.util.List<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice> getDeviceMembersList()
    {
        // Live view over the deviceMembers elements: it holds no copy of its own, and every
        // operation delegates to the indexed accessors of the enclosing object, so size and
        // contents track the current XML, including changes made by other paths.
        final class DeviceMembersList extends java.util.AbstractList<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice>
        {
            /**
             * An index with no element makes getDeviceMembersArray(i) throw
             * IndexOutOfBoundsException, which is what the List contract expects from get.
             */
            @Override
            public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice get(int i)
                { return DPManagedSetImpl.this.getDeviceMembersArray(i); }
            
            @Override
            public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice set(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice o)
            {
                // The previous element is read before the write so it can be returned as List.set
                // requires; a bad index fails on this read, before anything is changed.
                com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice old = DPManagedSetImpl.this.getDeviceMembersArray(i);
                // The read above and this write each go through their own accessor call, so the
                // pair is not one locked step.
                DPManagedSetImpl.this.setDeviceMembersArray(i, o);
                return old;
            }
            
            /**
             * An empty element is inserted at position i and then o's content is copied into it;
             * AbstractList.add(o) calls add(size(), o), so on a list of two elements an append
             * inserts at index 2 and lands last.
             */
            @Override
            public void add(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice o)
                { DPManagedSetImpl.this.insertNewDeviceMembers(i).set(o); }
            
            @Override
            public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice remove(int i)
            {
                // Fetched before removal because afterwards index i names the element that used to
                // follow; for elements [a, b, c], remove(1) returns b and leaves [a, c].
                com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice old = DPManagedSetImpl.this.getDeviceMembersArray(i);
                DPManagedSetImpl.this.removeDeviceMembers(i);
                return old;
            }
            
            /**
             * Counts through the store on each call, so the value changes as soon as elements are
             * added or removed by any path.
             */
            @Override
            public int size()
                { return DPManagedSetImpl.this.sizeOfDeviceMembersArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view; later calls on the returned
        // list lock one by one through the outer accessors.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, so a view
            // is never handed out for a detached object.
            check_orphaned();
            return new DeviceMembersList();
        }
    }
    
    /**
     * Gets array of all "deviceMembers" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice[] getDeviceMembersArray()
    {
        // Snapshot under the lock: the store fills a fresh ArrayList with every matching element,
        // which is then copied into an array of exactly that size; with no elements the result is
        // an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice> targetList = new java.util.ArrayList<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice>();
            // Resizing or replacing slots of the returned array does not add or remove XML
            // elements, since the array is built fresh on each call.
            get_store().find_all_element_users(DEVICEMEMBERS2$22, targetList);
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice[] result = new com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "deviceMembers" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice getDeviceMembersArray(int i)
    {
        // Looks up the element at index i; the store yields null for an index past the end, which
        // is turned into IndexOutOfBoundsException, so this method never returns null.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice target = null;
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice)get_store().find_element_user(DEVICEMEMBERS2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deviceMembers" element
     */
    public int sizeOfDeviceMembersArray()
    {
        // The count comes straight from the store rather than from a cached field, so it stays
        // correct after any insert or remove.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVICEMEMBERS2$22);
        }
    }
    
    /**
     * Sets array of all "deviceMembers" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDeviceMembersArray(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice[] deviceMembersArray)
    {
        // No lock is taken at this level; the orphan check runs first so a detached object fails
        // before any element is touched, and arraySetterHelper then makes the deviceMembers
        // elements match the given array.
        check_orphaned();
        arraySetterHelper(deviceMembersArray, DEVICEMEMBERS2$22);
    }
    
    /**
     * Sets ith "deviceMembers" element
     */
    public void setDeviceMembersArray(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice deviceMembers)
    {
        // The whole index-based write is done by the base-class helper with the array-item kind,
        // which targets the existing element at position i; this method itself takes no lock and
        // makes no orphan check.
        generatedSetterHelperImpl(deviceMembers, DEVICEMEMBERS2$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deviceMembers" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice insertNewDeviceMembers(int i)
    {
        // insert_element_user places a new empty element at position i and shifts later ones up by
        // one; the list view's add depends on this and fills the empty element afterwards with
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice target = null;
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice)get_store().insert_element_user(DEVICEMEMBERS2$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deviceMembers" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice addNewDeviceMembers()
    {
        // Appends after the last existing deviceMembers element; the returned object is empty and
        // already attached, so callers fill it in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice target = null;
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice)get_store().add_element_user(DEVICEMEMBERS2$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "deviceMembers" element
     */
    public void removeDeviceMembers(int i)
    {
        // Removes the element at i and renumbers the rest down by one, so when removing several,
        // go from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVICEMEMBERS2$22, i);
        }
    }
    
    /**
     * Gets a List of "properties" elements
     */
    public java.util.List<com.ibm.datapower.lfs.schemas.x50.properties.Property> getPropertiesList()
    {
        // Same live-view scheme as the deviceMembers list, here over properties elements, whose
        // Java type comes from the separate x50 properties package.
        final class PropertiesList extends java.util.AbstractList<com.ibm.datapower.lfs.schemas.x50.properties.Property>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from
             * getPropertiesArray(i).
             */
            @Override
            public com.ibm.datapower.lfs.schemas.x50.properties.Property get(int i)
                { return DPManagedSetImpl.this.getPropertiesArray(i); }
            
            @Override
            public com.ibm.datapower.lfs.schemas.x50.properties.Property set(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property o)
            {
                // Captured before the write so the return value matches List.set; an index past
                // the end fails here before any change.
                com.ibm.datapower.lfs.schemas.x50.properties.Property old = DPManagedSetImpl.this.getPropertiesArray(i);
                DPManagedSetImpl.this.setPropertiesArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy: an empty properties element is created at i and o's content is
             * copied into it, so o itself does not become part of this document.
             */
            @Override
            public void add(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property o)
                { DPManagedSetImpl.this.insertNewProperties(i).set(o); }
            
            @Override
            public com.ibm.datapower.lfs.schemas.x50.properties.Property remove(int i)
            {
                // Read first, because removing renumbers every later properties element down by
                // one.
                com.ibm.datapower.lfs.schemas.x50.properties.Property old = DPManagedSetImpl.this.getPropertiesArray(i);
                DPManagedSetImpl.this.removeProperties(i);
                return old;
            }
            
            /**
             * Recomputed from the store each time, so the view never reports a stale size.
             */
            @Override
            public int size()
                { return DPManagedSetImpl.this.sizeOfPropertiesArray(); }
            
        }
        
        // Only the orphan check and the view's creation happen under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertiesList();
        }
    }
    
    /**
     * Gets array of all "properties" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.datapower.lfs.schemas.x50.properties.Property[] getPropertiesArray()
    {
        // Fresh array on every call: empty when no properties elements exist, otherwise sized to
        // the count found by the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.datapower.lfs.schemas.x50.properties.Property> targetList = new java.util.ArrayList<com.ibm.datapower.lfs.schemas.x50.properties.Property>();
            get_store().find_all_element_users(PROPERTIES$2, targetList);
            com.ibm.datapower.lfs.schemas.x50.properties.Property[] result = new com.ibm.datapower.lfs.schemas.x50.properties.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "properties" element
     */
    public com.ibm.datapower.lfs.schemas.x50.properties.Property getPropertiesArray(int i)
    {
        // A null from the store means no element at that index and becomes
        // IndexOutOfBoundsException rather than a null return.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x50.properties.Property target = null;
            target = (com.ibm.datapower.lfs.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$2, i);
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
        // Counts unqualified properties elements only, as set by PROPERTIES$2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$2);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.datapower.lfs.schemas.x50.properties.Property[] propertiesArray)
    {
        // Orphan check first, then arraySetterHelper brings the properties elements in line with
        // the given array; the lock is not held by this method.
        check_orphaned();
        arraySetterHelper(propertiesArray, PROPERTIES$2);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property properties)
    {
        // Delegates to the base-class helper in array-item mode, which writes into the properties
        // element already at index i.
        generatedSetterHelperImpl(properties, PROPERTIES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.datapower.lfs.schemas.x50.properties.Property insertNewProperties(int i)
    {
        // New empty properties element at position i; elements that were at i and above move up
        // one index.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x50.properties.Property target = null;
            target = (com.ibm.datapower.lfs.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.datapower.lfs.schemas.x50.properties.Property addNewProperties()
    {
        // New empty properties element after the last one, returned so callers can fill it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x50.properties.Property target = null;
            target = (com.ibm.datapower.lfs.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        // Removes the properties element at i under the lock; indexes above i shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTIES$2, i);
        }
    }
    
    /**
     * Gets a List of "Extension" elements
     */
    public java.util.List<org.omg.xmi.Extension> getExtensionList()
    {
        // Live view over the XMI-qualified Extension elements; like the other two views it stores
        // nothing and delegates each call to the accessors below.
        final class ExtensionList extends java.util.AbstractList<org.omg.xmi.Extension>
        {
            /**
             * Missing indexes throw IndexOutOfBoundsException through getExtensionArray(i).
             */
            @Override
            public org.omg.xmi.Extension get(int i)
                { return DPManagedSetImpl.this.getExtensionArray(i); }
            
            @Override
            public org.omg.xmi.Extension set(int i, org.omg.xmi.Extension o)
            {
                // Old element read before the write, both to return it and so a bad index fails
                // before anything changes.
                org.omg.xmi.Extension old = DPManagedSetImpl.this.getExtensionArray(i);
                DPManagedSetImpl.this.setExtensionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Extension at i and copies o's content into it; appending through
             * add(o) inserts at size().
             */
            @Override
            public void add(int i, org.omg.xmi.Extension o)
                { DPManagedSetImpl.this.insertNewExtension(i).set(o); }
            
            @Override
            public org.omg.xmi.Extension remove(int i)
            {
                // Taken before removal since the removal shifts the following Extension into index
                // i.
                org.omg.xmi.Extension old = DPManagedSetImpl.this.getExtensionArray(i);
                DPManagedSetImpl.this.removeExtension(i);
                return old;
            }
            
            /**
             * Live count, so it reflects changes made outside this view as well.
             */
            @Override
            public int size()
                { return DPManagedSetImpl.this.sizeOfExtensionArray(); }
            
        }
        
        // The lock is held only while the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExtensionList();
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     * @deprecated
     */
    @Deprecated
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Copies all current Extension elements into a newly sized array; none present gives a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.omg.xmi.Extension> targetList = new java.util.ArrayList<org.omg.xmi.Extension>();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        // Turns the store's null for a missing index into IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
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
        // Counts only Extension elements in the XMI namespace.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Detached objects fail at the orphan check before arraySetterHelper touches any Extension
        // element.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Base-class helper in array-item mode writes into the Extension already at index i.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Inserts an empty Extension at i and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Appends an empty Extension after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Removes the Extension at i; higher indexes move down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Returns the id text, or null when the attribute is absent; there is no schema default
        // here, so null always means absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        // Returns the stored attribute as an XmlID object, or null when absent; no default is
        // substituted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // True only when the attribute is actually present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Find-or-create: an existing id attribute is overwritten in place and a missing one is
        // added first, so repeated calls never create a second id attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Same find-or-create step as setId, then set copies the value of the given XmlID into the
        // stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // After removal getId and xgetId return null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Text of the label attribute, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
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
        // The stored label as XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // Reports presence of label only; it does not look at its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        // Adds label when missing, then writes the string into the one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        // Find-or-create, then copies the given XmlString's value into the stored label.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$8);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // Drops label; getLabel returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$8);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // Text of the uuid attribute, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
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
        // The stored uuid as XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // True only when a uuid attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // Overwrites an existing uuid or adds one first, keeping at most one uuid attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$10);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        // Copies the value of the given XmlString into the found or newly added uuid attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$10);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Removes uuid; isSetUuid reports false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$10);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // Text of the unqualified href attribute, or null when it is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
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
        // The stored href as XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // True only when an unqualified href attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Adds href when missing and then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        // Find-or-create for href, then copies the XmlString's value in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Removes href; getHref returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$12);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // Text of the XMI idref attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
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
        // The stored idref typed as XmlIDREF, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // True only when the idref attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // Writes idref as a string, adding the attribute first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$14);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        // Same find-or-create for idref, copying from the given XmlIDREF.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$14);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // Removes idref; getIdref and xgetIdref then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // Three-step lookup: the stored attribute if present, else the schema default, else null;
        // with no version attribute and a declared default, this returns the default while
        // isSetVersion still returns false.
        synchronized (monitor())
        {
            // The orphan check comes before the default lookup, so a detached object fails even
            // when only a default would have been returned.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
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
        // Like getVersion but returns the XmlString object: the stored attribute, or the schema
        // default when absent, or null when neither exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Checks only for an explicit version attribute; a schema default does not count as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Writes an explicit version attribute; from then on the getters return it instead of the
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        // Find-or-create for version, copying in the given XmlString's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // After removal the getters fall back again on the schema default, or return null when
        // none is declared.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // Returns the attribute as a javax QName through getQNameValue, or null when the type
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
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
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        // The stored type attribute as XmlQName, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        // True only when the type attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Adds type when missing and stores the given QName through setQNameValue rather than as
        // plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        // Find-or-create, then copies the given XmlQName's value into the stored type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // Removes type; getType returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Text of the unqualified name attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        // The stored name as XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        // True only when a name attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$20) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        // Overwrites name in place or adds it first, so at most one name attribute is kept.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$20);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Find-or-create for name, copying the value of the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$20);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        // Removes name; isSetName then reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$20);
        }
    }
    
    /**
     * Gets the "deviceMembers" attribute
     */
    public java.lang.String getDeviceMembers2()
    {
        // Reads the deviceMembers attribute, not the child elements of the same name; returns null
        // when the attribute is absent, whatever the element count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICEMEMBERS2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deviceMembers" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeviceMembers2()
    {
        // The attribute as XmlString, or null when absent; the deviceMembers elements play no part
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEVICEMEMBERS2$22);
            return target;
        }
    }
    
    /**
     * True if has "deviceMembers" attribute
     */
    public boolean isSetDeviceMembers2()
    {
        // True only when the deviceMembers attribute is present; sizeOfDeviceMembersArray can be
        // nonzero while this returns false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEVICEMEMBERS2$22) != null;
        }
    }
    
    /**
     * Sets the "deviceMembers" attribute
     */
    public void setDeviceMembers2(java.lang.String deviceMembers2)
    {
        // Adds the attribute when missing and writes its text; the deviceMembers child elements
        // are left as they are.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICEMEMBERS2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEVICEMEMBERS2$22);
            }
            target.setStringValue(deviceMembers2);
        }
    }
    
    /**
     * Sets (as xml) the "deviceMembers" attribute
     */
    public void xsetDeviceMembers2(org.apache.xmlbeans.XmlString deviceMembers2)
    {
        // Find-or-create for the attribute, copying in the given XmlString's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEVICEMEMBERS2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEVICEMEMBERS2$22);
            }
            target.set(deviceMembers2);
        }
    }
    
    /**
     * Unsets the "deviceMembers" attribute
     */
    public void unsetDeviceMembers2()
    {
        // Removes only the deviceMembers attribute; the child elements with the same name stay in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEVICEMEMBERS2$22);
        }
    }
}
