/*
 * Holds a single DPTag root element as an XMLBeans document, read and written through the store
 * that the base class exposes with get_store. All three accessors lock the object's monitor and
 * call check_orphaned before the lookup.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;

import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPTag;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPTagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A document containing one DPTag element.
 * </p>
 * 
 * This is a complex type.
 */
public class DPTagDocumentImpl extends XmlComplexContentImpl implements DPTagDocument {
	private static final long serialVersionUID = 1L;

	public DPTagDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must both match for find_element_user to locate the element, so a
	 * DPTag in another namespace is not found.
	 */
	private static final QName DPTAG$0 = new QName("http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi", "DPTag");

	/**
	 * Gets the "DPTag" element
	 */
	public DPTag getDPTag() {
		synchronized (monitor()) {
			check_orphaned();
			DPTag target = null;
			target = (DPTag) get_store().find_element_user(DPTAG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DPTag" element
	 */
	public void setDPTag(DPTag dpTag) {
		synchronized (monitor()) {
			check_orphaned();
			DPTag target = null;
			target = (DPTag) get_store().find_element_user(DPTAG$0, 0);
			if (target == null) {
				target = (DPTag) get_store().add_element_user(DPTAG$0);
			}
			target.set(dpTag);
		}
	}

	/**
	 * Appends and returns a new empty "DPTag" element
	 */
	public DPTag addNewDPTag() {
		synchronized (monitor()) {
			check_orphaned();
			DPTag target = null;
			// add_element_user appends without checking for an existing DPTag, unlike setDPTag,
			// which reuses the first.
			target = (DPTag) get_store().add_element_user(DPTAG$0);
			return target;
		}
	}
}
