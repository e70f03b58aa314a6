/*
 * Reads and writes a StopDomainResponse XML document, whose root carries a single Status child
 * holding an enumeration value. All accessors synchronize on the document's monitor and call
 * check_orphaned, so the outer and nested classes share one lock and one element store. Lookups by
 * qualified name return only the first matching element, and null when none exists. Setters add
 * the element when it is missing before writing, and addNew adds one without checking.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.Status;
import com.velnodex.schemas.appliance.management.x20.StopDomainResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StopDomainResponseDocumentImpl extends XmlComplexContentImpl
		implements StopDomainResponseDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Lookups and inserts of the root use this name; a mismatch with the schema would make the
	 * getter always return null.
	 */
	private static final QName STOPDOMAINRESPONSE$0 = new QName(
			"http://www.velnodex.com/schemas/appliance/management/2.0",
			"StopDomainResponse");

	public StopDomainResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public StopDomainResponse getStopDomainResponse() {
		synchronized (monitor()) {
			check_orphaned();
			StopDomainResponseDocument.StopDomainResponse target = null;
			target = (StopDomainResponseDocument.StopDomainResponse) get_store()
					.find_element_user(STOPDOMAINRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing root or adds one, then applies set to it, so the document keeps
	 * exactly one root no matter how often this runs.
	 */
	public void setStopDomainResponse(
			StopDomainResponseDocument.StopDomainResponse stopDomainResponse) {
		synchronized (monitor()) {
			check_orphaned();
			StopDomainResponseDocument.StopDomainResponse target = null;
			target = (StopDomainResponseDocument.StopDomainResponse) get_store()
					.find_element_user(STOPDOMAINRESPONSE$0, 0);
			if (target == null) {
				target = (StopDomainResponseDocument.StopDomainResponse) get_store()
						.add_element_user(STOPDOMAINRESPONSE$0);
			}
			target.set(stopDomainResponse);
		}
	}

	/**
	 * Adds a root on each call. If one is already present, the getter keeps returning the earlier
	 * root at index 0.
	 */
	public StopDomainResponseDocument.StopDomainResponse addNewStopDomainResponse() {
		synchronized (monitor()) {
			check_orphaned();
			StopDomainResponseDocument.StopDomainResponse target = null;
			target = (StopDomainResponseDocument.StopDomainResponse) get_store()
					.add_element_user(STOPDOMAINRESPONSE$0);
			return target;
		}
	}

	public static class StopDomainResponseImpl extends XmlComplexContentImpl
			implements StopDomainResponseDocument.StopDomainResponse {

		private static final long serialVersionUID = 1L;
		/**
		 * Qualified name of the Status child, in the same namespace as the root element.
		 */
		private static final QName STATUS$0 = new QName(
				"http://www.velnodex.com/schemas/appliance/management/2.0",
				"Status");

		public StopDomainResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Turns the stored text into its Status enumeration constant; returns null if the Status
		 * child was never written.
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
		 * Exposes the typed Status node (null when missing), for callers that need it as an XML
		 * object rather than an enum.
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
		 * Adds the Status child on first use, then stores the enum value in it; repeated calls
		 * overwrite the same child.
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
		 * Uses the same find-or-add step as setStatus, but takes a typed Status node and applies
		 * set with it.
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
