/*
 * Reads and writes the single TypedProperty root element of an XML document, backed by an XmlBeans
 * store. Each accessor locks on monitor() and calls check_orphaned() before touching the store.
 * Both the getter and the setter look up the TypedProperty name at index 0.
 */
package com.ibm.datapower.lfs.schemas.x50.properties.impl;

import com.ibm.datapower.lfs.schemas.x50.properties.TypedProperty;
import com.ibm.datapower.lfs.schemas.x50.properties.TypedPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypedProperty(@http://www.ibm.com/datapower/lfs/schemas/5.0/properties.xmi) element.
 *
 * This is a complex type.
 */
public class TypedPropertyDocumentImpl extends XmlComplexContentImpl implements TypedPropertyDocument {
    private static final long serialVersionUID = 1L;
    
    public TypedPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching needs both the namespace and the local name, so a TypedProperty element in another
     * namespace is ignored.
     */
    private static final QName TYPEDPROPERTY$0 = new QName("http://www.ibm.com/datapower/lfs/schemas/5.0/properties.xmi", "TypedProperty");
    /**
     * Gets the "TypedProperty" element
     */
    public TypedProperty getTypedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            TypedProperty target = null;
            target = (TypedProperty)get_store().find_element_user(TYPEDPROPERTY$0, 0);
            // An absent root element reads as null, and this getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "TypedProperty" element
     */
    public void setTypedProperty(TypedProperty typedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            TypedProperty target = null;
            target = (TypedProperty)get_store().find_element_user(TYPEDPROPERTY$0, 0);
            // The root element is added only when missing, so later calls overwrite the same first
            // TypedProperty in place.
            if (target == null) {
                target = (TypedProperty)get_store().add_element_user(TYPEDPROPERTY$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(typedProperty);
        }
    }
    /**
     * Appends and returns a new empty "TypedProperty" element
     */
    public TypedProperty addNewTypedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            TypedProperty target = null;
            // Appends whether or not a TypedProperty already exists, and the getter and setter see
            // only the first one.
            target = (TypedProperty)get_store().add_element_user(TYPEDPROPERTY$0);
            return target;
        }
    }
}
