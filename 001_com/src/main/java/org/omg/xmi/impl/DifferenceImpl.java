/*
 * Gives typed, synchronized access to one XMI difference element whose content lives in an
 * XMLBeans store. It exposes three repeating child sequences (target, difference and container)
 * and the optional attributes label, uuid, href, idref, version and type, plus list-valued target
 * and container attributes. Every accessor takes the monitor() lock, calls check_orphaned(), and
 * then reads or edits the store through a lookup keyed by a QName; no content is kept in fields of
 * this object. The List views from the get...List methods hold no copy and call back into the
 * indexed accessors, so they follow the store as it changes. Attribute getters return null when
 * the attribute is absent, except getVersion, which first tries a schema default.
 */
package org.omg.xmi.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Difference;

/**
 * Difference is the type of this element and also the element type of both the difference and the
 * container child sequences, so instances nest inside one another to any depth.
 */
public class DifferenceImpl extends XmlComplexContentImpl implements Difference {
    private static final long serialVersionUID = 1L;
    private static final QName TARGET_ELEMENT = new QName("", "target");
    private static final QName DIFFERENCE_ELEMENT = new QName("", "difference");
    private static final QName CONTAINER_ELEMENT = new QName("", "container");
    /**
     * The XMI-specific attributes (label, uuid, idref, version, type) are qualified with the XMI
     * namespace, while href, the target and container attributes, and all child elements use the
     * empty namespace.
     */
    private static final QName LABEL_ATTRIBUTE = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_ATTRIBUTE = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF_ATTRIBUTE = new QName("", "href");
    private static final QName IDREF_ATTRIBUTE = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_ATTRIBUTE = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_ATTRIBUTE = new QName("http://www.omg.org/XMI", "type");
    /**
     * Used both by the target child-element accessors and by the target IDREFS attribute
     * accessors; element lookups and attribute lookups are separate store calls, so one QName
     * serves both without clashing.
     */
    private static final QName TARGET_NAME = new QName("", "target");
    /**
     * Like TARGET_NAME, keys both the container child elements and the container IDREFS attribute.
     */
    private static final QName CONTAINER_NAME = new QName("", "container");


    /**
     * Passes the schema type to the base class; the store that every accessor works on is reached
     * through get_store() and is not held in a field here.
     */
    public DifferenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view rather than a snapshot: the local class stores no elements and routes
     * each call to the indexed target accessors, so a list taken before addNewTarget() already
     * shows the new element. Only the creation of the view happens under the lock here; each later
     * list call takes the lock again inside the accessor it calls.
     */
    public List<Target> getTargetList() {
        final class TargetList extends AbstractList<Target> {
            public Target get(int i) {
                return getTargetArray(i);
            }

            /**
             * Reads the element at i first so the replaced entry can be returned as List.set
             * expects; an index past the end throws IndexOutOfBoundsException from getTargetArray
             * before anything is changed.
             */
            public Target set(int i, Target value) {
                Target oldVal = getTargetArray(i);
                setTargetArray(i, value);
                return oldVal;
            }

            /**
             * Creates an empty target at position i, shifting later ones up by one, then copies
             * value into it; AbstractList.add(value) calls this with i equal to size(), which
             * appends at the end.
             */
            public void add(int i, Target value) {
                insertNewTarget((i)).set(value);
            }

            /**
             * With three targets, remove(1) returns the element that was at index 1, and
             * afterwards size() is 2 and the former index 2 is at index 1.
             */
            public Target remove(int i) {
                Target oldVal = getTargetArray(i);
                removeTarget(i);
                return oldVal;
            }

            /**
             * Counted from the store on every call, so the size changes at once after edits made
             * through this view or directly on the element.
             */
            public int size() {
                return sizeOfTargetArray();
            }
        }
        synchronized(monitor()) {
            check_orphaned();
            return new TargetList();
        }
    }

    /**
     * Returns a snapshot: the array is filled once from the store, so later inserts or removals do
     * not change it, unlike the view from getTargetList(). With no target children the result is
     * an empty array, not null.
     */
    public Target[] getTargetArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TARGET_NAME, targetList);
            Target[] ia = new Target[targetList.size()];
            targetList.toArray(ia);
            return ia;
        }
    }

    /**
     * find_element_user yields null for an index with no element, and that null is turned into
     * IndexOutOfBoundsException; with two targets, index 2 throws.
     */
    public Target getTargetArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Target target = null;
            target = (Target) get_store().find_element_user(TARGET_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts child elements only; the target attribute read by getTarget2 does not add to this
     * number.
     */
    public int sizeOfTargetArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET_NAME);
        }
    }

    /**
     * arraySetterHelper replaces the whole target sequence with the given array in a single locked
     * step, instead of editing one index at a time.
     */
    public void setTargetArray(Target[] targetArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(targetArray, TARGET_NAME);
        }
    }

    /**
     * Copies target into the existing element at i rather than putting a new node there, so the
     * element keeps its position among its siblings; an index with no element throws
     * IndexOutOfBoundsException.
     */
    public void setTargetArray(int i, Target target) {
        synchronized(monitor()) {
            check_orphaned();
            Target t = null;
            t = (Target) get_store().find_element_user(TARGET_NAME, i);
            if (t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(target);
        }
    }

    /**
     * Inserts an empty target before the one now at i and returns it for the caller to fill; the
     * list view's add depends on this returned element.
     */
    public Target insertNewTarget(int i) {
        synchronized(monitor()) {
            check_orphaned();
            return (Target) get_store().insert_element_user(TARGET_NAME, i);
        }
    }

    /**
     * Appends an empty target after the existing ones and returns it so the caller can fill it in.
     */
    public Target addNewTarget() {
        synchronized(monitor()) {
            check_orphaned();
            return (Target) get_store().add_element_user(TARGET_NAME);
        }
    }

    /**
     * Later targets shift down by one index, so a loop that removes by ascending index skips every
     * element that moves into the freed slot.
     */
    public void removeTarget(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TARGET_NAME, i);
        }
    }

    /**
     * Declares nothing beyond its constructor, so the content of a Target is reached only through
     * the generic XmlObject API inherited from the complex-content base class.
     */
    public static class TargetImpl extends XmlComplexContentImpl implements Target {
        private static final long serialVersionUID = 1L;

        public TargetImpl(SchemaType sType) {
            super(sType);
        }

    }

    /**
     * Same live-view pattern as getTargetList, over the nested difference children, each of which
     * is itself a Difference with its own targets and nested differences.
     */
    public List<Difference> getDifferenceList() {
        final class DifferenceList extends AbstractList<Difference> {
            public Difference get(int i) {
                return getDifferenceArray(i);
            }

            public Difference set(int i, Difference value) {
                Difference oldVal = getDifferenceArray(i);
                setDifferenceArray(i, value);
                return oldVal;
            }

            public void add(int i, Difference value) {
                insertNewDifference((i)).set(value);
            }

            public Difference remove(int i) {
                Difference oldVal = getDifferenceArray(i);
                removeDifference(i);
                return oldVal;
            }

            public int size() {
                return sizeOfDifferenceArray();
            }
        }
        synchronized(monitor()) {
            check_orphaned();
            return new DifferenceList();
        }
    }

    /**
     * Snapshot of the nested difference children at call time; an element with none gives an empty
     * array.
     */
    public Difference[] getDifferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List differenceList = new java.util.ArrayList();
            get_store().find_all_element_users(DIFFERENCE_ELEMENT, differenceList);
            Difference[] ia = new Difference[differenceList.size()];
            differenceList.toArray(ia);
            return ia;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no difference child exists at i, for example index 0
     * on an element with no nested differences.
     */
    public Difference getDifferenceArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Difference difference = null;
            difference = (Difference) get_store().find_element_user(DIFFERENCE_ELEMENT, i);
            if (difference == null) {
                throw new IndexOutOfBoundsException();
            }
            return difference;
        }
    }

    public int sizeOfDifferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DIFFERENCE_ELEMENT);
        }
    }

    /**
     * Replaces all nested difference children with the contents of the array through
     * arraySetterHelper.
     */
    public void setDifferenceArray(Difference[] differenceArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(differenceArray, DIFFERENCE_ELEMENT);
        }
    }

    /**
     * Copies the given Difference into the existing child at i, keeping that child's position; the
     * argument itself is not inserted.
     */
    public void setDifferenceArray(int i, Difference difference) {
        synchronized(monitor()) {
            check_orphaned();
            Difference d = null;
            d = (Difference) get_store().find_element_user(DIFFERENCE_ELEMENT, i);
            if (d == null) {
                throw new IndexOutOfBoundsException();
            }
            d.set(difference);
        }
    }

    /**
     * Inserts an empty nested difference before index i and returns it; getDifferenceList().add
     * uses it to place and then fill the new child.
     */
    public Difference insertNewDifference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            return (Difference) get_store().insert_element_user(DIFFERENCE_ELEMENT, i);
        }
    }

    public Difference addNewDifference() {
        synchronized(monitor()) {
            check_orphaned();
            return (Difference) get_store().add_element_user(DIFFERENCE_ELEMENT);
        }
    }

    /**
     * Removes the i-th nested difference together with its own children; later ones shift down by
     * one.
     */
    public void removeDifference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DIFFERENCE_ELEMENT, i);
        }
    }

    /**
     * Container children are typed as Difference as well, so this view and getDifferenceList share
     * an element type but read separate sequences keyed by CONTAINER_NAME and DIFFERENCE_ELEMENT.
     */
    public List<Difference> getContainerList() {
        final class ContainerList extends AbstractList<Difference> {
            public Difference get(int i) {
                return getContainerArray(i);
            }

            public Difference set(int i, Difference value) {
                Difference oldVal = getContainerArray(i);
                setContainerArray(i, value);
                return oldVal;
            }

            public void add(int i, Difference value) {
                insertNewContainer((i)).set(value);
            }

            public Difference remove(int i) {
                Difference oldVal = getContainerArray(i);
                removeContainer(i);
                return oldVal;
            }

            public int size() {
                return sizeOfContainerArray();
            }
        }
        synchronized(monitor()) {
            check_orphaned();
            return new ContainerList();
        }
    }

    /**
     * Snapshot of the container children; edits made after the call are not seen in the returned
     * array.
     */
    public Difference[] getContainerArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List containerList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAINER_NAME, containerList);
            Difference[] ia = new Difference[containerList.size()];
            containerList.toArray(ia);
            return ia;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no container child exists at index i.
     */
    public Difference getContainerArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Difference container = null;
            container = (Difference) get_store().find_element_user(CONTAINER_NAME, i);
            if (container == null) {
                throw new IndexOutOfBoundsException();
            }
            return container;
        }
    }

    public int sizeOfContainerArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTAINER_NAME);
        }
    }

    /**
     * Replaces the whole container sequence at once with the array's contents through
     * arraySetterHelper.
     */
    public void setContainerArray(Difference[] containerArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(containerArray, CONTAINER_NAME);
        }
    }

    /**
     * Copies container into the existing child at i instead of replacing the node, so its place in
     * the sequence stays the same.
     */
    public void setContainerArray(int i, Difference container) {
        synchronized(monitor()) {
            check_orphaned();
            Difference c = null;
            c = (Difference) get_store().find_element_user(CONTAINER_NAME, i);
            if (c == null) {
                throw new IndexOutOfBoundsException();
            }
            c.set(container);
        }
    }

    /**
     * Inserts an empty container child before index i and returns it for filling.
     */
    public Difference insertNewContainer(int i) {
        synchronized(monitor()) {
            check_orphaned();
            return (Difference) get_store().insert_element_user(CONTAINER_NAME, i);
        }
    }

    public Difference addNewContainer() {
        synchronized(monitor()) {
            check_orphaned();
            return (Difference) get_store().add_element_user(CONTAINER_NAME);
        }
    }

    /**
     * Removes only the i-th container child element; the container attribute handled by
     * unsetContainer2 is left as it is.
     */
    public void removeContainer(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CONTAINER_NAME, i);
        }
    }

    /**
     * Finds the attribute and reads its text; absence gives null rather than an empty string, so
     * callers can tell a missing label from a present one.
     */
    public java.lang.String getLabel() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store-bound XmlString for the attribute, or null when absent; setting a value
     * through that object writes to this element's attribute.
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL_ATTRIBUTE);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute that is present with an empty value still counts as
     * set.
     */
    public boolean isSetLabel() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_ATTRIBUTE) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only when find_attribute_user finds none, and later
     * calls overwrite the text of that same attribute.
     */
    public void setLabel(java.lang.String label) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LABEL_ATTRIBUTE);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Copies the value of the given XmlString into this element's attribute, creating the
     * attribute first if needed; the argument itself is not attached.
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL_ATTRIBUTE);
            }
            target.set(label);
        }
    }

    /**
     * After this call getLabel returns null and isSetLabel returns false.
     */
    public void unsetLabel() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL_ATTRIBUTE);
        }
    }

    /**
     * Same find-then-read steps as getLabel, applied to the XMI uuid attribute; returns null when
     * it is absent.
     */
    public java.lang.String getUuid() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetUuid() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID_ATTRIBUTE);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID_ATTRIBUTE) != null;
        }
    }

    /**
     * Creates the uuid attribute on first use and overwrites its text afterwards.
     */
    public void setUuid(java.lang.String uuid) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UUID_ATTRIBUTE);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(org.apache.xmlbeans.XmlString uuid) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UUID_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UUID_ATTRIBUTE);
            }
            target.set(uuid);
        }
    }

    public void unsetUuid() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID_ATTRIBUTE);
        }
    }

    /**
     * href is looked up in the empty namespace, unlike the XMI-qualified attributes, so an href
     * carrying the XMI prefix is not found here.
     */
    public java.lang.String getHref() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetHref() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF_ATTRIBUTE);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_ATTRIBUTE) != null;
        }
    }

    /**
     * Adds the href attribute only when it is missing, then sets its text.
     */
    public void setHref(java.lang.String href) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HREF_ATTRIBUTE);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(org.apache.xmlbeans.XmlString href) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(HREF_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(HREF_ATTRIBUTE);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_ATTRIBUTE);
        }
    }

    /**
     * Returns the raw text of the idref attribute, or null when absent; the referenced id is not
     * looked up.
     */
    public java.lang.String getIdref() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the attribute as an XmlIDREF, the schema-typed form of the same value that getIdref
     * returns as a String.
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF_ATTRIBUTE);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_ATTRIBUTE) != null;
        }
    }

    public void setIdref(java.lang.String idref) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDREF_ATTRIBUTE);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Copies the value of the given XmlIDREF into this element's attribute, creating the attribute
     * if it is missing.
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(IDREF_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(IDREF_ATTRIBUTE);
            }
            target.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF_ATTRIBUTE);
        }
    }

    /**
     * Unlike the other attribute getters, falls back to get_default_attribute_value when the
     * attribute is absent, so a schema default is reported; the result is null only when there is
     * neither an attribute nor a default.
     */
    public java.lang.String getVersion() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(VERSION_ATTRIBUTE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Applies the same default fallback as getVersion but returns the typed XmlString instead of
     * its text.
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(VERSION_ATTRIBUTE);
            }
            return target;
        }
    }

    /**
     * Checks only for an explicit attribute and ignores the default, so isSetVersion() can be
     * false while getVersion() still returns a value.
     */
    public boolean isSetVersion() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_ATTRIBUTE) != null;
        }
    }

    public void setVersion(java.lang.String version) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_ATTRIBUTE);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION_ATTRIBUTE);
            }
            target.set(version);
        }
    }

    /**
     * Once the attribute is removed, getVersion reports the schema default again if one exists,
     * rather than null.
     */
    public void unsetVersion() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION_ATTRIBUTE);
        }
    }

    /**
     * Reads the attribute as a QName by resolving its prefix against the namespaces in scope; for
     * example, a value written as uml:Class yields local part Class in whatever namespace the uml
     * prefix is bound to at this element.
     */
    public javax.xml.namespace.QName getType() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the typed XmlQName of the attribute, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE_ATTRIBUTE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_ATTRIBUTE) != null;
        }
    }

    /**
     * Stores a QName rather than text, so the caller gives a namespace and local part and the
     * store works out the prefixed form written to the attribute.
     */
    public void setType(javax.xml.namespace.QName type) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_ATTRIBUTE);
            }
            target.setQNameValue(type);
        }
    }

    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(TYPE_ATTRIBUTE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(TYPE_ATTRIBUTE);
            }
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_ATTRIBUTE);
        }
    }

    /**
     * Reads the target attribute, an IDREFS value, as a list: a value of "a b c" yields three
     * entries. Returns null, not an empty list, when the attribute is absent, and has no link to
     * the target child elements even though both use TARGET_NAME.
     */
    public java.util.List getTarget2() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the attribute as XmlIDREFS, or null when it is absent; the list form comes from
     * getTarget2.
     */
    public org.apache.xmlbeans.XmlIDREFS xgetTarget2() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(TARGET_NAME);
            return target;
        }
    }

    /**
     * Reports only the target attribute; target child elements do not count, so this can be false
     * while sizeOfTargetArray() is above zero.
     */
    public boolean isSetTarget2() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARGET_NAME) != null;
        }
    }

    /**
     * Writes the list entries as one space-separated attribute value, creating the attribute first
     * if it is missing.
     */
    public void setTarget2(java.util.List target2) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET_NAME);
            }
            target.setListValue(target2);
        }
    }

    public void xsetTarget2(org.apache.xmlbeans.XmlIDREFS target2) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(TARGET_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(TARGET_NAME);
            }
            target.set(target2);
        }
    }

    /**
     * Removes only the target attribute; the target child elements stay untouched.
     */
    public void unsetTarget2() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARGET_NAME);
        }
    }

    /**
     * Reads the container IDREFS attribute as a list of id strings, or returns null when it is
     * absent; the container child elements are not consulted.
     */
    public java.util.List getContainer2() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTAINER_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    public org.apache.xmlbeans.XmlIDREFS xgetContainer2() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(CONTAINER_NAME);
            return target;
        }
    }

    /**
     * True only when the container attribute exists, whatever the number of container child
     * elements.
     */
    public boolean isSetContainer2() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTAINER_NAME) != null;
        }
    }

    /**
     * Creates the container attribute when it is missing, then stores the list as its
     * space-separated value.
     */
    public void setContainer2(java.util.List container2) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTAINER_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTAINER_NAME);
            }
            target.setListValue(container2);
        }
    }

    /**
     * Copies the value of the given XmlIDREFS into the container attribute, creating the attribute
     * first if it is absent.
     */
    public void xsetContainer2(org.apache.xmlbeans.XmlIDREFS container2) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS) get_store().find_attribute_user(CONTAINER_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREFS) get_store().add_attribute_user(CONTAINER_NAME);
            }
            target.set(container2);
        }
    }

    /**
     * Removes the container attribute only; container child elements and their contents remain.
     */
    public void unsetContainer2() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTAINER_NAME);
        }
    }
}
