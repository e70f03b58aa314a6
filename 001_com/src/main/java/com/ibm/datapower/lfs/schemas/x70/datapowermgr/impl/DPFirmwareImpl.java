/*
 * XML Type:  DPFirmware
 * Namespace: http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi
 * Java type: com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware
 *
 * Automatically generated - do not modify.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;
/**
 * An XML DPFirmware(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi).
 *
 * This is a complex type.
 */
public class DPFirmwareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware
{
    /**
     * Fixed at 1 so serialized instances keep the same class version identifier; changing it makes
     * previously serialized forms unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which keeps it for this instance; the
     * default that getVersion falls back to is read through the base class rather than stored in
     * this class.
     */
    public DPFirmwareImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeating "versions" child element in no namespace; every versions accessor
     * below passes this exact name to the store, so a "versions" element in any other namespace is
     * not counted, found or removed by them.
     */
    private static final javax.xml.namespace.QName VERSIONS$0 = 
        new javax.xml.namespace.QName("", "versions");
    /**
     * Key for the repeating "properties" child element, also in no namespace; it holds items of
     * the Property type from the separate properties schema package.
     */
    private static final javax.xml.namespace.QName PROPERTIES$2 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Key for the repeating "Extension" child element in the XMI namespace; an unqualified
     * "Extension" element would not match it, because QName equality compares namespace and local
     * part.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes below are all qualified with the XMI
     * namespace, so they are looked up as namespaced attributes and a bare "id" attribute on the
     * element is a different attribute to the store.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the XMI reference attributes around it, "href" has an empty namespace and is matched
     * as a plain unqualified attribute.
     */
    private static final javax.xml.namespace.QName HREF$12 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * deviceType, highestVersion, strictFeatures, modelType and nonstrictFeatures are unqualified
     * attributes; highestVersion is the only one of them read and written as an int.
     */
    private static final javax.xml.namespace.QName DEVICETYPE$20 = 
        new javax.xml.namespace.QName("", "deviceType");
    private static final javax.xml.namespace.QName HIGHESTVERSION$22 = 
        new javax.xml.namespace.QName("", "highestVersion");
    private static final javax.xml.namespace.QName STRICTFEATURES$24 = 
        new javax.xml.namespace.QName("", "strictFeatures");
    private static final javax.xml.namespace.QName MODELTYPE$26 = 
        new javax.xml.namespace.QName("", "modelType");
    private static final javax.xml.namespace.QName NONSTRICTFEATURES$28 = 
        new javax.xml.namespace.QName("", "nonstrictFeatures");
    
    
    /**
     * Gets a List of "versions" elements
     */
    public java.util.List<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion> getVersionsList()
    {
        // Live List view over the "versions" children: it stores nothing itself and sends each
        // call to the outer accessors, so its size and contents always track the XML store,
        // including changes made through other paths after the view was created.
        final class VersionsList extends java.util.AbstractList<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion>
        {
            /**
             * Delegates to the index accessor, which turns a missing element into
             * IndexOutOfBoundsException, so get honours the usual List contract for indexes
             * outside 0 to size()-1.
             */
            @Override
            public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion get(int i)
                { return DPFirmwareImpl.this.getVersionsArray(i); }
            
            /**
             * Captures the current element before overwriting so the List contract of returning
             * the previous value can be met; the read and the write each take the monitor
             * separately, so the pair is not one locked step.
             */
            @Override
            public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion set(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion o)
            {
                com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion old = DPFirmwareImpl.this.getVersionsArray(i);
                DPFirmwareImpl.this.setVersionsArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(o) to add(size(), o); with two versions present, add(x)
             * calls insertNewVersions(2), which appends a third element and then fills it from x
             * through set.
             */
            @Override
            public void add(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion o)
                { DPFirmwareImpl.this.insertNewVersions(i).set(o); }
            
            /**
             * The element is fetched before removal because afterwards index i names the next
             * element: with [a, b], remove(0) returns a and b becomes index 0.
             */
            @Override
            public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion remove(int i)
            {
                com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion old = DPFirmwareImpl.this.getVersionsArray(i);
                DPFirmwareImpl.this.removeVersions(i);
                return old;
            }
            
            /**
             * Counts the elements in the store on every call, so iteration driven by size() and
             * get(i) sees inserts or removals made during the loop.
             */
            @Override
            public int size()
                { return DPFirmwareImpl.this.sizeOfVersionsArray(); }
            
        }
        
        // The orphan check runs under the instance monitor, so a view is only created while this
        // object is still attached to its store; each later list call repeats the check on its
        // own.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view per call is cheap because it holds only the implicit outer reference;
            // two views obtained this way stay in step since both read the same store.
            return new VersionsList();
        }
    }
    
    /**
     * Gets array of all "versions" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion[] getVersionsArray()
    {
        // Unlike the list view, this returns a snapshot: the array length and membership are fixed
        // at the moment of the call, although the element objects in it are the ones held by the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion> targetList = new java.util.ArrayList<com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion>();
            // The store appends every matching child to the list in document order, so the array
            // index of each entry matches the index used by getVersionsArray(int) at the time of
            // the call.
            get_store().find_all_element_users(VERSIONS$0, targetList);
            // The array is sized from the collected list, so when no versions elements exist the
            // result is an empty array rather than null.
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion[] result = new com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "versions" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion getVersionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion target = null;
            // The store answers an index with no matching element by returning null rather than
            // throwing.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion)get_store().find_element_user(VERSIONS$0, i);
            // That null is mapped to IndexOutOfBoundsException, so this method never returns null:
            // with three versions, index 3 or -1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "versions" element
     */
    public int sizeOfVersionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count of "versions" children; it is the upper bound for
            // getVersionsArray(int), removeVersions, and the highest index insertNewVersions
            // accepts.
            return get_store().count_elements(VERSIONS$0);
        }
    }
    
    /**
     * Sets array of all "versions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVersionsArray(com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion[] versionsArray)
    {
        // Only the orphan check is done here before the bulk replacement; no monitor is held for
        // the whole replacement, which the existing note about non-atomic synchronization refers
        // to.
        check_orphaned();
        // The inherited helper replaces the current set of "versions" children with the array's
        // entries; the number of entries decides how many elements exist afterwards.
        arraySetterHelper(versionsArray, VERSIONS$0);
    }
    
    /**
     * Sets ith "versions" element
     */
    public void setVersionsArray(int i, com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion versions)
    {
        // Writes into the element already at position i rather than creating one, which is why the
        // list view reads getVersionsArray(i) first and uses insertNewVersions for new positions.
        generatedSetterHelperImpl(versions, VERSIONS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "versions" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion insertNewVersions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion target = null;
            // Creates an empty element at position i and shifts the existing ones at i and later
            // up by one; i equal to the current size appends, as the list view's add relies on.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion)get_store().insert_element_user(VERSIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "versions" element
     */
    public com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion addNewVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion target = null;
            // Same as inserting at sizeOfVersionsArray(), but without the caller needing the
            // count; the returned element is empty until the caller fills it.
            target = (com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion)get_store().add_element_user(VERSIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "versions" element
     */
    public void removeVersions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a caller removing several by index must go from
            // the highest index down or recompute indexes after each call.
            get_store().remove_element(VERSIONS$0, i);
        }
    }
    
    /**
     * Gets a List of "properties" elements
     */
    public java.util.List<com.ibm.datapower.lfs.schemas.x50.properties.Property> getPropertiesList()
    {
        // Same live-view design as the versions list, over "properties" children; its add uses
        // insertNewProperties followed by set, and its remove reads the element before deleting
        // it.
        final class PropertiesList extends java.util.AbstractList<com.ibm.datapower.lfs.schemas.x50.properties.Property>
        {
            @Override
            public com.ibm.datapower.lfs.schemas.x50.properties.Property get(int i)
                { return DPFirmwareImpl.this.getPropertiesArray(i); }
            
            /**
             * The old value and the replacement are fetched and written under two separate locks,
             * so another thread can change the element between them.
             */
            @Override
            public com.ibm.datapower.lfs.schemas.x50.properties.Property set(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property o)
            {
                com.ibm.datapower.lfs.schemas.x50.properties.Property old = DPFirmwareImpl.this.getPropertiesArray(i);
                DPFirmwareImpl.this.setPropertiesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property o)
                { DPFirmwareImpl.this.insertNewProperties(i).set(o); }
            
            @Override
            public com.ibm.datapower.lfs.schemas.x50.properties.Property remove(int i)
            {
                // Fetching first keeps the returned Property correct, because after removal index
                // i names the element that followed.
                com.ibm.datapower.lfs.schemas.x50.properties.Property old = DPFirmwareImpl.this.getPropertiesArray(i);
                DPFirmwareImpl.this.removeProperties(i);
                return old;
            }
            
            @Override
            public int size()
                { return DPFirmwareImpl.this.sizeOfPropertiesArray(); }
            
        }
        
        // Orphan check under the monitor before building the view; the view itself carries no copy
        // of the elements.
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
        // Snapshot array of all "properties" children in document order; later inserts or removals
        // in the store do not change its length.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x50.properties.Property target = null;
            // Index lookup on the store yields null for an out-of-range index, which is converted
            // to the exception below.
            target = (com.ibm.datapower.lfs.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$2, i);
            if (target == null)
            {
                // Keeps the list view's get and set consistent with java.util.List by reporting
                // bad indexes as IndexOutOfBoundsException instead of returning null.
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
            // Live count that bounds the valid indexes for get, set and remove on "properties".
            return get_store().count_elements(PROPERTIES$2);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.datapower.lfs.schemas.x50.properties.Property[] propertiesArray)
    {
        // Only the orphan check precedes the bulk replace; the helper does the rest without a
        // monitor held here.
        check_orphaned();
        arraySetterHelper(propertiesArray, PROPERTIES$2);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property properties)
    {
        // Overwrites the existing element at position i; use insertNewProperties to add one at a
        // new position.
        generatedSetterHelperImpl(properties, PROPERTIES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.datapower.lfs.schemas.x50.properties.Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x50.properties.Property target = null;
            // New empty Property placed at position i; the existing element there and all after it
            // move up by one.
            target = (com.ibm.datapower.lfs.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.datapower.lfs.schemas.x50.properties.Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x50.properties.Property target = null;
            // Appends after the last existing "properties" element and returns it empty for the
            // caller to populate.
            target = (com.ibm.datapower.lfs.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$2);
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
            // Removes by position; elements after i move down by one index.
            get_store().remove_element(PROPERTIES$2, i);
        }
    }
    
    /**
     * Gets a List of "Extension" elements
     */
    public java.util.List<org.omg.xmi.Extension> getExtensionList()
    {
        // Live view over the XMI "Extension" children with the same delegation pattern as the
        // other two lists: every call reads or writes the store through the outer accessors.
        final class ExtensionList extends java.util.AbstractList<org.omg.xmi.Extension>
        {
            @Override
            public org.omg.xmi.Extension get(int i)
                { return DPFirmwareImpl.this.getExtensionArray(i); }
            
            /**
             * Returns the element held at i before the write, as the List contract for set
             * requires; the two steps are locked separately.
             */
            @Override
            public org.omg.xmi.Extension set(int i, org.omg.xmi.Extension o)
            {
                org.omg.xmi.Extension old = DPFirmwareImpl.this.getExtensionArray(i);
                DPFirmwareImpl.this.setExtensionArray(i, o);
                return old;
            }
            
            /**
             * Reached by add(o) with i equal to size(), so appending through the list inserts a
             * new Extension at the end and fills it from o.
             */
            @Override
            public void add(int i, org.omg.xmi.Extension o)
                { DPFirmwareImpl.this.insertNewExtension(i).set(o); }
            
            @Override
            public org.omg.xmi.Extension remove(int i)
            {
                // Read before the removal because afterwards index i refers to the next Extension.
                org.omg.xmi.Extension old = DPFirmwareImpl.this.getExtensionArray(i);
                DPFirmwareImpl.this.removeExtension(i);
                return old;
            }
            
            @Override
            public int size()
                { return DPFirmwareImpl.this.sizeOfExtensionArray(); }
            
        }
        
        // The orphan check is done once here and again on each delegated call, since the view may
        // outlive the attachment of this object.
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
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.omg.xmi.Extension> targetList = new java.util.ArrayList<org.omg.xmi.Extension>();
            // Collects all Extension children in document order; an empty store gives an empty
            // array.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Null from the store means no Extension at index i.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // Converted to IndexOutOfBoundsException so callers and the list view never
                // receive null for a bad index.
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
            // Current count of Extension children, recomputed on every call.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the Extension children with the array's entries; no monitor is held for the
        // whole replacement.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Overwrites an existing Extension at position i rather than inserting one.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Inserts an empty Extension at i, shifting later ones up; i equal to the count
            // appends.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Appends an empty Extension after the last one and returns it for the caller to fill.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Removes by position; indexes above i drop by one.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the namespaced id attribute; null means it is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Absence is reported as null, so callers can tell a missing id from one present
                // with empty text; isSetId gives the same answer without reading the value.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed attribute object or null when absent; unlike the string getter it
            // gives access to the XmlID value itself.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
            // Presence test only, with no default applied, so it is true even when the attribute
            // holds empty text.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused, so repeated calls overwrite the
            // value instead of adding a second id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute only when it was absent, right before the value is
                // written.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed setter uses the same find-or-create step, then sets the attribute from the
            // given XmlID through set.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as id: a missing label yields null and an empty label yields
            // empty text.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to label as XmlString; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$8);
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
            return get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing label attribute if present and creates it otherwise, so only one
            // label attribute ever exists through this setter.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before copying the XmlString value in, matching setLabel.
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLabel returns null because label has no default fallback here.
            get_store().remove_attribute(LABEL$8);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uuid follows the same absent-means-null rule as id and label.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single uuid attribute across repeated calls.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setUuid with the same find-or-create step.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes uuid; isSetUuid is false afterwards.
            get_store().remove_attribute(UUID$10);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is looked up without a namespace, so an XMI-qualified href would not be
            // returned here.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the unqualified href attribute on first use and overwrites it afterwards.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-or-create rule as setHref.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unqualified href attribute only.
            get_store().remove_attribute(HREF$12);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idref is namespaced like id; null when the element has no such attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed access as XmlIDREF, null when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$14);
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
            return get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the string value is written into the existing or new idref
            // attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Same find-or-create as setIdref, then the XmlIDREF value is set into the attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idref; the getters then return null.
            get_store().remove_attribute(IDREF$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other attributes, version has a fallback: when the attribute is absent,
            // the default the schema type declares for it is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The default comes from the schema type given to the constructor, not from the
                // document, so it can be present even though the element carries no version
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$16);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default either.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
            // The typed getter applies the same default, so it can return a non-null value that is
            // not actually in the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$16);
            }
            // When neither the attribute nor a default exists, this returns null.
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
            // Reports only an explicit attribute: getVersion may return a default while this is
            // false, so use this method to tell an explicit value from the fallback.
            return get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so after this call isSetVersion is true even if the written text
            // equals the default.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setVersion, then the XmlString value is set into the
            // attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters fall back to the schema default again, if
            // one exists.
            get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type holds an XML qualified name; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a QName, with its prefix resolved to a namespace as
            // the value is read.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed access as XmlQName; null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$18);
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
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so a single type attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // Written as a QName, so the namespace of the given name is recorded along with its
            // local part rather than stored as plain text.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed setter with the same find-or-create step as setType.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the XMI type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "deviceType" attribute
     */
    public java.lang.String getDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified deviceType attribute; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICETYPE$20);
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
    public org.apache.xmlbeans.XmlString xgetDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEVICETYPE$20);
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
            return get_store().find_attribute_user(DEVICETYPE$20) != null;
        }
    }
    
    /**
     * Sets the "deviceType" attribute
     */
    public void setDeviceType(java.lang.String deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the attribute, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICETYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEVICETYPE$20);
            }
            target.setStringValue(deviceType);
        }
    }
    
    /**
     * Sets (as xml) the "deviceType" attribute
     */
    public void xsetDeviceType(org.apache.xmlbeans.XmlString deviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the XmlString value is set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEVICETYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEVICETYPE$20);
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
            // Removes deviceType; getDeviceType returns null afterwards.
            get_store().remove_attribute(DEVICETYPE$20);
        }
    }
    
    /**
     * Gets the "highestVersion" attribute
     */
    public int getHighestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // highestVersion is read as an int, so absence cannot be signalled by null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHESTVERSION$22);
            if (target == null)
            {
                // A missing attribute reads as 0, which is indistinguishable from an explicit 0;
                // check isSetHighestVersion when the difference matters.
                return 0;
            }
            // The attribute's text is converted to an int as it is read.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "highestVersion" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetHighestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed XmlInt access; unlike the int getter, this returns null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(HIGHESTVERSION$22);
            return target;
        }
    }
    
    /**
     * True if has "highestVersion" attribute
     */
    public boolean isSetHighestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to tell an absent highestVersion from one explicitly set to 0.
            return get_store().find_attribute_user(HIGHESTVERSION$22) != null;
        }
    }
    
    /**
     * Sets the "highestVersion" attribute
     */
    public void setHighestVersion(int highestVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single highestVersion attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHESTVERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIGHESTVERSION$22);
            }
            // Stored from the int argument, so any int value including negatives is written as its
            // decimal text.
            target.setIntValue(highestVersion);
        }
    }
    
    /**
     * Sets (as xml) the "highestVersion" attribute
     */
    public void xsetHighestVersion(org.apache.xmlbeans.XmlInt highestVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create as setHighestVersion, then the XmlInt value is set.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(HIGHESTVERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(HIGHESTVERSION$22);
            }
            target.set(highestVersion);
        }
    }
    
    /**
     * Unsets the "highestVersion" attribute
     */
    public void unsetHighestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHighestVersion returns 0 and xgetHighestVersion returns null.
            get_store().remove_attribute(HIGHESTVERSION$22);
        }
    }
    
    /**
     * Gets the "strictFeatures" attribute
     */
    public java.lang.String getStrictFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // strictFeatures is handled as plain text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRICTFEATURES$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "strictFeatures" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStrictFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRICTFEATURES$24);
            return target;
        }
    }
    
    /**
     * True if has "strictFeatures" attribute
     */
    public boolean isSetStrictFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRICTFEATURES$24) != null;
        }
    }
    
    /**
     * Sets the "strictFeatures" attribute
     */
    public void setStrictFeatures(java.lang.String strictFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the text is written into the strictFeatures attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRICTFEATURES$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRICTFEATURES$24);
            }
            target.setStringValue(strictFeatures);
        }
    }
    
    /**
     * Sets (as xml) the "strictFeatures" attribute
     */
    public void xsetStrictFeatures(org.apache.xmlbeans.XmlString strictFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, then the XmlString value is set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STRICTFEATURES$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STRICTFEATURES$24);
            }
            target.set(strictFeatures);
        }
    }
    
    /**
     * Unsets the "strictFeatures" attribute
     */
    public void unsetStrictFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes strictFeatures entirely.
            get_store().remove_attribute(STRICTFEATURES$24);
        }
    }
    
    /**
     * Gets the "modelType" attribute
     */
    public java.lang.String getModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified modelType attribute; missing means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELTYPE$26);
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
    public org.apache.xmlbeans.XmlString xgetModelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to modelType; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELTYPE$26);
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
            return get_store().find_attribute_user(MODELTYPE$26) != null;
        }
    }
    
    /**
     * Sets the "modelType" attribute
     */
    public void setModelType(java.lang.String modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the attribute before writing, so repeated calls replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELTYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELTYPE$26);
            }
            target.setStringValue(modelType);
        }
    }
    
    /**
     * Sets (as xml) the "modelType" attribute
     */
    public void xsetModelType(org.apache.xmlbeans.XmlString modelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the XmlString value is set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELTYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELTYPE$26);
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
            // Removes modelType; the getters then return null.
            get_store().remove_attribute(MODELTYPE$26);
        }
    }
    
    /**
     * Gets the "nonstrictFeatures" attribute
     */
    public java.lang.String getNonstrictFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nonstrictFeatures is stored independently of strictFeatures; nothing in this class
            // keeps the two in step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSTRICTFEATURES$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonstrictFeatures" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonstrictFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONSTRICTFEATURES$28);
            return target;
        }
    }
    
    /**
     * True if has "nonstrictFeatures" attribute
     */
    public boolean isSetNonstrictFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONSTRICTFEATURES$28) != null;
        }
    }
    
    /**
     * Sets the "nonstrictFeatures" attribute
     */
    public void setNonstrictFeatures(java.lang.String nonstrictFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one nonstrictFeatures attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSTRICTFEATURES$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONSTRICTFEATURES$28);
            }
            target.setStringValue(nonstrictFeatures);
        }
    }
    
    /**
     * Sets (as xml) the "nonstrictFeatures" attribute
     */
    public void xsetNonstrictFeatures(org.apache.xmlbeans.XmlString nonstrictFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the string setter, then the XmlString value is set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONSTRICTFEATURES$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONSTRICTFEATURES$28);
            }
            target.set(nonstrictFeatures);
        }
    }
    
    /**
     * Unsets the "nonstrictFeatures" attribute
     */
    public void unsetNonstrictFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nonstrictFeatures; isSetNonstrictFeatures is false afterwards.
            get_store().remove_attribute(NONSTRICTFEATURES$28);
        }
    }
}
