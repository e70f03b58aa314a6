/*
 * Holds a base64Binary value together with an unqualified domain attribute. The inherited base64
 * holder keeps the binary content, and each domain accessor locks the store's monitor, checks the
 * wrapper is attached, and then finds or adds the attribute through the store.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML Backup(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a base64 binary type with a "domain" attribute.
 */
public class BackupImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.velnodex.schemas.appliance.management.x30.Backup
{
    private static final long serialVersionUID = 1L;
    
    public BackupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the complex flag, which lets this value carry the domain attribute beside
        // its binary content; the enumeration holders in this package pass false.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves.
     */
    protected BackupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName DOMAIN_QNAME = new javax.xml.namespace.QName("", "domain");
    
    /**
     * Gets the "domain" attribute
     */
    public java.lang.String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN_QNAME);
            // Null means the attribute is missing; an empty attribute gives an empty string
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN_QNAME);
            // Returns null rather than creating the attribute when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "domain" attribute
     */
    public void setDomain(java.lang.String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAIN_QNAME);
            // Creates the attribute on first use so repeated sets overwrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAIN_QNAME);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" attribute
     */
    public void xsetDomain(org.apache.xmlbeans.XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOMAIN_QNAME);
            }
            // set copies the value of the given XmlString into the stored attribute.
            target.set(domain);
        }
    }
}
