/*
 * Maps an XML element onto typed Java accessors by reading and writing the element's XmlBeans
 * store. The element has three repeating child elements (versions, properties and XMI Extension)
 * and a set of attributes, some in the XMI namespace and some unqualified. Each accessor of the
 * outer class takes the monitor() lock and calls check_orphaned() before touching get_store(), so
 * every single call sees a consistent store. The repeating children are reachable three ways that
 * all resolve to the same store entries: indexed get/set/insert/add/remove methods, a snapshot
 * array, and a live java.util.List view that delegates to those indexed methods. Each attribute
 * has a plain getter and setter, an XmlBeans-typed xget/xset pair, and isSet/unset to test for it
 * and remove it, with setters creating the attribute on first use. The nested PolicyTypeImpl holds
 * the string-enumeration value type declared for the policyType attribute.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

import com.ibm.datapower.lfs.schemas.x50.properties.Property;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployablePolicy;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeploymentPolicyVersion;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Implements DPDeployablePolicy on top of XmlComplexContentImpl, so all instance state lives in
 * the inherited XmlBeans store rather than in Java fields. The only fields are the static QName
 * keys below, which every instance shares and which never change.
 */
public class DPDeployablePolicyImpl extends XmlComplexContentImpl implements DPDeployablePolicy
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which uses it to type the children and attributes
	 * the store creates; nothing else is initialised here.
	 */
	public DPDeployablePolicyImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element keys use the empty namespace, so they match only unqualified child elements.
	 * Extension and the id, label, uuid, idref, version and type attributes are keyed in the XMI
	 * namespace, so a same-named attribute without that namespace is not found by these methods.
	 */
	private static final QName VERSIONS$0 = new QName("", "versions");
	private static final QName PROPERTIES$2 = new QName("", "properties");
	private static final QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");
	private static final QName ID$6 = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL$8 = new QName("http://www.omg.org/XMI", "label");
	private static final QName UUID$10 = new QName("http://www.omg.org/XMI", "uuid");
	/**
	 * href is unqualified, unlike its XMI neighbours, so lookups match an href attribute that has
	 * no namespace.
	 */
	private static final QName HREF$12 = new QName("", "href");
	private static final QName IDREF$14 = new QName("http://www.omg.org/XMI", "idref");
	private static final QName VERSION$16 = new QName("http://www.omg.org/XMI", "version");
	private static final QName TYPE$18 = new QName("http://www.omg.org/XMI", "type");
	private static final QName HIGHESTVERSION$20 = new QName("", "highestVersion");
	private static final QName POLICYNAME$22 = new QName("", "policyName");
	/**
	 * Local names are matched case-sensitively, so these two keys find only SourceURL and
	 * SynchDate with a capital first letter, not sourceURL or synchDate.
	 */
	private static final QName SOURCEURL$24 = new QName("", "SourceURL");
	private static final QName SYNCHDATE$26 = new QName("", "SynchDate");
	private static final QName DOMAINNAME$28 = new QName("", "domainName");
	private static final QName POLICYTYPE$30 = new QName("", "policyType");

	/**
	 * Returns a live view rather than a copy. Every call on the list goes back to the store
	 * through the indexed methods below, so size() and get() reflect later changes made by any
	 * route, and edits through the list change the document.
	 */
	@Override
	public List<DPDeploymentPolicyVersion> getVersionsList()
	{
		// Only the index-based AbstractList hooks are overridden; the inherited add(E), iterator
		// and removeAll all funnel into these five methods. For example, on a policy with two
		// versions, add(v) becomes add(2, v), which calls insertNewVersions(2) and copies v into
		// the returned element.
		final class VersionsList extends AbstractList<DPDeploymentPolicyVersion>
		{
			@Override
			public DPDeploymentPolicyVersion get(final int i)
			{
				// An index with no matching element surfaces as IndexOutOfBoundsException from
				// getVersionsArray(int), which is what the List contract expects.
				return DPDeployablePolicyImpl.this.getVersionsArray(i);
			}

			@Override
			public DPDeploymentPolicyVersion set(final int i, final DPDeploymentPolicyVersion o)
			{
				// The old element is read first so that it can be returned. The read and the write
				// each take the monitor separately, so a caller that needs the pair to act as one
				// step must hold monitor() around the call.
				final DPDeploymentPolicyVersion old = DPDeployablePolicyImpl.this.getVersionsArray(i);
				DPDeployablePolicyImpl.this.setVersionsArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final DPDeploymentPolicyVersion o)
			{
				// insertNewVersions creates an empty element at i and set copies o's content into
				// it, so afterwards the list holds a store-owned element, not o itself.
				DPDeployablePolicyImpl.this.insertNewVersions(i).set(o);
			}

			@Override
			public DPDeploymentPolicyVersion remove(final int i)
			{
				// The element is fetched before removal so that the caller gets it back; an
				// out-of-range index throws from getVersionsArray(int) before anything is removed.
				final DPDeploymentPolicyVersion old = DPDeployablePolicyImpl.this.getVersionsArray(i);
				DPDeployablePolicyImpl.this.removeVersions(i);
				return old;
			}

			@Override
			public int size()
			{
				// Size is recounted from the store on every call and never cached, so it stays
				// correct after edits made outside the list.
				return DPDeployablePolicyImpl.this.sizeOfVersionsArray();
			}
		}
		synchronized (monitor())
		{
			// check_orphaned fails the call when this object is no longer attached to its store,
			// for example after its element was removed, so a stale reference cannot read or write
			// a store it has left.
			this.check_orphaned();
			return new VersionsList();
		}
	}

	/**
	 * Builds a snapshot: the array is filled once under the lock, so later store edits do not show
	 * up in it, although its elements are the store's own objects. With no versions children it
	 * returns a zero-length array, not null.
	 */
	@Override
	public DPDeploymentPolicyVersion[] getVersionsArray()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			final List<DPDeploymentPolicyVersion> targetList = new ArrayList<DPDeploymentPolicyVersion>();
			this.get_store().find_all_element_users(DPDeployablePolicyImpl.VERSIONS$0, targetList);
			// Sizing the array from targetList lets toArray fill it in place, so result is the
			// array returned. For example, three matching elements give a length-3 array.
			final DPDeploymentPolicyVersion[] result = new DPDeploymentPolicyVersion[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Returns the i-th versions child, counting only versions elements and ignoring any properties
	 * or Extension siblings. When find_element_user finds nothing at that position, the method
	 * throws IndexOutOfBoundsException rather than returning null.
	 */
	@Override
	public DPDeploymentPolicyVersion getVersionsArray(final int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			DPDeploymentPolicyVersion target = null;
			target = (DPDeploymentPolicyVersion) this.get_store().find_element_user(DPDeployablePolicyImpl.VERSIONS$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only versions elements; the result is 0 when there are none.
	 */
	@Override
	public int sizeOfVersionsArray()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(DPDeployablePolicyImpl.VERSIONS$0);
		}
	}

	/**
	 * Replaces the whole sequence of versions children with the array's contents through the base
	 * class's arraySetterHelper, so afterwards the element count follows the array length.
	 */
	@Override
	public void setVersionsArray(final DPDeploymentPolicyVersion[] versionsArray)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.arraySetterHelper(versionsArray, DPDeployablePolicyImpl.VERSIONS$0);
		}
	}

	/**
	 * Overwrites an existing element in place and never grows the sequence. On a policy with two
	 * versions, i = 2 finds no element and throws IndexOutOfBoundsException, so new entries must
	 * come from insertNewVersions or addNewVersions.
	 */
	@Override
	public void setVersionsArray(final int i, final DPDeploymentPolicyVersion versions)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			DPDeploymentPolicyVersion target = null;
			target = (DPDeploymentPolicyVersion) this.get_store().find_element_user(DPDeployablePolicyImpl.VERSIONS$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of versions into the stored element, so later changes to the
			// argument do not reach the document.
			target.set(versions);
		}
	}

	/**
	 * Creates an empty versions element at position i among the existing versions and returns the
	 * store's object for it, which the caller then fills.
	 */
	@Override
	public DPDeploymentPolicyVersion insertNewVersions(final int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			DPDeploymentPolicyVersion target = null;
			target = (DPDeploymentPolicyVersion) this.get_store().insert_element_user(DPDeployablePolicyImpl.VERSIONS$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty versions element after the existing ones and returns it for the caller to
	 * populate.
	 */
	@Override
	public DPDeploymentPolicyVersion addNewVersions()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			DPDeploymentPolicyVersion target = null;
			target = (DPDeploymentPolicyVersion) this.get_store().add_element_user(DPDeployablePolicyImpl.VERSIONS$0);
			return target;
		}
	}

	/**
	 * Deletes the i-th versions element; later indices shift down by one, so removing several
	 * elements by ascending index would skip every second one.
	 */
	@Override
	public void removeVersions(final int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_element(DPDeployablePolicyImpl.VERSIONS$0, i);
		}
	}

	/**
	 * Same live-view arrangement as getVersionsList, keyed on PROPERTIES$2; edits through the list
	 * go through the indexed properties methods and change the document directly.
	 */
	@Override
	public List<Property> getPropertiesList()
	{
		final class PropertiesList extends AbstractList<Property>
		{
			@Override
			public Property get(final int i)
			{
				return DPDeployablePolicyImpl.this.getPropertiesArray(i);
			}

			@Override
			public Property set(final int i, final Property o)
			{
				final Property old = DPDeployablePolicyImpl.this.getPropertiesArray(i);
				DPDeployablePolicyImpl.this.setPropertiesArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final Property o)
			{
				// insertNewProperties creates the new element empty, and it then receives a copy
				// of o.
				DPDeployablePolicyImpl.this.insertNewProperties(i).set(o);
			}

			@Override
			public Property remove(final int i)
			{
				final Property old = DPDeployablePolicyImpl.this.getPropertiesArray(i);
				DPDeployablePolicyImpl.this.removeProperties(i);
				return old;
			}

			@Override
			public int size()
			{
				return DPDeployablePolicyImpl.this.sizeOfPropertiesArray();
			}
		}
		synchronized (monitor())
		{
			this.check_orphaned();
			return new PropertiesList();
		}
	}

	/**
	 * Snapshot of all properties children taken under one lock; when there are none, the result is
	 * a zero-length array.
	 */
	@Override
	public Property[] getPropertiesArray()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			final List<Property> targetList = new ArrayList<Property>();
			this.get_store().find_all_element_users(DPDeployablePolicyImpl.PROPERTIES$2, targetList);
			final Property[] result = new Property[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no properties element exists at position i.
	 */
	@Override
	public Property getPropertiesArray(final int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			Property target = null;
			target = (Property) this.get_store().find_element_user(DPDeployablePolicyImpl.PROPERTIES$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPropertiesArray()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(DPDeployablePolicyImpl.PROPERTIES$2);
		}
	}

	/**
	 * Replaces every properties child with the array's contents in one locked call.
	 */
	@Override
	public void setPropertiesArray(final Property[] propertiesArray)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.arraySetterHelper(propertiesArray, DPDeployablePolicyImpl.PROPERTIES$2);
		}
	}

	/**
	 * Only overwrites an existing entry by copying property into it; an index at or past
	 * sizeOfPropertiesArray() throws instead of appending.
	 */
	@Override
	public void setPropertiesArray(final int i, final Property property)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			Property target = null;
			target = (Property) this.get_store().find_element_user(DPDeployablePolicyImpl.PROPERTIES$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(property);
		}
	}

	/**
	 * Inserts an empty properties element at i and returns it for filling.
	 */
	@Override
	public Property insertNewProperties(final int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			Property target = null;
			target = (Property) this.get_store().insert_element_user(DPDeployablePolicyImpl.PROPERTIES$2, i);
			return target;
		}
	}

	/**
	 * Appends an empty properties element after the last one.
	 */
	@Override
	public Property addNewProperties()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			Property target = null;
			target = (Property) this.get_store().add_element_user(DPDeployablePolicyImpl.PROPERTIES$2);
			return target;
		}
	}

	/**
	 * Removes the i-th properties element, shifting later ones down.
	 */
	@Override
	public void removeProperties(final int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_element(DPDeployablePolicyImpl.PROPERTIES$2, i);
		}
	}

	/**
	 * Live list over the Extension children, built the same way as the versions and properties
	 * views.
	 */
	@Override
	public List<Extension> getExtensionList()
	{
		final class ExtensionList extends AbstractList<Extension>
		{
			@Override
			public Extension get(final int i)
			{
				return DPDeployablePolicyImpl.this.getExtensionArray(i);
			}

			@Override
			public Extension set(final int i, final Extension o)
			{
				final Extension old = DPDeployablePolicyImpl.this.getExtensionArray(i);
				DPDeployablePolicyImpl.this.setExtensionArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final Extension o)
			{
				DPDeployablePolicyImpl.this.insertNewExtension(i).set(o);
			}

			@Override
			public Extension remove(final int i)
			{
				final Extension old = DPDeployablePolicyImpl.this.getExtensionArray(i);
				DPDeployablePolicyImpl.this.removeExtension(i);
				return old;
			}

			@Override
			public int size()
			{
				return DPDeployablePolicyImpl.this.sizeOfExtensionArray();
			}
		}
		synchronized (monitor())
		{
			this.check_orphaned();
			return new ExtensionList();
		}
	}

	/**
	 * Snapshot array of the Extension children; zero-length when there are none.
	 */
	@Override
	public Extension[] getExtensionArray()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			final List<Extension> targetList = new ArrayList<Extension>();
			this.get_store().find_all_element_users(DPDeployablePolicyImpl.EXTENSION$4, targetList);
			final Extension[] result = new Extension[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when position i holds no Extension element.
	 */
	@Override
	public Extension getExtensionArray(final int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().find_element_user(DPDeployablePolicyImpl.EXTENSION$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(DPDeployablePolicyImpl.EXTENSION$4);
		}
	}

	/**
	 * Replaces all Extension children with the array's contents.
	 */
	@Override
	public void setExtensionArray(final Extension[] extensionArray)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.arraySetterHelper(extensionArray, DPDeployablePolicyImpl.EXTENSION$4);
		}
	}

	/**
	 * Copies extension into the existing element at i; it never appends.
	 */
	@Override
	public void setExtensionArray(final int i, final Extension extension)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().find_element_user(DPDeployablePolicyImpl.EXTENSION$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts an empty Extension element at i and returns it.
	 */
	@Override
	public Extension insertNewExtension(final int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().insert_element_user(DPDeployablePolicyImpl.EXTENSION$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty Extension element and returns it.
	 */
	@Override
	public Extension addNewExtension()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().add_element_user(DPDeployablePolicyImpl.EXTENSION$4);
			return target;
		}
	}

	/**
	 * Removes the i-th Extension element, shifting later ones down.
	 */
	@Override
	public void removeExtension(final int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_element(DPDeployablePolicyImpl.EXTENSION$4, i);
		}
	}

	/**
	 * Returns the id attribute's lexical text, or null when the element carries no id attribute.
	 */
	@Override
	public String getId()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.ID$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's typed XmlID object, or null when the attribute is absent. It is the live
	 * attribute, so calling set on it changes the document.
	 */
	@Override
	public XmlID xgetId()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlID target = null;
			target = (XmlID) this.get_store().find_attribute_user(DPDeployablePolicyImpl.ID$6);
			return target;
		}
	}

	/**
	 * Tests presence only; the value is not examined.
	 */
	@Override
	public boolean isSetId()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.ID$6) != null;
		}
	}

	@Override
	public void setId(final String id)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			// The find-then-add sequence keeps at most one id attribute: the first call creates it
			// with add_attribute_user, and later calls overwrite that same attribute.
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.ID$6);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.ID$6);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Typed counterpart of setId: copies the XmlID's value into the existing or newly created
	 * attribute.
	 */
	@Override
	public void xsetId(final XmlID id)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlID target = null;
			target = (XmlID) this.get_store().find_attribute_user(DPDeployablePolicyImpl.ID$6);
			if (target == null)
			{
				target = (XmlID) this.get_store().add_attribute_user(DPDeployablePolicyImpl.ID$6);
			}
			target.set(id);
		}
	}

	/**
	 * After removal, getId and xgetId return null and isSetId returns false.
	 */
	@Override
	public void unsetId()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.ID$6);
		}
	}

	/**
	 * Same lookup as getId, but for the XMI label attribute; returns null when it is absent.
	 */
	@Override
	public String getLabel()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.LABEL$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null rather than any default when label is missing.
	 */
	@Override
	public XmlString xgetLabel()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(DPDeployablePolicyImpl.LABEL$8);
			return target;
		}
	}

	@Override
	public boolean isSetLabel()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.LABEL$8) != null;
		}
	}

	/**
	 * Creates label on first use; later calls overwrite it.
	 */
	@Override
	public void setLabel(final String label)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.LABEL$8);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.LABEL$8);
			}
			target.setStringValue(label);
		}
	}

	@Override
	public void xsetLabel(final XmlString label)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(DPDeployablePolicyImpl.LABEL$8);
			if (target == null)
			{
				target = (XmlString) this.get_store().add_attribute_user(DPDeployablePolicyImpl.LABEL$8);
			}
			target.set(label);
		}
	}

	@Override
	public void unsetLabel()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.LABEL$8);
		}
	}

	/**
	 * Reads the XMI uuid attribute as plain text; returns null when it is absent.
	 */
	@Override
	public String getUuid()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.UUID$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUuid()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(DPDeployablePolicyImpl.UUID$10);
			return target;
		}
	}

	@Override
	public boolean isSetUuid()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.UUID$10) != null;
		}
	}

	/**
	 * Creates uuid on first use, then overwrites it on later calls.
	 */
	@Override
	public void setUuid(final String uuid)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.UUID$10);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.UUID$10);
			}
			target.setStringValue(uuid);
		}
	}

	@Override
	public void xsetUuid(final XmlString uuid)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(DPDeployablePolicyImpl.UUID$10);
			if (target == null)
			{
				target = (XmlString) this.get_store().add_attribute_user(DPDeployablePolicyImpl.UUID$10);
			}
			target.set(uuid);
		}
	}

	@Override
	public void unsetUuid()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.UUID$10);
		}
	}

	/**
	 * Reads the unqualified href attribute; returns null when it is absent.
	 */
	@Override
	public String getHref()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.HREF$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetHref()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(DPDeployablePolicyImpl.HREF$12);
			return target;
		}
	}

	@Override
	public boolean isSetHref()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.HREF$12) != null;
		}
	}

	/**
	 * Stores href through setStringValue, creating the attribute if needed.
	 */
	@Override
	public void setHref(final String href)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.HREF$12);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.HREF$12);
			}
			target.setStringValue(href);
		}
	}

	@Override
	public void xsetHref(final XmlString href)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(DPDeployablePolicyImpl.HREF$12);
			if (target == null)
			{
				target = (XmlString) this.get_store().add_attribute_user(DPDeployablePolicyImpl.HREF$12);
			}
			target.set(href);
		}
	}

	@Override
	public void unsetHref()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.HREF$12);
		}
	}

	/**
	 * Returns the idref attribute's raw text; the reference is not resolved to the element it
	 * names.
	 */
	@Override
	public String getIdref()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.IDREF$14);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlIDREF; returns null when the attribute is absent.
	 */
	@Override
	public XmlIDREF xgetIdref()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) this.get_store().find_attribute_user(DPDeployablePolicyImpl.IDREF$14);
			return target;
		}
	}

	@Override
	public boolean isSetIdref()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.IDREF$14) != null;
		}
	}

	@Override
	public void setIdref(final String idref)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.IDREF$14);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.IDREF$14);
			}
			target.setStringValue(idref);
		}
	}

	@Override
	public void xsetIdref(final XmlIDREF idref)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) this.get_store().find_attribute_user(DPDeployablePolicyImpl.IDREF$14);
			if (target == null)
			{
				target = (XmlIDREF) this.get_store().add_attribute_user(DPDeployablePolicyImpl.IDREF$14);
			}
			target.set(idref);
		}
	}

	@Override
	public void unsetIdref()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.IDREF$14);
		}
	}

	/**
	 * Unlike the other string getters, this one falls back to the schema's default for the XMI
	 * version attribute. An absent attribute yields the default's text, and the result is null
	 * only when the schema declares no default either.
	 */
	@Override
	public String getVersion()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.VERSION$16);
			if (target == null)
			{
				// get_default_attribute_value is consulted only after the store lookup fails, so
				// an attribute that is present always wins over the default.
				target = (SimpleValue) this.get_default_attribute_value(DPDeployablePolicyImpl.VERSION$16);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * May return the schema default object when the attribute is absent, and returns null when
	 * there is neither an attribute nor a default.
	 */
	@Override
	public XmlString xgetVersion()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(DPDeployablePolicyImpl.VERSION$16);
			if (target == null)
			{
				target = (XmlString) this.get_default_attribute_value(DPDeployablePolicyImpl.VERSION$16);
			}
			return target;
		}
	}

	/**
	 * Reports only an attribute that is actually present: with the attribute missing but a default
	 * declared, getVersion returns the default text while this method returns false.
	 */
	@Override
	public boolean isSetVersion()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.VERSION$16) != null;
		}
	}

	@Override
	public void setVersion(final String version)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.VERSION$16);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.VERSION$16);
			}
			target.setStringValue(version);
		}
	}

	@Override
	public void xsetVersion(final XmlString version)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(DPDeployablePolicyImpl.VERSION$16);
			if (target == null)
			{
				target = (XmlString) this.get_store().add_attribute_user(DPDeployablePolicyImpl.VERSION$16);
			}
			target.set(version);
		}
	}

	/**
	 * After removal, getVersion reports the schema default again if one is declared.
	 */
	@Override
	public void unsetVersion()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.VERSION$16);
		}
	}

	/**
	 * Reads the XMI type attribute as a QName via getQNameValue, which resolves its prefix against
	 * the namespaces in scope; returns null when the attribute is absent.
	 */
	@Override
	public QName getType()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.TYPE$18);
			if (target == null)
			{
				return null;
			}
			return target.getQNameValue();
		}
	}

	@Override
	public XmlQName xgetType()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlQName target = null;
			target = (XmlQName) this.get_store().find_attribute_user(DPDeployablePolicyImpl.TYPE$18);
			return target;
		}
	}

	@Override
	public boolean isSetType()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.TYPE$18) != null;
		}
	}

	/**
	 * Stores type as a QName value, creating the attribute on first use.
	 */
	@Override
	public void setType(final QName type)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.TYPE$18);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.TYPE$18);
			}
			target.setQNameValue(type);
		}
	}

	@Override
	public void xsetType(final XmlQName type)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlQName target = null;
			target = (XmlQName) this.get_store().find_attribute_user(DPDeployablePolicyImpl.TYPE$18);
			if (target == null)
			{
				target = (XmlQName) this.get_store().add_attribute_user(DPDeployablePolicyImpl.TYPE$18);
			}
			target.set(type);
		}
	}

	@Override
	public void unsetType()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.TYPE$18);
		}
	}

	/**
	 * Returns 0 when the attribute is absent, so a missing highestVersion and an explicit
	 * highestVersion="0" look the same here; isSetHighestVersion tells them apart.
	 */
	@Override
	public int getHighestVersion()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.HIGHESTVERSION$20);
			if (target == null)
			{
				return 0;
			}
			// getIntValue converts the stored lexical text to an int.
			return target.getIntValue();
		}
	}

	/**
	 * Typed access returns null when the attribute is absent, unlike the 0 returned by
	 * getHighestVersion.
	 */
	@Override
	public XmlInt xgetHighestVersion()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(DPDeployablePolicyImpl.HIGHESTVERSION$20);
			return target;
		}
	}

	@Override
	public boolean isSetHighestVersion()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.HIGHESTVERSION$20) != null;
		}
	}

	/**
	 * Writes the int as the attribute's text; for example, 3 becomes highestVersion="3".
	 */
	@Override
	public void setHighestVersion(final int highestVersion)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.HIGHESTVERSION$20);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.HIGHESTVERSION$20);
			}
			target.setIntValue(highestVersion);
		}
	}

	@Override
	public void xsetHighestVersion(final XmlInt highestVersion)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_attribute_user(DPDeployablePolicyImpl.HIGHESTVERSION$20);
			if (target == null)
			{
				target = (XmlInt) this.get_store().add_attribute_user(DPDeployablePolicyImpl.HIGHESTVERSION$20);
			}
			target.set(highestVersion);
		}
	}

	@Override
	public void unsetHighestVersion()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.HIGHESTVERSION$20);
		}
	}

	/**
	 * Reads the unqualified policyName attribute; returns null when it is absent.
	 */
	@Override
	public String getPolicyName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.POLICYNAME$22);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPolicyName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(DPDeployablePolicyImpl.POLICYNAME$22);
			return target;
		}
	}

	@Override
	public boolean isSetPolicyName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.POLICYNAME$22) != null;
		}
	}

	/**
	 * Creates policyName on first use, then overwrites it on later calls.
	 */
	@Override
	public void setPolicyName(final String policyName)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.POLICYNAME$22);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.POLICYNAME$22);
			}
			target.setStringValue(policyName);
		}
	}

	@Override
	public void xsetPolicyName(final XmlString policyName)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(DPDeployablePolicyImpl.POLICYNAME$22);
			if (target == null)
			{
				target = (XmlString) this.get_store().add_attribute_user(DPDeployablePolicyImpl.POLICYNAME$22);
			}
			target.set(policyName);
		}
	}

	@Override
	public void unsetPolicyName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.POLICYNAME$22);
		}
	}

	/**
	 * Returns the SourceURL text unparsed; no URL checking happens on this path.
	 */
	@Override
	public String getSourceURL()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.SOURCEURL$24);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The object is typed as XmlAnyURI, so validating it applies anyURI rules that the string
	 * getter does not.
	 */
	@Override
	public XmlAnyURI xgetSourceURL()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) this.get_store().find_attribute_user(DPDeployablePolicyImpl.SOURCEURL$24);
			return target;
		}
	}

	@Override
	public boolean isSetSourceURL()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.SOURCEURL$24) != null;
		}
	}

	/**
	 * setStringValue on the anyURI attribute stores the text as given.
	 */
	@Override
	public void setSourceURL(final String sourceURL)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.SOURCEURL$24);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.SOURCEURL$24);
			}
			target.setStringValue(sourceURL);
		}
	}

	@Override
	public void xsetSourceURL(final XmlAnyURI sourceURL)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) this.get_store().find_attribute_user(DPDeployablePolicyImpl.SOURCEURL$24);
			if (target == null)
			{
				target = (XmlAnyURI) this.get_store().add_attribute_user(DPDeployablePolicyImpl.SOURCEURL$24);
			}
			target.set(sourceURL);
		}
	}

	@Override
	public void unsetSourceURL()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.SOURCEURL$24);
		}
	}

	/**
	 * As with getHighestVersion, absence reads as 0, here as a long, so use isSetSynchDate to tell
	 * a missing attribute from SynchDate="0".
	 */
	@Override
	public long getSynchDate()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.SYNCHDATE$26);
			if (target == null)
			{
				return 0;
			}
			// getLongValue parses the stored text as a 64-bit value.
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetSynchDate()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store().find_attribute_user(DPDeployablePolicyImpl.SYNCHDATE$26);
			return target;
		}
	}

	@Override
	public boolean isSetSynchDate()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.SYNCHDATE$26) != null;
		}
	}

	/**
	 * Stores the long's decimal text, creating the attribute if needed.
	 */
	@Override
	public void setSynchDate(final long synchDate)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.SYNCHDATE$26);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.SYNCHDATE$26);
			}
			target.setLongValue(synchDate);
		}
	}

	@Override
	public void xsetSynchDate(final XmlLong synchDate)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store().find_attribute_user(DPDeployablePolicyImpl.SYNCHDATE$26);
			if (target == null)
			{
				target = (XmlLong) this.get_store().add_attribute_user(DPDeployablePolicyImpl.SYNCHDATE$26);
			}
			target.set(synchDate);
		}
	}

	@Override
	public void unsetSynchDate()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.SYNCHDATE$26);
		}
	}

	/**
	 * Reads the unqualified domainName attribute; returns null when it is absent.
	 */
	@Override
	public String getDomainName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.DOMAINNAME$28);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetDomainName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(DPDeployablePolicyImpl.DOMAINNAME$28);
			return target;
		}
	}

	@Override
	public boolean isSetDomainName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.DOMAINNAME$28) != null;
		}
	}

	/**
	 * Creates domainName on first use, then overwrites it on later calls.
	 */
	@Override
	public void setDomainName(final String domainName)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.DOMAINNAME$28);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.DOMAINNAME$28);
			}
			target.setStringValue(domainName);
		}
	}

	@Override
	public void xsetDomainName(final XmlString domainName)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(DPDeployablePolicyImpl.DOMAINNAME$28);
			if (target == null)
			{
				target = (XmlString) this.get_store().add_attribute_user(DPDeployablePolicyImpl.DOMAINNAME$28);
			}
			target.set(domainName);
		}
	}

	@Override
	public void unsetDomainName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.DOMAINNAME$28);
		}
	}

	/**
	 * Returns the enumeration constant for the policyType attribute, cast from the
	 * StringEnumAbstractBase that getEnumValue returns; returns null when the attribute is absent.
	 */
	@Override
	public PolicyType.Enum getPolicyType()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.POLICYTYPE$30);
			if (target == null)
			{
				return null;
			}
			return (PolicyType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the attribute as its PolicyType holder, or null when it is absent.
	 */
	@Override
	public PolicyType xgetPolicyType()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			PolicyType target = null;
			target = (PolicyType) this.get_store().find_attribute_user(DPDeployablePolicyImpl.POLICYTYPE$30);
			return target;
		}
	}

	@Override
	public boolean isSetPolicyType()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(DPDeployablePolicyImpl.POLICYTYPE$30) != null;
		}
	}

	/**
	 * setEnumValue writes the constant's string form into the attribute, which is created on first
	 * use.
	 */
	@Override
	public void setPolicyType(final PolicyType.Enum policyType)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DPDeployablePolicyImpl.POLICYTYPE$30);
			if (target == null)
			{
				target = (SimpleValue) this.get_store().add_attribute_user(DPDeployablePolicyImpl.POLICYTYPE$30);
			}
			target.setEnumValue(policyType);
		}
	}

	/**
	 * Copies the value of another PolicyType holder into this element's policyType attribute.
	 */
	@Override
	public void xsetPolicyType(final PolicyType policyType)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			PolicyType target = null;
			target = (PolicyType) this.get_store().find_attribute_user(DPDeployablePolicyImpl.POLICYTYPE$30);
			if (target == null)
			{
				target = (PolicyType) this.get_store().add_attribute_user(DPDeployablePolicyImpl.POLICYTYPE$30);
			}
			target.set(policyType);
		}
	}

	/**
	 * After removal, getPolicyType and xgetPolicyType return null.
	 */
	@Override
	public void unsetPolicyType()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_attribute(DPDeployablePolicyImpl.POLICYTYPE$30);
		}
	}
	
	
	/**
	 * Value type for the PolicyType interface. All value handling comes from
	 * JavaStringEnumerationHolderEx, which maps between the attribute text and the enumeration
	 * constants of the given schema type.
	 */
	public static class PolicyTypeImpl extends JavaStringEnumerationHolderEx implements PolicyType
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor; it always passes false as the base class's second flag.
		 */
		public PolicyTypeImpl(final SchemaType sType)
		{
	        super(sType, false);
		}

		/**
		 * Protected form that lets a subclass choose the base class's second flag.
		 */
		protected PolicyTypeImpl(final SchemaType sType, final boolean b)
		{
	        super(sType, b);
		}

		
	}
	
}
