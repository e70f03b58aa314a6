/*
 * XML Type:  DeploymentPolicyConfiguration
 * Namespace: http://www.velnodex.com/schemas/appliance/management/2.0
 * Java type: com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x20.impl;
/**
 * An XML DeploymentPolicyConfiguration(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is an atomic type that is a restriction of com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration.
 */
public class DeploymentPolicyConfigurationImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.velnodex.schemas.appliance.management.x20.DeploymentPolicyConfiguration
{
    /**
     * Fixed version tag for Java serialization of instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor the schema type system calls; the true flag tells the base64 holder base class
     * to handle this as a complex type, with base64 text content that can also carry the
     * attributes accessed below.
     */
    public DeploymentPolicyConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Same, but lets a subclass choose the complex-type flag instead of the fixed true.
     */
    protected DeploymentPolicyConfigurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI, so the attribute is looked up unqualified, with no prefix, on this
     * element.
     */
    private static final javax.xml.namespace.QName POLICYDOMAINNAME$0 = 
        new javax.xml.namespace.QName("", "policy-domain-name");
    private static final javax.xml.namespace.QName POLICYOBJECTNAME$2 = 
        new javax.xml.namespace.QName("", "policy-object-name");
    
    
    /**
     * Gets the "policy-domain-name" attribute
     */
    public java.lang.String getPolicyDomainName()
    {
        // Every store access in this class runs while holding the document's shared monitor, so
        // concurrent readers and writers of the same document don't see a half-done change.
        synchronized (monitor())
        {
            // Fails with an exception if this object is no longer attached to a document, so a
            // stale reference can't read or write detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYDOMAINNAME$0);
            // A missing attribute gives null rather than an empty string, letting callers tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policy-domain-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPolicyDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute node, or null when absent; setting a value through
            // it changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLICYDOMAINNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "policy-domain-name" attribute
     */
    public boolean isSetPolicyDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(POLICYDOMAINNAME$0) != null;
        }
    }
    
    /**
     * Sets the "policy-domain-name" attribute
     */
    public void setPolicyDomainName(java.lang.String policyDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYDOMAINNAME$0);
            // The first set creates the attribute and later sets reuse it, so the element never
            // gets a duplicate policy-domain-name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYDOMAINNAME$0);
            }
            target.setStringValue(policyDomainName);
        }
    }
    
    /**
     * Sets (as xml) the "policy-domain-name" attribute
     */
    public void xsetPolicyDomainName(org.apache.xmlbeans.XmlString policyDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLICYDOMAINNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POLICYDOMAINNAME$0);
            }
            // Copies the value of the passed XmlString into the document's node; the argument
            // itself stays unattached.
            target.set(policyDomainName);
        }
    }
    
    /**
     * Unsets the "policy-domain-name" attribute
     */
    public void unsetPolicyDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPolicyDomainName and xgetPolicyDomainName return null and
            // isSetPolicyDomainName returns false.
            get_store().remove_attribute(POLICYDOMAINNAME$0);
        }
    }
    
    /**
     * Gets the "policy-object-name" attribute
     */
    public java.lang.String getPolicyObjectName()
    {
        // Same lookup as getPolicyDomainName, against policy-object-name; this attribute has no
        // isSet or unset method here, so callers test presence by comparing the result with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYOBJECTNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policy-object-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPolicyObjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the node attached to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLICYOBJECTNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "policy-object-name" attribute
     */
    public void setPolicyObjectName(java.lang.String policyObjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYOBJECTNAME$2);
            // Find-or-create, as for the domain name, keeps at most one policy-object-name
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYOBJECTNAME$2);
            }
            target.setStringValue(policyObjectName);
        }
    }
    
    /**
     * Sets (as xml) the "policy-object-name" attribute
     */
    public void xsetPolicyObjectName(org.apache.xmlbeans.XmlString policyObjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLICYOBJECTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POLICYOBJECTNAME$2);
            }
            // Like the other x-setters, this writes a copy; the document's existing node, not the
            // argument, is what xgetPolicyObjectName returns afterwards.
            target.set(policyObjectName);
        }
    }
}
