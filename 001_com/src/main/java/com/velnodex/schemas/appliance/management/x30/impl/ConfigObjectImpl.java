/*
 * Wraps a ConfigObject element carrying three optional unqualified attributes: name, class-name
 * and class-display-name. Each attribute has six accessors: a string getter, a typed XmlString
 * getter, an isSet test, string and typed setters, and an unset that removes it. All of them lock
 * the store's monitor and check the wrapper is still attached, then find, add or remove the
 * attribute by its QName. Readers give null when the attribute is absent, setters add it first,
 * and isSet reports presence regardless of value.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML ConfigObject(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a complex type.
 */
public class ConfigObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.ConfigObject
{
    private static final long serialVersionUID = 1L;
    
    public ConfigObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names are in no namespace, so only unprefixed attributes in the document match.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("", "name");
    /**
     * The QName holds the hyphenated XML name class-name, while the Java accessors use ClassName.
     */
    private static final javax.xml.namespace.QName CLASSNAME_QNAME = new javax.xml.namespace.QName("", "class-name");
    /**
     * Likewise the XML name is class-display-name, while the accessors use ClassDisplayName.
     */
    private static final javax.xml.namespace.QName CLASSDISPLAYNAME_QNAME = new javax.xml.namespace.QName("", "class-display-name");
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Null here means the attribute is missing; isSetName tests presence without reading
            // the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            // Returns null when missing; reading never creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // Adds the attribute on first set so later sets overwrite it rather than duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright, after which getName returns null and isSetName
            // returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "class-name" attribute
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME_QNAME);
            // Same lookup as for name but keyed on class-name; a missing attribute gives null, an
            // empty one an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME_QNAME);
            // Typed view, or null when class-name is missing.
            return target;
        }
    }
    
    /**
     * True if has "class-name" attribute
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever class-name is present, even with an empty value.
            return get_store().find_attribute_user(CLASSNAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "class-name" attribute
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME_QNAME);
            // Creates class-name on the first set so it appears only once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME_QNAME);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "class-name" attribute
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME_QNAME);
            }
            // Copies the given XmlString's value into class-name.
            target.set(className);
        }
    }
    
    /**
     * Unsets the "class-name" attribute
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getClassName returns null and isSetClassName returns false.
            get_store().remove_attribute(CLASSNAME_QNAME);
        }
    }
    
    /**
     * Gets the "class-display-name" attribute
     */
    public java.lang.String getClassDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSDISPLAYNAME_QNAME);
            // Keyed on class-display-name; null means the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-display-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSDISPLAYNAME_QNAME);
            // Typed view, or null when class-display-name is absent; no attribute is created.
            return target;
        }
    }
    
    /**
     * True if has "class-display-name" attribute
     */
    public boolean isSetClassDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only presence of class-display-name, not whether its value is empty.
            return get_store().find_attribute_user(CLASSDISPLAYNAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "class-display-name" attribute
     */
    public void setClassDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSDISPLAYNAME_QNAME);
            // Creates class-display-name on first set; the value comes from the parameter
            // displayName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSDISPLAYNAME_QNAME);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "class-display-name" attribute
     */
    public void xsetClassDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSDISPLAYNAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSDISPLAYNAME_QNAME);
            }
            // Copies the given XmlString's value into class-display-name.
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "class-display-name" attribute
     */
    public void unsetClassDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and the isSet test returns false.
            get_store().remove_attribute(CLASSDISPLAYNAME_QNAME);
        }
    }
}
