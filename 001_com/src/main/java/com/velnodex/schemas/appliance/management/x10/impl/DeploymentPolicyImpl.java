/*
 * Gives typed access to a DeploymentPolicy XML element kept in an XmlBeans store. It has three
 * repeating children: AcceptedConfig and FilteredConfig hold ResourceUri text, and ModifiedConfig
 * holds nested records. Each child can be reached as a string or typed array, by index, or as a
 * live List view. Every accessor takes the store's monitor lock, calls check_orphaned, and then
 * queries or edits the store by element QName, so the object caches no element data itself. The
 * List views route each operation back to the indexed methods, where the range checks and locking
 * happen. The nested ModifiedConfigImpl does the same for four single children: Match, Type,
 * Property and Value, the last two with isSet and unset methods.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.DeploymentPolicy;
import com.velnodex.schemas.appliance.management.x10.PolicyType;
import com.velnodex.schemas.appliance.management.x10.ResourceUri;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeploymentPolicyImpl extends XmlComplexContentImpl implements DeploymentPolicy
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the schema namespace with a local element name, and every store lookup,
     * count, insert and removal below is keyed by one of them. A wrong namespace here would leave
     * these accessors finding no matching elements.
     */
    private static final QName ACCEPTEDCONFIG$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0","AcceptedConfig");
    private static final QName FILTEREDCONFIG$2 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0","FilteredConfig");
    private static final QName MODIFIEDCONFIG$4 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0","ModifiedConfig");

    /**
     * The class adds no instance fields, so all element data lives in the store reached through
     * get_store, and the schema type passed here is held by the base class.
     */
    public DeploymentPolicyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a view rather than a copy: every get, set, add, remove and size call reaches the
     * store when it runs, so an element appended later with addAcceptedConfig shows up in a list
     * obtained earlier. AbstractList builds iteration, indexOf, contains and add(E) on top of
     * these five methods.
     */
    public List<String> getAcceptedConfigList()
    {
        // Live view backed by the AcceptedConfig elements of this store
        final class AcceptedConfigList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return DeploymentPolicyImpl.this.getAcceptedConfigArray(i);
            }

            @Override
            public String set(int i, String acceptedConfig)
            {
                // The old text is read first so it can be returned as List.set requires. If i is
                // out of range, this read throws IndexOutOfBoundsException before anything is
                // written.
                String old = DeploymentPolicyImpl.this.getAcceptedConfigArray(i);
                DeploymentPolicyImpl.this.setAcceptedConfigArray(i, acceptedConfig);
                return old;
            }

            @Override
            public void add(int i, String acceptedConfig)
            {
                // Inserting at i shifts later elements down one place. For ["a","b","c"],
                // add(1,"x") gives ["a","x","b","c"], and size then reports 4. AbstractList's
                // add(E) calls this with i equal to size(), which appends.
                DeploymentPolicyImpl.this.insertAcceptedConfig(i, acceptedConfig);
            }

            @Override
            public String remove(int i)
            {
                // The value is read before removal because once remove_element runs, index i names
                // the next element or nothing.
                String old = DeploymentPolicyImpl.this.getAcceptedConfigArray(i);
                DeploymentPolicyImpl.this.removeAcceptedConfig(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size is counted from the store on each call, so a loop that removes while
                // counting sees the count drop by one per removal.
                return DeploymentPolicyImpl.this.sizeOfAcceptedConfigArray();
            }
        }
        // The view is created only after check_orphaned, so asking for a list on a detached object
        // fails at once instead of on first use. The view holds no lock between calls; each
        // delegated method locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new AcceptedConfigList();
        }
    }

    public String[] getAcceptedConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every AcceptedConfig element in document
            // order, and each is turned into its text. The returned array is a snapshot that later
            // store edits don't change, and with no such elements it has length 0 rather than
            // being null.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ACCEPTEDCONFIG$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    public String getAcceptedConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no element at index i. That null
            // becomes IndexOutOfBoundsException, so a missing entry is never reported as a null
            // string; with two elements, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(ACCEPTEDCONFIG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same live-view scheme as getAcceptedConfigList, but items come back as the
     * ResourceUri objects bound into the store. Setting a value on a returned item changes the
     * document directly.
     */
    public List<ResourceUri> xgetAcceptedConfigList()
    {
        // Live view backed by the AcceptedConfig elements of this store
        final class AcceptedConfigList extends AbstractList<ResourceUri>
        {
            @Override
            public ResourceUri get(int i)
            {
                return DeploymentPolicyImpl.this.xgetAcceptedConfigArray(i);
            }

            @Override
            public ResourceUri set(int i, ResourceUri acceptedConfig)
            {
                ResourceUri old = DeploymentPolicyImpl.this.xgetAcceptedConfigArray(i);
                DeploymentPolicyImpl.this.xsetAcceptedConfigArray(i, acceptedConfig);
                return old;
            }

            @Override
            public void add(int i, ResourceUri acceptedConfig)
            {
                // A new empty element is inserted at i and then given the argument's value with
                // set. The argument object itself is not placed in the store, so later changes to
                // it do not reach the document.
                DeploymentPolicyImpl.this.insertNewAcceptedConfig(i).set(acceptedConfig);
            }

            @Override
            public ResourceUri remove(int i)
            {
                // The typed element is fetched before removal so the caller still receives the
                // element that was at i.
                ResourceUri old = DeploymentPolicyImpl.this.xgetAcceptedConfigArray(i);
                DeploymentPolicyImpl.this.removeAcceptedConfig(i);
                return old;
            }

            @Override
            public int size()
            {
                return DeploymentPolicyImpl.this.sizeOfAcceptedConfigArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new AcceptedConfigList();
        }
    }

    public ResourceUri[] xgetAcceptedConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ResourceUri> targetList = new ArrayList<ResourceUri>();
            // Unlike the string form, this hands out the store's own element objects: the array is
            // new, but its entries stay bound to the document.
            get_store().find_all_element_users(ACCEPTEDCONFIG$0, targetList);
            ResourceUri[] result = new ResourceUri[targetList.size()];
            // toArray into an array of exactly the right size fills and returns that same array,
            // so the result keeps the runtime type ResourceUri[].
            targetList.toArray(result);
            return result;
        }
    }

    public ResourceUri xgetAcceptedConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUri target = null;
            target = (ResourceUri)get_store().find_element_user(ACCEPTEDCONFIG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAcceptedConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named AcceptedConfig, so FilteredConfig and
            // ModifiedConfig entries never affect this size.
            return get_store().count_elements(ACCEPTEDCONFIG$0);
        }
    }

    public void setAcceptedConfigArray(String[] acceptedConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of AcceptedConfig elements to match the
            // array, so afterwards the element count equals the array length and element k holds
            // entry k.
            arraySetterHelper(acceptedConfigArray, ACCEPTEDCONFIG$0);
        }
    }

    public void setAcceptedConfigArray(int i, String acceptedConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element's text is replaced. Unlike the single-valued setters in
            // ModifiedConfigImpl, this never creates one, so an index equal to the current size
            // throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(ACCEPTEDCONFIG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(acceptedConfig);
        }
    }

    public void xsetAcceptedConfigArray(ResourceUri[] acceptedConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acceptedConfigArray, ACCEPTEDCONFIG$0);
        }
    }

    public void xsetAcceptedConfigArray(int i, ResourceUri acceptedConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUri target = null;
            target = (ResourceUri)get_store().find_element_user(ACCEPTEDCONFIG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the store. The element
            // remains the same object, so references obtained earlier from xgetAcceptedConfigArray
            // see the new value.
            target.set(acceptedConfig);
        }
    }

    public void insertAcceptedConfig(int i, String acceptedConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new element at position i, ahead of the element
            // currently there. Its text is set in the same locked block, so callers synchronizing
            // on the same monitor never see the new element without its value.
            target = (SimpleValue)get_store().insert_element_user(ACCEPTEDCONFIG$0, i);
            target.setStringValue(acceptedConfig);
        }
    }

    public void addAcceptedConfig(String acceptedConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing AcceptedConfig, so
            // for n elements this ends up at index n.
            target = (SimpleValue)get_store().add_element_user(ACCEPTEDCONFIG$0);
            target.setStringValue(acceptedConfig);
        }
    }

    public ResourceUri insertNewAcceptedConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUri target = null;
            // The new element is returned empty for the caller to fill, as the typed list's add
            // does with set.
            target = (ResourceUri)get_store().insert_element_user(ACCEPTEDCONFIG$0, i);
            return target;
        }
    }

    public ResourceUri addNewAcceptedConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUri target = null;
            target = (ResourceUri)get_store().add_element_user(ACCEPTEDCONFIG$0);
            return target;
        }
    }

    public void removeAcceptedConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After remove_element drops the i-th AcceptedConfig, every later one moves down one
            // index; for ["a","b","c"], removing 0 leaves ["b","c"].
            get_store().remove_element(ACCEPTEDCONFIG$0, i);
        }
    }

    /**
     * The FilteredConfig accessors down to removeFilteredConfig follow the AcceptedConfig ones
     * step for step, keying every store call on FILTEREDCONFIG$2. Their null, range and ordering
     * rules are therefore the same.
     */
    public List<String> getFilteredConfigList()
    {
        // Live view backed by the FilteredConfig elements of this store
        final class FilteredConfigList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return DeploymentPolicyImpl.this.getFilteredConfigArray(i);
            }

            @Override
            public String set(int i, String filteredConfig)
            {
                String old = DeploymentPolicyImpl.this.getFilteredConfigArray(i);
                DeploymentPolicyImpl.this.setFilteredConfigArray(i, filteredConfig);
                return old;
            }

            @Override
            public void add(int i, String filteredConfig)
            {
                DeploymentPolicyImpl.this.insertFilteredConfig(i, filteredConfig);
            }

            @Override
            public String remove(int i)
            {
                String old = DeploymentPolicyImpl.this.getFilteredConfigArray(i);
                DeploymentPolicyImpl.this.removeFilteredConfig(i);
                return old;
            }

            @Override
            public int size()
            {
                return DeploymentPolicyImpl.this.sizeOfFilteredConfigArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new FilteredConfigList();
        }
    }

    public String[] getFilteredConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Only FilteredConfig children are gathered, in document order, and their text is
            // copied out. No elements yields an empty array.
            get_store().find_all_element_users(FILTEREDCONFIG$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    public String getFilteredConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result from the store means no element at i, and that is reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(FILTEREDCONFIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public List<ResourceUri> xgetFilteredConfigList()
    {
        // Live view backed by the FilteredConfig elements of this store
        final class FilteredConfigList extends AbstractList<ResourceUri>
        {
            @Override
            public ResourceUri get(int i)
            {
                return DeploymentPolicyImpl.this.xgetFilteredConfigArray(i);
            }

            @Override
            public ResourceUri set(int i, ResourceUri filteredConfig)
            {
                ResourceUri old = DeploymentPolicyImpl.this.xgetFilteredConfigArray(i);
                DeploymentPolicyImpl.this.xsetFilteredConfigArray(i, filteredConfig);
                return old;
            }

            @Override
            public void add(int i, ResourceUri filteredConfig)
            {
                // An empty element is inserted at i and then filled from the argument by value, so
                // the caller's ResourceUri is not linked into the document.
                DeploymentPolicyImpl.this.insertNewFilteredConfig(i).set(filteredConfig);
            }

            @Override
            public ResourceUri remove(int i)
            {
                ResourceUri old = DeploymentPolicyImpl.this.xgetFilteredConfigArray(i);
                DeploymentPolicyImpl.this.removeFilteredConfig(i);
                return old;
            }

            @Override
            public int size()
            {
                return DeploymentPolicyImpl.this.sizeOfFilteredConfigArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new FilteredConfigList();
        }
    }

    public ResourceUri[] xgetFilteredConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ResourceUri> targetList = new ArrayList<ResourceUri>();
            get_store().find_all_element_users(FILTEREDCONFIG$2, targetList);
            ResourceUri[] result = new ResourceUri[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ResourceUri xgetFilteredConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUri target = null;
            target = (ResourceUri)get_store().find_element_user(FILTEREDCONFIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFilteredConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTEREDCONFIG$2);
        }
    }

    public void setFilteredConfigArray(String[] filteredConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FilteredConfig elements so their count and order match the array; the
            // AcceptedConfig elements are untouched.
            arraySetterHelper(filteredConfigArray, FILTEREDCONFIG$2);
        }
    }

    public void setFilteredConfigArray(int i, String filteredConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILTEREDCONFIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(filteredConfig);
        }
    }

    public void xsetFilteredConfigArray(ResourceUri[] filteredConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(filteredConfigArray, FILTEREDCONFIG$2);
        }
    }

    public void xsetFilteredConfigArray(int i, ResourceUri filteredConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUri target = null;
            target = (ResourceUri)get_store().find_element_user(FILTEREDCONFIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filteredConfig);
        }
    }

    public void insertFilteredConfig(int i, String filteredConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created at i and its text set inside one locked block, so the list
            // never holds an empty new entry between the two steps for code using the same
            // monitor.
            target = (SimpleValue)get_store().insert_element_user(FILTEREDCONFIG$2, i);
            target.setStringValue(filteredConfig);
        }
    }

    public void addFilteredConfig(String filteredConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(FILTEREDCONFIG$2);
            target.setStringValue(filteredConfig);
        }
    }

    public ResourceUri insertNewFilteredConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUri target = null;
            target = (ResourceUri)get_store().insert_element_user(FILTEREDCONFIG$2, i);
            return target;
        }
    }

    public ResourceUri addNewFilteredConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceUri target = null;
            target = (ResourceUri)get_store().add_element_user(FILTEREDCONFIG$2);
            return target;
        }
    }

    public void removeFilteredConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later FilteredConfig down by one.
            get_store().remove_element(FILTEREDCONFIG$2, i);
        }
    }

    /**
     * ModifiedConfig items are complex elements, so there is no string form of this list. get
     * returns the store-bound ModifiedConfig, and set copies the whole record, children included,
     * into the existing element at i.
     */
    public List<ModifiedConfig> getModifiedConfigList()
    {
        // Live view backed by the ModifiedConfig elements of this store
        final class ModifiedConfigList extends AbstractList<ModifiedConfig>
        {
            @Override
            public ModifiedConfig get(int i)
            {
                return DeploymentPolicyImpl.this.getModifiedConfigArray(i);
            }

            @Override
            public ModifiedConfig set(int i, ModifiedConfig modifiedConfig)
            {
                ModifiedConfig old = DeploymentPolicyImpl.this.getModifiedConfigArray(i);
                DeploymentPolicyImpl.this.setModifiedConfigArray(i, modifiedConfig);
                return old;
            }

            @Override
            public void add(int i, ModifiedConfig modifiedConfig)
            {
                // The new element is inserted empty at i and then filled with set from the
                // argument, so later edits to the argument do not reach the document.
                DeploymentPolicyImpl.this.insertNewModifiedConfig(i).set(modifiedConfig);
            }

            @Override
            public ModifiedConfig remove(int i)
            {
                ModifiedConfig old = DeploymentPolicyImpl.this.getModifiedConfigArray(i);
                DeploymentPolicyImpl.this.removeModifiedConfig(i);
                return old;
            }

            @Override
            public int size()
            {
                return DeploymentPolicyImpl.this.sizeOfModifiedConfigArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new ModifiedConfigList();
        }
    }

    public ModifiedConfig[] getModifiedConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ModifiedConfig> targetList = new ArrayList<ModifiedConfig>();
            // The store's own ModifiedConfig element objects are collected in document order, so
            // edits made through entries of the returned array change the document.
            get_store().find_all_element_users(MODIFIEDCONFIG$4, targetList);
            ModifiedConfig[] result = new ModifiedConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ModifiedConfig getModifiedConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiedConfig target = null;
            target = (ModifiedConfig)get_store().find_element_user(MODIFIEDCONFIG$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfModifiedConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIEDCONFIG$4);
        }
    }

    public void setModifiedConfigArray(ModifiedConfig[] modifiedConfigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modifiedConfigArray, MODIFIEDCONFIG$4);
        }
    }

    public void setModifiedConfigArray(int i, ModifiedConfig modifiedConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiedConfig target = null;
            target = (ModifiedConfig)get_store().find_element_user(MODIFIEDCONFIG$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i keeps its identity while its content is replaced by a copy
            // of the argument's content. An out-of-range i throws before anything changes.
            target.set(modifiedConfig);
        }
    }

    public ModifiedConfig insertNewModifiedConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiedConfig target = null;
            // The new ModifiedConfig has no Match, Type, Property or Value children yet, so its
            // getters return null until they are set.
            target = (ModifiedConfig)get_store().insert_element_user(MODIFIEDCONFIG$4, i);
            return target;
        }
    }

    public ModifiedConfig addNewModifiedConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifiedConfig target = null;
            target = (ModifiedConfig)get_store().add_element_user(MODIFIEDCONFIG$4);
            return target;
        }
    }

    public void removeModifiedConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFIEDCONFIG$4, i);
        }
    }
    /**
     * An XML ModifiedConfig.
     *
     * This is a complex type.
     */
    public static class ModifiedConfigImpl extends XmlComplexContentImpl implements ModifiedConfig
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each of the four children is read and written at index 0 only, so even if a document
         * holds several elements with the same name, these accessors see just the first.
         */
        private static final QName MATCH$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0","Match");
        private static final QName TYPE$2 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0","Type");
        private static final QName PROPERTY$4 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0","Property");
        private static final QName VALUE$6 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0","Value");

        /**
         * Like the outer class, this type keeps no element data of its own; all four children live
         * in the store.
         */
        public ModifiedConfigImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns null when no Match child exists. An empty Match element gives an empty string
         * instead, so the two cases stay distinct.
         */
        public String getMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null when Match is absent rather than throwing, unlike the indexed getters of
         * the outer class.
         */
        public ResourceUri xgetMatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceUri target = null;
                target = (ResourceUri)get_store().find_element_user(MATCH$0, 0);
                return target;
            }
        }

        public void setMatch(String match)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MATCH$0, 0);
                if (target == null)
                {
                    // A missing Match is created on first set, so calling setMatch twice leaves
                    // one Match element holding the second value.
                    target = (SimpleValue)get_store().add_element_user(MATCH$0);
                }
                target.setStringValue(match);
            }
        }

        public void xsetMatch(ResourceUri match)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceUri target = null;
                target = (ResourceUri)get_store().find_element_user(MATCH$0, 0);
                if (target == null)
                {
                    target = (ResourceUri)get_store().add_element_user(MATCH$0);
                }
                target.set(match);
            }
        }

        /**
         * Returns null when there is no Type child.
         */
        public PolicyType.Enum getType()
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
                // getEnumValue maps the element's text to the matching PolicyType.Enum constant,
                // and the cast gives callers the enum type directly.
                return (PolicyType.Enum)target.getEnumValue();
            }
        }

        public PolicyType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
                target = (PolicyType)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }

        public void setType(PolicyType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                // setEnumValue writes the constant's text into the element, creating the element
                // first when it was absent.
                target.setEnumValue(type);
            }
        }

        public void xsetType(PolicyType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolicyType target = null;
                target = (PolicyType)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (PolicyType)get_store().add_element_user(TYPE$2);
                }
                // The argument's value is copied into the first Type element, which is created if
                // needed; the argument is not inserted itself.
                target.set(type);
            }
        }

        public String getProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY$4, 0);
                return target;
            }
        }

        /**
         * True when at least one Property child exists. getProperty returns null exactly when this
         * is false.
         */
        public boolean isSetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY$4) != 0;
            }
        }

        public void setProperty(String property)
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
                target.setStringValue(property);
            }
        }

        public void xsetProperty(XmlString property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPERTY$4);
                }
                target.set(property);
            }
        }

        public void unsetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Property child, so with a single Property present,
                // isSetProperty is false afterwards and getProperty returns null.
                get_store().remove_element(PROPERTY$4, 0);
            }
        }

        /**
         * Follows getProperty exactly, but for the optional Value child: null means the element is
         * absent.
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$6, 0);
                return target;
            }
        }

        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements is compared with zero, so any number of Value children counts as
                // set.
                return get_store().count_elements(VALUE$6) != 0;
            }
        }

        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$6);
                }
                target.setStringValue(value);
            }
        }

        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$6);
                }
                target.set(value);
            }
        }

        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Value child. With one present, isSetValue then turns
                // false.
                get_store().remove_element(VALUE$6, 0);
            }
        }
    }
}
