/*
 * Wraps a document whose single root element is DescriptiveProperty in the properties.xmi
 * namespace and reaches that element through the XmlBeans store. Each accessor locks monitor(),
 * calls check_orphaned() to fail on an object detached from its document, and only then finds or
 * adds the element by its qualified name, so reads and writes on one document are serialized.
 */
package com.ibm.datapower.lfs.schemas.x50.properties.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescriptivePropertyDocument.
 *
 * This is a complex type.
 */
public class DescriptivePropertyDocumentImpl extends XmlComplexContentImpl implements
    com.ibm.datapower.lfs.schemas.x50.properties.DescriptivePropertyDocument {
  private static final long     serialVersionUID   = 1L;

  /**
   * Element lookups match both the namespace URI and the local name, so a DescriptiveProperty
   * element in any other namespace is invisible to these accessors.
   */
  private static final QName DESCRIPTIVEPROPERTY$0 = new QName(
                                                       "http://www.ibm.com/datapower/lfs/schemas/5.0/properties.xmi",
                                                       "DescriptiveProperty");

  public DescriptivePropertyDocumentImpl(SchemaType sType) {
    super( sType );
  }

  /**
   * Gets the "DescriptiveProperty" element
   */
  public com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty getDescriptiveProperty() {
    synchronized (monitor()) {
      check_orphaned();
      com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty target = null;
      // Only index 0 is read, so if addNewDescriptiveProperty was called more than once, the later
      // elements are never returned here.
      target = (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) get_store().find_element_user(DESCRIPTIVEPROPERTY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DescriptiveProperty" element
   */
  public void setDescriptiveProperty( com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty descriptiveProperty ) {
    synchronized (monitor()) {
      check_orphaned();
      com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty target = null;
      target = (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) get_store().find_element_user(DESCRIPTIVEPROPERTY$0, 0);
      // Finding before adding means a second call replaces the content of the element already
      // present instead of appending another one.
      if (target == null) {
        target = (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) get_store().add_element_user(DESCRIPTIVEPROPERTY$0);
      }
      target.set(descriptiveProperty);
    }
  }

  /**
   * Appends and returns a new empty "DescriptiveProperty" element
   */
  public com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty addNewDescriptiveProperty() {
    synchronized (monitor()) {
      check_orphaned();
      com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty target = null;
      // Appends without looking first, unlike the setter, so calling it on a document that already
      // has the element leaves two, and getDescriptiveProperty still returns the first.
      target = (com.ibm.datapower.lfs.schemas.x50.properties.DescriptiveProperty) get_store().add_element_user(DESCRIPTIVEPROPERTY$0);
      return target;
    }
  }
}
