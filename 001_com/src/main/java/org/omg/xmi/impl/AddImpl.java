/*
 * XML Type:  Add
 * Namespace: http://www.omg.org/XMI
 * Java type: org.omg.xmi.Add
 *
 * Automatically generated - do not modify.
 */
package org.omg.xmi.impl;
/**
 * An XML Add(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public class AddImpl extends org.omg.xmi.impl.DifferenceImpl implements org.omg.xmi.Add
{
    /**
     * Fixed version number for Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type the instance is built for and passed up through DifferenceImpl,
     * so state and members declared there stay available on an Add.
     */
    public AddImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes position an unqualified attribute, written as position="..." with
     * no prefix.
     */
    private static final javax.xml.namespace.QName POSITION$0 = 
        new javax.xml.namespace.QName("", "position");
    /**
     * Same rule for addition; the numeric suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName ADDITION$2 = 
        new javax.xml.namespace.QName("", "addition");
    
    
    /**
     * Gets the "position" attribute
     */
    public java.lang.String getPosition()
    {
        // Every accessor locks the document's shared monitor so reads and writes on the backing
        // store do not interleave with other threads using the same document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                // Null means the attribute is absent, which differs from a present but empty
                // attribute, which returns "".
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
            // Returns the live typed attribute object, or null when absent; changes made through
            // it go straight into the document.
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
            // Tests presence only, so an attribute with an empty value still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);
            if (target == null)
            {
                // Creates the attribute on first write, so repeated calls update one attribute
                // instead of adding duplicates.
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
            // After this call getPosition returns null and isSetPosition returns false.
            get_store().remove_attribute(POSITION$0);
        }
    }
    
    /**
     * Gets the "addition" attribute
     */
    public java.util.List getAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITION$2);
            if (target == null)
            {
                return null;
            }
            // The IDREFS value is a whitespace-separated list, so addition="a b" comes back as a
            // two-item list holding "a" and "b".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "addition" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADDITION$2);
            return target;
        }
    }
    
    /**
     * True if has "addition" attribute
     */
    public boolean isSetAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDITION$2) != null;
        }
    }
    
    /**
     * Sets the "addition" attribute
     */
    public void setAddition(java.util.List addition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITION$2);
            }
            // Writes the list back as one attribute value with the items separated by spaces, so a
            // list of "a" and "b" is stored as "a b".
            target.setListValue(addition);
        }
    }
    
    /**
     * Sets (as xml) the "addition" attribute
     */
    public void xsetAddition(org.apache.xmlbeans.XmlIDREFS addition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(ADDITION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(ADDITION$2);
            }
            // Copies the value of the given IDREFS object into this attribute; the argument itself
            // does not become part of the document.
            target.set(addition);
        }
    }
    
    /**
     * Unsets the "addition" attribute
     */
    public void unsetAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole ID list at once; there is no per-item removal here, so dropping
            // one reference means reading the list, changing it and calling setAddition.
            get_store().remove_attribute(ADDITION$2);
        }
    }
}
