/*
 * Wraps a BackupFile complex element in XMLBeans, with one File child element of type FileLocation
 * and an unqualified domain attribute held as a plain XML string. Every accessor locks the store's
 * shared monitor and checks that this wrapper is still attached, then reads or writes through
 * get_store(). Readers return null when the item is absent, setters create the item first and then
 * write into it, and addNewFile always appends.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

/**
 * An XML BackupFile(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a complex type.
 */
public class BackupFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x30.BackupFile
{
    private static final long serialVersionUID = 1L;
    
    public BackupFileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the File child; every lookup and insert of that child uses it,
     * so the namespace must match the document exactly.
     */
    private static final javax.xml.namespace.QName FILE_QNAME = new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/3.0", "File");
    /**
     * The domain attribute has an empty namespace URI, so only an unprefixed domain attribute
     * matches, unlike the namespaced File element.
     */
    private static final javax.xml.namespace.QName DOMAIN_QNAME = new javax.xml.namespace.QName("", "domain");
    
    /**
     * Gets the "File" element
     */
    public com.velnodex.schemas.appliance.management.x30.FileLocation getFile()
    {
        // Locking the store's shared monitor orders this read against writes made through other
        // wrappers on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this element has been removed from its document, before
            // the store is touched.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.FileLocation target = null;
            // Index 0 selects the first File child; further File children appended by addNewFile
            // are not reachable through this getter.
            target = (com.velnodex.schemas.appliance.management.x30.FileLocation)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "File" element
     */
    public void setFile(com.velnodex.schemas.appliance.management.x30.FileLocation file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.FileLocation target = null;
            target = (com.velnodex.schemas.appliance.management.x30.FileLocation)get_store().find_element_user(FILE_QNAME, 0);
            // When no File child exists yet, one is appended so the copy below always has a
            // target.
            if (target == null)
            {
                target = (com.velnodex.schemas.appliance.management.x30.FileLocation)get_store().add_element_user(FILE_QNAME);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(file);
        }
    }
    
    /**
     * Appends and returns a new empty "File" element
     */
    public com.velnodex.schemas.appliance.management.x30.FileLocation addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x30.FileLocation target = null;
            // Appends without checking: calling this when a File already exists leaves two File
            // children, and getFile and setFile keep working on the first.
            target = (com.velnodex.schemas.appliance.management.x30.FileLocation)get_store().add_element_user(FILE_QNAME);
            return target;
        }
    }
    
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
            // An absent attribute gives null, while a present but empty one gives an empty string,
            // so callers can tell the two apart.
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
            // Returns the typed attribute, or null when it is missing; reading never creates it.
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
            // The attribute is created on the first set, so later sets overwrite that one
            // attribute instead of adding another.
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
            target.set(domain);
        }
    }
}
