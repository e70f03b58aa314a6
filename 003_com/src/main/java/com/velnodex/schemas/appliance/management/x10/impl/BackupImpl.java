/*
 * XmlBeans value class for an element whose content is base64 binary data, held by the
 * JavaBase64HolderEx superclass, and which carries an unqualified domain attribute read and
 * written through the shared monitor() lock.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

public class BackupImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.velnodex.schemas.appliance.management.x10.Backup
{
    /**
     * Empty namespace URI: the attribute is matched without a prefix.
     */
    private static final javax.xml.namespace.QName DOMAIN$0 = 
        new javax.xml.namespace.QName("", "domain");
    
    /**
     * Public constructor used by the type system; it passes true for the superclass flag.
     */
    public BackupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the superclass flag themselves.
     */
    protected BackupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Returns the domain attribute's text, or null when the attribute is absent.
     */
    @Override
	public java.lang.String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of domain; null when absent.
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN$0);
            return target;
        }
    }
    
    /**
     * Creates the attribute if needed, then stores the string.
     */
    @Override
	public void setDomain(java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN$0);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Find-or-add the attribute, then copy the XmlString value in.
     */
    @Override
	public void xsetDomain(org.apache.xmlbeans.XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOMAIN$0);
            }
            target.set(domain);
        }
    }
}
