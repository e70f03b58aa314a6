/*
 * Wraps a StartDomainRequest XML document whose root element carries one Domain child naming the
 * domain to act on. The outer class manages the root element. The nested class reads and writes
 * Domain either as a plain string or as the typed DomainName value. Each accessor locks the
 * store's monitor, checks that the object is still attached, and finds the first child with the
 * matching qualified name, adding it on write when absent. Reads return null when the element is
 * missing.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class StartDomainRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument {
	/**
	 * Key for finding and adding the root element; both the namespace and the local name must
	 * match.
	 */
	private static final javax.xml.namespace.QName STARTDOMAINREQUEST$0 = new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0",
			"StartDomainRequest");

	/**
	 * Java constructor.
	 *
	 * @param sType Java type.
	 */
	public StartDomainRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "StartDomainRequest" element.
	 *
	 * @return Property value.
	 */
	public com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest getStartDomainRequest() {
		// The monitor serializes this read against concurrent edits of the same document.
		synchronized (monitor()) {
			check_orphaned();
			com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest target = null;
			target = (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest) get_store().find_element_user(STARTDOMAINREQUEST$0, 0);
			// A null result means the request has no root element yet, and callers must handle
			// that.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StartDomainRequest" element.
	 *
	 * @param startDomainRequest New property value.
	 */
	public void setStartDomainRequest(com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest startDomainRequest) {
		synchronized (monitor()) {
			check_orphaned();
			com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest target = null;
			target = (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest) get_store().find_element_user(STARTDOMAINREQUEST$0,
					0);
			// When a root element already exists it is reused, so repeated calls overwrite it
			// instead of adding siblings.
			if (target == null) {
				target = (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest) get_store().add_element_user(
						STARTDOMAINREQUEST$0);
			}
			target.set(startDomainRequest);
		}
	}

	/**
	 * Appends and returns a new empty "StartDomainRequest" element.
	 *
	 * @return Returns the property value.
	 */
	public com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest addNewStartDomainRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest target = null;
			// Always appends, even when a root element is already present. A later
			// getStartDomainRequest still reads the first one, not this new element.
			target = (com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest) get_store().add_element_user(STARTDOMAINREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML StartDomainRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public static class StartDomainRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements com.velnodex.schemas.appliance.management.x10.StartDomainRequestDocument.StartDomainRequest {
		/**
		 * Qualified name of the Domain child, sharing the root element's namespace.
		 */
		private static final javax.xml.namespace.QName DOMAIN$0 = new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0",
				"Domain");

		/**
		 * Java constructor.
		 *
		 * @param sType Java type.
		 */
		public StartDomainRequestImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Domain" element.
		 *
		 * @return Property value.
		 */
		public java.lang.String getDomain() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
				// Null here tells a missing Domain element apart from one that is present but has
				// no text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Domain" element.
		 *
		 * @return Property value.
		 */
		public com.velnodex.schemas.appliance.management.x10.DomainName xgetDomain() {
			synchronized (monitor()) {
				check_orphaned();
				com.velnodex.schemas.appliance.management.x10.DomainName target = null;
				// Gives the typed child itself, or null when absent, so edits through it change
				// this request directly.
				target = (com.velnodex.schemas.appliance.management.x10.DomainName) get_store().find_element_user(DOMAIN$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "Domain" element.
		 *
		 * @param domain New property value.
		 */
		public void setDomain(java.lang.String domain) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOMAIN$0, 0);
				// Example: setDomain with "alpha" on a request that has no Domain adds the child
				// and writes alpha. A later setDomain with "beta" finds it at index 0 and
				// overwrites it, leaving one Domain element.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOMAIN$0);
				}
				target.setStringValue(domain);
			}
		}

		/**
		 * Sets (as xml) the "Domain" element.
		 *
		 * @param domain New property value.
		 */
		public void xsetDomain(com.velnodex.schemas.appliance.management.x10.DomainName domain) {
			synchronized (monitor()) {
				check_orphaned();
				com.velnodex.schemas.appliance.management.x10.DomainName target = null;
				target = (com.velnodex.schemas.appliance.management.x10.DomainName) get_store().find_element_user(DOMAIN$0, 0);
				if (target == null) {
					target = (com.velnodex.schemas.appliance.management.x10.DomainName) get_store().add_element_user(DOMAIN$0);
				}
				// Accepts a DomainName object instead of a raw string and writes its typed content
				// into the existing or newly added child.
				target.set(domain);
			}
		}
	}
}
