/*
 * Binds an XML document whose root is an UnquiesceResponse element, and the only child accessor
 * here is for its Status text. The outer class gets, replaces or appends the root, and
 * UnquiesceResponseImpl reads and writes Status either as a String or as the schema-typed Status
 * object. Each accessor locks the document's shared monitor and runs check_orphaned before
 * touching the store, so a detached node fails rather than acting on stale data.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.UnquiesceResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnquiesceResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 */
public class UnquiesceResponseDocumentImpl
	extends
		XmlComplexContentImpl
	implements
		com.velnodex.schemas.appliance.management.x30.UnquiesceResponseDocument {

    private static final long serialVersionUID = 1L;

    public UnquiesceResponseDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * This is the root element name in the management namespace, and every root accessor looks
     * children up by it.
     */
    private static final javax.xml.namespace.QName UNQUIESCERESPONSE$0 = new javax.xml.namespace.QName(
	    "http://www.velnodex.com/schemas/appliance/management/3.0",
	    "UnquiesceResponse");

    /**
     * Returns the first root element (index 0), or null while the document has none.
     */
    public UnquiesceResponseDocument.UnquiesceResponse getUnquiesceResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    UnquiesceResponseDocument.UnquiesceResponse target = null;
	    target = (UnquiesceResponseDocument.UnquiesceResponse) get_store()
		    .find_element_user(UNQUIESCERESPONSE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Copies the given response into the existing root, creating the root first if it is absent.
     */
    public void setUnquiesceResponse(
	    com.velnodex.schemas.appliance.management.x30.UnquiesceResponseDocument.UnquiesceResponse unquiesceResponse) {
	synchronized (monitor()) {
	    check_orphaned();
	    UnquiesceResponseDocument.UnquiesceResponse target = null;
	    target = (UnquiesceResponseDocument.UnquiesceResponse) get_store()
		    .find_element_user(UNQUIESCERESPONSE$0, 0);
	    if (target == null) {
		target = (UnquiesceResponseDocument.UnquiesceResponse) get_store()
			.add_element_user(UNQUIESCERESPONSE$0);
	    }
	    target.set(unquiesceResponse);
	}
    }

    /**
     * Appends a new root on every call without checking for an existing one, while the getter only
     * ever returns the first.
     */
    public UnquiesceResponseDocument.UnquiesceResponse addNewUnquiesceResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    UnquiesceResponseDocument.UnquiesceResponse target = null;
	    target = (UnquiesceResponseDocument.UnquiesceResponse) get_store()
		    .add_element_user(UNQUIESCERESPONSE$0);
	    return target;
	}
    }
    /**
     * An XML UnquiesceResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     * 
     * This is a complex type.
     */
    public static class UnquiesceResponseImpl
	    extends
		XmlComplexContentImpl
	    implements
		com.velnodex.schemas.appliance.management.x30.UnquiesceResponseDocument.UnquiesceResponse {

	private static final long serialVersionUID = 1L;

	public UnquiesceResponseImpl(SchemaType sType) {
	    super(sType);
	}

	private static final javax.xml.namespace.QName STATUS$0 = new javax.xml.namespace.QName(
		"http://www.velnodex.com/schemas/appliance/management/3.0",
		"Status");

	/**
	 * Returns the Status text as a String, or null when the element is missing, so callers can
	 * tell absence from an empty value.
	 */
	public String getStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_element_user(STATUS$0, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Returns a schema-typed view of the first Status child, or null when it is absent; the
	 * element is never created here.
	 */
	public com.velnodex.schemas.appliance.management.x30.Status xgetStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		com.velnodex.schemas.appliance.management.x30.Status target = null;
		target = (com.velnodex.schemas.appliance.management.x30.Status) get_store()
			.find_element_user(STATUS$0, 0);
		return target;
	    }
	}

	/**
	 * Creates Status on the first write, then overwrites its text. No unset accessor exists, so
	 * once Status is present it stays.
	 */
	public void setStatus(String status) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_element_user(STATUS$0, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store()
			    .add_element_user(STATUS$0);
		}
		target.setStringValue(status);
	    }
	}

	/**
	 * Copies a Status object into the first Status child, creating that child if needed, and keeps
	 * its schema type.
	 */
	public void xsetStatus(
		com.velnodex.schemas.appliance.management.x30.Status status) {
	    synchronized (monitor()) {
		check_orphaned();
		com.velnodex.schemas.appliance.management.x30.Status target = null;
		target = (com.velnodex.schemas.appliance.management.x30.Status) get_store()
			.find_element_user(STATUS$0, 0);
		if (target == null) {
		    target = (com.velnodex.schemas.appliance.management.x30.Status) get_store()
			    .add_element_user(STATUS$0);
		}
		target.set(status);
	    }
	}
    }
}
