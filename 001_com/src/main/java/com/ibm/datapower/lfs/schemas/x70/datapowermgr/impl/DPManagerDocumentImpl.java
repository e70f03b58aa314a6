/*
 * Holds a single DPManager root element as an XMLBeans document, storing it in the backing store
 * rather than in a field. Every accessor runs under the object's monitor and calls check_orphaned
 * first, so it throws instead of acting on a detached object.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing one DPManager element.
 * </p>
 * 
 * This is a complex type.
 */
public class DPManagerDocumentImpl extends XmlComplexContentImpl implements DPManagerDocument {
	private static final long serialVersionUID = 1L;

	public DPManagerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DPMANAGER$0 = new QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPManager");

	/**
	 * Gets the "DPManager" element
	 */
	public DPManager getDPManager() {
		synchronized (monitor()) {
			check_orphaned();
			DPManager target = null;
			target = (DPManager) get_store().find_element_user(DPMANAGER$0, 0);
			// Null means the document has no DPManager element yet; addNewDPManager or
			// setDPManager creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DPManager" element
	 */
	public void setDPManager(DPManager dpManager) {
		synchronized (monitor()) {
			check_orphaned();
			DPManager target = null;
			target = (DPManager) get_store().find_element_user(DPMANAGER$0, 0);
			if (target == null) {
				// Creating the element when it is absent lets setDPManager work on an empty
				// document. When the element is present, set overwrites its content in place.
				target = (DPManager) get_store().add_element_user(DPMANAGER$0);
			}
			target.set(dpManager);
		}
	}

	/**
	 * Appends and returns a new empty "DPManager" element
	 */
	public DPManager addNewDPManager() {
		synchronized (monitor()) {
			check_orphaned();
			DPManager target = null;
			target = (DPManager) get_store().add_element_user(DPMANAGER$0);
			return target;
		}
	}
}
