/*
 * Holds a single DPPolicy root element as an XMLBeans document. The element lives in the store
 * reached through get_store, so there is no Java field to keep in step. Reads and writes lock the
 * object's monitor and call check_orphaned before any lookup.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicy;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPPolicyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing one DPPolicy element.
 * </p>
 * 
 * This is a complex type.
 */
public class DPPolicyDocumentImpl extends XmlComplexContentImpl implements DPPolicyDocument {
	private static final long serialVersionUID = 1L;

	public DPPolicyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DPPOLICY$0 = new QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPPolicy");

	/**
	 * Gets the "DPPolicy" element
	 */
	public DPPolicy getDPPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			DPPolicy target = null;
			target = (DPPolicy) get_store().find_element_user(DPPOLICY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DPPolicy" element
	 */
	public void setDPPolicy(DPPolicy dpPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			DPPolicy target = null;
			// Lookup at index 0 means that in a document holding several DPPolicy elements, only
			// the first is replaced.
			target = (DPPolicy) get_store().find_element_user(DPPOLICY$0, 0);
			if (target == null) {
				target = (DPPolicy) get_store().add_element_user(DPPOLICY$0);
			}
			target.set(dpPolicy);
		}
	}

	/**
	 * Appends and returns a new empty "DPPolicy" element
	 */
	public DPPolicy addNewDPPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			DPPolicy target = null;
			// The returned element is live in the document, so filling it in afterwards changes
			// the document directly.
			target = (DPPolicy) get_store().add_element_user(DPPOLICY$0);
			return target;
		}
	}
}
