/*
 * Represents an element whose text content is an enumerated subscription state and which may also
 * carry an unqualified URL attribute. The enumeration handling comes from the base class, while
 * this class adds accessors for the attribute. Each accessor locks the store's monitor and calls
 * check_orphaned before it reads, creates, overwrites or removes the attribute.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.SubscriptionStateUrl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubscriptionStateUrl(@http://www.velnodex.com/schemas/appliance/management/1.0).
 *
 * This is a complex type with string enumeration content and an optional "URL" attribute.
 */
public class SubscriptionStateUrlImpl extends JavaStringEnumerationHolderEx implements SubscriptionStateUrl {
    
    public SubscriptionStateUrlImpl(SchemaType sType) {
        // True marks a complex type with simple content, which the base class needs because this
        // element carries an attribute alongside its enumerated text.
        super(sType, true);
    }
    
    protected SubscriptionStateUrlImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so the URL attribute is written unqualified on the element.
     */
    private static final QName URL$0 = 
        new QName("", "URL");
    
    
    /**
     * Gets the "URL" attribute
     */
    public String getURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URL$0);
            // The attribute is optional: absent means null, as distinct from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" attribute
     */
    public XmlString xgetURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node, which is null when absent; writes through it change
            // the document.
            target = (XmlString)get_store().find_attribute_user(URL$0);
            return target;
        }
    }
    
    /**
     * True if has "URL" attribute
     */
    public boolean isSetURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that is present but empty still counts as set.
            return get_store().find_attribute_user(URL$0) != null;
        }
    }
    
    /**
     * Sets the "URL" attribute
     */
    public void setURL(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URL$0);
            if (target == null) {
                // Creates the attribute on first use, so setting it makes isSetURL return true.
                target = (SimpleValue)get_store().add_attribute_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" attribute
     */
    public void xsetURL(XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URL$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(URL$0);
            }
            // Copies the value of the given XmlString into the attribute.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "URL" attribute
     */
    public void unsetURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely; afterwards getURL and xgetURL return null and
            // isSetURL returns false.
            get_store().remove_attribute(URL$0);
        }
    }
}
