/*
 * XML Type:  Replace
 * Namespace: http://www.omg.org/XMI
 * Java type: org.omg.xmi.Replace
 *
 * Automatically generated - do not modify.
 */
package org.omg.xmi.impl;
/**
 * An XML Replace(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public class ReplaceImpl extends org.omg.xmi.impl.DifferenceImpl implements org.omg.xmi.Replace
{
    /**
     * A fixed value keeps the serialization identifier from being computed from the class shape,
     * so adding or reordering members leaves it unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class adds no instance state, only the
     * two static attribute names below.
     */
    public ReplaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the attribute is matched unqualified, so a position attribute
     * written with a namespace prefix is not found by these lookups.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("", "position");
    /**
     * Also unqualified; unlike position, this attribute is read and written as an IDREFS token
     * list rather than a single string.
     */
    private static final javax.xml.namespace.QName REPLACEMENT$2 = 
        new javax.xml.namespace.QName("", "replacement");
    
    
    /**
     * Gets the "position" attribute
     */
    public java.lang.String getPosition()
    {
        // Every accessor locks the same monitor, so a lookup and the read or add that follows it
        // cannot interleave with another accessor call on this node.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a call on a node that has been removed from
            // its document fails here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string, so callers can tell a
                // missing attribute from position="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITION$0);
            // Returns the typed node as found, or null when the attribute is missing; no string
            // conversion takes place.
            return target;
        }
    }
    
    /**
     * True if has "position" attribute
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSITION$0) != null;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    public void setPosition(java.lang.String position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and adds only on a miss, so repeated calls overwrite the one
            // attribute instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$0);
            }
            target.setStringValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(org.apache.xmlbeans.XmlString position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                // Created on a miss, so the first xset on a node without position both adds the
                // attribute and assigns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Unsets the "position" attribute
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPosition returns null and isSetPosition returns false until a setter
            // runs again.
            get_store().remove_attribute(POSITION$0);
        }
    }
    
    /**
     * Gets the "replacement" attribute
     */
    public java.util.List getReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLACEMENT$2);
            if (target == null)
            {
                return null;
            }
            // IDREFS text is whitespace-separated tokens, so replacement="a1 b2" comes back as the
            // two-element list [a1, b2]; a missing attribute gives null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "replacement" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REPLACEMENT$2);
            return target;
        }
    }
    
    /**
     * True if has "replacement" attribute
     */
    public boolean isSetReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPLACEMENT$2) != null;
        }
    }
    
    /**
     * Sets the "replacement" attribute
     */
    public void setReplacement(java.util.List replacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPLACEMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPLACEMENT$2);
            }
            // The whole previous list is replaced, not merged; to change one reference the caller
            // passes the complete new list, e.g. [a1, b2] is written as "a1 b2".
            target.setListValue(replacement);
        }
    }
    
    /**
     * Sets (as xml) the "replacement" attribute
     */
    public void xsetReplacement(org.apache.xmlbeans.XmlIDREFS replacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(REPLACEMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(REPLACEMENT$2);
            }
            target.set(replacement);
        }
    }
    
    /**
     * Unsets the "replacement" attribute
     */
    public void unsetReplacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Differs from setting an empty list: that leaves the attribute present with no
            // tokens, so isSetReplacement would still return true.
            get_store().remove_attribute(REPLACEMENT$2);
        }
    }
}
