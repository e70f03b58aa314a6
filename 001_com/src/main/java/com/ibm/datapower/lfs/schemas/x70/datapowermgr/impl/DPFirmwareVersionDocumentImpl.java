/*
 * Wraps a single DPFirmwareVersion root element as an XMLBeans document, reading and writing it
 * through the backing store that XmlComplexContentImpl supplies. Every accessor locks the object's
 * monitor and then calls check_orphaned, so it fails fast once the object is cut off from its
 * store, before any lookup. The getter and the setter both address the first matching element, at
 * index 0, while addNewDPFirmwareVersion appends one without checking for an existing one.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing one DPFirmwareVersion element.
 * </p>
 * 
 * This is a complex type.
 */
public class DPFirmwareVersionDocumentImpl extends XmlComplexContentImpl implements DPFirmwareVersionDocument {
	private static final long serialVersionUID = 1L;

	public DPFirmwareVersionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. The getter, setter and addNew method all look the
	 * element up by this name, so it must match the schema's namespace and local name exactly.
	 */
	private static final QName DPFIRMWAREVERSION$0 = new QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPFirmwareVersion");

	/**
	 * Gets the "DPFirmwareVersion" element
	 */
	public DPFirmwareVersion getDPFirmwareVersion() {
		synchronized (monitor()) {
			check_orphaned();
			DPFirmwareVersion target = null;
			target = (DPFirmwareVersion) get_store().find_element_user(DPFIRMWAREVERSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DPFirmwareVersion" element
	 */
	public void setDPFirmwareVersion(DPFirmwareVersion dpFirmwareVersion) {
		synchronized (monitor()) {
			check_orphaned();
			DPFirmwareVersion target = null;
			target = (DPFirmwareVersion) get_store().find_element_user(DPFIRMWAREVERSION$0, 0);
			if (target == null) {
				target = (DPFirmwareVersion) get_store().add_element_user(DPFIRMWAREVERSION$0);
			}
			target.set(dpFirmwareVersion);
		}
	}

	/**
	 * Appends and returns a new empty "DPFirmwareVersion" element
	 */
	public DPFirmwareVersion addNewDPFirmwareVersion() {
		synchronized (monitor()) {
			check_orphaned();
			DPFirmwareVersion target = null;
			target = (DPFirmwareVersion) get_store().add_element_user(DPFIRMWAREVERSION$0);
			return target;
		}
	}
}
