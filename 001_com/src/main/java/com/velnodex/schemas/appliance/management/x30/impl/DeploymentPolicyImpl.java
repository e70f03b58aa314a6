/*
 * Maps a policy XML element onto Java accessors backed by the XMLBeans store, with three repeated
 * children: AcceptedConfig and FilteredConfig carry resource URI text, and ModifiedConfig carries
 * nested records of Match, Type, Property and Value. Each accessor takes the store's monitor,
 * calls check_orphaned, then finds, counts, inserts or removes child elements by qualified name,
 * so no Java field caches element data. Each URI child has a plain form working on strings and an
 * x-prefixed form handing out live XML objects, plus list views whose operations route back to
 * these same indexed accessors. Indices count only elements of one name, from zero.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DeploymentPolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeploymentPolicy(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a complex type.
 */
public class DeploymentPolicyImpl extends XmlComplexContentImpl implements DeploymentPolicy {
	/**
	 * Fixed serialization version for this class; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name that keys every AcceptedConfig lookup, count, insert and remove below; if
	 * namespace or local name differ from the document's, those calls simply see no elements.
	 */
	private static final QName ACCEPTEDCONFIG$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "AcceptedConfig");
	/**
	 * Shares the namespace of the other names; keeping it distinct is what stops FilteredConfig
	 * indices from ever counting AcceptedConfig elements.
	 */
	private static final QName FILTEREDCONFIG$2 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "FilteredConfig");
	/**
	 * Keys the nested ModifiedConfig records, which are read and written only as ModifiedConfig
	 * objects, never as strings.
	 */
	private static final QName MODIFIEDCONFIG$4 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ModifiedConfig");

	/**
	 * Receives the schema type this instance represents and hands it to XmlComplexContentImpl; the
	 * class keeps no other per-instance state, everything lives in the store.
	 */
	public DeploymentPolicyImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Gets a List of "AcceptedConfig" elements
     */
    public java.util.List<java.lang.String> getAcceptedConfigList()
    {
        // The monitor is held only while the view is built; the returned list's methods call the
        // synchronized accessors, so each list operation locks on its own and a sequence of list
        // calls is not atomic against other threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            // Live view with no storage of its own: AbstractList derives iteration, add(E) and the
            // rest from the five overrides, and every index is resolved through the store at call
            // time, so a removal shifts later indices at once.
            final class AcceptedConfigList extends java.util.AbstractList<java.lang.String>
            {
                @Override
				public java.lang.String get(int i)
                    { return getAcceptedConfigArray(i); }
                
                /**
                 * Reads the old value before overwriting to meet the List contract of returning
                 * the replaced element; with [a, b], set(1, "c") returns "b" and leaves [a, c].
                 */
                @Override
				public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = getAcceptedConfigArray(i);
                    setAcceptedConfigArray(i,o);
                    return old;
                }
                
                /**
                 * Goes through insertAcceptedConfig, so an index equal to size appends;
                 * AbstractList's add(o) calls add(size(), o) and therefore lands here too.
                 */
                @Override
				public void add(int i, java.lang.String o)
                    { insertAcceptedConfig(i,o); }
                
                /**
                 * The read comes first so that a bad index throws IndexOutOfBoundsException before
                 * anything is removed.
                 */
                @Override
				public java.lang.String remove(int i)
                {
                    java.lang.String old = getAcceptedConfigArray(i);
                    removeAcceptedConfig(i);
                    return old;
                }
                
                /**
                 * Counts in the store on every call, so size follows edits made through any
                 * accessor, not only through this list.
                 */
                @Override
				public int size()
                    { return sizeOfAcceptedConfigArray(); }
                
            }
            
            return new AcceptedConfigList();
        }
    }

    /**
     * Gets array of all "AcceptedConfig" elements
     */
    public java.lang.String[] getAcceptedConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with the matching element objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPTEDCONFIG$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text out, so the result is a snapshot: later store edits do
            // not change it and writing to the array does not reach the XML. With no
            // AcceptedConfig elements the result is an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AcceptedConfig" element
     */
    public java.lang.String getAcceptedConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the i-th AcceptedConfig, counting only that name; null means i is negative or
            // not below the count, so with two elements i = 2 reaches the exception below.
            target = (SimpleValue)get_store().find_element_user(ACCEPTEDCONFIG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "AcceptedConfig" elements
     */
    public java.util.List<com.velnodex.schemas.appliance.management.x30.ResourceUri> xgetAcceptedConfigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same view pattern as the string list, but its elements are the store's own
            // ResourceUri objects, so changing a returned element edits the document directly.
            final class AcceptedConfigList extends java.util.AbstractList<com.velnodex.schemas.appliance.management.x30.ResourceUri>
            {
                @Override
				public com.velnodex.schemas.appliance.management.x30.ResourceUri get(int i)
                    { return xgetAcceptedConfigArray(i); }
                
                @Override
				public com.velnodex.schemas.appliance.management.x30.ResourceUri set(int i, com.velnodex.schemas.appliance.management.x30.ResourceUri o)
                {
                    com.velnodex.schemas.appliance.management.x30.ResourceUri old = xgetAcceptedConfigArray(i);
                    xsetAcceptedConfigArray(i,o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i and copies o's content into it; the list then
                 * holds that new store element, not o itself, so later changes to o are not seen.
                 */
                @Override
				public void add(int i, com.velnodex.schemas.appliance.management.x30.ResourceUri o)
                    { insertNewAcceptedConfig(i).set(o); }
                
                @Override
				public com.velnodex.schemas.appliance.management.x30.ResourceUri remove(int i)
                {
                    com.velnodex.schemas.appliance.management.x30.ResourceUri old = xgetAcceptedConfigArray(i);
                    removeAcceptedConfig(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfAcceptedConfigArray(); }
                
            }
            
            return new AcceptedConfigList();
        }
    }

    /**
     * Gets (as xml) array of all "AcceptedConfig" elements
     */
    public com.velnodex.schemas.appliance.management.x30.ResourceUri[] xgetAcceptedConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPTEDCONFIG$0, targetList);
            com.velnodex.schemas.appliance.management.x30.ResourceUri[] result = new com.velnodex.schemas.appliance.management.x30.ResourceUri[targetList.size()];
            // Fills the typed array with the store's own element objects, so unlike the string
            // form each entry stays bound to the XML, though which elements the array holds is
            // fixed at this moment.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AcceptedConfig" element
     */
    public com.velnodex.schemas.appliance.management.x30.ResourceUri xgetAcceptedConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ResourceUri target = null;
            // Returns the element object itself rather than its text; the cast relies on the store
            // having AcceptedConfig children typed as ResourceUri.
            target = (com.velnodex.schemas.appliance.management.x30.ResourceUri)get_store().find_element_user(ACCEPTEDCONFIG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AcceptedConfig" element
     */
    public int sizeOfAcceptedConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AcceptedConfig children; indexed get, set and remove accept 0 to this
            // value minus one, while insert also accepts this value.
            return get_store().count_elements(ACCEPTEDCONFIG$0);
        }
    }

    /**
     * Sets array of all "AcceptedConfig" element
     */
    public void setAcceptedConfigArray(java.lang.String[] resourceUriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AcceptedConfig sequence match the array, adding or
            // removing elements until the counts agree and writing each value in order; an empty
            // array leaves no AcceptedConfig elements.
            arraySetterHelper(resourceUriArray, ACCEPTEDCONFIG$0);
        }
    }

    /**
     * Sets ith "AcceptedConfig" element
     */
    public void setAcceptedConfigArray(int i, java.lang.String resourceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing positions can be set; i equal to the count throws here, so growing the
            // sequence needs insert or add instead.
            target = (SimpleValue)get_store().find_element_user(ACCEPTEDCONFIG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text in place, so the element keeps its position among its siblings.
            target.setStringValue(resourceUri);
        }
    }

    /**
     * Sets (as xml) array of all "AcceptedConfig" element
     */
    public void xsetAcceptedConfigArray(com.velnodex.schemas.appliance.management.x30.ResourceUri[]resourceUriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same sequence replacement as the string form, but each element's content is copied
            // from a ResourceUri object instead of being set from text.
            arraySetterHelper(resourceUriArray, ACCEPTEDCONFIG$0);
        }
    }

    /**
     * Sets (as xml) ith "AcceptedConfig" element
     */
    public void xsetAcceptedConfigArray(int i, com.velnodex.schemas.appliance.management.x30.ResourceUri resourceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ResourceUri target = null;
            target = (com.velnodex.schemas.appliance.management.x30.ResourceUri)get_store().find_element_user(ACCEPTEDCONFIG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing element; the argument itself is
            // not attached to the document.
            target.set(resourceUri);
        }
    }

    /**
     * Inserts the value as the ith "AcceptedConfig" element
     */
    public void insertAcceptedConfig(int i, java.lang.String resourceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes before the current i-th AcceptedConfig, shifting it and later
            // ones up by one; with [a, b], insertAcceptedConfig(1, "c") gives [a, c, b].
            target = (SimpleValue)get_store().insert_element_user(ACCEPTEDCONFIG$0, i);
            target.setStringValue(resourceUri);
        }
    }

    /**
     * Appends the value as the last "AcceptedConfig" element
     */
    public void addAcceptedConfig(java.lang.String resourceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last AcceptedConfig, so appending needs no count
            // beforehand.
            target = (SimpleValue)get_store().add_element_user(ACCEPTEDCONFIG$0);
            target.setStringValue(resourceUri);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcceptedConfig" element
     */
    public com.velnodex.schemas.appliance.management.x30.ResourceUri insertNewAcceptedConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ResourceUri target = null;
            // The returned element has no value yet; callers fill it through the returned object,
            // as the xget list's add does with set.
            target = (com.velnodex.schemas.appliance.management.x30.ResourceUri)get_store().insert_element_user(ACCEPTEDCONFIG$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptedConfig" element
     */
    public com.velnodex.schemas.appliance.management.x30.ResourceUri addNewAcceptedConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ResourceUri target = null;
            target = (com.velnodex.schemas.appliance.management.x30.ResourceUri)get_store().add_element_user(ACCEPTEDCONFIG$0);
            return target;
        }
    }

    /**
     * Removes the ith "AcceptedConfig" element
     */
    public void removeAcceptedConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AcceptedConfig elements move down one index, which is why the list views
            // resolve positions afresh on each call.
            get_store().remove_element(ACCEPTEDCONFIG$0, i);
        }
    }

    /**
     * Gets a List of "FilteredConfig" elements
     */
    public java.util.List<java.lang.String> getFilteredConfigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors the AcceptedConfig view, but every call is keyed by FILTEREDCONFIG$2, so the
            // two sequences never mix even though both hold resource URI text.
            final class FilteredConfigList extends java.util.AbstractList<java.lang.String>
            {
                @Override
				public java.lang.String get(int i)
                    { return getFilteredConfigArray(i); }
                
                @Override
				public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = getFilteredConfigArray(i);
                    setFilteredConfigArray(i,o);
                    return old;
                }
                
                /**
                 * An index equal to size appends, so add(o) inherited from AbstractList appends a
                 * FilteredConfig.
                 */
                @Override
				public void add(int i, java.lang.String o)
                    { insertFilteredConfig(i,o); }
                
                @Override
				public java.lang.String remove(int i)
                {
                    java.lang.String old = getFilteredConfigArray(i);
                    removeFilteredConfig(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfFilteredConfigArray(); }
                
            }
            
            return new FilteredConfigList();
        }
    }

    /**
     * Gets array of all "FilteredConfig" elements
     */
    public java.lang.String[] getFilteredConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTEREDCONFIG$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "FilteredConfig" element
     */
    public java.lang.String getFilteredConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null for any index outside 0 to count minus one, which becomes the
            // IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(FILTEREDCONFIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "FilteredConfig" elements
     */
    public java.util.List<com.velnodex.schemas.appliance.management.x30.ResourceUri> xgetFilteredConfigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class FilteredConfigList extends java.util.AbstractList<com.velnodex.schemas.appliance.management.x30.ResourceUri>
            {
                @Override
				public com.velnodex.schemas.appliance.management.x30.ResourceUri get(int i)
                    { return xgetFilteredConfigArray(i); }
                
                @Override
				public com.velnodex.schemas.appliance.management.x30.ResourceUri set(int i, com.velnodex.schemas.appliance.management.x30.ResourceUri o)
                {
                    com.velnodex.schemas.appliance.management.x30.ResourceUri old = xgetFilteredConfigArray(i);
                    xsetFilteredConfigArray(i,o);
                    return old;
                }
                
                /**
                 * Inserts an empty element, then copies o into it; the list holds the new store
                 * element rather than o.
                 */
                @Override
				public void add(int i, com.velnodex.schemas.appliance.management.x30.ResourceUri o)
                    { insertNewFilteredConfig(i).set(o); }
                
                @Override
				public com.velnodex.schemas.appliance.management.x30.ResourceUri remove(int i)
                {
                    com.velnodex.schemas.appliance.management.x30.ResourceUri old = xgetFilteredConfigArray(i);
                    removeFilteredConfig(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfFilteredConfigArray(); }
                
            }
            
            return new FilteredConfigList();
        }
    }

    /**
     * Gets (as xml) array of all "FilteredConfig" elements
     */
    public com.velnodex.schemas.appliance.management.x30.ResourceUri[] xgetFilteredConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTEREDCONFIG$2, targetList);
            com.velnodex.schemas.appliance.management.x30.ResourceUri[] result = new com.velnodex.schemas.appliance.management.x30.ResourceUri[targetList.size()];
            // Entries are live store objects even though the array itself is a fresh snapshot.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "FilteredConfig" element
     */
    public com.velnodex.schemas.appliance.management.x30.ResourceUri xgetFilteredConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ResourceUri target = null;
            target = (com.velnodex.schemas.appliance.management.x30.ResourceUri)get_store().find_element_user(FILTEREDCONFIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FilteredConfig" element
     */
    public int sizeOfFilteredConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed FilteredConfig accessors; insert also accepts this value
            // to append.
            return get_store().count_elements(FILTEREDCONFIG$2);
        }
    }

    /**
     * Sets array of all "FilteredConfig" element
     */
    public void setFilteredConfigArray(java.lang.String[] resourceUriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FilteredConfig sequence so its count and values match the array.
            arraySetterHelper(resourceUriArray, FILTEREDCONFIG$2);
        }
    }

    /**
     * Sets ith "FilteredConfig" element
     */
    public void setFilteredConfigArray(int i, java.lang.String resourceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting cannot grow the sequence; an index equal to the count throws.
            target = (SimpleValue)get_store().find_element_user(FILTEREDCONFIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(resourceUri);
        }
    }

    /**
     * Sets (as xml) array of all "FilteredConfig" element
     */
    public void xsetFilteredConfigArray(com.velnodex.schemas.appliance.management.x30.ResourceUri[]resourceUriArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resourceUriArray, FILTEREDCONFIG$2);
        }
    }

    /**
     * Sets (as xml) ith "FilteredConfig" element
     */
    public void xsetFilteredConfigArray(int i, com.velnodex.schemas.appliance.management.x30.ResourceUri resourceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ResourceUri target = null;
            target = (com.velnodex.schemas.appliance.management.x30.ResourceUri)get_store().find_element_user(FILTEREDCONFIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceUri);
        }
    }

    /**
     * Inserts the value as the ith "FilteredConfig" element
     */
    public void insertFilteredConfig(int i, java.lang.String resourceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Shifts the current i-th FilteredConfig and later ones up one position before the
            // text is written.
            target = (SimpleValue)get_store().insert_element_user(FILTEREDCONFIG$2, i);
            target.setStringValue(resourceUri);
        }
    }

    /**
     * Appends the value as the last "FilteredConfig" element
     */
    public void addFilteredConfig(java.lang.String resourceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last FilteredConfig regardless of how many exist.
            target = (SimpleValue)get_store().add_element_user(FILTEREDCONFIG$2);
            target.setStringValue(resourceUri);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteredConfig" element
     */
    public com.velnodex.schemas.appliance.management.x30.ResourceUri insertNewFilteredConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ResourceUri target = null;
            // Returns an empty element that the caller must fill.
            target = (com.velnodex.schemas.appliance.management.x30.ResourceUri)get_store().insert_element_user(FILTEREDCONFIG$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FilteredConfig" element
     */
    public com.velnodex.schemas.appliance.management.x30.ResourceUri addNewFilteredConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ResourceUri target = null;
            target = (com.velnodex.schemas.appliance.management.x30.ResourceUri)get_store().add_element_user(FILTEREDCONFIG$2);
            return target;
        }
    }

    /**
     * Removes the ith "FilteredConfig" element
     */
    public void removeFilteredConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FilteredConfig elements move down one index after this.
            get_store().remove_element(FILTEREDCONFIG$2, i);
        }
    }

    /**
     * Gets a List of "ModifiedConfig" elements
     */
    public java.util.List<com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig> getModifiedConfigList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an object form exists for ModifiedConfig since it has nested children; get
            // returns the live element, so edits through it change the document.
            final class ModifiedConfigList extends java.util.AbstractList<com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig>
            {
                @Override
				public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig get(int i)
                    { return getModifiedConfigArray(i); }
                
                @Override
				public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig set(int i, com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig o)
                {
                    com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig old = getModifiedConfigArray(i);
                    setModifiedConfigArray(i,o);
                    return old;
                }
                
                /**
                 * Inserts an empty record at i and copies all of o's content into it, nested
                 * children included, leaving o unattached.
                 */
                @Override
				public void add(int i, com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig o)
                    { insertNewModifiedConfig(i).set(o); }
                
                @Override
				public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig remove(int i)
                {
                    com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig old = getModifiedConfigArray(i);
                    removeModifiedConfig(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return sizeOfModifiedConfigArray(); }
                
            }
            
            return new ModifiedConfigList();
        }
    }

    /**
     * Gets array of all "ModifiedConfig" elements
     */
    public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig[] getModifiedConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODIFIEDCONFIG$4, targetList);
            com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig[] result = new com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig[targetList.size()];
            // Entries are the live ModifiedConfig elements in document order; an empty array when
            // none exist.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModifiedConfig" element
     */
    public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig getModifiedConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig target = null;
            // No string form here, so the indexed getter returns the element itself, or throws for
            // any index outside 0 to count minus one.
            target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig)get_store().find_element_user(MODIFIEDCONFIG$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModifiedConfig" element
     */
    public int sizeOfModifiedConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIEDCONFIG$4);
        }
    }

    /**
     * Sets array of all "ModifiedConfig" element
     */
    public void setModifiedConfigArray(com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig[] modifiedConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ModifiedConfig sequence match the array by adding or removing records and
            // copying each in order.
            arraySetterHelper(modifiedConfigArray, MODIFIEDCONFIG$4);
        }
    }

    /**
     * Sets ith "ModifiedConfig" element
     */
    public void setModifiedConfigArray(int i, com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig modifiedConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig target = null;
            target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig)get_store().find_element_user(MODIFIEDCONFIG$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole record, children included, over the existing one at i, keeping its
            // position.
            target.set(modifiedConfig);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifiedConfig" element
     */
    public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig insertNewModifiedConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig target = null;
            // Shifts the current i-th record and later ones up one place; the new record starts
            // with no children.
            target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig)get_store().insert_element_user(MODIFIEDCONFIG$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModifiedConfig" element
     */
    public com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig addNewModifiedConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig target = null;
            // Appends an empty record; Match and Type must then be set on it through the returned
            // object.
            target = (com.velnodex.schemas.appliance.management.x30.DeploymentPolicy.ModifiedConfig)get_store().add_element_user(MODIFIEDCONFIG$4);
            return target;
        }
    }

    /**
     * Removes the ith "ModifiedConfig" element
     */
    public void removeModifiedConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records move down one index after this removal.
            get_store().remove_element(MODIFIEDCONFIG$4, i);
        }
    }
    /**
     * An XML ModifiedConfig(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class ModifiedConfigImpl extends XmlComplexContentImpl implements DeploymentPolicy.ModifiedConfig
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Qualified names of a record's four children; each accessor below works on index 0 only,
         * so any second child of the same name is never read or written.
         */
        private static final QName MATCH$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Match");
        private static final QName TYPE$2 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Type");
        private static final QName PROPERTY$4 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Property");
        private static final QName VALUE$6 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Value");
        
        
        /**
         * Passes the schema type of the nested record to XmlComplexContentImpl; like the outer
         * class it keeps its data only in the store.
         */
        public ModifiedConfigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Match" element
         */
        public java.lang.String getMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Match child and returns null when it is absent, unlike the
                // indexed array getters, which throw.
                target = (SimpleValue)get_store().find_element_user(MATCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Match" element
         */
        public com.velnodex.schemas.appliance.management.x30.ResourceUri xgetMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.ResourceUri target = null;
                target = (com.velnodex.schemas.appliance.management.x30.ResourceUri)get_store().find_element_user(MATCH$0, 0);
                // Null when Match is absent, so callers must check before using the result.
                return target;
            }
        }
        
        /**
         * Sets the "Match" element
         */
        public void setMatch(java.lang.String match)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCH$0, 0);
                // Creates Match on first write, so setMatch works on an empty record; later calls
                // reuse that element instead of adding another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATCH$0);
                }
                target.setStringValue(match);
            }
        }
        
        /**
         * Sets (as xml) the "Match" element
         */
        public void xsetMatch(com.velnodex.schemas.appliance.management.x30.ResourceUri match)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.ResourceUri target = null;
                target = (com.velnodex.schemas.appliance.management.x30.ResourceUri)get_store().find_element_user(MATCH$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.ResourceUri)get_store().add_element_user(MATCH$0);
                }
                // Copies the argument's value into the record's own Match element; the argument
                // stays outside the document.
                target.set(match);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public com.velnodex.schemas.appliance.management.x30.PolicyType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the Type text to its enumeration constant; the cast relies on
                // Type being held as a PolicyType in the store.
                return (com.velnodex.schemas.appliance.management.x30.PolicyType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public com.velnodex.schemas.appliance.management.x30.PolicyType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.PolicyType target = null;
                target = (com.velnodex.schemas.appliance.management.x30.PolicyType)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(com.velnodex.schemas.appliance.management.x30.PolicyType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    // Type is created on first write in the same way as Match, so at most one Type
                    // is produced by these setters.
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(com.velnodex.schemas.appliance.management.x30.PolicyType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x30.PolicyType target = null;
                target = (com.velnodex.schemas.appliance.management.x30.PolicyType)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x30.PolicyType)get_store().add_element_user(TYPE$2);
                }
                // Copies the argument's value into the record's own Type element rather than
                // attaching the argument.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Property" element
         */
        public java.lang.String getProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY$4, 0);
                // Null here corresponds exactly to isSetProperty returning false.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Property" element
         */
        public org.apache.xmlbeans.XmlString xgetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Property" element
         */
        public boolean isSetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Property is optional, so it alone with Value has presence testing and removal;
                // Match and Type offer neither.
                return get_store().count_elements(PROPERTY$4) != 0;
            }
        }
        
        /**
         * Sets the "Property" element
         */
        public void setProperty(java.lang.String property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY$4);
                }
                // Creates Property on first write, so after this isSetProperty is true.
                target.setStringValue(property);
            }
        }
        
        /**
         * Sets (as xml) the "Property" element
         */
        public void xsetProperty(org.apache.xmlbeans.XmlString property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY$4);
                }
                target.set(property);
            }
        }
        
        /**
         * Unsets the "Property" element
         */
        public void unsetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Property child, the one every getter and setter here
                // uses.
                get_store().remove_element(PROPERTY$4, 0);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here corresponds exactly to isSetValue returning false.
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting, so any Value child, even one with empty text,
                // counts as set.
                return get_store().count_elements(VALUE$6) != 0;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    // Created on first write; a later call rewrites the same element's text.
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$6);
                }
                // Copies the given XmlString's value into the record's own Value element.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "Value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Value child, the one the other Value accessors use.
                get_store().remove_element(VALUE$6, 0);
            }
        }
    }
}
