/*
 * Adds two optional attributes to the version type it inherits from: level as a string and
 * manufactureDate as a long. Each is kept in the XMLBeans store rather than in a Java field. Each
 * attribute has a plain getter and setter that convert through SimpleValue, an x-prefixed pair
 * that hands over the XmlString or XmlLong node itself, an isSet test, and an unset method that
 * removes it. Every method first locks the shared monitor and calls check_orphaned, so reads and
 * writes from different threads don't interleave on the store.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * Firmware version details.
 * </p>
 * 
 * This is a complex type.
 */
public class DPFirmwareVersionImpl extends DPVersionImpl implements DPFirmwareVersion {
	private static final long serialVersionUID = 1L;

	public DPFirmwareVersionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both attribute names use an empty namespace, so level and manufactureDate are matched as
	 * unqualified attributes.
	 */
	private static final QName LEVEL$0 = new QName("", "level");

	private static final QName MANUFACTUREDATE$2 = new QName("", "manufactureDate");

	/**
	 * Gets the "level" attribute
	 */
	public String getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL$0);
			// A missing attribute gives null rather than an empty string; isSetLevel is the direct
			// test for presence.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "level" attribute
	 */
	public XmlString xgetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LEVEL$0);
			return target;
		}
	}

	/**
	 * True if has "level" attribute
	 */
	public boolean isSetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEVEL$0) != null;
		}
	}

	/**
	 * Sets the "level" attribute
	 */
	public void setLevel(String level) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL$0);
			// Setters create the attribute on first use, so setLevel on a fresh object adds it,
			// and a second call overwrites the same node rather than adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LEVEL$0);
			}
			target.setStringValue(level);
		}
	}

	/**
	 * Sets (as xml) the "level" attribute
	 */
	public void xsetLevel(XmlString level) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LEVEL$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LEVEL$0);
			}
			target.set(level);
		}
	}

	/**
	 * Unsets the "level" attribute
	 */
	public void unsetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetLevel is false and getLevel returns null until setLevel or
			// xsetLevel creates the attribute again.
			get_store().remove_attribute(LEVEL$0);
		}
	}

	/**
	 * Gets the "manufactureDate" attribute
	 */
	public long getManufactureDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MANUFACTUREDATE$2);
			// Absence maps to 0L, which can't be told apart from a stored zero; callers that need
			// the difference check isSetManufactureDate first.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "manufactureDate" attribute
	 */
	public XmlLong xgetManufactureDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Unlike getManufactureDate, this returns null when the attribute is absent, not 0.
			target = (XmlLong) get_store().find_attribute_user(MANUFACTUREDATE$2);
			return target;
		}
	}

	/**
	 * True if has "manufactureDate" attribute
	 */
	public boolean isSetManufactureDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MANUFACTUREDATE$2) != null;
		}
	}

	/**
	 * Sets the "manufactureDate" attribute
	 */
	public void setManufactureDate(long manufactureDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MANUFACTUREDATE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MANUFACTUREDATE$2);
			}
			target.setLongValue(manufactureDate);
		}
	}

	/**
	 * Sets (as xml) the "manufactureDate" attribute
	 */
	public void xsetManufactureDate(XmlLong manufactureDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(MANUFACTUREDATE$2);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(MANUFACTUREDATE$2);
			}
			target.set(manufactureDate);
		}
	}

	/**
	 * Unsets the "manufactureDate" attribute
	 */
	public void unsetManufactureDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MANUFACTUREDATE$2);
		}
	}
}
