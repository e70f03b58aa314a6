/*
 * Gives typed read and write access to one XML element's repeated child elements (devices,
 * managedSets, tag, firmwares, properties and the XMI Extension) and to its eight attributes.
 * Nothing is cached in fields: each method after the constructor locks monitor(), calls
 * check_orphaned(), then reads or changes the XMLBeans store returned by get_store(). Each child
 * group has the same set of methods: a live List view, a whole-array getter and setter, an indexed
 * getter and setter, a count, insert, append and remove. The List view runs every operation back
 * through that group's indexed methods. The attribute setters find the attribute first and create
 * it only when it is absent, so there is at most one of each.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

import com.ibm.datapower.lfs.schemas.x50.properties.Property;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSet;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPTag;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class DPManagerImpl extends XmlComplexContentImpl implements
		DPManager {
	private static final long serialVersionUID = 1L;

	/**
	 * Child element names use the empty namespace, so they match only unqualified elements; among
	 * the elements only Extension below is qualified, with the XMI namespace.
	 */
	private static final QName DEVICES$0 = new QName("", "devices");
	private static final QName MANAGEDSETS$2 = new QName("", "managedSets");
	private static final QName TAG$4 = new QName("", "tag");
	private static final QName FIRMWARES$6 = new QName("", "firmwares");
	private static final QName PROPERTIES$8 = new QName("", "properties");
	private static final QName EXTENSION$10 = new QName(
			"http://www.omg.org/XMI", "Extension");
	/**
	 * id, label, uuid, idref, version and type are looked up in the XMI namespace, while href and
	 * VersionsStoredLimit are unqualified; a lookup matches only the exact namespace and local
	 * name given.
	 */
	private static final QName ID$12 = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL$14 = new QName("http://www.omg.org/XMI",
			"label");
	private static final QName UUID$16 = new QName("http://www.omg.org/XMI",
			"uuid");
	private static final QName HREF$18 = new QName("", "href");
	private static final QName IDREF$20 = new QName("http://www.omg.org/XMI",
			"idref");
	private static final QName VERSION$22 = new QName("http://www.omg.org/XMI",
			"version");
	private static final QName TYPE$24 = new QName("http://www.omg.org/XMI",
			"type");
	private static final QName VERSIONSSTOREDLIMIT$26 = new QName("",
			"VersionsStoredLimit");

	/**
	 * The schema type goes to the XMLBeans base class, which uses it to describe this element;
	 * this class keeps no instance fields and works only through the store.
	 */
	public DPManagerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view, not a copy: the local list class holds no elements, and each call
	 * reaches the document through the indexed devices methods, so it sees changes made by any of
	 * them.
	 */
	public List<DPDevice> getDevicesList() {
		final class DevicesList extends AbstractList<DPDevice> {

			/**
			 * Delegating to getDevicesArray(i) means an index past the end throws
			 * IndexOutOfBoundsException, as the List contract expects.
			 */
			@Override
            public DPDevice get(int i) {
				return getDevicesArray(i);
			}

			/**
			 * old is read first because setDevicesArray copies o's content into the element
			 * already at i; it does not swap in o itself.
			 */
			@Override
            public DPDevice set(int i, DPDevice o) {
				DPDevice old = getDevicesArray(i);
				setDevicesArray(i, o);
				return old;
			}

			/**
			 * AbstractList.add(o) calls this with size(), so appending also goes through
			 * insertNewDevices; the new empty element is then filled with a copy of o, so later
			 * edits to o do not reach the document.
			 */
			@Override
            public void add(int i, DPDevice o) {
				insertNewDevices(i).set(o);
			}

			/**
			 * The element is read before removeDevices so the caller gets what stood at i;
			 * elements after i then move down by one index.
			 */
			@Override
            public DPDevice remove(int i) {
				DPDevice old = getDevicesArray(i);
				removeDevices(i);
				return old;
			}

			/**
			 * The size is counted again in the store on every call, so a list obtained earlier
			 * still reports the current number of devices.
			 */
			@Override
            public int size() {
				return sizeOfDevicesArray();
			}

		}
		;
		// The lock covers only the orphan check and construction. Each later list call takes the
		// lock again through the method it delegates to, so a sequence such as size() then get(i)
		// is not one atomic step.
		synchronized (monitor()) {
			check_orphaned();
			return new DevicesList();
		}
	}

	/**
	 * Gets array of all "devices" elements
	 */
	public DPDevice[] getDevicesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this untyped list with every devices child in document
			// order. Copying the list into a typed array of the same length gives a snapshot that
			// later store changes do not alter, or an empty array when there are no devices.
			List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DEVICES$0, targetList);
			DPDevice[] result = new DPDevice[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "devices" element
	 */
	public DPDevice getDevicesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DPDevice target = null;
			// find_element_user yields null when fewer than i+1 devices exist; with two devices, i
			// = 2 ends here and the null becomes IndexOutOfBoundsException rather than being
			// returned.
			target = (DPDevice) get_store().find_element_user(DEVICES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "devices" element
	 */
	public int sizeOfDevicesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEVICES$0);
		}
	}

	/**
	 * Sets array of all "devices" element
	 */
	public void setDevicesArray(DPDevice[] devicesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper from the base class makes the devices children under this name
			// match the given array, element for element.
			arraySetterHelper(devicesArray, DEVICES$0);
		}
	}

	/**
	 * Sets ith "devices" element
	 */
	public void setDevicesArray(int i, DPDevice devices) {
		synchronized (monitor()) {
			check_orphaned();
			DPDevice target = null;
			// Only an existing element can be overwritten: an index equal to the count throws here
			// instead of appending, so callers grow the group with insertNewDevices or
			// addNewDevices.
			target = (DPDevice) get_store().find_element_user(DEVICES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the value of devices into the element already in the document, so its
			// position among its siblings does not change.
			target.set(devices);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "devices"
	 * element
	 */
	public DPDevice insertNewDevices(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DPDevice target = null;
			// The element is created empty at index i. The list view's add fills it right after;
			// direct callers must fill the returned object themselves.
			target = (DPDevice) get_store().insert_element_user(DEVICES$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "devices"
	 * element
	 */
	public DPDevice addNewDevices() {
		synchronized (monitor()) {
			check_orphaned();
			DPDevice target = null;
			// The new empty element goes after the last devices child, so its index equals the
			// count read just before this call.
			target = (DPDevice) get_store().add_element_user(DEVICES$0);
			return target;
		}
	}

	/**
	 * Removes the ith "devices" element
	 */
	public void removeDevices(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later devices each move down one index, so a loop that removes by rising index skips
			// every other element; removing from the highest index down keeps the indices valid.
			get_store().remove_element(DEVICES$0, i);
		}
	}

	/**
	 * Same live-view pattern as the devices list, backed by the managedSets methods; the local
	 * class reaches them through the enclosing instance, so each call uses that instance's store
	 * and lock.
	 */
	public List<DPManagedSet> getManagedSetsList() {
		final class ManagedSetsList extends AbstractList<DPManagedSet> {

			@Override
            public DPManagedSet get(int i) {
				return getManagedSetsArray(i);
			}

			@Override
            public DPManagedSet set(int i, DPManagedSet o) {
				// The previous element is fetched before setManagedSetsArray copies o into the
				// element at i, so the List set contract of returning the old value is met.
				DPManagedSet old = getManagedSetsArray(i);
				setManagedSetsArray(i, o);
				return old;
			}

			@Override
            public void add(int i, DPManagedSet o) {
				// insertNewManagedSets creates the empty slot at i and set then copies o into it;
				// an appended add(o) arrives here with i equal to size().
				insertNewManagedSets(i).set(o);
			}

			@Override
            public DPManagedSet remove(int i) {
				// Reading before removing returns the element that stood at i; the remaining
				// managedSets close the gap.
				DPManagedSet old = getManagedSetsArray(i);
				removeManagedSets(i);
				return old;
			}

			@Override
            public int size() {
				return sizeOfManagedSetsArray();
			}

		}
		;
		// Only construction is locked; each later list operation locks again inside the
		// managedSets method it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new ManagedSetsList();
		}
	}

	/**
	 * Gets array of all "managedSets" elements
	 */
	public DPManagedSet[] getManagedSetsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new java.util.ArrayList();
			// Collects all managedSets children in document order into a fresh array; changing
			// that array's slots does not change the document.
			get_store().find_all_element_users(MANAGEDSETS$2, targetList);
			DPManagedSet[] result = new DPManagedSet[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "managedSets" element
	 */
	public DPManagedSet getManagedSetsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DPManagedSet target = null;
			// With three managedSets, i = 3 finds nothing, and the null result is turned into
			// IndexOutOfBoundsException below.
			target = (DPManagedSet) get_store().find_element_user(
					MANAGEDSETS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "managedSets" element
	 */
	public int sizeOfManagedSetsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEDSETS$2);
		}
	}

	/**
	 * Sets array of all "managedSets" element
	 */
	public void setManagedSetsArray(DPManagedSet[] managedSetsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole group is replaced to match managedSetsArray, in count and content.
			arraySetterHelper(managedSetsArray, MANAGEDSETS$2);
		}
	}

	/**
	 * Sets ith "managedSets" element
	 */
	public void setManagedSetsArray(int i, DPManagedSet managedSets) {
		synchronized (monitor()) {
			check_orphaned();
			DPManagedSet target = null;
			// The target must already exist; this setter never adds an element.
			target = (DPManagedSet) get_store().find_element_user(
					MANAGEDSETS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(managedSets);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "managedSets"
	 * element
	 */
	public DPManagedSet insertNewManagedSets(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DPManagedSet target = null;
			// Inserts an empty managedSets child at i and returns it for the caller to fill.
			target = (DPManagedSet) get_store().insert_element_user(
					MANAGEDSETS$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "managedSets"
	 * element
	 */
	public DPManagedSet addNewManagedSets() {
		synchronized (monitor()) {
			check_orphaned();
			DPManagedSet target = null;
			// Appends an empty managedSets child after the current last one.
			target = (DPManagedSet) get_store().add_element_user(MANAGEDSETS$2);
			return target;
		}
	}

	/**
	 * Removes the ith "managedSets" element
	 */
	public void removeManagedSets(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th managedSets child; later ones shift down by one.
			get_store().remove_element(MANAGEDSETS$2, i);
		}
	}

	/**
	 * Live view over the repeated tag children: size() counts again on each call, so after
	 * addNewTag() the same list object reports one more element.
	 */
	public List<DPTag> getTagList() {
		final class TagList extends AbstractList<DPTag> {

			@Override
            public DPTag get(int i) {
				return getTagArray(i);
			}

			@Override
            public DPTag set(int i, DPTag o) {
				// old is captured before setTagArray copies o into the existing tag element at i.
				DPTag old = getTagArray(i);
				setTagArray(i, o);
				return old;
			}

			@Override
            public void add(int i, DPTag o) {
				// The empty tag element is inserted first and filled by copying o, so o itself is
				// not placed in the document.
				insertNewTag(i).set(o);
			}

			@Override
            public DPTag remove(int i) {
				// The returned tag is the one read before removeTag runs.
				DPTag old = getTagArray(i);
				removeTag(i);
				return old;
			}

			@Override
            public int size() {
				return sizeOfTagArray();
			}

		}
		;
		synchronized (monitor()) {
			check_orphaned();
			// Only the orphan check and construction are locked here; every later call locks on
			// its own.
			return new TagList();
		}
	}

	/**
	 * Gets array of all "tag" elements
	 */
	public DPTag[] getTagArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new java.util.ArrayList();
			// Each call gathers the tag children again into a new array sized to the count found;
			// with no tag children the result has length zero.
			get_store().find_all_element_users(TAG$4, targetList);
			DPTag[] result = new DPTag[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "tag" element
	 */
	public DPTag getTagArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DPTag target = null;
			// A null lookup means no tag at index i and is reported as IndexOutOfBoundsException.
			target = (DPTag) get_store().find_element_user(TAG$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "tag" element
	 */
	public int sizeOfTagArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAG$4);
		}
	}

	/**
	 * Sets array of all "tag" element
	 */
	public void setTagArray(DPTag[] tagArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the tag children match tagArray in count and content.
			arraySetterHelper(tagArray, TAG$4);
		}
	}

	/**
	 * Sets ith "tag" element
	 */
	public void setTagArray(int i, DPTag tag) {
		synchronized (monitor()) {
			check_orphaned();
			DPTag target = null;
			// Overwrites only an existing tag; i must be below sizeOfTagArray().
			target = (DPTag) get_store().find_element_user(TAG$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tag);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tag" element
	 */
	public DPTag insertNewTag(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DPTag target = null;
			// Returns the new empty tag at i so the caller or the list view can fill it.
			target = (DPTag) get_store().insert_element_user(TAG$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tag" element
	 */
	public DPTag addNewTag() {
		synchronized (monitor()) {
			check_orphaned();
			DPTag target = null;
			// The appended tag becomes the last element, at index sizeOfTagArray() - 1.
			target = (DPTag) get_store().add_element_user(TAG$4);
			return target;
		}
	}

	/**
	 * Removes the ith "tag" element
	 */
	public void removeTag(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later tag children shift down one index after this removal.
			get_store().remove_element(TAG$4, i);
		}
	}

	/**
	 * Live view over the firmwares children, built on the same indexed methods as the other
	 * groups.
	 */
	public List<DPFirmware> getFirmwaresList() {
		final class FirmwaresList extends AbstractList<DPFirmware> {

			@Override
            public DPFirmware get(int i) {
				return getFirmwaresArray(i);
			}

			@Override
            public DPFirmware set(int i, DPFirmware o) {
				// Captured before the in-place copy so the List set contract of returning the
				// previous value holds.
				DPFirmware old = getFirmwaresArray(i);
				setFirmwaresArray(i, o);
				return old;
			}

			@Override
            public void add(int i, DPFirmware o) {
				// Insertion then copy: the new firmware is filled from o, and o stays separate
				// from the document.
				insertNewFirmwares(i).set(o);
			}

			@Override
            public DPFirmware remove(int i) {
				// Read first, then removed, so the caller receives the firmware that was at i.
				DPFirmware old = getFirmwaresArray(i);
				removeFirmwares(i);
				return old;
			}

			@Override
            public int size() {
				return sizeOfFirmwaresArray();
			}

		}
		;
		// Only construction is locked; later list calls lock through the firmwares methods.
		synchronized (monitor()) {
			check_orphaned();
			return new FirmwaresList();
		}
	}

	/**
	 * Gets array of all "firmwares" elements
	 */
	public DPFirmware[] getFirmwaresArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new java.util.ArrayList();
			// Returns a document-order snapshot of all firmwares; an empty group gives a
			// zero-length array.
			get_store().find_all_element_users(FIRMWARES$6, targetList);
			DPFirmware[] result = new DPFirmware[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "firmwares" element
	 */
	public DPFirmware getFirmwaresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DPFirmware target = null;
			// Out-of-range i yields null here and is raised as IndexOutOfBoundsException.
			target = (DPFirmware) get_store().find_element_user(FIRMWARES$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "firmwares" element
	 */
	public int sizeOfFirmwaresArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIRMWARES$6);
		}
	}

	/**
	 * Sets array of all "firmwares" element
	 */
	public void setFirmwaresArray(DPFirmware[] firmwaresArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the firmwares children match firmwaresArray in count and content.
			arraySetterHelper(firmwaresArray, FIRMWARES$6);
		}
	}

	/**
	 * Sets ith "firmwares" element
	 */
	public void setFirmwaresArray(int i, DPFirmware firmwares) {
		synchronized (monitor()) {
			check_orphaned();
			DPFirmware target = null;
			// Like the other indexed setters, this one needs an existing firmware at i and never
			// appends.
			target = (DPFirmware) get_store().find_element_user(FIRMWARES$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(firmwares);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "firmwares"
	 * element
	 */
	public DPFirmware insertNewFirmwares(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DPFirmware target = null;
			// Creates an empty firmware at i for the caller to fill.
			target = (DPFirmware) get_store().insert_element_user(FIRMWARES$6,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "firmwares"
	 * element
	 */
	public DPFirmware addNewFirmwares() {
		synchronized (monitor()) {
			check_orphaned();
			DPFirmware target = null;
			// Appends an empty firmware after the last one.
			target = (DPFirmware) get_store().add_element_user(FIRMWARES$6);
			return target;
		}
	}

	/**
	 * Removes the ith "firmwares" element
	 */
	public void removeFirmwares(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts any later firmwares down by one.
			get_store().remove_element(FIRMWARES$6, i);
		}
	}

	/**
	 * Gets the list of "properties" element
	 */
	public List<Property> getPropertiesList() {
		// The properties children are typed with Property from the x50 properties package; the
		// view works like the other groups.
		final class PropertiesList extends AbstractList<Property> {

			@Override
            public Property get(int i) {
				return getPropertiesArray(i);
			}

			@Override
            public Property set(int i, Property o) {
				// The previous Property is read before setPropertiesArray copies o into the
				// element at i.
				Property old = getPropertiesArray(i);
				setPropertiesArray(i, o);
				return old;
			}

			@Override
            public void add(int i, Property o) {
				// The new property slot is inserted empty, then filled from o.
				insertNewProperties(i).set(o);
			}

			@Override
            public Property remove(int i) {
				// Returns the property that was at i before the later ones shift down.
				Property old = getPropertiesArray(i);
				removeProperties(i);
				return old;
			}

			@Override
            public int size() {
				return sizeOfPropertiesArray();
			}

		}
		;
		synchronized (monitor()) {
			check_orphaned();
			return new PropertiesList();
		}
	}

	/**
	 * Gets array of all "properties" elements
	 */
	public Property[] getPropertiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new java.util.ArrayList();
			// Gathers every properties child in document order into a new typed array.
			get_store().find_all_element_users(PROPERTIES$8, targetList);
			Property[] result = new Property[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "properties" element
	 */
	public Property getPropertiesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			// A null lookup means index i is out of range, which becomes
			// IndexOutOfBoundsException.
			target = (Property) get_store().find_element_user(PROPERTIES$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "properties" element
	 */
	public int sizeOfPropertiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTIES$8);
		}
	}

	/**
	 * Sets array of all "properties" element
	 */
	public void setPropertiesArray(Property[] propertiesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the properties children match propertiesArray in count and content.
			arraySetterHelper(propertiesArray, PROPERTIES$8);
		}
	}

	/**
	 * Sets ith "properties" element
	 */
	public void setPropertiesArray(int i, Property properties) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			// Only an existing property can be overwritten here.
			target = (Property) get_store().find_element_user(PROPERTIES$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(properties);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "properties"
	 * element
	 */
	public Property insertNewProperties(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			// Inserts an empty property at i and returns it unfilled.
			target = (Property) get_store().insert_element_user(PROPERTIES$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "properties"
	 * element
	 */
	public Property addNewProperties() {
		synchronized (monitor()) {
			check_orphaned();
			Property target = null;
			// Appends an empty property as the last properties child.
			target = (Property) get_store().add_element_user(PROPERTIES$8);
			return target;
		}
	}

	/**
	 * Removes the ith "properties" element
	 */
	public void removeProperties(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th property; later ones move down one index.
			get_store().remove_element(PROPERTIES$8, i);
		}
	}

	/**
	 * Gets the list of "Extension" element
	 */
	public List<Extension> getExtensionList() {
		// The Extension view differs from the others only in its element name, which is qualified
		// with the XMI namespace.
		final class ExtensionList extends AbstractList<Extension> {

			@Override
            public Extension get(int i) {
				return getExtensionArray(i);
			}

			@Override
            public Extension set(int i, Extension o) {
				// old is fetched before the in-place copy into the Extension at i.
				Extension old = getExtensionArray(i);
				setExtensionArray(i, o);
				return old;
			}

			@Override
            public void add(int i, Extension o) {
				// Adds an empty Extension at i, then copies o into it.
				insertNewExtension(i).set(o);
			}

			@Override
            public Extension remove(int i) {
				// Returns the Extension read before removal.
				Extension old = getExtensionArray(i);
				removeExtension(i);
				return old;
			}

			@Override
            public int size() {
				return sizeOfExtensionArray();
			}

		}
		;
		synchronized (monitor()) {
			check_orphaned();
			return new ExtensionList();
		}
	}

	/**
	 * Gets array of all "Extension" elements
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new java.util.ArrayList();
			// Matches only Extension children in the XMI namespace; an unqualified Extension
			// element is not counted or returned.
			get_store().find_all_element_users(EXTENSION$10, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Extension" element
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Null for a missing index is raised as IndexOutOfBoundsException.
			target = (Extension) get_store().find_element_user(EXTENSION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Extension" element
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION$10);
		}
	}

	/**
	 * Sets array of all "Extension" element
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the Extension children match extensionArray in count and content.
			arraySetterHelper(extensionArray, EXTENSION$10);
		}
	}

	/**
	 * Sets ith "Extension" element
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// The Extension at i must already exist; this setter does not append.
			target = (Extension) get_store().find_element_user(EXTENSION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension"
	 * element
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Inserts an empty Extension at i for the caller to fill.
			target = (Extension) get_store().insert_element_user(EXTENSION$10,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension"
	 * element
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Appends an empty Extension after the last one.
			target = (Extension) get_store().add_element_user(EXTENSION$10);
			return target;
		}
	}

	/**
	 * Removes the ith "Extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Extension; later ones shift down.
			get_store().remove_element(EXTENSION$10, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent id attribute gives null, with no schema default consulted; otherwise its
			// text is returned.
			target = (SimpleValue) get_store().find_attribute_user(ID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the typed XmlID attribute object, or null when it is absent.
			target = (XmlID) get_store().find_attribute_user(ID$12);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only: an attribute stored with an empty value still counts as set.
			return get_store().find_attribute_user(ID$12) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single id attribute: the first call adds it, and later calls
			// overwrite the same one.
			target = (SimpleValue) get_store().find_attribute_user(ID$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$12);
			}
			// The text value of the found or new attribute is replaced with id.
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Same find-or-create step as setId, but the XmlID value is copied in with set.
			target = (XmlID) get_store().find_attribute_user(ID$12);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$12);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getId() returns null and isSetId() returns false.
			get_store().remove_attribute(ID$12);
		}
	}

	/**
	 * Gets the "label" attribute
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// label has no default lookup, so an absent attribute reads as null.
			target = (SimpleValue) get_store().find_attribute_user(LABEL$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" attribute
	 */
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString attribute object, or null when absent.
			target = (XmlString) get_store().find_attribute_user(LABEL$14);
			return target;
		}
	}

	/**
	 * True if has "label" attribute
	 */
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL$14) != null;
		}
	}

	/**
	 * Sets the "label" attribute
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the label attribute only when it is missing, then writes the text.
			target = (SimpleValue) get_store().find_attribute_user(LABEL$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LABEL$14);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" attribute
	 */
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the XmlString value into the existing or new label attribute.
			target = (XmlString) get_store().find_attribute_user(LABEL$14);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LABEL$14);
			}
			target.set(label);
		}
	}

	/**
	 * Unsets the "label" attribute
	 */
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LABEL$14);
		}
	}

	/**
	 * Gets the "uuid" attribute
	 */
	public String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Missing uuid returns null; no default is looked up.
			target = (SimpleValue) get_store().find_attribute_user(UUID$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	public XmlString xgetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUID$16);
			return target;
		}
	}

	/**
	 * True if has "uuid" attribute
	 */
	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUID$16) != null;
		}
	}

	/**
	 * Sets the "uuid" attribute
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or adds the single uuid attribute before writing its text.
			target = (SimpleValue) get_store().find_attribute_user(UUID$16);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(UUID$16);
			}
			target.setStringValue(uuid);
		}
	}

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	public void xsetUuid(XmlString uuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the given XmlString into the uuid attribute, creating it if needed.
			target = (XmlString) get_store().find_attribute_user(UUID$16);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UUID$16);
			}
			target.set(uuid);
		}
	}

	/**
	 * Unsets the "uuid" attribute
	 */
	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UUID$16);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// href is read as an unqualified attribute; an absent one gives null.
			target = (SimpleValue) get_store().find_attribute_user(HREF$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public XmlString xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HREF$18);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$18) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the unqualified href attribute only when it is missing.
			target = (SimpleValue) get_store().find_attribute_user(HREF$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$18);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies href into the existing or newly added attribute.
			target = (XmlString) get_store().find_attribute_user(HREF$18);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(HREF$18);
			}
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$18);
		}
	}

	/**
	 * Gets the "idref" attribute
	 */
	public String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Missing idref returns null; otherwise its text form is returned.
			target = (SimpleValue) get_store().find_attribute_user(IDREF$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idref" attribute
	 */
	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			// Returns the XmlIDREF object, or null when the attribute is absent.
			target = (XmlIDREF) get_store().find_attribute_user(IDREF$20);
			return target;
		}
	}

	/**
	 * True if has "idref" attribute
	 */
	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF$20) != null;
		}
	}

	/**
	 * Sets the "idref" attribute
	 */
	public void setIdref(String idref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the idref attribute, then writes idref as text.
			target = (SimpleValue) get_store().find_attribute_user(IDREF$20);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(IDREF$20);
			}
			target.setStringValue(idref);
		}
	}

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	public void xsetIdref(XmlIDREF idref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			// Copies the given XmlIDREF into the idref attribute, adding it first if needed.
			target = (XmlIDREF) get_store().find_attribute_user(IDREF$20);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(IDREF$20);
			}
			target.set(idref);
		}
	}

	/**
	 * Unsets the "idref" attribute
	 */
	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(IDREF$20);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the other attributes, version falls back to the schema's default when absent.
			// The method returns null only when neither the attribute nor a default exists.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$22);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VERSION$22);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION$22);
			if (target == null) {
				// The same default fallback applies to the typed getter, so a non-null result does
				// not prove the attribute is present.
				target = (XmlString) get_default_attribute_value(VERSION$22);
			}
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the schema default: this can be false while getVersion() still returns the
			// default text.
			return get_store().find_attribute_user(VERSION$22) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writing creates the attribute if needed, so afterwards isSetVersion() is true even
			// when the value equals the default.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION$22);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION$22);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION$22);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getVersion() return the schema default again, if there
			// is one.
			get_store().remove_attribute(VERSION$22);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// type is read as a QName, not as text; an absent attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$24);
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			// Returns the XmlQName attribute object, or null when absent.
			target = (XmlQName) get_store().find_attribute_user(TYPE$24);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$24) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(QName type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or adds the type attribute, then stores the QName value through setQNameValue.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$24);
			}
			target.setQNameValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			// Copies the XmlQName into the type attribute, creating it first when missing.
			target = (XmlQName) get_store().find_attribute_user(TYPE$24);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(TYPE$24);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$24);
		}
	}

	/**
	 * Gets the "VersionsStoredLimit" attribute
	 */
	public int getVersionsStoredLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute reads as 0, the same as a stored 0; use
			// isSetVersionsStoredLimit() to tell the two apart. No schema default is consulted
			// here.
			target = (SimpleValue) get_store().find_attribute_user(
					VERSIONSSTOREDLIMIT$26);
			if (target == null) {
				return 0;
			}
			// The stored text is parsed as an int by getIntValue.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "VersionsStoredLimit" attribute
	 */
	public XmlInt xgetVersionsStoredLimit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the XmlInt attribute object, or null when absent.
			target = (XmlInt) get_store().find_attribute_user(
					VERSIONSSTOREDLIMIT$26);
			return target;
		}
	}

	/**
	 * True if has "VersionsStoredLimit" attribute
	 */
	public boolean isSetVersionsStoredLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSIONSSTOREDLIMIT$26) != null;
		}
	}

	/**
	 * Sets the "VersionsStoredLimit" attribute
	 */
	public void setVersionsStoredLimit(int versionsStoredLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the unqualified VersionsStoredLimit attribute only if it is missing; any
			// int, negative or zero included, is written as given.
			target = (SimpleValue) get_store().find_attribute_user(
					VERSIONSSTOREDLIMIT$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VERSIONSSTOREDLIMIT$26);
			}
			target.setIntValue(versionsStoredLimit);
		}
	}

	/**
	 * Sets (as xml) the "VersionsStoredLimit" attribute
	 */
	public void xsetVersionsStoredLimit(XmlInt versionsStoredLimit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Copies the given XmlInt into the attribute, adding it first if needed.
			target = (XmlInt) get_store().find_attribute_user(
					VERSIONSSTOREDLIMIT$26);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(
						VERSIONSSTOREDLIMIT$26);
			}
			target.set(versionsStoredLimit);
		}
	}

	/**
	 * Unsets the "VersionsStoredLimit" attribute
	 */
	public void unsetVersionsStoredLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter reports 0 and isSetVersionsStoredLimit() reports false.
			get_store().remove_attribute(VERSIONSSTOREDLIMIT$26);
		}
	}
}
