package com.ibm.datapower.lfs.schemas.x50.properties.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML property with a "type" attribute.
 *
 * This is a complex type.
 */
public class TypedPropertyImpl extends PropertyImpl implements com.ibm.datapower.lfs.schemas.x50.properties.TypedProperty {

	/**
	 * Kept fixed so serialized instances of this class stay readable after it is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	public TypedPropertyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so this matches only an unqualified "type" attribute. A
	 * namespaced "type" is a different attribute.
	 */
	private static final javax.xml.namespace.QName TYPE2$0 = new javax.xml.namespace.QName("", "type");
	
	/**
	 * Type of the property
	 *
	 * @return type2
	 */
	public java.lang.String getType2() {
		// Every accessor locks the store's monitor, so reads and writes on one document do not
		// interleave.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$0);
			// An absent attribute reads as null rather than an empty string; isSetType2 tells the
			// two apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) Type of the property
	 *
	 * @return type2
	 */
	public org.apache.xmlbeans.XmlString xgetType2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE2$0);
			return target;
		}
	}
	
	/**
	 * True if has "type" attribute
	 *
	 * @return boolean
	 */
	public boolean isSetType2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE2$0) != null;
		}
	}
	
	/**
	 * Sets Type of the property
	 *
	 * @param type2
	 */
	public void setType2(java.lang.String type2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE2$0);
			// The existing attribute is reused, so repeated sets never add a second "type".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE2$0);
			}
			target.setStringValue(type2);
		}
	}
	
	/**
	 * Sets (as xml) Type of the property
	 *
	 * @param type2
	 */
	public void xsetType2(org.apache.xmlbeans.XmlString type2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE2$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE2$0);
			}
			target.set(type2);
		}
	}
	
	/**
	 * Unsets Type of the property
	 */
	public void unsetType2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE2$0);
		}
	}
}
