/*
 * Binds an XML document whose root is an UnquiesceRequest element to Java objects through
 * XMLBeans. The outer class reaches that root element, UnquiesceRequestImpl reaches its Device and
 * Domain children, and DomainImpl reaches a Domain's Name text and Services child. Every accessor
 * first synchronizes on the monitor shared across the document, then calls check_orphaned so that
 * a node already detached from its document fails instead of touching stale data. Only then does
 * it read or edit the backing store. Getters look up the first matching child by qualified name,
 * while setters reuse that first child or create it and then copy the given value in.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.UnquiesceRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnquiesceRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 */
public class UnquiesceRequestDocumentImpl
	extends
		XmlComplexContentImpl
	implements
		com.velnodex.schemas.appliance.management.x30.UnquiesceRequestDocument {

    private static final long serialVersionUID = 1L;

    public UnquiesceRequestDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * This is the qualified name of the root element. The getter, setter and addNew all look up
     * children by this name and namespace, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName UNQUIESCEREQUEST$0 = new javax.xml.namespace.QName(
	    "http://www.velnodex.com/schemas/appliance/management/3.0",
	    "UnquiesceRequest");

    /**
     * Returns the first root element (index 0), or null while the document has none.
     */
    public UnquiesceRequestDocument.UnquiesceRequest getUnquiesceRequest() {
	synchronized (monitor()) {
	    check_orphaned();
	    UnquiesceRequestDocument.UnquiesceRequest target = null;
	    target = (UnquiesceRequestDocument.UnquiesceRequest) get_store()
		    .find_element_user(UNQUIESCEREQUEST$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Copies the given request into the existing root element, creating one first if it is absent,
     * so the passed object itself is not attached to this document.
     */
    public void setUnquiesceRequest(
	    com.velnodex.schemas.appliance.management.x30.UnquiesceRequestDocument.UnquiesceRequest unquiesceRequest) {
	synchronized (monitor()) {
	    check_orphaned();
	    UnquiesceRequestDocument.UnquiesceRequest target = null;
	    target = (UnquiesceRequestDocument.UnquiesceRequest) get_store()
		    .find_element_user(UNQUIESCEREQUEST$0, 0);
	    if (target == null) {
		target = (UnquiesceRequestDocument.UnquiesceRequest) get_store()
			.add_element_user(UNQUIESCEREQUEST$0);
	    }
	    target.set(unquiesceRequest);
	}
    }

    /**
     * Always appends a new, empty root element without checking for an existing one; after two
     * calls the getter still returns only the first.
     */
    public UnquiesceRequestDocument.UnquiesceRequest addNewUnquiesceRequest() {
	synchronized (monitor()) {
	    check_orphaned();
	    UnquiesceRequestDocument.UnquiesceRequest target = null;
	    target = (UnquiesceRequestDocument.UnquiesceRequest) get_store()
		    .add_element_user(UNQUIESCEREQUEST$0);
	    return target;
	}
    }
    /**
     * An XML UnquiesceRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     * 
     * This is a complex type.
     */
    public static class UnquiesceRequestImpl
	    extends
		XmlComplexContentImpl
	    implements
		com.velnodex.schemas.appliance.management.x30.UnquiesceRequestDocument.UnquiesceRequest {

	private static final long serialVersionUID = 1L;

	public UnquiesceRequestImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * These are the child element names used by the request accessors, and both sit in the same
	 * schema namespace as the root.
	 */
	private static final javax.xml.namespace.QName DEVICE$0 = new javax.xml.namespace.QName(
		"http://www.velnodex.com/schemas/appliance/management/3.0",
		"Device");
	private static final javax.xml.namespace.QName DOMAIN$2 = new javax.xml.namespace.QName(
		"http://www.velnodex.com/schemas/appliance/management/3.0",
		"Domain");

	/**
	 * Device is typed only as a generic XmlObject, so callers get whatever content the element
	 * holds without schema-specific accessors; the result is null when the element is missing.
	 */
	public org.apache.xmlbeans.XmlObject getDevice() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlObject target = null;
		target = (org.apache.xmlbeans.XmlObject) get_store()
			.find_element_user(DEVICE$0, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * Counts matching children instead of fetching one, so any count above zero reports true.
	 */
	public boolean isSetDevice() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(DEVICE$0) != 0;
	    }
	}

	/**
	 * Reuses the first Device child if present, otherwise appends one, then copies the argument's
	 * content into it.
	 */
	public void setDevice(org.apache.xmlbeans.XmlObject device) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlObject target = null;
		target = (org.apache.xmlbeans.XmlObject) get_store()
			.find_element_user(DEVICE$0, 0);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlObject) get_store()
			    .add_element_user(DEVICE$0);
		}
		target.set(device);
	    }
	}

	/**
	 * Appends a fresh Device on each call, so repeated calls leave several Device children while
	 * getDevice sees only the first.
	 */
	public org.apache.xmlbeans.XmlObject addNewDevice() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlObject target = null;
		target = (org.apache.xmlbeans.XmlObject) get_store()
			.add_element_user(DEVICE$0);
		return target;
	    }
	}

	public void unsetDevice() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removes only the child at index 0. If addNewDevice ran twice, one Device remains and
		// isSetDevice still returns true.
		get_store().remove_element(DEVICE$0, 0);
	    }
	}

	/**
	 * Returns the first Domain child, typed as the nested Domain interface that DomainImpl
	 * implements, or null if there is none.
	 */
	public UnquiesceRequestDocument.UnquiesceRequest.Domain getDomain() {
	    synchronized (monitor()) {
		check_orphaned();
		UnquiesceRequestDocument.UnquiesceRequest.Domain target = null;
		target = (UnquiesceRequestDocument.UnquiesceRequest.Domain) get_store()
			.find_element_user(DOMAIN$2, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	public boolean isSetDomain() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(DOMAIN$2) != 0;
	    }
	}

	/**
	 * Uses the same find-or-create-then-copy pattern as setDevice, applied to the first Domain
	 * child.
	 */
	public void setDomain(
		UnquiesceRequestDocument.UnquiesceRequest.Domain domain) {
	    synchronized (monitor()) {
		check_orphaned();
		UnquiesceRequestDocument.UnquiesceRequest.Domain target = null;
		target = (UnquiesceRequestDocument.UnquiesceRequest.Domain) get_store()
			.find_element_user(DOMAIN$2, 0);
		if (target == null) {
		    target = (UnquiesceRequestDocument.UnquiesceRequest.Domain) get_store()
			    .add_element_user(DOMAIN$2);
		}
		target.set(domain);
	    }
	}

	/**
	 * Appends another Domain on every call, and getDomain keeps returning the earliest one because
	 * it reads index 0.
	 */
	public UnquiesceRequestDocument.UnquiesceRequest.Domain addNewDomain() {
	    synchronized (monitor()) {
		check_orphaned();
		UnquiesceRequestDocument.UnquiesceRequest.Domain target = null;
		target = (UnquiesceRequestDocument.UnquiesceRequest.Domain) get_store()
			.add_element_user(DOMAIN$2);
		return target;
	    }
	}

	public void unsetDomain() {
	    synchronized (monitor()) {
		check_orphaned();
		// Drops only the first Domain child and leaves any later ones in place.
		get_store().remove_element(DOMAIN$2, 0);
	    }
	}
	/**
	 * An XML Domain(@http://www.velnodex.com/schemas/appliance/management/3.0).
	 * 
	 * This is a complex type.
	 */
	public static class DomainImpl
		extends
			XmlComplexContentImpl
		implements
			com.velnodex.schemas.appliance.management.x30.UnquiesceRequestDocument.UnquiesceRequest.Domain {

	    private static final long serialVersionUID = 1L;

	    public DomainImpl(SchemaType sType) {
		super(sType);
	    }

	    /**
	     * These are the names of the Domain's Name and Services children, qualified with the same
	     * namespace as the request.
	     */
	    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
		    "http://www.velnodex.com/schemas/appliance/management/3.0",
		    "Name");
	    private static final javax.xml.namespace.QName SERVICES$2 = new javax.xml.namespace.QName(
		    "http://www.velnodex.com/schemas/appliance/management/3.0",
		    "Services");

	    /**
	     * Returns the Name element's text as a plain String, or null when no Name child exists;
	     * xgetName gives the schema-typed node instead.
	     */
	    public String getName() {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store()
			    .find_element_user(NAME$0, 0);
		    if (target == null) {
			return null;
		    }
		    return target.getStringValue();
		}
	    }

	    /**
	     * Returns the first Name child as a DomainName schema object, or null when it is absent;
	     * it never creates the element.
	     */
	    public com.velnodex.schemas.appliance.management.x30.DomainName xgetName() {
		synchronized (monitor()) {
		    check_orphaned();
		    com.velnodex.schemas.appliance.management.x30.DomainName target = null;
		    target = (com.velnodex.schemas.appliance.management.x30.DomainName) get_store()
			    .find_element_user(NAME$0, 0);
		    return target;
		}
	    }

	    /**
	     * Creates the Name child on the first write and then sets its text, so a second call
	     * replaces the value rather than adding another Name. No isSet or unset accessor exists
	     * for Name, so once written it can only be overwritten.
	     */
	    public void setName(String name) {
		synchronized (monitor()) {
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    target = (org.apache.xmlbeans.SimpleValue) get_store()
			    .find_element_user(NAME$0, 0);
		    if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.add_element_user(NAME$0);
		    }
		    target.setStringValue(name);
		}
	    }

	    /**
	     * Works like setName, but copies a DomainName object in and keeps its schema type instead
	     * of going through a plain string.
	     */
	    public void xsetName(
		    com.velnodex.schemas.appliance.management.x30.DomainName name) {
		synchronized (monitor()) {
		    check_orphaned();
		    com.velnodex.schemas.appliance.management.x30.DomainName target = null;
		    target = (com.velnodex.schemas.appliance.management.x30.DomainName) get_store()
			    .find_element_user(NAME$0, 0);
		    if (target == null) {
			target = (com.velnodex.schemas.appliance.management.x30.DomainName) get_store()
				.add_element_user(NAME$0);
		    }
		    target.set(name);
		}
	    }

	    /**
	     * Services is a ConfigObjects element; this returns the first one, or null when there is
	     * none.
	     */
	    public com.velnodex.schemas.appliance.management.x30.ConfigObjects getServices() {
		synchronized (monitor()) {
		    check_orphaned();
		    com.velnodex.schemas.appliance.management.x30.ConfigObjects target = null;
		    target = (com.velnodex.schemas.appliance.management.x30.ConfigObjects) get_store()
			    .find_element_user(SERVICES$2, 0);
		    if (target == null) {
			return null;
		    }
		    return target;
		}
	    }

	    /**
	     * Returns true when at least one Services child is present.
	     */
	    public boolean isSetServices() {
		synchronized (monitor()) {
		    check_orphaned();
		    return get_store().count_elements(SERVICES$2) != 0;
		}
	    }

	    /**
	     * Applies find-or-create to the first Services child, then copies the given ConfigObjects
	     * into it.
	     */
	    public void setServices(
		    com.velnodex.schemas.appliance.management.x30.ConfigObjects services) {
		synchronized (monitor()) {
		    check_orphaned();
		    com.velnodex.schemas.appliance.management.x30.ConfigObjects target = null;
		    target = (com.velnodex.schemas.appliance.management.x30.ConfigObjects) get_store()
			    .find_element_user(SERVICES$2, 0);
		    if (target == null) {
			target = (com.velnodex.schemas.appliance.management.x30.ConfigObjects) get_store()
				.add_element_user(SERVICES$2);
		    }
		    target.set(services);
		}
	    }

	    /**
	     * Appends a new empty Services child on every call, for callers that fill it in place.
	     */
	    public com.velnodex.schemas.appliance.management.x30.ConfigObjects addNewServices() {
		synchronized (monitor()) {
		    check_orphaned();
		    com.velnodex.schemas.appliance.management.x30.ConfigObjects target = null;
		    target = (com.velnodex.schemas.appliance.management.x30.ConfigObjects) get_store()
			    .add_element_user(SERVICES$2);
		    return target;
		}
	    }

	    public void unsetServices() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Removes only the first Services child.
		    get_store().remove_element(SERVICES$2, 0);
		}
	    }
	}
    }
}
