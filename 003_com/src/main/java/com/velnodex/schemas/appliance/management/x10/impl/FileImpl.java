/*
 * Holds base64 content together with three unqualified attributes, domain, location and name. Each
 * attribute has a string getter and setter and an XmlString getter and setter. All twelve
 * accessors follow one pattern: lock the store monitor, check that the object is still attached,
 * then find the attribute by its QName. Getters return null when the attribute is absent. Setters
 * add the attribute on first use and overwrite it afterwards. The binary content is handled by the
 * superclass.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.File;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * XML-Beans impl of the File type: base64 content with domain, location and name attributes.
 */
public class FileImpl extends JavaBase64HolderEx implements File
{

    /**
     * Empty namespace URIs make these attributes unqualified, so they match attributes written
     * without a prefix on the element.
     */
    private static final QName DOMAIN$0     = new QName("", "domain");
    private static final QName LOCATION$2   = new QName("", "location");
    private static final QName NAME$4       = new QName("", "name");

    /**
     * The public constructor passes true to the superclass, whereas the Fault enumeration holder
     * passes false. The protected constructor lets a subclass pick the flag.
     */
    public FileImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected FileImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Reads the attribute text through SimpleValue and returns null, not an empty string, when the
     * attribute is missing, so callers can tell absent from blank.
     */
    public String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOMAIN$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString object held by the store for this attribute, or null if there is none,
     * so callers get the typed value rather than its text.
     */
    public XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOMAIN$0);
            return target;
        }
    }

    public void setDomain(String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call replaces the existing value instead of
            // adding another attribute. The argument, null included, goes straight to
            // setStringValue.
            target = (SimpleValue)get_store().find_attribute_user(DOMAIN$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOMAIN$0);
            }
            target.setStringValue(domain);
        }
    }

    /**
     * Uses the same find-or-add step as setDomain, but assigns from another XmlString through set
     * instead of from plain text.
     */
    public void xsetDomain(XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOMAIN$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DOMAIN$0);
            }
            target.set(domain);
        }
    }

    /**
     * Works like getDomain but is keyed by LOCATION$2, so reading or writing location never
     * disturbs the other two attributes.
     */
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCATION$2);
            return target;
        }
    }

    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If location is absent, add_attribute_user creates it first, so setStringValue always
            // has a target.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }

    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same lookup as setLocation, so a string write followed by a typed write
            // lands on one attribute.
            target = (XmlString)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCATION$2);
            }
            target.set(location);
        }
    }

    /**
     * Returns the name attribute's text, or null when the element has no name attribute.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed counterpart of getName, returning null under the same condition.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add order matters: calling add_attribute_user alone would not reuse an
            // existing name attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the name attribute when it is missing, then assigns the given XmlString's
            // value to it.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
}
