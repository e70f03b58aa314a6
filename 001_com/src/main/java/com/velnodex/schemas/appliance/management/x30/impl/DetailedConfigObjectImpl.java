/*
 * Exposes one complex XML type, which extends the ConfigObject type, as typed Java accessors. It
 * covers a repeatable ReferencedObject element holding ConfigObject values, optional single string
 * elements (UserComments, ErrorMessage, QuiesceState), optional enum elements (AdminState,
 * OpState, ConfigState) and three optional unqualified boolean attributes. Each accessor takes the
 * monitor() lock, calls check_orphaned(), and then reads or writes the backing store from
 * get_store() by QName. The class holds no instance state of its own beyond what it inherits, so
 * all values live in the XML store. Setters create a missing element or attribute before writing,
 * while getters return null, or false for the booleans, when the node is absent.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DetailedConfigObject(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a complex type.
 */
public class DetailedConfigObjectImpl extends com.velnodex.schemas.appliance.management.x30.impl.ConfigObjectImpl implements com.velnodex.schemas.appliance.management.x30.DetailedConfigObject
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands sType straight to ConfigObjectImpl, so this constructor adds no set-up of its own; all
     * field access later goes through the inherited store.
     */
    public DetailedConfigObjectImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element keys carry the target namespace URI, so a lookup matches only children in that
     * namespace with that exact local name. Every element accessor below queries the store with
     * one of these constants and with no other name.
     */
    private static final javax.xml.namespace.QName REFERENCEDOBJECT$0 =
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ReferencedObject");
    private static final javax.xml.namespace.QName USERCOMMENTS$2 =
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "UserComments");
    private static final javax.xml.namespace.QName ERRORMESSAGE$4 =
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ErrorMessage");
    private static final javax.xml.namespace.QName ADMINSTATE$6 =
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "AdminState");
    private static final javax.xml.namespace.QName OPSTATE$8 =
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "OpState");
    private static final javax.xml.namespace.QName CONFIGSTATE$10 =
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "ConfigState");
    private static final javax.xml.namespace.QName QUIESCESTATE$12 =
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "QuiesceState");
    /**
     * Attribute keys use an empty namespace URI, so they match only unprefixed attributes; an
     * attribute with the same local name in some namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName REFERENCEDEXTERNALLY$14 =
        new javax.xml.namespace.QName("", "referencedExternally");
    private static final javax.xml.namespace.QName DELETED$16 =
        new javax.xml.namespace.QName("", "deleted");
    private static final javax.xml.namespace.QName EXCLUDED$18 =
        new javax.xml.namespace.QName("", "excluded");


    /**
     * Gets a List of "ReferencedObject" elements
     */
    public java.util.List<com.velnodex.schemas.appliance.management.x30.ConfigObject> getReferencedObjectList()
    {
        // The lock is held only while the view object is built; each later list operation takes
        // the lock again through the indexed accessors it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view with no copy of its own: every operation delegates to the indexed
            // ReferencedObject methods, so it always reflects the store at the moment of the call.
            // Because each call locks separately, a sequence such as get followed by set is not
            // atomic against other threads.
            final class ReferencedObjectList extends java.util.AbstractList<com.velnodex.schemas.appliance.management.x30.ConfigObject>
            {

                @Override
                public com.velnodex.schemas.appliance.management.x30.ConfigObject get(int i)
                {
                    // An index with no element makes getReferencedObjectArray(int) throw
                    // IndexOutOfBoundsException, which matches the List contract for get.
                    return getReferencedObjectArray(i);
                }

                @Override
                public com.velnodex.schemas.appliance.management.x30.ConfigObject set(int i, final com.velnodex.schemas.appliance.management.x30.ConfigObject o)
                {
                    // Looking the element up first also enforces the bound, so an out-of-range i
                    // throws before any write takes place.
                    com.velnodex.schemas.appliance.management.x30.ConfigObject old = getReferencedObjectArray(i);
                    setReferencedObjectArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final com.velnodex.schemas.appliance.management.x30.ConfigObject o)
                {
                    // Works in two steps: a new empty element is placed at position i, then set(o)
                    // fills it from o. The value passed in is not placed into the store as that
                    // same object.
                    insertNewReferencedObject(i).set(o);
                }

                @Override
                public com.velnodex.schemas.appliance.management.x30.ConfigObject remove(int i)
                {
                    // The element is fetched before removal so it can be returned; the fetch also
                    // throws IndexOutOfBoundsException for a bad index, so nothing is removed in
                    // that case.
                    com.velnodex.schemas.appliance.management.x30.ConfigObject old = getReferencedObjectArray(i);
                    removeReferencedObject(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so loops over the view
                    // pick up elements added or removed through other accessors.
                    return sizeOfReferencedObjectArray();
                }
            }
            ;

            // A fresh view is built per call; it holds only the implicit reference to this object,
            // so creating one is cheap.
            return new ReferencedObjectList();
        }
    }

    /**
     * Gets array of all "ReferencedObject" elements
     */
    public com.velnodex.schemas.appliance.management.x30.ConfigObject[] getReferencedObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ReferencedObject child into a temporary list, then copies it into an
            // array sized exactly to the count. With no matching children the result is an empty
            // array, never null.
            java.util.List<com.velnodex.schemas.appliance.management.x30.ConfigObject> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(REFERENCEDOBJECT$0, targetList);
            com.velnodex.schemas.appliance.management.x30.ConfigObject[] result =
                new com.velnodex.schemas.appliance.management.x30.ConfigObject[targetList.size()];
            // The returned array is a separate snapshot: replacing or clearing its slots does not
            // add, remove or reorder elements in the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReferencedObject" element
     */
    public com.velnodex.schemas.appliance.management.x30.ConfigObject getReferencedObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ConfigObject target = null;
            // find_element_user returns null when there is no child at index i; for example, with
            // two ReferencedObject children, i = 2 yields null and is turned into an
            // IndexOutOfBoundsException below.
            target = (com.velnodex.schemas.appliance.management.x30.ConfigObject) get_store().find_element_user(REFERENCEDOBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReferencedObject" element
     */
    public int sizeOfReferencedObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by the namespaced ReferencedObject key; other children of
            // this element are not included.
            return get_store().count_elements(REFERENCEDOBJECT$0);
        }
    }

    /**
     * Sets array of all "ReferencedObject" element
     */
    public void setReferencedObjectArray(com.velnodex.schemas.appliance.management.x30.ConfigObject[] referencedObjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper, which updates the
            // ReferencedObject children from it as a set, unlike the indexed setter that touches
            // one existing element.
            arraySetterHelper(referencedObjectArray, REFERENCEDOBJECT$0);
        }
    }

    /**
     * Sets ith "ReferencedObject" element
     */
    public void setReferencedObjectArray(int i, com.velnodex.schemas.appliance.management.x30.ConfigObject referencedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ConfigObject target = null;
            // The i-th element must already exist; this setter never extends the sequence, so
            // writing at i equal to the current size throws.
            target = (com.velnodex.schemas.appliance.management.x30.ConfigObject) get_store().find_element_user(REFERENCEDOBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set(referencedObject) overwrites the content of the element already in the store at
            // position i, rather than putting the argument object into its place.
            target.set(referencedObject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedObject" element
     */
    public com.velnodex.schemas.appliance.management.x30.ConfigObject insertNewReferencedObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ConfigObject target = null;
            // Inserts at position i and returns the new empty element, which the caller fills in
            // afterwards; the list view's add uses this path.
            target = (com.velnodex.schemas.appliance.management.x30.ConfigObject) get_store().insert_element_user(REFERENCEDOBJECT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedObject" element
     */
    public com.velnodex.schemas.appliance.management.x30.ConfigObject addNewReferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ConfigObject target = null;
            // Appends after the existing ReferencedObject children and returns the empty element
            // so the caller can fill it in.
            target = (com.velnodex.schemas.appliance.management.x30.ConfigObject) get_store().add_element_user(REFERENCEDOBJECT$0);
            return target;
        }
    }

    /**
     * Removes the ith "ReferencedObject" element
     */
    public void removeReferencedObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so later ReferencedObject elements shift down by one index
            // afterwards.
            get_store().remove_element(REFERENCEDOBJECT$0, i);
        }
    }

    /**
     * Gets the "UserComments" element
     */
    public String getUserComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first UserComments child, at index 0, is read. A null result means the
            // element is absent, so callers must check for null before using the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERCOMMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserComments" element
     */
    public org.apache.xmlbeans.XmlString xgetUserComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML node itself, or null when the element is absent, without
            // turning its text into a String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERCOMMENTS$2, 0);
            return target;
        }
    }

    /**
     * True if has "UserComments" element
     */
    public boolean isSetUserComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so an element that is present but
            // has empty text still counts as set.
            return get_store().count_elements(USERCOMMENTS$2) != 0;
        }
    }

    /**
     * Sets the "UserComments" element
     */
    public void setUserComments(String userComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing first element is reused and a new one is appended only
            // when none exists, so repeated calls update one element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERCOMMENTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERCOMMENTS$2);
            }
            // The text is written only after target is guaranteed to be non-null by the
            // lookup-or-add above.
            target.setStringValue(userComments);
        }
    }

    /**
     * Sets (as xml) the "UserComments" element
     */
    public void xsetUserComments(org.apache.xmlbeans.XmlString userComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setUserComments, but the value is copied from an
            // XmlString via set instead of from a plain String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERCOMMENTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERCOMMENTS$2);
            }
            target.set(userComments);
        }
    }

    /**
     * Unsets the "UserComments" element
     */
    public void unsetUserComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same element that the getters and setters for
            // UserComments read and write.
            get_store().remove_element(USERCOMMENTS$2, 0);
        }
    }

    /**
     * Gets the "ErrorMessage" element
     */
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ErrorMessage follows the same single-element pattern as UserComments: index 0 is
            // read and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORMESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the raw XmlString node, or null when there is no ErrorMessage child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORMESSAGE$4, 0);
            return target;
        }
    }

    /**
     * True if has "ErrorMessage" element
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ErrorMessage child exists, whatever its text.
            return get_store().count_elements(ERRORMESSAGE$4) != 0;
        }
    }

    /**
     * Sets the "ErrorMessage" element
     */
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ErrorMessage child when there is one, otherwise appends a new one,
            // then stores the string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORMESSAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORMESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setErrorMessage: same lookup-or-add, then copies the XmlString
            // value into the node.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ERRORMESSAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ERRORMESSAGE$4);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "ErrorMessage" element
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ErrorMessage child at index 0, after which the getter returns null.
            get_store().remove_element(ERRORMESSAGE$4, 0);
        }
    }

    /**
     * Gets the "AdminState" element
     */
    public com.velnodex.schemas.appliance.management.x30.AdminState.Enum getAdminState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enum is read from the store's simple value and cast to AdminState.Enum; when the
            // element is absent the method returns null, not a default state.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMINSTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return (com.velnodex.schemas.appliance.management.x30.AdminState.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AdminState" element
     */
    public com.velnodex.schemas.appliance.management.x30.AdminState xgetAdminState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.AdminState target = null;
            // Returns the schema-typed AdminState node rather than its enum constant, or null when
            // it is missing.
            target = (com.velnodex.schemas.appliance.management.x30.AdminState) get_store().find_element_user(ADMINSTATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "AdminState" element
     */
    public boolean isSetAdminState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AdminState children to report whether the state is present at all.
            return get_store().count_elements(ADMINSTATE$6) != 0;
        }
    }

    /**
     * Sets the "AdminState" element
     */
    public void setAdminState(com.velnodex.schemas.appliance.management.x30.AdminState.Enum adminState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the AdminState child on first use, then writes the enum through
            // setEnumValue, so the stored text comes from the enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMINSTATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADMINSTATE$6);
            }
            target.setEnumValue(adminState);
        }
    }

    /**
     * Sets (as xml) the "AdminState" element
     */
    public void xsetAdminState(com.velnodex.schemas.appliance.management.x30.AdminState adminState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.AdminState target = null;
            // Typed counterpart of setAdminState; the lookup-or-add order is the same and the
            // value is copied from another AdminState node.
            target = (com.velnodex.schemas.appliance.management.x30.AdminState) get_store().find_element_user(ADMINSTATE$6, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.AdminState) get_store().add_element_user(ADMINSTATE$6);
            }
            target.set(adminState);
        }
    }

    /**
     * Unsets the "AdminState" element
     */
    public void unsetAdminState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the AdminState child at index 0 so getAdminState returns null afterwards.
            get_store().remove_element(ADMINSTATE$6, 0);
        }
    }

    /**
     * Gets the "OpState" element
     */
    public com.velnodex.schemas.appliance.management.x30.OpState.Enum getOpState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OpState child; absence gives null, otherwise the stored value is
            // cast to OpState.Enum.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPSTATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return (com.velnodex.schemas.appliance.management.x30.OpState.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OpState" element
     */
    public com.velnodex.schemas.appliance.management.x30.OpState xgetOpState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.OpState target = null;
            // The typed OpState node, or null when the element is not present.
            target = (com.velnodex.schemas.appliance.management.x30.OpState) get_store().find_element_user(OPSTATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "OpState" element
     */
    public boolean isSetOpState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OpState by counting matching children.
            return get_store().count_elements(OPSTATE$8) != 0;
        }
    }

    /**
     * Sets the "OpState" element
     */
    public void setOpState(com.velnodex.schemas.appliance.management.x30.OpState.Enum opState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single OpState child: the existing one is overwritten, and a
            // new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OPSTATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OPSTATE$8);
            }
            target.setEnumValue(opState);
        }
    }

    /**
     * Sets (as xml) the "OpState" element
     */
    public void xsetOpState(com.velnodex.schemas.appliance.management.x30.OpState opState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.OpState target = null;
            // Same as setOpState but copies from an OpState node instead of an enum constant.
            target = (com.velnodex.schemas.appliance.management.x30.OpState) get_store().find_element_user(OPSTATE$8, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.OpState) get_store().add_element_user(OPSTATE$8);
            }
            target.set(opState);
        }
    }

    /**
     * Unsets the "OpState" element
     */
    public void unsetOpState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OpState child at index 0.
            get_store().remove_element(OPSTATE$8, 0);
        }
    }

    /**
     * Gets the "ConfigState" element
     */
    public com.velnodex.schemas.appliance.management.x30.ConfigState.Enum getConfigState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ConfigState is read like the other enum elements: null when absent, otherwise the
            // value cast to ConfigState.Enum.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIGSTATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.velnodex.schemas.appliance.management.x30.ConfigState.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ConfigState" element
     */
    public com.velnodex.schemas.appliance.management.x30.ConfigState xgetConfigState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ConfigState target = null;
            // Returns the schema-typed ConfigState node, or null when there is none.
            target = (com.velnodex.schemas.appliance.management.x30.ConfigState) get_store().find_element_user(CONFIGSTATE$10, 0);
            return target;
        }
    }

    /**
     * True if has "ConfigState" element
     */
    public boolean isSetConfigState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ConfigState child exists.
            return get_store().count_elements(CONFIGSTATE$10) != 0;
        }
    }

    /**
     * Sets the "ConfigState" element
     */
    public void setConfigState(com.velnodex.schemas.appliance.management.x30.ConfigState.Enum configState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the ConfigState child before writing the enum, so the write never
            // targets a missing node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIGSTATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFIGSTATE$10);
            }
            target.setEnumValue(configState);
        }
    }

    /**
     * Sets (as xml) the "ConfigState" element
     */
    public void xsetConfigState(com.velnodex.schemas.appliance.management.x30.ConfigState configState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.ConfigState target = null;
            // Typed setter for ConfigState, copying from another ConfigState node after the same
            // lookup-or-add step.
            target = (com.velnodex.schemas.appliance.management.x30.ConfigState) get_store().find_element_user(CONFIGSTATE$10, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.ConfigState) get_store().add_element_user(CONFIGSTATE$10);
            }
            target.set(configState);
        }
    }

    /**
     * Unsets the "ConfigState" element
     */
    public void unsetConfigState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ConfigState child at index 0.
            get_store().remove_element(CONFIGSTATE$10, 0);
        }
    }

    /**
     * Gets the "QuiesceState" element
     */
    public String getQuiesceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other state elements, QuiesceState is read as plain text rather than as
            // an enum, even though its xget form uses the QuiesceState schema type; absence gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUIESCESTATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QuiesceState" element
     */
    public com.velnodex.schemas.appliance.management.x30.QuiesceState xgetQuiesceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.QuiesceState target = null;
            // Returns the QuiesceState typed node, which carries the schema type that
            // getQuiesceState does not expose.
            target = (com.velnodex.schemas.appliance.management.x30.QuiesceState) get_store().find_element_user(QUIESCESTATE$12, 0);
            return target;
        }
    }

    /**
     * True if has "QuiesceState" element
     */
    public boolean isSetQuiesceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for QuiesceState by child count.
            return get_store().count_elements(QUIESCESTATE$12) != 0;
        }
    }

    /**
     * Sets the "QuiesceState" element
     */
    public void setQuiesceState(String quiesceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates QuiesceState when it is missing and writes the raw string through
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUIESCESTATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUIESCESTATE$12);
            }
            target.setStringValue(quiesceState);
        }
    }

    /**
     * Sets (as xml) the "QuiesceState" element
     */
    public void xsetQuiesceState(com.velnodex.schemas.appliance.management.x30.QuiesceState quiesceState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.QuiesceState target = null;
            // Typed setter: after the same lookup-or-add step, the QuiesceState node's value is
            // copied in.
            target = (com.velnodex.schemas.appliance.management.x30.QuiesceState) get_store().find_element_user(QUIESCESTATE$12, 0);
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.QuiesceState) get_store().add_element_user(QUIESCESTATE$12);
            }
            target.set(quiesceState);
        }
    }

    /**
     * Unsets the "QuiesceState" element
     */
    public void unsetQuiesceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QuiesceState child at index 0.
            get_store().remove_element(QUIESCESTATE$12, 0);
        }
    }

    /**
     * Gets the "referencedExternally" attribute
     */
    public boolean getReferencedExternally()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEDEXTERNALLY$14);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell a missing
                // attribute from an explicit false; use isSetReferencedExternally for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "referencedExternally" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReferencedExternally()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean attribute node, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REFERENCEDEXTERNALLY$14);
            return target;
        }
    }

    /**
     * True if has "referencedExternally" attribute
     */
    public boolean isSetReferencedExternally()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the lookup, not by a count as the element
            // accessors do, because the store is queried for the attribute node directly.
            return get_store().find_attribute_user(REFERENCEDEXTERNALLY$14) != null;
        }
    }

    /**
     * Sets the "referencedExternally" attribute
     */
    public void setReferencedExternally(boolean referencedExternally)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: the existing one is reused, otherwise it is added,
            // then the boolean is written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCEDEXTERNALLY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCEDEXTERNALLY$14);
            }
            target.setBooleanValue(referencedExternally);
        }
    }

    /**
     * Sets (as xml) the "referencedExternally" attribute
     */
    public void xsetReferencedExternally(org.apache.xmlbeans.XmlBoolean referencedExternally)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant that copies an XmlBoolean into the attribute after the same
            // lookup-or-add.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REFERENCEDEXTERNALLY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REFERENCEDEXTERNALLY$14);
            }
            target.set(referencedExternally);
        }
    }

    /**
     * Unsets the "referencedExternally" attribute
     */
    public void unsetReferencedExternally()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so getReferencedExternally falls back to false and
            // isSetReferencedExternally returns false.
            get_store().remove_attribute(REFERENCEDEXTERNALLY$14);
        }
    }

    /**
     * Gets the "deleted" attribute
     */
    public boolean getDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified deleted attribute; when it is missing the result is false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETED$16);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "deleted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the deleted attribute node itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DELETED$16);
            return target;
        }
    }

    /**
     * True if has "deleted" attribute
     */
    public boolean isSetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the deleted attribute exists, whether its value is true or false.
            return get_store().find_attribute_user(DELETED$16) != null;
        }
    }

    /**
     * Sets the "deleted" attribute
     */
    public void setDeleted(boolean deleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the deleted attribute when it is missing, then writes the boolean value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELETED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELETED$16);
            }
            target.setBooleanValue(deleted);
        }
    }

    /**
     * Sets (as xml) the "deleted" attribute
     */
    public void xsetDeleted(org.apache.xmlbeans.XmlBoolean deleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean into the deleted attribute, creating the attribute first if
            // needed.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DELETED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DELETED$16);
            }
            target.set(deleted);
        }
    }

    /**
     * Unsets the "deleted" attribute
     */
    public void unsetDeleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getDeleted report false again.
            get_store().remove_attribute(DELETED$16);
        }
    }

    /**
     * Gets the "excluded" attribute
     */
    public boolean getExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The excluded attribute follows the same rules as deleted: absent means false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXCLUDED$18);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "excluded" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the excluded attribute as an XmlBoolean node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(EXCLUDED$18);
            return target;
        }
    }

    /**
     * True if has "excluded" attribute
     */
    public boolean isSetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing excluded attribute from one explicitly set to false.
            return get_store().find_attribute_user(EXCLUDED$18) != null;
        }
    }

    /**
     * Sets the "excluded" attribute
     */
    public void setExcluded(boolean excluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the excluded attribute before storing the boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXCLUDED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXCLUDED$18);
            }
            target.setBooleanValue(excluded);
        }
    }

    /**
     * Sets (as xml) the "excluded" attribute
     */
    public void xsetExcluded(org.apache.xmlbeans.XmlBoolean excluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter for excluded: copies the XmlBoolean value after the lookup-or-add step.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(EXCLUDED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(EXCLUDED$18);
            }
            target.set(excluded);
        }
    }

    /**
     * Unsets the "excluded" attribute
     */
    public void unsetExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the excluded attribute, after which getExcluded returns false and
            // isSetExcluded returns false.
            get_store().remove_attribute(EXCLUDED$18);
        }
    }
}
