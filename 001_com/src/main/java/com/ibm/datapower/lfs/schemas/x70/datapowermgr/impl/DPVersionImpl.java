/*
 * XML Type:  DPVersion
 * Namespace: http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi
 * Java type: com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion
 *
 * Automatically generated - do not modify.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;
/**
 * An XML DPVersion(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi).
 *
 * This is a complex type.
 */
public class DPVersionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion
{
    /**
     * Fixed serialization id, so an instance written by one build of this class is tagged with the
     * same version number when read by another; a mismatch would make Java serialization reject
     * the stored form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the superclass which element and attribute names this
     * instance may hold; every accessor below then reads and writes through the store the
     * superclass attaches, keyed by the names declared in the fields that follow.
     */
    public DPVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated properties child element, in no namespace; every properties accessor
     * looks children up by this exact name, so only unqualified properties elements are matched.
     */
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("", "properties");
    /**
     * Name of the repeated Extension child element, placed in the XMI namespace rather than in no
     * namespace like properties; an Extension element written without that namespace would not be
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$2 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes all live in the XMI namespace, so an
     * unqualified attribute with the same local name on this element is a different attribute and
     * is ignored by their accessors.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$6 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI neighbours, href is an unqualified attribute with the empty namespace URI.
     */
    private static final javax.xml.namespace.QName HREF$10 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * versionImageFileLocation, timeCreatedInManager, userComment and versionNumber are
     * unqualified attributes too; their value types are fixed by the accessors below as string,
     * long, string and int.
     */
    private static final javax.xml.namespace.QName VERSIONIMAGEFILELOCATION$18 = 
        new javax.xml.namespace.QName("", "versionImageFileLocation");
    private static final javax.xml.namespace.QName TIMECREATEDINMANAGER$20 = 
        new javax.xml.namespace.QName("", "timeCreatedInManager");
    private static final javax.xml.namespace.QName USERCOMMENT$22 = 
        new javax.xml.namespace.QName("", "userComment");
    private static final javax.xml.namespace.QName VERSIONNUMBER$24 = 
        new javax.xml.namespace.QName("", "versionNumber");
    
    
    /**
     * Gets a List of "properties" elements
     */
    public java.util.List<com.ibm.datapower.lfs.schemas.x50.properties.Property> getPropertiesList()
    {
        // List view over the properties children that holds no elements of its own: every method
        // delegates to an indexed accessor of the enclosing instance, so size and contents reflect
        // the store at the moment of each call, including changes made through other methods.
        final class PropertiesList extends java.util.AbstractList<com.ibm.datapower.lfs.schemas.x50.properties.Property>
        {
            /**
             * Indexed read; a position with no matching child raises IndexOutOfBoundsException
             * from getPropertiesArray(int), which is what java.util.List callers expect.
             */
            @Override
            public com.ibm.datapower.lfs.schemas.x50.properties.Property get(int i)
                { return DPVersionImpl.this.getPropertiesArray(i); }
            
            @Override
            public com.ibm.datapower.lfs.schemas.x50.properties.Property set(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property o)
            {
                // The old value is fetched before the write, so a bad index throws before anything
                // changes, and set can return the previous element as the List contract requires.
                com.ibm.datapower.lfs.schemas.x50.properties.Property old = DPVersionImpl.this.getPropertiesArray(i);
                DPVersionImpl.this.setPropertiesArray(i, o);
                return old;
            }
            
            /**
             * Insertion takes two steps: an empty child is created at position i, moving later
             * children up by one, and its content is then set from o.
             */
            @Override
            public void add(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property o)
                { DPVersionImpl.this.insertNewProperties(i).set(o); }
            
            @Override
            public com.ibm.datapower.lfs.schemas.x50.properties.Property remove(int i)
            {
                // Same order as set: the read validates the index first, so removing a missing
                // position throws without touching the store.
                com.ibm.datapower.lfs.schemas.x50.properties.Property old = DPVersionImpl.this.getPropertiesArray(i);
                DPVersionImpl.this.removeProperties(i);
                return old;
            }
            
            /**
             * Counted afresh on each call rather than cached, so the bounds checks and iterator
             * that AbstractList builds on size() follow the current number of children.
             */
            @Override
            public int size()
                { return DPVersionImpl.this.sizeOfPropertiesArray(); }
            
        }
        
        // The lock covers only creating the view; each later list call locks again inside the
        // accessor it delegates to, so set and remove hold the lock per step rather than across
        // their read and write.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this instance has been detached from its
            // document, so a stale object cannot hand out a view onto a store it no longer belongs
            // to.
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
        // Snapshot accessor: the array is filled once under the lock, so its length does not
        // follow later insertions or removals, unlike the list view from getPropertiesList.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.datapower.lfs.schemas.x50.properties.Property> targetList = new java.util.ArrayList<com.ibm.datapower.lfs.schemas.x50.properties.Property>();
            // find_all_element_users appends every properties child to targetList in document
            // order.
            get_store().find_all_element_users(PROPERTIES$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with three properties
            // children the result has length 3, and with none an empty array is returned, not
            // null.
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
        // Zero-based lookup counted among properties children only, so Extension children
        // interleaved with them do not shift the index.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x50.properties.Property target = null;
            target = (com.ibm.datapower.lfs.schemas.x50.properties.Property)get_store().find_element_user(PROPERTIES$0, i);
            // The store answers null for a missing position; turning that into
            // IndexOutOfBoundsException means that with two children, i = 2 throws instead of
            // returning null.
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
        // Counts only properties children; holding monitor() keeps the count consistent with other
        // edits that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$0);
        }
    }
    
    /**
     * Sets array of all "properties" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertiesArray(com.ibm.datapower.lfs.schemas.x50.properties.Property[] propertiesArray)
    {
        // Replaces the whole run of properties children so that afterwards they match the given
        // array in order and number; the orphan check comes first so a detached instance fails
        // before any change.
        check_orphaned();
        arraySetterHelper(propertiesArray, PROPERTIES$0);
    }
    
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, com.ibm.datapower.lfs.schemas.x50.properties.Property properties)
    {
        // Writes to the existing child at index i; the array-item kind tells the helper to
        // overwrite that position rather than append, so the number of properties children stays
        // the same.
        generatedSetterHelperImpl(properties, PROPERTIES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public com.ibm.datapower.lfs.schemas.x50.properties.Property insertNewProperties(int i)
    {
        // Creates an empty child at i; children previously at i and beyond move up one, so
        // inserting at 0 into [a, b] yields [new, a, b]. The caller fills the returned element.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x50.properties.Property target = null;
            target = (com.ibm.datapower.lfs.schemas.x50.properties.Property)get_store().insert_element_user(PROPERTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public com.ibm.datapower.lfs.schemas.x50.properties.Property addNewProperties()
    {
        // Appends after the last properties child; with two children already present, the new one
        // is then reachable at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.datapower.lfs.schemas.x50.properties.Property target = null;
            target = (com.ibm.datapower.lfs.schemas.x50.properties.Property)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        // Later children shift down by one: removing index 1 from [a, b, c] leaves [a, c], so an
        // index a caller held for c now points one past its end.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTIES$0, i);
        }
    }
    
    /**
     * Gets a List of "Extension" elements
     */
    public java.util.List<org.omg.xmi.Extension> getExtensionList()
    {
        // Live list over the Extension children, built like the properties view: it caches nothing
        // and only delegates to the indexed Extension accessors below.
        final class ExtensionList extends java.util.AbstractList<org.omg.xmi.Extension>
        {
            /**
             * Indexed read that throws IndexOutOfBoundsException for a missing position, through
             * getExtensionArray(int).
             */
            @Override
            public org.omg.xmi.Extension get(int i)
                { return DPVersionImpl.this.getExtensionArray(i); }
            
            @Override
            public org.omg.xmi.Extension set(int i, org.omg.xmi.Extension o)
            {
                // Reading the old element first rejects a bad index before the write and gives set
                // its return value.
                org.omg.xmi.Extension old = DPVersionImpl.this.getExtensionArray(i);
                DPVersionImpl.this.setExtensionArray(i, o);
                return old;
            }
            
            /**
             * A new empty Extension is created at i, later ones move up, and its content is then
             * set from o.
             */
            @Override
            public void add(int i, org.omg.xmi.Extension o)
                { DPVersionImpl.this.insertNewExtension(i).set(o); }
            
            @Override
            public org.omg.xmi.Extension remove(int i)
            {
                // The read validates the index before the removal takes place, so a missing
                // position leaves the store untouched.
                org.omg.xmi.Extension old = DPVersionImpl.this.getExtensionArray(i);
                DPVersionImpl.this.removeExtension(i);
                return old;
            }
            
            /**
             * Asked of the store on each call, so the view's bounds track the current count.
             */
            @Override
            public int size()
                { return DPVersionImpl.this.sizeOfExtensionArray(); }
            
        }
        
        // As with the properties view, the lock guards only the creation of the list, not the
        // later calls made through it.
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
        // Snapshot of all Extension children in document order; an empty array when there are
        // none, and not updated by later edits.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.omg.xmi.Extension> targetList = new java.util.ArrayList<org.omg.xmi.Extension>();
            get_store().find_all_element_users(EXTENSION$2, targetList);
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
        // Zero-based lookup among Extension children only; properties children do not count toward
        // the index.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$2, i);
            // A null answer from the store means no Extension child at i and becomes
            // IndexOutOfBoundsException rather than a null return.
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
        // Counts Extension children under the same lock the other accessors use.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Replaces every Extension child so that afterwards they match the array in order and
        // number; the orphan check runs before any change.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$2);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Overwrites the existing Extension child at i in place; the array-item kind keeps the
        // helper from appending a new element.
        generatedSetterHelperImpl(extension, EXTENSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Creates an empty Extension at i and moves later ones up by one; the caller fills the
        // returned element.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Appends after the last Extension child and returns it empty for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Removes the Extension child at i; later children move down one, so indices held by
        // callers beyond i become stale.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // String form of the XMI id attribute; null, not an empty string, when the attribute is
        // absent, so callers can tell a missing id from an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view of the same attribute as XmlID; null when absent, so callers must check
            // before using it.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Tests presence only; an id attribute with an empty value still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Find-or-create: the attribute is added only when missing, so calling setId twice
        // rewrites one attribute instead of adding a second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Same find-or-create as setId, but the value comes from a typed XmlID through set rather
        // than from a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes the attribute; afterwards getId returns null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        // Label as text; null when the XMI label attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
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
        // Typed XmlString view of label, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // Presence test only; it does not look at the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        // Adds the label attribute only when missing, then writes the text, so repeated calls keep
        // a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        // Find-or-create as in setLabel, copying the value in from a typed XmlString through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$6);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // After removal getLabel returns null and isSetLabel false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$6);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        // uuid as text; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$8);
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
        // Typed XmlString view of uuid, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$8);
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
            return get_store().find_attribute_user(UUID$8) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        // Find-or-create, so at most one uuid attribute ever exists on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$8);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        // Same find-or-create, taking the value from a typed XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$8);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // After removal getUuid returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$8);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        // href is looked up without a namespace; returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$10);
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
            // Typed view of the unqualified href attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$10);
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
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        // Creates the unqualified href attribute on first use, then overwrites its text on later
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$10);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // After removal getHref returns null and isSetHref false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$10);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        // idref as plain text; null when the XMI idref attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$12);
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
        // Typed XmlIDREF view of the same attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$12);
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
            return get_store().find_attribute_user(IDREF$12) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        // Find-or-create, writing the reference as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$12);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        // Same find-or-create, taking the value from a typed XmlIDREF.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$12);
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
            get_store().remove_attribute(IDREF$12);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        // Unlike the other string getters, this one falls back to the schema's default for version
        // when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$14);
            }
            // Reached only when there is neither a stored attribute nor a schema default; only
            // then is null returned.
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
        // Also falls back to the default value object when the attribute is missing, so the result
        // is null only if the schema supplies no default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Looks only at the stored attribute, never the default, so getVersion can return a
        // non-null default while this returns false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        // Writing a value creates a real attribute, after which isSetVersion is true even if the
        // text equals the default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // After removal, getVersion reports the schema default again, and null only when no
        // default exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$14);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // Reads the XMI type attribute as a QName through getQNameValue rather than as raw text;
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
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
        // Typed XmlQName view of type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$16);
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
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Stored through setQNameValue, so the value is written as a qualified name rather than a
        // plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        // Find-or-create, copying in a typed XmlQName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$16);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        // After removal getType returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    /**
     * Gets the "versionImageFileLocation" attribute
     */
    public java.lang.String getVersionImageFileLocation()
    {
        // Plain string read of versionImageFileLocation; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONIMAGEFILELOCATION$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionImageFileLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersionImageFileLocation()
    {
        // Typed XmlString view, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONIMAGEFILELOCATION$18);
            return target;
        }
    }
    
    /**
     * True if has "versionImageFileLocation" attribute
     */
    public boolean isSetVersionImageFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONIMAGEFILELOCATION$18) != null;
        }
    }
    
    /**
     * Sets the "versionImageFileLocation" attribute
     */
    public void setVersionImageFileLocation(java.lang.String versionImageFileLocation)
    {
        // Find-or-create, so the location is held in a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONIMAGEFILELOCATION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONIMAGEFILELOCATION$18);
            }
            target.setStringValue(versionImageFileLocation);
        }
    }
    
    /**
     * Sets (as xml) the "versionImageFileLocation" attribute
     */
    public void xsetVersionImageFileLocation(org.apache.xmlbeans.XmlString versionImageFileLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONIMAGEFILELOCATION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSIONIMAGEFILELOCATION$18);
            }
            target.set(versionImageFileLocation);
        }
    }
    
    /**
     * Unsets the "versionImageFileLocation" attribute
     */
    public void unsetVersionImageFileLocation()
    {
        // After removal the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSIONIMAGEFILELOCATION$18);
        }
    }
    
    /**
     * Gets the "timeCreatedInManager" attribute
     */
    public long getTimeCreatedInManager()
    {
        // Returns 0L when the attribute is absent, so a stored 0 and a missing attribute look the
        // same; isSetTimeCreatedInManager tells them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECREATEDINMANAGER$20);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeCreatedInManager" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetTimeCreatedInManager()
    {
        // Typed XmlLong view; null when absent, unlike the primitive getter's 0L.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIMECREATEDINMANAGER$20);
            return target;
        }
    }
    
    /**
     * True if has "timeCreatedInManager" attribute
     */
    public boolean isSetTimeCreatedInManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMECREATEDINMANAGER$20) != null;
        }
    }
    
    /**
     * Sets the "timeCreatedInManager" attribute
     */
    public void setTimeCreatedInManager(long timeCreatedInManager)
    {
        // Find-or-create, then writes the value through setLongValue, so the full long range is
        // accepted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECREATEDINMANAGER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMECREATEDINMANAGER$20);
            }
            target.setLongValue(timeCreatedInManager);
        }
    }
    
    /**
     * Sets (as xml) the "timeCreatedInManager" attribute
     */
    public void xsetTimeCreatedInManager(org.apache.xmlbeans.XmlLong timeCreatedInManager)
    {
        // Same find-or-create, taking the value from a typed XmlLong.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIMECREATEDINMANAGER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TIMECREATEDINMANAGER$20);
            }
            target.set(timeCreatedInManager);
        }
    }
    
    /**
     * Unsets the "timeCreatedInManager" attribute
     */
    public void unsetTimeCreatedInManager()
    {
        // After removal the getter reports 0L and isSetTimeCreatedInManager false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMECREATEDINMANAGER$20);
        }
    }
    
    /**
     * Gets the "userComment" attribute
     */
    public java.lang.String getUserComment()
    {
        // userComment as text; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCOMMENT$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userComment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserComment()
    {
        // Typed XmlString view, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERCOMMENT$22);
            return target;
        }
    }
    
    /**
     * True if has "userComment" attribute
     */
    public boolean isSetUserComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERCOMMENT$22) != null;
        }
    }
    
    /**
     * Sets the "userComment" attribute
     */
    public void setUserComment(java.lang.String userComment)
    {
        // Find-or-create, so repeated calls replace the single comment attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCOMMENT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERCOMMENT$22);
            }
            target.setStringValue(userComment);
        }
    }
    
    /**
     * Sets (as xml) the "userComment" attribute
     */
    public void xsetUserComment(org.apache.xmlbeans.XmlString userComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERCOMMENT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERCOMMENT$22);
            }
            target.set(userComment);
        }
    }
    
    /**
     * Unsets the "userComment" attribute
     */
    public void unsetUserComment()
    {
        // After removal getUserComment returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERCOMMENT$22);
        }
    }
    
    /**
     * Gets the "versionNumber" attribute
     */
    public int getVersionNumber()
    {
        // Returns 0 when the attribute is absent, so a stored 0 and a missing versionNumber look
        // alike; isSetVersionNumber separates the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONNUMBER$24);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionNumber" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVersionNumber()
    {
        // Typed XmlInt view; null when absent, unlike the primitive getter's 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSIONNUMBER$24);
            return target;
        }
    }
    
    /**
     * True if has "versionNumber" attribute
     */
    public boolean isSetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONNUMBER$24) != null;
        }
    }
    
    /**
     * Sets the "versionNumber" attribute
     */
    public void setVersionNumber(int versionNumber)
    {
        // Find-or-create, then writes through setIntValue, so values are limited to the int range
        // of the parameter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONNUMBER$24);
            }
            target.setIntValue(versionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "versionNumber" attribute
     */
    public void xsetVersionNumber(org.apache.xmlbeans.XmlInt versionNumber)
    {
        // Same find-or-create, taking the value from a typed XmlInt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSIONNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VERSIONNUMBER$24);
            }
            target.set(versionNumber);
        }
    }
    
    /**
     * Unsets the "versionNumber" attribute
     */
    public void unsetVersionNumber()
    {
        // After removal getVersionNumber reports 0 and isSetVersionNumber false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSIONNUMBER$24);
        }
    }
}
