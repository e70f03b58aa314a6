/*
 * Reads and writes a StartDomainResponse XML document and the Status child of its root, keeping
 * all data in the XmlBeans element store. Each accessor locks the document's shared monitor and
 * calls check_orphaned first, so the outer and nested classes use the same lock and the same
 * store. Elements are found by qualified name. Getters look only at the first match (index 0) and
 * return null when it is missing; setters reuse that first match or add one before writing.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.StartDomainResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartDomainResponseDocumentImpl extends XmlComplexContentImpl implements
		StartDomainResponseDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and insert of the root uses this name, so its namespace and local name must
	 * match the schema, or the finds return null and the setters add unexpected elements.
	 */
	private static final QName STARTDOMAINRESPONSE$0 = new QName(
			"http://www.velnodex.com/schemas/appliance/management/2.0",
			"StartDomainResponse");

	public StartDomainResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public StartDomainResponse getStartDomainResponse() {
		synchronized (monitor()) {
			check_orphaned();
			StartDomainResponseDocument.StartDomainResponse target = null;
			target = (StartDomainResponseDocument.StartDomainResponse) get_store()
					.find_element_user(STARTDOMAINRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the first existing root element and creates one only when none is present, so
	 * repeated calls do not add a second root.
	 */
	public void setStartDomainResponse(
			StartDomainResponseDocument.StartDomainResponse startDomainResponse) {
		synchronized (monitor()) {
			check_orphaned();
			StartDomainResponseDocument.StartDomainResponse target = null;
			target = (StartDomainResponseDocument.StartDomainResponse) get_store()
					.find_element_user(STARTDOMAINRESPONSE$0, 0);
			if (target == null) {
				target = (StartDomainResponseDocument.StartDomainResponse) get_store()
						.add_element_user(STARTDOMAINRESPONSE$0);
			}
			target.set(startDomainResponse);
		}
	}

	/**
	 * Adds a new root element even if one already exists. After a second call the getter still
	 * returns the element at index 0, not this new one.
	 */
	public StartDomainResponseDocument.StartDomainResponse addNewStartDomainResponse() {
		synchronized (monitor()) {
			check_orphaned();
			StartDomainResponseDocument.StartDomainResponse target = null;
			target = (StartDomainResponseDocument.StartDomainResponse) get_store()
					.add_element_user(STARTDOMAINRESPONSE$0);
			return target;
		}
	}

	/**
	 * Models the content of the root element: a single Status child whose value is held as a
	 * schema enumeration.
	 */
	public static class StartDomainResponseImpl extends XmlComplexContentImpl
			implements StartDomainResponseDocument.StartDomainResponse {

		private static final long serialVersionUID = 1L;
		private static final QName STATUS$0 = new QName(
				"http://www.velnodex.com/schemas/appliance/management/2.0",
				"Status");

		public StartDomainResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Converts the Status text to its enumeration constant, or returns null when no Status
		 * child has been added yet.
		 */
		public com.velnodex.schemas.appliance.management.x20.Status.Enum getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATUS$0,
						0);
				if (target == null) {
					return null;
				}
				return (com.velnodex.schemas.appliance.management.x20.Status.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gives back the typed Status node itself (null if absent), for callers that need it as an
		 * XML value instead of a Java enum.
		 */
		public Status xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				Status target = null;
				target = (Status) get_store().find_element_user(STATUS$0, 0);
				return target;
			}
		}

		/**
		 * Creates the Status child the first time it is set, then stores the enum value in it;
		 * later calls overwrite that same child.
		 */
		public void setStatus(
				com.velnodex.schemas.appliance.management.x20.Status.Enum status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATUS$0,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							STATUS$0);
				}
				target.setEnumValue(status);
			}
		}

		/**
		 * Does the same find-or-add step as setStatus, but fills the child from a typed Status
		 * node instead of an enum constant.
		 */
		public void xsetStatus(Status status) {
			synchronized (monitor()) {
				check_orphaned();
				Status target = null;
				target = (Status) get_store().find_element_user(STATUS$0, 0);
				if (target == null) {
					target = (Status) get_store().add_element_user(STATUS$0);
				}
				target.set(status);
			}
		}

	}
}
