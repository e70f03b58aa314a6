/*
 * Backs a PropertySet XML element with live accessors over its XmlBeans store: two repeated child
 * elements, properties and XMI Extension, plus eight optional attributes. Every accessor locks on
 * monitor() and runs check_orphaned() before it touches the store, so each single call sees a
 * consistent store, but a sequence of calls is not atomic. Repeated children are reached by index
 * through find, insert, add and remove calls on the store. The array getters build a fresh array
 * on each call, and the two inner list classes route standard List operations back into these
 * indexed methods, so edits made through a list land directly in the XML. Each attribute getter
 * returns null for a missing attribute, except version, which falls back to the schema default.
 */
package com.ibm.datapower.lfs.schemas.x50.properties.impl;

import com.ibm.datapower.lfs.schemas.x50.properties.Property;
import com.ibm.datapower.lfs.schemas.x50.properties.PropertySet;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML PropertySet(@http://www.ibm.com/datapower/lfs/schemas/5.0/properties.xmi).
 *
 * This is a complex type.
 */
public class PropertySetImpl extends XmlComplexContentImpl implements PropertySet {
    private static final long serialVersionUID = 1L;
    
    public PropertySetImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Extension children are matched on the XMI namespace as well as the local name.
     */
    private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * An empty namespace URI means the properties children are unqualified, unlike the
     * XMI-qualified Extension children and most of the attributes.
     */
    private static final QName PROPERTIES$0 = new QName("", "properties");
    /**
     * Gets a List of "properties" elements
     */
    public List<Property> getPropertiesList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is returned on each call. It holds no elements of its own, so
            // every later read or write through it goes back to the store and sees the current
            // content.
            return new PropertiesList();
        }
    }
    
    /**
     * Gets array of all "properties" elements
     */
    public Property[] getPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Property> targetList = new ArrayList<Property>();
            // Fills the list, in document order, with every child matching the properties name,
            // and with nothing else.
            get_store().find_all_element_users(PROPERTIES$0, targetList);
            // The array is sized exactly to the matches, so an element with no properties children
            // yields a zero-length array. The result is a snapshot: elements added or removed
            // later do not change its length.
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
            target = (Property)get_store().find_element_user(PROPERTIES$0, i);
            // The store answers a missing index with null. Turning that into
            // IndexOutOfBoundsException gives PropertiesList.get the usual List contract; for
            // example, with two properties children, i = 2 finds nothing and throws.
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
            // Only properties children are counted; Extension children and attributes do not add
            // to this number.
            return get_store().count_elements(PROPERTIES$0);
        }
    }
    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(Property[] propertiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every properties child with the array's entries, so afterwards
            // sizeOfPropertiesArray equals the array length.
            arraySetterHelper(propertiesArray, PROPERTIES$0);
        }
    }
    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, Property properties) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTIES$0, i);
            // Only an existing position can be overwritten; this method never appends. With three
            // children, i = 3 throws instead of adding a fourth.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored element in place, so it keeps its position
            // among its siblings.
            target.set(properties);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public Property insertNewProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // The new empty element takes index i, and the elements from i onward move up by one.
            // For example, with three children, i = 1 puts the new one at 1 and moves the former 1
            // and 2 to 2 and 3.
            target = (Property)get_store().insert_element_user(PROPERTIES$0, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public Property addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // The new element goes after the last properties child, so once this returns its index
            // is sizeOfPropertiesArray() - 1.
            target = (Property)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later properties children shift down one index. Removing by ascending index in a
            // loop therefore skips every other element.
            get_store().remove_element(PROPERTIES$0, i);
        }
    }
    
    /**
     * Gets a List of "Extension" elements
     */
    public List<Extension> getExtensionList() {
        synchronized (monitor()) {
            check_orphaned();
            // The same live-view pattern as getPropertiesList, applied to the Extension children.
            return new ExtensionList();
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Extension> targetList = new ArrayList<Extension>();
            // Only children with the XMI Extension name are collected, in document order;
            // properties children under the same parent are skipped.
            get_store().find_all_element_users(EXTENSION$2, targetList);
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
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            // A missing index becomes IndexOutOfBoundsException, which ExtensionList.get and
            // ExtensionList.set rely on.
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
            return get_store().count_elements(EXTENSION$2);
        }
    }
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Extension child with the array's entries, leaving the properties
            // children alone.
            arraySetterHelper(extensionArray, EXTENSION$2);
        }
    }
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$2, i);
            // Only an existing Extension child can be overwritten; an index at or past the count
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new Extension takes index i, and the later Extension children move up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The new Extension goes after the last existing one, at index sizeOfExtensionArray()
            // - 1.
            target = (Extension)get_store().add_element_user(EXTENSION$2);
            return target;
        }
    }
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension children shift down by one index after the removal.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    
    /**
     * The id attribute is XMI-qualified, and xgetId exposes it as an XmlID rather than as a plain
     * string.
     */
    private static final QName ID$4 = new QName("http://www.omg.org/XMI", "id");
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // An absent attribute reads as null rather than throwing; use isSetId to test for it
            // without reading the text.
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
            // Returns the store's typed value object, or null when the attribute is absent; no
            // default is supplied for id.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence only; the attribute's value is neither read nor checked.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // The attribute is created on the first set and reused afterwards, so repeated calls
            // update one attribute instead of adding more.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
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
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            // Copies the given XmlID's value into the stored attribute rather than attaching the
            // argument itself.
            target.set(id);
        }
    }
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * label follows the same find-or-add pattern as id, in the XMI namespace, but is typed as a
     * plain XmlString.
     */
    private static final QName LABEL$6 = new QName("http://www.omg.org/XMI", "label");
    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                return null;
            }
            // Null here means that no label attribute exists on this element.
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
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            // The attribute is created on the first call and overwritten on later ones.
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
            target = (XmlString)get_store().find_attribute_user(LABEL$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL$6);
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
            get_store().remove_attribute(LABEL$6);
        }
    }
    
    /**
     * uuid is another XMI-qualified string attribute, handled exactly like label.
     */
    private static final QName UUID$8 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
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
            // Returns null when absent; uuid has no schema-default fallback here.
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            return target;
        }
    }
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$8) != null;
        }
    }
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUID$8);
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
            target = (XmlString)get_store().find_attribute_user(UUID$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID$8);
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
            get_store().remove_attribute(UUID$8);
        }
    }
    
    /**
     * href has no namespace, unlike the XMI-qualified id, label, uuid and idref.
     */
    private static final QName HREF$10 = new QName("", "href");
    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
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
            target = (XmlString)get_store().find_attribute_user(HREF$10);
            return target;
        }
    }
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$10);
            }
            // The attribute is written through its string form after being found or created.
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
            target = (XmlString)get_store().find_attribute_user(HREF$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF$10);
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
            get_store().remove_attribute(HREF$10);
        }
    }
    
    /**
     * idref is XMI-qualified. xgetIdref exposes it as an XmlIDREF, while setIdref writes only its
     * string form.
     */
    private static final QName IDREF$12 = new QName("http://www.omg.org/XMI", "idref");
    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            return target;
        }
    }
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$12) != null;
        }
    }
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$12);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$12);
            }
            // Copies the given XmlIDREF's value into the existing or newly added attribute.
            target.set(idref);
        }
    }
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF$12);
        }
    }
    
    /**
     * version is the only attribute here whose getters consult a schema default.
     */
    private static final QName VERSION$14 = new QName("http://www.omg.org/XMI", "version");
    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                // Falls back to the schema's default value when the attribute is absent, so
                // getVersion can return text while isSetVersion is false.
                target = (SimpleValue)get_default_attribute_value(VERSION$14);
            }
            // Null only when the attribute is absent and the schema gives it no default either.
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
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                // The same default fallback as getVersion, but returned as an XmlString.
                target = (XmlString)get_default_attribute_value(VERSION$14);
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
            // Checks only for an explicit attribute; a schema default does not count, so this can
            // be false while getVersion returns a value.
            return get_store().find_attribute_user(VERSION$14) != null;
        }
    }
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION$14);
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
            // After removal, getVersion and xgetVersion report the schema default again, if there
            // is one.
            get_store().remove_attribute(VERSION$14);
        }
    }
    
    /**
     * The XMI type attribute holds a QName value, not free text.
     */
    private static final QName TYPE$16 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Gets the "type" attribute
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                return null;
            }
            // The value is read as a QName, so it comes back as a namespace plus a local part
            // instead of a raw string.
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            // The value is written from a QName; the attribute is created first if it is missing.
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$16);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE$16);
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
            get_store().remove_attribute(TYPE$16);
        }
    }
    
    /**
     * description is unqualified, like href and the properties children.
     */
    private static final QName DESCRIPTION$18 = new QName("", "description");
    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$18);
            if (target == null) {
                return null;
            }
            // An absent description reads as null.
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$18);
            return target;
        }
    }
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$18) != null;
        }
    }
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$18);
            }
            // Creates the attribute if needed, then stores the given text.
            target.setStringValue(description);
        }
    }
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$18);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$18);
            }
            target.set(description);
        }
    }
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$18);
        }
    }
    
    /**
     * A Container for "properties" element
     */
    class PropertiesList extends AbstractList<Property> {
        /**
         * Each method delegates to the indexed properties accessors, so every change goes straight
         * to the store. Inherited AbstractList operations such as add(e), clear and iteration run
         * through these overrides.
         */
        @Override
        public Property get(int i) { return getPropertiesArray(i); }
        @Override
        public Property set(int i, Property e) {
            // The current element is fetched before the overwrite, so List.set can return the
            // entry at i; an index with no element throws here first.
            Property v = getPropertiesArray(i);
            setPropertiesArray(i,e);
            return v;
        }
        /**
         * add inserts a fresh empty element at i and copies e into it, so e itself is not placed
         * in the document.
         */
        @Override
        public void add(int i,Property e) { insertNewProperties(i).set(e); }
        @Override
        public Property remove(int i) {
            // The element is fetched before removal, because afterwards index i refers to the next
            // properties child.
            Property v = getPropertiesArray(i); 
            removeProperties(i); 
            return v; 
        }
        /**
         * size reads the live count from the store, so it follows every change to the document.
         */
        @Override
        public int size() { return sizeOfPropertiesArray(); }
    }
    
    /**
     * A Container for "Extension" element
     */
    class ExtensionList extends AbstractList<Extension> {
        /**
         * The same delegation as PropertiesList, over the Extension children and their indexed
         * accessors.
         */
        @Override
        public Extension get(int i) { return getExtensionArray(i); }
        @Override
        public Extension set(int i, Extension e) {
            // The current element is read first so the List.set contract can be met, and a bad
            // index throws before anything is written.
            Extension v = getExtensionArray(i);
            setExtensionArray(i,e);
            return v;
        }
        /**
         * Inserts an empty Extension at i and copies e into it, rather than attaching e.
         */
        @Override
        public void add(int i,Extension e) { insertNewExtension(i).set(e); }
        @Override
        public Extension remove(int i) {
            // The element is captured before removal, because the following Extension children
            // then shift down into index i.
            Extension v = getExtensionArray(i); 
            removeExtension(i); 
            return v; 
        }
        @Override
        public int size() { return sizeOfExtensionArray(); }
    }
    
}
