/*
 * Wraps a StopDomainResponse XML document whose root element reports a Status. The outer class
 * gets, sets or appends the root element. The nested class reads and writes Status as an
 * enumeration constant or as a typed XML object. Each accessor locks the object's monitor and
 * confirms the object is still attached. It then works on the first child with the matching
 * qualified name and, for writes, adds that child when none is present. Reads return null for a
 * missing element.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class StopDomainResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument {
	/**
	 * Name that keys every lookup and insert of the root element; a differing namespace or local
	 * name is not matched.
	 */
	private static final javax.xml.namespace.QName STOPDOMAINRESPONSE$0 = new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0",
			"StopDomainResponse");

	/**
	 * Java constructor.
	 *
	 * @param sType Java type.
	 */
	public StopDomainResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "StopDomainResponse" element.
	 *
	 * @return Property value.
	 */
	public com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse getStopDomainResponse() {
		// Locking the monitor stops another thread from changing the document between the find and
		// the return.
		synchronized (monitor()) {
			check_orphaned();
			com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse target = null;
			target = (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse) get_store().find_element_user(STOPDOMAINRESPONSE$0, 0);
			// Null means no root element has been set or added yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StopDomainResponse" element.
	 *
	 * @param stopDomainResponse New property value.
	 */
	public void setStopDomainResponse(com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse stopDomainResponse) {
		synchronized (monitor()) {
			check_orphaned();
			com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse target = null;
			target = (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse) get_store().find_element_user(STOPDOMAINRESPONSE$0,
					0);
			// Only an empty document gets a new root element; otherwise the first existing one is
			// overwritten.
			if (target == null) {
				target = (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse) get_store().add_element_user(
						STOPDOMAINRESPONSE$0);
			}
			// Transfers the argument's value into the stored element instead of linking the
			// argument object into the tree.
			target.set(stopDomainResponse);
		}
	}

	/**
	 * Appends and returns a new empty "StopDomainResponse" element.
	 *
	 * @return Returns the property value.
	 */
	public com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse addNewStopDomainResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse target = null;
			// Appends unconditionally. A second call yields two root elements, and
			// getStopDomainResponse keeps returning the first.
			target = (com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse) get_store().add_element_user(STOPDOMAINRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML StopDomainResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public static class StopDomainResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements com.velnodex.schemas.appliance.management.x10.StopDomainResponseDocument.StopDomainResponse {
		/**
		 * Qualified name of the Status child, in the same namespace as the root element.
		 */
		private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0",
				"Status");

		/**
		 * Java constructor.
		 *
		 * @param sType Java type.
		 */
		public StopDomainResponseImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Status" element.
		 *
		 * @return Property value.
		 */
		public com.velnodex.schemas.appliance.management.x10.Status.Enum getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$0, 0);
				// Returns null instead of a default when the response carries no Status element.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the element's text to its enumeration constant, and the cast
				// narrows it to the Status constants.
				return (com.velnodex.schemas.appliance.management.x10.Status.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Status" element.
		 *
		 * @return Property value.
		 */
		public com.velnodex.schemas.appliance.management.x10.Status xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				com.velnodex.schemas.appliance.management.x10.Status target = null;
				// The returned object is the store's own child, or null if absent, so modifying it
				// modifies this response.
				target = (com.velnodex.schemas.appliance.management.x10.Status) get_store().find_element_user(STATUS$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "Status" element.
		 *
		 * @param status New property value.
		 */
		public void setStatus(com.velnodex.schemas.appliance.management.x10.Status.Enum status) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS$0, 0);
				// Example: the first setStatus on an empty response adds a Status child and writes
				// the constant. A second call finds it at index 0 and replaces the value, so one
				// Status element remains.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS$0);
				}
				target.setEnumValue(status);
			}
		}

		/**
		 * Sets (as xml) the "Status" element.
		 *
		 * @param status New property value.
		 */
		public void xsetStatus(com.velnodex.schemas.appliance.management.x10.Status status) {
			synchronized (monitor()) {
				check_orphaned();
				com.velnodex.schemas.appliance.management.x10.Status target = null;
				target = (com.velnodex.schemas.appliance.management.x10.Status) get_store().find_element_user(STATUS$0, 0);
				if (target == null) {
					target = (com.velnodex.schemas.appliance.management.x10.Status) get_store().add_element_user(STATUS$0);
				}
				// Carries the typed Status value into the found or newly added child.
				target.set(status);
			}
		}
	}
}
