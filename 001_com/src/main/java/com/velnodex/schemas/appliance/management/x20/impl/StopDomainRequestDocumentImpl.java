/*
 * Reads and writes a StopDomainRequest XML document whose root holds one Domain child, a string
 * checked against the DomainName type. Each accessor holds the document monitor and checks that
 * the object is still attached before it touches the element store. Plain getters and setters use
 * Java strings, while the x-prefixed forms work on the typed DomainName node. Reads use only the
 * first matching element and return null when it is absent; writes create the element on demand.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.DomainName;
import com.velnodex.schemas.appliance.management.x20.StopDomainRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StopDomainRequestDocumentImpl extends XmlComplexContentImpl
		implements StopDomainRequestDocument {

	private static final long serialVersionUID = 1L;
	private static final QName STOPDOMAINREQUEST$0 = new QName(
			"http://www.velnodex.com/schemas/appliance/management/2.0",
			"StopDomainRequest");

	public StopDomainRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public StopDomainRequest getStopDomainRequest() {
		synchronized (monitor()) {
			check_orphaned();
			StopDomainRequestDocument.StopDomainRequest target = null;
			target = (StopDomainRequestDocument.StopDomainRequest) get_store()
					.find_element_user(STOPDOMAINREQUEST$0, 0);
			// An absent root, as in a freshly created empty document, is reported as null rather
			// than created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setStopDomainRequest(
			StopDomainRequestDocument.StopDomainRequest stopDomainRequest) {
		synchronized (monitor()) {
			check_orphaned();
			StopDomainRequestDocument.StopDomainRequest target = null;
			target = (StopDomainRequestDocument.StopDomainRequest) get_store()
					.find_element_user(STOPDOMAINREQUEST$0, 0);
			if (target == null) {
				target = (StopDomainRequestDocument.StopDomainRequest) get_store()
						.add_element_user(STOPDOMAINREQUEST$0);
			}
			target.set(stopDomainRequest);
		}
	}

	/**
	 * Adds an element on every call without checking for an existing root, so calling it twice
	 * leaves a root that the getter, which reads index 0, never returns.
	 */
	public StopDomainRequestDocument.StopDomainRequest addNewStopDomainRequest() {
		synchronized (monitor()) {
			check_orphaned();
			StopDomainRequestDocument.StopDomainRequest target = null;
			target = (StopDomainRequestDocument.StopDomainRequest) get_store()
					.add_element_user(STOPDOMAINREQUEST$0);
			return target;
		}
	}

	public static class StopDomainRequestImpl extends XmlComplexContentImpl
			implements StopDomainRequestDocument.StopDomainRequest {

		private static final long serialVersionUID = 1L;
		/**
		 * Qualified name of the Domain child. It shares the schema namespace with the root.
		 */
		private static final QName DOMAIN$0 = new QName(
				"http://www.velnodex.com/schemas/appliance/management/2.0",
				"Domain");

		public StopDomainRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the element's text content, or null when no Domain child exists.
		 */
		public String getDomain() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOMAIN$0,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the Domain node typed as DomainName, or null if absent, which allows checks
		 * against that type's schema rules.
		 */
		public DomainName xgetDomain() {
			synchronized (monitor()) {
				check_orphaned();
				DomainName target = null;
				target = (DomainName) get_store()
						.find_element_user(DOMAIN$0, 0);
				return target;
			}
		}

		/**
		 * Adds the Domain child on first use, then replaces its text; later calls rewrite the same
		 * child instead of adding more.
		 */
		public void setDomain(String domain) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOMAIN$0,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DOMAIN$0);
				}
				target.setStringValue(domain);
			}
		}

		/**
		 * Finds or adds the Domain child like setDomain, then sets it from the given DomainName
		 * node.
		 */
		public void xsetDomain(DomainName domain) {
			synchronized (monitor()) {
				check_orphaned();
				DomainName target = null;
				target = (DomainName) get_store()
						.find_element_user(DOMAIN$0, 0);
				if (target == null) {
					target = (DomainName) get_store()
							.add_element_user(DOMAIN$0);
				}
				target.set(domain);
			}
		}

	}
}
