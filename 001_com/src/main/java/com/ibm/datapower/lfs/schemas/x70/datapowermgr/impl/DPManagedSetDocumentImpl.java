/*
 * Holds a single DPManagedSet root element as an XMLBeans document, keeping the element in the
 * store behind get_store instead of in a field. Each method takes the object's monitor and calls
 * check_orphaned before touching the store. getDPManagedSet and setDPManagedSet act on the first
 * element with the name below. When none exists, the setter creates that element before copying
 * the argument into it.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSet;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing one DPManagedSet element.
 * </p>
 * 
 * This is a complex type.
 */
public class DPManagedSetDocumentImpl extends XmlComplexContentImpl implements DPManagedSetDocument {
	private static final long serialVersionUID = 1L;

	public DPManagedSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DPMANAGEDSET$0 = new QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPManagedSet");

	/**
	 * Gets the "DPManagedSet" element
	 */
	public DPManagedSet getDPManagedSet() {
		synchronized (monitor()) {
			check_orphaned();
			DPManagedSet target = null;
			target = (DPManagedSet) get_store().find_element_user(DPMANAGEDSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DPManagedSet" element
	 */
	public void setDPManagedSet(DPManagedSet dpManagedSet) {
		synchronized (monitor()) {
			check_orphaned();
			DPManagedSet target = null;
			target = (DPManagedSet) get_store().find_element_user(DPMANAGEDSET$0, 0);
			if (target == null) {
				target = (DPManagedSet) get_store().add_element_user(DPMANAGEDSET$0);
			}
			target.set(dpManagedSet);
		}
	}

	/**
	 * Appends and returns a new empty "DPManagedSet" element
	 */
	public DPManagedSet addNewDPManagedSet() {
		synchronized (monitor()) {
			check_orphaned();
			DPManagedSet target = null;
			// Appends even when a DPManagedSet element already exists; the getter and setter keep
			// reading and writing only the first, at index 0.
			target = (DPManagedSet) get_store().add_element_user(DPMANAGEDSET$0);
			return target;
		}
	}
}
