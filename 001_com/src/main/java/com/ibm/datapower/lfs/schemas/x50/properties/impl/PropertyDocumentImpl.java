/*
 * Wraps a document whose root element is Property in the properties.xmi namespace, using the same
 * find-or-add access to the XmlBeans store as DescriptivePropertyDocumentImpl: each accessor takes
 * the monitor() lock and calls check_orphaned() before reading or writing.
 */
package com.ibm.datapower.lfs.schemas.x50.properties.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyDocument.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements
    com.ibm.datapower.lfs.schemas.x50.properties.PropertyDocument {
  private static final long  serialVersionUID   = 1L;

  private static final QName PROPERTY$0 = new QName(
                                                       "http://www.ibm.com/datapower/lfs/schemas/5.0/properties.xmi",
                                                       "Property");

  public PropertyDocumentImpl(SchemaType sType) {
    super( sType );
  }

  /**
   * Gets the "Property" element
   */
  public com.ibm.datapower.lfs.schemas.x50.properties.Property getProperty() {
    synchronized (monitor()) {
      check_orphaned();
      com.ibm.datapower.lfs.schemas.x50.properties.Property target = null;
      // Reads the first Property only, and null means the document has no Property element yet.
      target = (com.ibm.datapower.lfs.schemas.x50.properties.Property) get_store().find_element_user(PROPERTY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Property" element
   */
  public void setProperty( com.ibm.datapower.lfs.schemas.x50.properties.Property property ) {
    synchronized (monitor()) {
      check_orphaned();
      com.ibm.datapower.lfs.schemas.x50.properties.Property target = null;
      // Looking up before adding keeps a single element, so a second setProperty call overwrites
      // the content of the element found here.
      target = (com.ibm.datapower.lfs.schemas.x50.properties.Property) get_store().find_element_user(PROPERTY$0, 0);
      if (target == null) {
        target = (com.ibm.datapower.lfs.schemas.x50.properties.Property) get_store().add_element_user(PROPERTY$0);
      }
      target.set(property);
    }
  }

  /**
   * Appends and returns a new empty "Property" element
   */
  public com.ibm.datapower.lfs.schemas.x50.properties.Property addNewProperty() {
    synchronized (monitor()) {
      check_orphaned();
      com.ibm.datapower.lfs.schemas.x50.properties.Property target = null;
      // Always appends, so two calls produce two Property elements, and getProperty and
      // setProperty both act on the first of them.
      target = (com.ibm.datapower.lfs.schemas.x50.properties.Property) get_store().add_element_user(PROPERTY$0);
      return target;
    }
  }
}
