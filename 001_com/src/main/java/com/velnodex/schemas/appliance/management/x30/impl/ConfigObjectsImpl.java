/*
 * Wraps a ConfigObjects element holding a sequence of Object children, each a ConfigObject, and
 * offers them as an array, by index, and as a java.util.List view. The list from getObjectList
 * keeps no copy: its get, set, add, remove and size calls go back to the indexed accessors, so it
 * reflects the current children. The indexed methods lock the store's monitor and check the
 * wrapper is attached; get and set by index throw IndexOutOfBoundsException when no child exists
 * at that position.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.ConfigObject;

import java.util.AbstractList;

import javax.xml.namespace.QName;

/**
 * An XML ConfigObjects(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a complex type.
 */
public class ConfigObjectsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.ConfigObjects
{
    private static final long serialVersionUID = 1L;
    
    public ConfigObjectsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every Object child; counting, lookup, insert and removal all use
     * it.
     */
    private static final QName OBJECT_QNAME = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Object");
    
    /**
     * Gets a List of "Object" elements
     */
    public java.util.List<ConfigObject> getObjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Local class with no fields, so the list is a view of the current Object children;
            // the monitor is held only while building it, and each later call locks again inside
            // the accessor it uses.
            final class ObjectList extends AbstractList<ConfigObject>
            {
                /* (non-Javadoc)
                 * @see java.util.AbstractList#get(int)
                 */
                @Override
                public ConfigObject get(int arg0) {
                    // An out-of-range index surfaces as IndexOutOfBoundsException from
                    // getObjectArray(int).
                    return getObjectArray(arg0);
                }
                
                /* (non-Javadoc)
                 * @see java.util.AbstractList#set(int, java.lang.Object)
                 */
                @Override
                public ConfigObject set(int arg0, ConfigObject arg1) {
                    // Fetching first also checks the index, so an invalid index throws before
                    // anything is written.
                    ConfigObject old = getObjectArray(arg0);
                    setObjectArray(arg0, arg1);
                    return old;
                }
                
                /* (non-Javadoc)
                 * @see java.util.AbstractList#add(int, java.lang.Object)
                 */
                @Override
                public void add(int arg0, ConfigObject arg1) {
                    // insertNewObject creates an empty element at the position and set copies the
                    // argument into it; for example add(1, x) on [a, b] gives [a, copy of x, b].
                    insertNewObject(arg0).set(arg1);
                }
                
                /* (non-Javadoc)
                 * @see java.util.AbstractList#remove(int)
                 */
                @Override
                public ConfigObject remove(int arg0) {
                    // The element is read before removal so it can be returned, as List.remove
                    // requires.
                    ConfigObject old = getObjectArray(arg0);
                    removeObject(arg0);
                    return old;
                }
                
                /* (non-Javadoc)
                 * @see java.util.AbstractCollection#size()
                 */
                @Override
                public int size() {
                    // Counts children in the store on each call, so the size tracks additions and
                    // removals made by any method.
                    return sizeOfObjectArray();
                }
            }
            
            return new ObjectList();
        }
    }
    
    /**
     * Gets array of all "Object" elements
     */
    public ConfigObject[] getObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConfigObject> targetList = new java.util.ArrayList<ConfigObject>();
            // Collects every Object child in document order into the temporary list.
            get_store().find_all_element_users(OBJECT_QNAME, targetList);
            // Sized exactly, so toArray fills this array rather than allocating another; an
            // element with no Object children gives a zero-length array.
            ConfigObject[] result = new ConfigObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Object" element
     */
    public ConfigObject getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigObject target = null;
            // find_element_user yields null past the last child, which is turned into an
            // IndexOutOfBoundsException below.
            target = (ConfigObject)get_store().find_element_user(OBJECT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Object" element
     */
    public int sizeOfObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Object" element
     */
    public void setObjectArray(ConfigObject[] objectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Object children so that they match the
            // given array.
            arraySetterHelper(objectArray, OBJECT_QNAME);
        }
    }
    
    /**
     * Sets ith "Object" element
     */
    public void setObjectArray(int i, ConfigObject object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigObject target = null;
            target = (ConfigObject)get_store().find_element_user(OBJECT_QNAME, i);
            if (target == null)
            {
                // Unlike the single-child setters elsewhere, a missing position is an error here;
                // nothing is appended.
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at that position, leaving the number of children
            // unchanged.
            target.set(object);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Object" element
     */
    public ConfigObject insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigObject target = null;
            // Inserts an empty element at position i; children previously at i and above move up
            // one index.
            target = (ConfigObject)get_store().insert_element_user(OBJECT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Object" element
     */
    public ConfigObject addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigObject target = null;
            // Appends after the last Object child regardless of how many already exist.
            target = (ConfigObject)get_store().add_element_user(OBJECT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Object" element
     */
    public void removeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down one index after the removal.
            get_store().remove_element(OBJECT_QNAME, i);
        }
    }
}
