/*
 * Holds a DPPolicyVersion root element as an XMLBeans document, keeping it in the store behind
 * get_store. Each accessor synchronizes on the shared monitor and runs check_orphaned first, so it
 * refuses to operate once the object is no longer attached to its store. The getter and setter
 * address the element at index 0. The setter adds the element when it is missing, then copies the
 * argument in with set.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersion;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing a DPPolicyVersion element.
 * </p>
 * 
 * This is a complex type.
 */
public class DPPolicyVersionDocumentImpl extends XmlComplexContentImpl implements DPPolicyVersionDocument {
	private static final long serialVersionUID = 1L;

	public DPPolicyVersionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DPPOLICYVERSION$0 = new QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPPolicyVersion");

	/**
	 * Gets the "DPPolicyVersion" element
	 */
	public DPPolicyVersion getDPPolicyVersion() {
		synchronized (monitor()) {
			check_orphaned();
			DPPolicyVersion target = null;
			target = (DPPolicyVersion) get_store().find_element_user(DPPOLICYVERSION$0, 0);
			// Returns null on an empty document instead of creating the element; only the setter
			// and addNewDPPolicyVersion add one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DPPolicyVersion" element
	 */
	public void setDPPolicyVersion(DPPolicyVersion dpPolicyVersion) {
		synchronized (monitor()) {
			check_orphaned();
			DPPolicyVersion target = null;
			target = (DPPolicyVersion) get_store().find_element_user(DPPOLICYVERSION$0, 0);
			if (target == null) {
				target = (DPPolicyVersion) get_store().add_element_user(DPPOLICYVERSION$0);
			}
			target.set(dpPolicyVersion);
		}
	}

	/**
	 * Appends and returns a new empty "DPPolicyVersion" element
	 */
	public DPPolicyVersion addNewDPPolicyVersion() {
		synchronized (monitor()) {
			check_orphaned();
			DPPolicyVersion target = null;
			target = (DPPolicyVersion) get_store().add_element_user(DPPOLICYVERSION$0);
			return target;
		}
	}
}
