/*
 * Maps a Property element held in an XmlBeans store onto typed Java accessors: a repeating list of
 * Extension child elements plus twelve attributes. Every accessor locks the instance monitor,
 * calls check_orphaned, and then reads or writes the underlying store by qualified name, so the
 * store holds all the data and this class adds only constants. Extension children are reachable
 * three ways: as a snapshot array, by index, or through a live List view whose operations call
 * back into the indexed methods. Each attribute has a plain getter and setter that convert to Java
 * types, an x-prefixed pair that works with XmlBeans typed values, an isSet presence test, and an
 * unset that removes it. Getters answer null when the attribute is absent (false for required);
 * the exception is version, which falls back to the schema default.
 */
package com.ibm.datapower.lfs.schemas.x50.properties.impl;

import com.ibm.datapower.lfs.schemas.x50.properties.Property;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML Property.
 *
 * This is a complex type.
 */
public class PropertyImpl extends XmlComplexContentImpl implements Property
{
    /**
     * Fixing the serial version at 1 keeps it from being computed from the class shape. Changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to it. The store
     * builds typed child and attribute values from that type, and getVersion reads its default
     * from it.
     */
    public PropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs a namespace with a local name, and store lookups match both parts. These
     * XMI-namespace names match only prefixed attributes and elements bound to that namespace, not
     * unqualified ones with the same local name.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * An empty namespace marks href as an unqualified attribute. Moving it into the XMI namespace
     * would make every href lookup miss attributes written without a prefix.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * These five attributes are unqualified, like href. Lookups for them ignore any same-named
     * attribute that carries a namespace.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName VALUE = new QName("", "value");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName REQUIRED = new QName("", "required");
    private static final QName VALIDATIONEXPRESSION = new QName("", "validationExpression");
    
    
    /**
     * Gets a List of "Extension" elements
     */
    public List<Extension> getExtensionList()
    {
        // The List returned here is a view, not a copy. Every operation goes through to the store,
        // so edits made through it appear in the document and edits made elsewhere appear in it.
        // AbstractList builds iteration, indexOf, contains and add(e) on top of these methods;
        // add(e) calls add(size(), e), which appends after the last Extension.
        final class ExtensionList extends AbstractList<Extension>
        {
            /**
             * Reads go through getExtensionArray(i), so an index with no element raises
             * IndexOutOfBoundsException rather than returning null.
             */
            public Extension get(int i)
                { return PropertyImpl.this.getExtensionArray(i); }
            
            public Extension set(int i, Extension o)
            {
                Extension old = PropertyImpl.this.getExtensionArray(i);
                // The element at position i stays where it is; the contents of o are copied into
                // it by setExtensionArray, so o itself is not inserted into the document.
                PropertyImpl.this.setExtensionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, shifting later ones up by one, then copies o into
             * it. For example, with [A, B], add(1, C) gives [A, C, B] and size goes from 2 to 3.
             */
            public void add(int i, Extension o)
                { PropertyImpl.this.insertNewExtension(i).set(o); }
            
            public Extension remove(int i)
            {
                // The element is fetched before removal so there is something to return. For
                // example, with [A, B, C], remove(1) returns the B element and leaves [A, C], with
                // C now at index 1.
                Extension old = PropertyImpl.this.getExtensionArray(i);
                PropertyImpl.this.removeExtension(i);
                return old;
            }
            
            public int size()
                { return PropertyImpl.this.sizeOfExtensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check here covers only creation of the view. Each later list operation is
            // checked again through the accessor it calls.
            check_orphaned();
            return new ExtensionList();
        }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Extension child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            // Because the array is sized exactly, toArray fills it in place instead of allocating
            // another one. With no Extension children the result is a zero-length array, never
            // null.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes leave it unchanged and its length
            // stays fixed. The elements inside it are the objects the store handed back.
            return result;
        }
    }
    
    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The store answers null when there is no i-th Extension; the check below turns that
            // into IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the Extension qualified name are counted; any other child
            // elements of the property do not affect this number.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reconciles the Extension children with the given array, so
            // afterward the count equals the array length. For example, three existing elements
            // and a one-element array leave a single Extension holding that value.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // Unlike insertNewExtension, this path requires an element to already exist at i; it
            // never creates one.
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the existing element, so the element keeps
            // its position and the argument stays a separate object.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // insert_element_user creates an empty Extension at position i and shifts later ones
            // up. For example, with [A, B], inserting at 0 yields [new, A, B]. The caller then
            // fills in the returned element.
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            // The new element goes after the last existing Extension. With none present it becomes
            // index 0, and sizeOfExtensionArray then reports 1.
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Extension elements shift down one place. For example, removing index 0 from
            // [A, B, C] leaves [B, C], and C's index changes from 2 to 1.
            get_store().remove_element(EXTENSION, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. That case is reported
            // as a null String rather than converted to text.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's text for the id value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // No schema default is consulted, so an absent id returns null here.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; whatever text the attribute holds, once it exists this
            // returns true until unsetId removes it.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs first so an existing attribute is reused. Calling setId twice
            // therefore leaves one id attribute holding the second value, not two attributes.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The attribute is created only when missing, right before the value is written
                // into it.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            // set copies the typed value into the store's attribute, so later changes to the
            // argument do not reach the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like getId, an absent label reads as null rather than as text.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the typed XmlString for label, or null when absent; there is no
            // default fallback.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-then-add order as setId, so repeated calls overwrite one
            // label attribute rather than adding another.
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                // The typed label attribute is created only if missing; the argument's value is
                // then copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLabel reports null and isSetLabel false.
            get_store().remove_attribute(LABEL);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uuid is looked up in the XMI namespace, so an unqualified uuid attribute is not
            // found and reads as null.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when uuid is absent; callers needing a non-null value must test
            // isSetUuid or handle null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing uuid attribute is reused when present, so each call replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                // The attribute is created on demand before the typed value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUuid and xgetUuid both return null.
            get_store().remove_attribute(UUID);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // href is matched with an empty namespace, so only the unprefixed href attribute is
            // read; an absent one yields null.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the typed href value, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps a single href attribute however many times this is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // The unqualified href attribute is added only when absent; the argument is then
                // copied into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetHref returns false and getHref null.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // idref is read as plain text here; xgetIdref offers the same attribute as a typed
            // XmlIDREF.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The store's attribute is cast to XmlIDREF, matching the schema type this instance
            // was built with; absent means null.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting through a String reuses or creates the idref attribute and writes its text.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                // The attribute is created as an XmlIDREF when missing so the copied value keeps
                // its type.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIdref and xgetIdref return null.
            get_store().remove_attribute(IDREF);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // version is the only attribute here with a fallback. When it is not present in the
            // document, the schema's default value for it is used instead.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            // If the schema also declares no default, the absent version still reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with getVersion, an absent attribute falls back to the schema default, so this
            // can return non-null while isSetVersion is false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only for an explicit attribute. A version supplied by the schema default
            // does not count, so getVersion may return text while this returns false.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing a value always creates an explicit attribute when missing, and from then on
            // the explicit value hides the schema default.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // The attribute is created when missing; the typed argument is then copied into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetVersion is false, but getVersion reverts to the schema default
            // rather than necessarily returning null.
            get_store().remove_attribute(VERSION);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // type is in the XMI namespace; an absent one yields null rather than an empty QName.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // getQNameValue reads the attribute as a QName rather than as plain text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // The typed value is an XmlQName; null is returned when absent, with no default.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup reuses an existing type attribute so only one exists after repeated
            // calls.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // The value is stored through setQNameValue, the QName counterpart to getQNameValue.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Created as XmlQName when missing so the copied value keeps its QName type.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null and isSetType false.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name is unqualified, so an XMI-namespaced name attribute is not matched; absent
            // reads as null.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when name is absent; no default applies.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order ensures a single name attribute whose text each call
            // replaces.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Created only when missing, before the argument is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName and xgetName return null.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // value is unqualified; its absence reads as null.
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString is returned, or null when value is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing value attribute is reused so each call replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                // Created only when missing; the typed argument is then copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetValue is false and getValue returns null.
            get_store().remove_attribute(VALUE);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // description is unqualified and has no default, so absence reads as null.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when description is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps one description attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                // Created when missing, then the argument's value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDescription and xgetDescription return null.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED);
            if (target == null)
            {
                // Absence maps to false, so this getter cannot tell a missing attribute from an
                // explicit false; isSetRequired makes that distinction.
                return false;
            }
            // getBooleanValue converts the attribute's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getRequired, this returns null rather than false when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED);
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell "required absent" from "required false", since getRequired answers
            // false in both cases.
            return get_store().find_attribute_user(REQUIRED) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting either value creates an explicit attribute, so after setRequired(false)
            // isSetRequired becomes true even though getRequired still reads false.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED);
            if (target == null)
            {
                // Created as XmlBoolean when missing so the copied value keeps its boolean type.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequired returns false and xgetRequired null.
            get_store().remove_attribute(REQUIRED);
        }
    }
    
    /**
     * Gets the "validationExpression" attribute
     */
    public java.lang.String getValidationExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // validationExpression is stored and returned as plain text; nothing here parses or
            // checks it. Absence reads as null.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATIONEXPRESSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validationExpression" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValidationExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when validationExpression is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATIONEXPRESSION);
            return target;
        }
    }
    
    /**
     * True if has "validationExpression" attribute
     */
    public boolean isSetValidationExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDATIONEXPRESSION) != null;
        }
    }
    
    /**
     * Sets the "validationExpression" attribute
     */
    public void setValidationExpression(java.lang.String validationExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused, so each call replaces the stored expression text.
            target = (SimpleValue)get_store().find_attribute_user(VALIDATIONEXPRESSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDATIONEXPRESSION);
            }
            target.setStringValue(validationExpression);
        }
    }
    
    /**
     * Sets (as xml) the "validationExpression" attribute
     */
    public void xsetValidationExpression(org.apache.xmlbeans.XmlString validationExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATIONEXPRESSION);
            if (target == null)
            {
                // Created only when missing; the typed argument is then copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALIDATIONEXPRESSION);
            }
            target.set(validationExpression);
        }
    }
    
    /**
     * Unsets the "validationExpression" attribute
     */
    public void unsetValidationExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetValidationExpression is false and getValidationExpression returns
            // null.
            get_store().remove_attribute(VALIDATIONEXPRESSION);
        }
    }
}
