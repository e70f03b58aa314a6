/*
 * Holds an enumerated string value that also carries an unqualified URL attribute, so the public
 * constructor passes true to the XMLBeans base instead of false. Each accessor locks the shared
 * store monitor and fails fast once the object is detached from its document. Only then does it
 * read, create or remove the URL attribute in the backing store.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Object generated from XML Schema Definition
 */
public class SubscriptionStateUrlImpl
	extends
		JavaStringEnumerationHolderEx
	implements
		com.velnodex.schemas.appliance.management.x30.SubscriptionStateUrl {

    private static final long serialVersionUID = 1L;

    public SubscriptionStateUrlImpl(SchemaType sType) {
	super(sType, true);
    }

    protected SubscriptionStateUrlImpl(SchemaType sType, boolean bVal) {
	super(sType, bVal);
    }

    /**
     * This is an unqualified attribute name with an empty namespace URI. Every URL accessor below
     * uses it, so they all address the same attribute.
     */
    private static final javax.xml.namespace.QName URL$0 = new javax.xml.namespace.QName(
	    "", "URL");

    public String getURL() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_attribute_user(URL$0);
	    // An absent attribute gives null rather than an empty string, which lets callers tell a
	    // missing URL from an empty one.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public org.apache.xmlbeans.XmlString xgetURL() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    target = (org.apache.xmlbeans.XmlString) get_store()
		    .find_attribute_user(URL$0);
	    // Unlike setURL, this never creates the attribute and returns null when it is absent.
	    return target;
	}
    }

    public boolean isSetURL() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(URL$0) != null;
	}
    }

    public void setURL(String url) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store()
		    .find_attribute_user(URL$0);
	    // Creates the attribute on the first write, so setURL works whether or not it already
	    // exists; a second call overwrites the same attribute instead of adding another.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.add_attribute_user(URL$0);
	    }
	    target.setStringValue(url);
	}
    }

    public void xsetURL(org.apache.xmlbeans.XmlString url) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.XmlString target = null;
	    target = (org.apache.xmlbeans.XmlString) get_store()
		    .find_attribute_user(URL$0);
	    // This follows the same find-or-create step as setURL, but copies a schema-typed XmlString
	    // in rather than a plain String.
	    if (target == null) {
		target = (org.apache.xmlbeans.XmlString) get_store()
			.add_attribute_user(URL$0);
	    }
	    target.set(url);
	}
    }

    public void unsetURL() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_attribute(URL$0);
	}
    }
}
