/*
 * Binds a DeploymentPolicy XML element to Java accessors by reading and writing its child elements
 * through the XMLBeans store returned by get_store(). It handles three repeating children.
 * AcceptedConfig and FilteredConfig can each be read as plain strings or as ResourceUri XML
 * objects. ModifiedConfig is a nested complex element implemented by ModifiedConfigImpl, which has
 * single-valued Match, Type, Property and Value children. Every accessor locks monitor() and calls
 * check_orphaned() before it touches the store, and the list views hold no data of their own: each
 * call on a view is routed back to the indexed methods, so the view reflects the store as it is at
 * that moment.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.DeploymentPolicy;
import com.velnodex.schemas.appliance.management.x20.PolicyType;
import com.velnodex.schemas.appliance.management.x20.ResourceUri;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeploymentPolicy(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a complex type.
 */
public class DeploymentPolicyImpl extends XmlComplexContentImpl implements DeploymentPolicy {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type that describes this element's content to the base class, which uses it
   * for type checks and store access.
   */
  public DeploymentPolicyImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the three repeating children, all in the same namespace. Every store call
   * for a child passes its constant, and the store matches elements by namespace and local name,
   * so children of different names never mix.
   */
  private static final QName ACCEPTEDCONFIG$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0","AcceptedConfig");
  private static final QName FILTEREDCONFIG$2 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0","FilteredConfig");
  private static final QName MODIFIEDCONFIG$4 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0","ModifiedConfig");

  /**
   * Gets a live list of all "AcceptedConfig" elements
   */
  @Override
public List<String> getAcceptedConfigList() {
    // The lock and the orphan check here guard only the creation of the view. Each later call on
    // the view goes through the accessor methods, which lock and check again on their own.
    synchronized (monitor()) {
      check_orphaned();
      // The local class has no fields and reads nothing until get or size is called, so elements
      // added or removed through other accessors show up in it at once. AbstractList builds
      // iteration, contains, indexOf and add(o) on these overrides; add(o) becomes add(size(), o),
      // which calls insertAcceptedConfig at the end position.
      final class AcceptedConfigList extends AbstractList<String> {

      @Override
      public String get(int i) {
        return getAcceptedConfigArray(i);
      }

      @Override
      public String set(int i, String o) {
        // The old value is read before the write because the method must return what was there.
        // Reading it after setAcceptedConfigArray would return the new string.
        String old = getAcceptedConfigArray(i);
        setAcceptedConfigArray(i, o);
        return old;
      }

      @Override
      public void add(int i, String o) {
        // Inserts a new element at position i and moves later AcceptedConfig elements one place
        // on. For example, with [a, b], add(1, c) gives [a, c, b].
        insertAcceptedConfig(i, o);
      }

      @Override
      public String remove(int i) {
        // Captured before removal because afterwards index i refers to the element that followed,
        // or to nothing.
        String old = getAcceptedConfigArray(i);
        removeAcceptedConfig(i);
        return old;
      }

      @Override
      public int size() {
        // The count is taken from the store on every call, so an iterator sees the current number
        // of elements.
        return sizeOfAcceptedConfigArray();
      }

      }
      return new AcceptedConfigList();
    }
  }

  /**
   * Gets array of all "AcceptedConfig" elements
   */
  @Override
public String[] getAcceptedConfigArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills the list with every AcceptedConfig child in document order.
      // With none present, the result is a zero-length array rather than null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(ACCEPTEDCONFIG$0, targetList);
      String[] result = new String[targetList.size()];
      int i = 0, len = targetList.size();
      while (i < len)
        result[i] = ((SimpleValue)targetList.get(i++)).getStringValue();
      return result;
    }
  }

  /**
   * Gets ith "AcceptedConfig" element
   */
  @Override
public String getAcceptedConfigArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // find_element_user returns null when i is past the last AcceptedConfig element, for example
      // i = 2 with two elements present. That null is turned into IndexOutOfBoundsException
      // instead of being returned.
      target = (SimpleValue)get_store().find_element_user(ACCEPTEDCONFIG$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) a live list of all "AcceptedConfig" elements
   */
  @Override
public List<ResourceUri> xgetAcceptedConfigList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same delegating view as getAcceptedConfigList, but typed as ResourceUri, so get returns
      // the store's element objects themselves rather than copies of their text.
      final class AcceptedConfigList extends AbstractList<ResourceUri> {

      @Override
      public ResourceUri get(int i) {
        return xgetAcceptedConfigArray(i);
      }

      @Override
      public ResourceUri set(int i, ResourceUri o) {
        ResourceUri old = xgetAcceptedConfigArray(i);
        xsetAcceptedConfigArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ResourceUri o) {
        // insertNewAcceptedConfig creates an empty element at i, and set then copies o's value
        // into it. o itself is not placed in the document, so get(i) afterwards returns the new
        // element, not o.
        insertNewAcceptedConfig(i).set(o);
      }

      @Override
      public ResourceUri remove(int i) {
        ResourceUri old = xgetAcceptedConfigArray(i);
        removeAcceptedConfig(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfAcceptedConfigArray();
      }

      }
      return new AcceptedConfigList();
    }
  }

  /**
   * Gets (as xml) array of all "AcceptedConfig" elements
   */
  @Override
public ResourceUri[] xgetAcceptedConfigArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects the element objects, not their text, so the ResourceUri entries returned stay
      // attached to the document.
      get_store().find_all_element_users(ACCEPTEDCONFIG$0, targetList);
      ResourceUri[] result = new ResourceUri[targetList.size()];
      // toArray fills the presized typed array in place. Each entry is a live element, so changing
      // one changes the XML, unlike the String array variant.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "AcceptedConfig" element
   */
  @Override
public ResourceUri xgetAcceptedConfigArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceUri target = null;
      // The cast relies on the store creating AcceptedConfig children as ResourceUri objects. A
      // null result again means the index is out of range.
      target = (ResourceUri)get_store().find_element_user(ACCEPTEDCONFIG$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AcceptedConfig" element
   */
  @Override
public int sizeOfAcceptedConfigArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only AcceptedConfig children; FilteredConfig and ModifiedConfig siblings are not
      // included.
      return get_store().count_elements(ACCEPTEDCONFIG$0);
    }
  }

  /**
   * Sets array of all "AcceptedConfig" element
   */
  @Override
public void setAcceptedConfigArray(String[] acceptedConfigArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the AcceptedConfig elements match the array: one element per
      // entry, in array order, with surplus old elements removed.
      arraySetterHelper(acceptedConfigArray, ACCEPTEDCONFIG$0);
    }
  }

  /**
   * Sets ith "AcceptedConfig" element
   */
  @Override
public void setAcceptedConfigArray(int i, String acceptedConfig) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only overwrites an existing element. Unlike insertAcceptedConfig it never creates one, so
      // i must be below sizeOfAcceptedConfigArray().
      target = (SimpleValue)get_store().find_element_user(ACCEPTEDCONFIG$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(acceptedConfig);
    }
  }

  /**
   * Sets (as xml) array of all "AcceptedConfig" element
   */
  @Override
public void xsetAcceptedConfigArray(ResourceUri[] acceptedConfigArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(acceptedConfigArray, ACCEPTEDCONFIG$0);
    }
  }

  /**
   * Sets (as xml) ith "AcceptedConfig" element
   */
  @Override
public void xsetAcceptedConfigArray(int i, ResourceUri acceptedConfig) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceUri target = null;
      target = (ResourceUri)get_store().find_element_user(ACCEPTEDCONFIG$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies acceptedConfig's value into the element already at i. The element object in the
      // document stays the same one.
      target.set(acceptedConfig);
    }
  }

  /**
   * Inserts the value as the ith "AcceptedConfig" element
   */
  @Override
public void insertAcceptedConfig(int i, String acceptedConfig) {
    synchronized (monitor()) {
      check_orphaned();
      // The element is created empty and given its text inside the same synchronized block. Other
      // accessors take this monitor too, so they can't observe it between the two steps.
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(ACCEPTEDCONFIG$0, i);
      target.setStringValue(acceptedConfig);
    }
  }

  /**
   * Appends the value as the last "AcceptedConfig" element
   */
  @Override
public void addAcceptedConfig(String acceptedConfig) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends after the existing AcceptedConfig elements and then writes the text, following the
      // same create-then-fill order as insertAcceptedConfig.
      target = (SimpleValue)get_store().add_element_user(ACCEPTEDCONFIG$0);
      target.setStringValue(acceptedConfig);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AcceptedConfig" element
   */
  @Override
public ResourceUri insertNewAcceptedConfig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceUri target = null;
      // Returns the new element with no content yet. Callers fill it through the returned object,
      // as the ResourceUri list view's add does with set.
      target = (ResourceUri)get_store().insert_element_user(ACCEPTEDCONFIG$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AcceptedConfig" element
   */
  @Override
public ResourceUri addNewAcceptedConfig() {
    synchronized (monitor()) {
      check_orphaned();
      ResourceUri target = null;
      // The appended element starts empty. Until the caller sets it, it counts toward
      // sizeOfAcceptedConfigArray like any other.
      target = (ResourceUri)get_store().add_element_user(ACCEPTEDCONFIG$0);
      return target;
    }
  }

  /**
   * Removes the ith "AcceptedConfig" element
   */
  @Override
public void removeAcceptedConfig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith AcceptedConfig element, and later ones move down one place. For example,
      // removing index 0 from [a, b, c] leaves [b, c].
      get_store().remove_element(ACCEPTEDCONFIG$0, i);
    }
  }

  /**
   * Gets a live list of all "FilteredConfig" elements
   */
  @Override
public List<String> getFilteredConfigList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same delegating view as for AcceptedConfig, bound through its methods to FILTEREDCONFIG$2.
      // The two lists never share elements because the store matches by element name.
      final class FilteredConfigList extends AbstractList<String> {

      @Override
      public String get(int i) {
        return getFilteredConfigArray(i);
      }

      @Override
      public String set(int i, String o) {
        String old = getFilteredConfigArray(i);
        setFilteredConfigArray(i, o);
        return old;
      }

      @Override
      public void add(int i, String o) {
        // add(i, o) inserts before the current ith FilteredConfig, and add(o) from AbstractList
        // inserts at size(), after the last one.
        insertFilteredConfig(i, o);
      }

      @Override
      public String remove(int i) {
        // Read first so the removed string can be returned; after removeFilteredConfig the index
        // names a different element.
        String old = getFilteredConfigArray(i);
        removeFilteredConfig(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfFilteredConfigArray();
      }

      }
      return new FilteredConfigList();
    }
  }

  /**
   * Gets array of all "FilteredConfig" elements
   */
  @Override
public String[] getFilteredConfigArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers the FilteredConfig children in document order. An empty document part gives a
      // zero-length array.
      get_store().find_all_element_users(FILTEREDCONFIG$2, targetList);
      String[] result = new String[targetList.size()];
      int i = 0, len = targetList.size();
      while (i < len)
        result[i] = ((SimpleValue)targetList.get(i++)).getStringValue();
      return result;
    }
  }

  /**
   * Gets ith "FilteredConfig" element
   */
  @Override
public String getFilteredConfigArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A null from the store means no FilteredConfig exists at index i, which is reported as
      // IndexOutOfBoundsException.
      target = (SimpleValue)get_store().find_element_user(FILTEREDCONFIG$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) a live list of all "FilteredConfig" elements
   */
  @Override
public List<ResourceUri> xgetFilteredConfigList() {
    synchronized (monitor()) {
      check_orphaned();
      final class FilteredConfigList extends AbstractList<ResourceUri> {

      @Override
      public ResourceUri get(int i) {
        return xgetFilteredConfigArray(i);
      }

      @Override
      public ResourceUri set(int i, ResourceUri o) {
        ResourceUri old = xgetFilteredConfigArray(i);
        xsetFilteredConfigArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ResourceUri o) {
        // The new element is created at i, then o's value is copied in; o stays outside the
        // document.
        insertNewFilteredConfig(i).set(o);
      }

      @Override
      public ResourceUri remove(int i) {
        ResourceUri old = xgetFilteredConfigArray(i);
        removeFilteredConfig(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfFilteredConfigArray();
      }

      }
      return new FilteredConfigList();
    }
  }

  /**
   * Gets (as xml) array of all "FilteredConfig" elements
   */
  @Override
public ResourceUri[] xgetFilteredConfigArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(FILTEREDCONFIG$2, targetList);
      ResourceUri[] result = new ResourceUri[targetList.size()];
      // Entries are the live FilteredConfig element objects, so edits to them are edits to the
      // XML.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "FilteredConfig" element
   */
  @Override
public ResourceUri xgetFilteredConfigArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceUri target = null;
      target = (ResourceUri)get_store().find_element_user(FILTEREDCONFIG$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FilteredConfig" element
   */
  @Override
public int sizeOfFilteredConfigArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts FilteredConfig children only; size() of both FilteredConfig list views comes from
      // here.
      return get_store().count_elements(FILTEREDCONFIG$2);
    }
  }

  /**
   * Sets array of all "FilteredConfig" element
   */
  @Override
public void setFilteredConfigArray(String[] filteredConfigArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of FilteredConfig elements with the array's entries, in order.
      arraySetterHelper(filteredConfigArray, FILTEREDCONFIG$2);
    }
  }

  /**
   * Sets ith "FilteredConfig" element
   */
  @Override
public void setFilteredConfigArray(int i, String filteredConfig) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only an existing element is updated here. Writing past the end throws rather than growing
      // the list.
      target = (SimpleValue)get_store().find_element_user(FILTEREDCONFIG$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(filteredConfig);
    }
  }

  /**
   * Sets (as xml) array of all "FilteredConfig" element
   */
  @Override
public void xsetFilteredConfigArray(ResourceUri[] filteredConfigArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(filteredConfigArray, FILTEREDCONFIG$2);
    }
  }

  /**
   * Sets (as xml) ith "FilteredConfig" element
   */
  @Override
public void xsetFilteredConfigArray(int i, ResourceUri filteredConfig) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceUri target = null;
      target = (ResourceUri)get_store().find_element_user(FILTEREDCONFIG$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(filteredConfig);
    }
  }

  /**
   * Inserts the value as the ith "FilteredConfig" element
   */
  @Override
public void insertFilteredConfig(int i, String filteredConfig) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = 
        (SimpleValue)get_store().insert_element_user(FILTEREDCONFIG$2, i);
      // Creates the element at position i and sets its text under one lock, mirroring
      // insertAcceptedConfig.
      target.setStringValue(filteredConfig);
    }
  }

  /**
   * Appends the value as the last "FilteredConfig" element
   */
  @Override
public void addFilteredConfig(String filteredConfig) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(FILTEREDCONFIG$2);
      target.setStringValue(filteredConfig);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FilteredConfig" element
   */
  @Override
public ResourceUri insertNewFilteredConfig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResourceUri target = null;
      target = (ResourceUri)get_store().insert_element_user(FILTEREDCONFIG$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FilteredConfig" element
   */
  @Override
public ResourceUri addNewFilteredConfig() {
    synchronized (monitor()) {
      check_orphaned();
      ResourceUri target = null;
      target = (ResourceUri)get_store().add_element_user(FILTEREDCONFIG$2);
      return target;
    }
  }

  /**
   * Removes the ith "FilteredConfig" element
   */
  @Override
public void removeFilteredConfig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later FilteredConfig elements shift down one position after the removal.
      get_store().remove_element(FILTEREDCONFIG$2, i);
    }
  }

  /**
   * Gets a live list of all "ModifiedConfig" elements
   */
  @Override
public List<ModifiedConfig> getModifiedConfigList() {
    synchronized (monitor()) {
      check_orphaned();
      // ModifiedConfig elements carry child content of their own, so there is only this object
      // view and no String variant; get returns the live nested element.
      final class ModifiedConfigList extends AbstractList<ModifiedConfig> {

      @Override
      public ModifiedConfig get(int i) {
        return getModifiedConfigArray(i);
      }

      @Override
      public ModifiedConfig set(int i, ModifiedConfig o) {
        ModifiedConfig old = getModifiedConfigArray(i);
        setModifiedConfigArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ModifiedConfig o) {
        // Copies o's whole content, including its Match, Type, Property and Value children, into a
        // freshly inserted element at i.
        insertNewModifiedConfig(i).set(o);
      }

      @Override
      public ModifiedConfig remove(int i) {
        // Held before removal so the caller gets the element that was at i, not its successor.
        ModifiedConfig old = getModifiedConfigArray(i);
        removeModifiedConfig(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfModifiedConfigArray();
      }

      }
      return new ModifiedConfigList();
    }
  }

  /**
   * Gets array of all "ModifiedConfig" elements
   */
  @Override
public ModifiedConfig[] getModifiedConfigArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(MODIFIEDCONFIG$4, targetList);
      // Holds the store's ModifiedConfig objects; each entry is attached to the document, so
      // setting its children edits the XML directly.
      ModifiedConfig[] result = new ModifiedConfig[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ModifiedConfig" element
   */
  @Override
public ModifiedConfig getModifiedConfigArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ModifiedConfig target = null;
      // The cast depends on the store creating ModifiedConfig children as ModifiedConfig objects.
      // A null lookup means i is at or beyond the element count.
      target = (ModifiedConfig)get_store().find_element_user(MODIFIEDCONFIG$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ModifiedConfig" element
   */
  @Override
public int sizeOfModifiedConfigArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MODIFIEDCONFIG$4);
    }
  }

  /**
   * Sets array of all "ModifiedConfig" element
   */
  @Override
public void setModifiedConfigArray(ModifiedConfig[] modifiedConfigArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the ModifiedConfig elements match the array's length and content, in order.
      arraySetterHelper(modifiedConfigArray, MODIFIEDCONFIG$4);
    }
  }

  /**
   * Sets ith "ModifiedConfig" element
   */
  @Override
public void setModifiedConfigArray(int i, ModifiedConfig modifiedConfig) {
    synchronized (monitor()) {
      check_orphaned();
      ModifiedConfig target = null;
      target = (ModifiedConfig)get_store().find_element_user(MODIFIEDCONFIG$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies modifiedConfig's content, nested children included, into the element at i; the
      // element object itself is kept.
      target.set(modifiedConfig);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModifiedConfig" element
   */
  @Override
public ModifiedConfig insertNewModifiedConfig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ModifiedConfig target = null;
      // The inserted element has no children yet. Callers set Match, Type, Property and Value
      // through the returned object.
      target = (ModifiedConfig)get_store().insert_element_user(MODIFIEDCONFIG$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ModifiedConfig" element
   */
  @Override
public ModifiedConfig addNewModifiedConfig() {
    synchronized (monitor()) {
      check_orphaned();
      ModifiedConfig target = null;
      target = (ModifiedConfig)get_store().add_element_user(MODIFIEDCONFIG$4);
      return target;
    }
  }

  /**
   * Removes the ith "ModifiedConfig" element
   */
  @Override
public void removeModifiedConfig(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MODIFIEDCONFIG$4, i);
    }
  }
  /**
   * An XML ModifiedConfig(@http://www.velnodex.com/schemas/appliance/management/2.0).
   *
   * This is a complex type.
   */
  public static class ModifiedConfigImpl extends XmlComplexContentImpl implements DeploymentPolicy.ModifiedConfig {
    private static final long serialVersionUID = 1L;

    /**
     * Builds the nested ModifiedConfig content over the given schema type, like the outer
     * constructor.
     */
    public ModifiedConfigImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Names of the four children. Each is read and written at index 0 only, so this type treats
     * every one as single-valued even if the document holds repeats.
     */
    private static final QName MATCH$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0","Match");
    private static final QName TYPE$2 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0","Type");
    private static final QName PROPERTY$4 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0","Property");
    private static final QName VALUE$6 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0","Value");

    /**
     * Gets the "Match" element
     */
    @Override
	public String getMatch() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Looks only at the first Match element. An absent element yields null rather than an
        // exception, unlike the outer class's indexed getters.
        target = (SimpleValue)get_store().find_element_user(MATCH$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Match" element
     */
    @Override
	public ResourceUri xgetMatch() {
      synchronized (monitor()) {
        check_orphaned();
        ResourceUri target = null;
        target = (ResourceUri)get_store().find_element_user(MATCH$0, 0);
        // Returns null when Match is absent; setMatch or xsetMatch creates it.
        return target;
      }
    }

    /**
     * Sets the "Match" element
     */
    @Override
	public void setMatch(String match) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create: the first Match element is reused if present, otherwise one is appended.
        // Repeated calls therefore overwrite the value instead of adding elements.
        target = (SimpleValue)get_store().find_element_user(MATCH$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(MATCH$0);
        }
        target.setStringValue(match);
      }
    }

    /**
     * Sets (as xml) the "Match" element
     */
    @Override
	public void xsetMatch(ResourceUri match) {
      synchronized (monitor()) {
        check_orphaned();
        ResourceUri target = null;
        target = (ResourceUri)get_store().find_element_user(MATCH$0, 0);
        if (target == null) {
          target = (ResourceUri)get_store().add_element_user(MATCH$0);
        }
        // Copies match's value into the document's own element; the argument object itself is not
        // inserted.
        target.set(match);
      }
    }

    /**
     * Gets the "Type" element
     */
    @Override
	public PolicyType.Enum getType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads only the first Type element. If Type is absent, the method returns null instead of
        // a default constant.
        target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
        if (target == null) {
          return null;
        }
        // getEnumValue converts the element's text to an enumeration value, and the result is cast
        // to PolicyType.Enum.
        return (PolicyType.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    @Override
	public PolicyType xgetType() {
      synchronized (monitor()) {
        check_orphaned();
        PolicyType target = null;
        target = (PolicyType)get_store().find_element_user(TYPE$2, 0);
        return target;
      }
    }

    /**
     * Sets the "Type" element
     */
    @Override
	public void setType(PolicyType.Enum type) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
        if (target == null) {
          // With no Type element present, one is appended before the value is written, so the
          // first call creates it.
          target = (SimpleValue)get_store().add_element_user(TYPE$2);
        }
        // setEnumValue stores the constant's string form as the element's text.
        target.setEnumValue(type);
      }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    @Override
	public void xsetType(PolicyType type) {
      synchronized (monitor()) {
        check_orphaned();
        PolicyType target = null;
        target = (PolicyType)get_store().find_element_user(TYPE$2, 0);
        if (target == null) {
          target = (PolicyType)get_store().add_element_user(TYPE$2);
        }
        // Copies the given PolicyType's value into the existing or newly appended Type element.
        target.set(type);
      }
    }

    /**
     * Gets the "Property" element
     */
    @Override
	public String getProperty() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PROPERTY$4, 0);
        // Property is optional: an absent element gives null, which callers can tell apart from a
        // present value.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Property" element
     */
    @Override
	public XmlString xgetProperty() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the live XmlString for Property, or null when isSetProperty() is false.
        target = (XmlString)get_store().find_element_user(PROPERTY$4, 0);
        return target;
      }
    }

    /**
     * True if has "Property" element
     */
    @Override
	public boolean isSetProperty() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the element count is checked, so a Property element with empty text still counts as
        // set.
        return get_store().count_elements(PROPERTY$4) != 0;
      }
    }

    /**
     * Sets the "Property" element
     */
    @Override
	public void setProperty(String property) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PROPERTY$4, 0);
        if (target == null) {
          // Creates Property on first use; afterwards isSetProperty() returns true.
          target = (SimpleValue)get_store().add_element_user(PROPERTY$4);
        }
        target.setStringValue(property);
      }
    }

    /**
     * Sets (as xml) the "Property" element
     */
    @Override
	public void xsetProperty(XmlString property) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(PROPERTY$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(PROPERTY$4);
        }
        // Copies the XmlString's value into the Property element rather than inserting the
        // argument object.
        target.set(property);
      }
    }

    /**
     * Unsets the "Property" element
     */
    @Override
	public void unsetProperty() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Property element. getProperty() then returns null until a setter
        // recreates it.
        get_store().remove_element(PROPERTY$4, 0);
      }
    }

    /**
     * Gets the "Value" element
     */
    @Override
	public String getValue() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
        // Like Property, Value is optional, and its absence is reported as null.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    @Override
	public XmlString xgetValue() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Gives the live Value element so callers can read or edit it as XML, or null when there
        // is none.
        target = (XmlString)get_store().find_element_user(VALUE$6, 0);
        return target;
      }
    }

    /**
     * True if has "Value" element
     */
    @Override
	public boolean isSetValue() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one Value child exists, whatever its text.
        return get_store().count_elements(VALUE$6) != 0;
      }
    }

    /**
     * Sets the "Value" element
     */
    @Override
	public void setValue(String value) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(VALUE$6, 0);
        if (target == null) {
          // Appends Value only if none exists, so at most one is added by this method.
          target = (SimpleValue)get_store().add_element_user(VALUE$6);
        }
        target.setStringValue(value);
      }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    @Override
	public void xsetValue(XmlString value) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(VALUE$6, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(VALUE$6);
        }
        // The argument's value is copied into the document's Value element; later changes to the
        // argument do not reach the document.
        target.set(value);
      }
    }

    /**
     * Unsets the "Value" element
     */
    @Override
	public void unsetValue() {
      synchronized (monitor()) {
        check_orphaned();
        // Drops the first Value element. isSetValue() then returns false unless another Value
        // child remains.
        get_store().remove_element(VALUE$6, 0);
      }
    }
  }
}
