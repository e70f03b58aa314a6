/*
 * XML Type:  DetailedConfigObjects
 * Namespace: http://www.velnodex.com/schemas/appliance/management/3.0
 * Java type: com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x30.impl;
/**
 * An XML DetailedConfigObjects(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a complex type.
 */
public class DetailedConfigObjectsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects
{
    private static final long serialVersionUID = 1L;
    
    public DetailedConfigObjectsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated "Object" child element; every lookup, count, insert and removal below
     * keys on it, so the list view, the array and the indexed methods all see one sequence in
     * document order.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Object");
    
    
    /**
     * Gets a List of "Object" elements
     */
    public java.util.List<com.velnodex.schemas.appliance.management.x30.DetailedConfigObject> getObjectList()
    {
        // A live view that holds no elements of its own: each list call goes back to the accessors
        // of this class, so size() and get() always show the current XML, and edits made through
        // the list change the XML directly.
        final class ObjectList extends java.util.AbstractList<com.velnodex.schemas.appliance.management.x30.DetailedConfigObject>
        {
            @Override
            public com.velnodex.schemas.appliance.management.x30.DetailedConfigObject get(int i)
                { return DetailedConfigObjectsImpl.this.getObjectArray(i); }
            
            @Override
            public com.velnodex.schemas.appliance.management.x30.DetailedConfigObject set(int i, com.velnodex.schemas.appliance.management.x30.DetailedConfigObject o)
            {
                // The old element is fetched first, and getObjectArray(i) throws
                // IndexOutOfBoundsException when i is past the end, so an out-of-range set fails
                // before anything is written.
                com.velnodex.schemas.appliance.management.x30.DetailedConfigObject old = DetailedConfigObjectsImpl.this.getObjectArray(i);
                DetailedConfigObjectsImpl.this.setObjectArray(i, o);
                return old;
            }
            
            /**
             * An empty element is inserted at i and then takes o's value, so later elements move
             * up one; with [a, b], add(1, x) leaves [a, x, b].
             */
            @Override
            public void add(int i, com.velnodex.schemas.appliance.management.x30.DetailedConfigObject o)
                { DetailedConfigObjectsImpl.this.insertNewObject(i).set(o); }
            
            @Override
            public com.velnodex.schemas.appliance.management.x30.DetailedConfigObject remove(int i)
            {
                com.velnodex.schemas.appliance.management.x30.DetailedConfigObject old = DetailedConfigObjectsImpl.this.getObjectArray(i);
                DetailedConfigObjectsImpl.this.removeObject(i);
                return old;
            }
            
            @Override
            public int size()
                { return DetailedConfigObjectsImpl.this.sizeOfObjectArray(); }
            
        }
        
        // The view is created under the lock, but each later list call takes the lock again
        // through its own accessor, so a series of list calls is not one atomic step;
        // check_orphaned throws when this object is no longer attached to a document store.
        synchronized (monitor())
        {
            check_orphaned();
            return new ObjectList();
        }
    }
    
    /**
     * Gets array of all "Object" elements
     * @deprecated
     */
    @Deprecated
    public com.velnodex.schemas.appliance.management.x30.DetailedConfigObject[] getObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.velnodex.schemas.appliance.management.x30.DetailedConfigObject> targetList = new java.util.ArrayList<com.velnodex.schemas.appliance.management.x30.DetailedConfigObject>();
            get_store().find_all_element_users(OBJECT$0, targetList);
            // Sized to the exact count so toArray fills this array instead of allocating another;
            // with no Object children the result is an empty array, not null.
            com.velnodex.schemas.appliance.management.x30.DetailedConfigObject[] result = new com.velnodex.schemas.appliance.management.x30.DetailedConfigObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Object" element
     */
    public com.velnodex.schemas.appliance.management.x30.DetailedConfigObject getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.DetailedConfigObject target = null;
            target = (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)get_store().find_element_user(OBJECT$0, i);
            // The store gives null for an index past the last element; with three Object children,
            // i = 3 gets null and is turned into IndexOutOfBoundsException here.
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
            return get_store().count_elements(OBJECT$0);
        }
    }
    
    /**
     * Sets array of all "Object" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setObjectArray(com.velnodex.schemas.appliance.management.x30.DetailedConfigObject[] objectArray)
    {
        check_orphaned();
        arraySetterHelper(objectArray, OBJECT$0);
    }
    
    /**
     * Sets ith "Object" element
     */
    public void setObjectArray(int i, com.velnodex.schemas.appliance.management.x30.DetailedConfigObject object)
    {
        // Replaces the value of an existing element at index i rather than adding one;
        // insertNewObject or addNewObject must be used to grow the sequence.
        generatedSetterHelperImpl(object, OBJECT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Object" element
     */
    public com.velnodex.schemas.appliance.management.x30.DetailedConfigObject insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.DetailedConfigObject target = null;
            // Inserting shifts the element at i and all after it one place later; with [a, b],
            // insertNewObject(1) gives [a, new, b].
            target = (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)get_store().insert_element_user(OBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Object" element
     */
    public com.velnodex.schemas.appliance.management.x30.DetailedConfigObject addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.DetailedConfigObject target = null;
            // Appends after the last "Object" child, so the new element's index equals the count
            // sizeOfObjectArray returned just before.
            target = (com.velnodex.schemas.appliance.management.x30.DetailedConfigObject)get_store().add_element_user(OBJECT$0);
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
            // Elements after i move down one index, so an index taken before the call now names a
            // different element.
            get_store().remove_element(OBJECT$0, i);
        }
    }
}
