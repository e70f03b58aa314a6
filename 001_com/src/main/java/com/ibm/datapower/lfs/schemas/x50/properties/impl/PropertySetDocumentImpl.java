/*
 * Reads and writes the single PropertySet root element of an XML document, through the XmlBeans
 * store behind this object. Each accessor first locks on monitor() and runs check_orphaned()
 * before it touches the store. The getter and the setter both look the element up by its qualified
 * name at index 0.
 */
package com.ibm.datapower.lfs.schemas.x50.properties.impl;

import com.ibm.datapower.lfs.schemas.x50.properties.PropertySet;
import com.ibm.datapower.lfs.schemas.x50.properties.PropertySetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertySet(@http://www.ibm.com/datapower/lfs/schemas/5.0/properties.xmi) element.
 *
 * This is a complex type.
 */
public class PropertySetDocumentImpl extends XmlComplexContentImpl implements PropertySetDocument {
    private static final long serialVersionUID = 1L;
    
    public PropertySetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local part, so a PropertySet element in any
     * other namespace is not found under this name.
     */
    private static final QName PROPERTYSET$0 = new QName("http://www.ibm.com/datapower/lfs/schemas/5.0/properties.xmi", "PropertySet");
    /**
     * Gets the "PropertySet" element
     */
    public PropertySet getPropertySet() {
        synchronized (monitor()) {
            check_orphaned();
            PropertySet target = null;
            target = (PropertySet)get_store().find_element_user(PROPERTYSET$0, 0);
            // A missing root element reads as null, and nothing is created, so reading leaves an
            // empty document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "PropertySet" element
     */
    public void setPropertySet(PropertySet propertySet) {
        synchronized (monitor()) {
            check_orphaned();
            PropertySet target = null;
            target = (PropertySet)get_store().find_element_user(PROPERTYSET$0, 0);
            // The element is created only when none exists, so repeated calls overwrite the first
            // PropertySet in place instead of adding more.
            if (target == null) {
                target = (PropertySet)get_store().add_element_user(PROPERTYSET$0);
            }
            // Copies the argument's content into the stored element, so the object passed in is
            // not itself attached to this document.
            target.set(propertySet);
        }
    }
    /**
     * Appends and returns a new empty "PropertySet" element
     */
    public PropertySet addNewPropertySet() {
        synchronized (monitor()) {
            check_orphaned();
            PropertySet target = null;
            // Appends without checking for an existing PropertySet, while getPropertySet and
            // setPropertySet only ever look at index 0.
            target = (PropertySet)get_store().add_element_user(PROPERTYSET$0);
            return target;
        }
    }
}
