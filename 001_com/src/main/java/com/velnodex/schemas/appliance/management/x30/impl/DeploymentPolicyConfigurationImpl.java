/*
 * Binds the DeploymentPolicyConfiguration type, whose content is held by a base64 binary value
 * holder, and exposes two string attributes, policy-domain-name and policy-object-name. Each
 * accessor locks monitor(), calls check_orphaned(), then looks the attribute up by qualified name
 * in the backing store. Setters create the attribute on first use and then overwrite it, and
 * getters return null while it is absent.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DeploymentPolicyConfiguration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML DeploymentPolicyConfiguration(@http://www.velnodex.com/schemas/appliance/management/3.0).
 *
 * This is a complex type.
 */
public class DeploymentPolicyConfigurationImpl extends JavaBase64HolderEx implements
    DeploymentPolicyConfiguration
{
  /**
   * Fixed serialization version; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The public constructor always passes true as the base holder's flag.
   */
  public DeploymentPolicyConfigurationImpl(SchemaType sType)
  {
    super(sType, true);
  }

  /**
   * Lets a subtype pass its own flag to the base holder instead of the fixed true.
   */
  protected DeploymentPolicyConfigurationImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  /**
   * Attribute names, looked up with the attribute store calls, which take no index because a name
   * occurs at most once on an element.
   */
  private static final QName POLICYDOMAINNAME$0 = new QName("", "policy-domain-name");
  private static final QName POLICYOBJECTNAME$2 = new QName("", "policy-object-name");

  /**
   * Gets the "policy-domain-name" attribute
   */
  @Override
  public String getPolicyDomainName()
  {
    // Returns the policy-domain-name text, or null when the attribute is absent.
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(POLICYDOMAINNAME$0);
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
  @Override
  public XmlString xgetPolicyDomainName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      XmlString target = null;
      // Typed XmlString view of the attribute, or null when absent.
      target = (XmlString) get_store().find_attribute_user(POLICYDOMAINNAME$0);
      return target;
    }
  }

  /**
   * True if has "policy-domain-name" attribute
   */
  @Override
  public boolean isSetPolicyDomainName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence by a lookup rather than a count, since an attribute name can occur at most
      // once per element.
      return get_store().find_attribute_user(POLICYDOMAINNAME$0) != null;
    }
  }

  /**
   * Sets the "policy-domain-name" attribute
   */
  @Override
  public void setPolicyDomainName(String policyDomainName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      SimpleValue target = null;
      // Creates the attribute on first use, then writes the string as its value.
      target = (SimpleValue) get_store().find_attribute_user(POLICYDOMAINNAME$0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(POLICYDOMAINNAME$0);
      }
      target.setStringValue(policyDomainName);
    }
  }

  /**
   * Sets (as xml) the "policy-domain-name" attribute
   */
  @Override
  public void xsetPolicyDomainName(XmlString policyDomainName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      XmlString target = null;
      // Find-or-add, then copies the XmlString argument's content into the attribute.
      target = (XmlString) get_store().find_attribute_user(POLICYDOMAINNAME$0);
      if (target == null)
      {
        target = (XmlString) get_store().add_attribute_user(POLICYDOMAINNAME$0);
      }
      target.set(policyDomainName);
    }
  }

  /**
   * Unsets the "policy-domain-name" attribute
   */
  @Override
  public void unsetPolicyDomainName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute, after which the getter returns null and isSetPolicyDomainName
      // returns false.
      get_store().remove_attribute(POLICYDOMAINNAME$0);
    }
  }

  /**
   * Gets the "policy-object-name" attribute
   */
  @Override
  public String getPolicyObjectName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      SimpleValue target = null;
      // Returns the policy-object-name text, or null when the attribute is absent.
      target = (SimpleValue) get_store().find_attribute_user(POLICYOBJECTNAME$2);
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
  @Override
  public XmlString xgetPolicyObjectName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      XmlString target = null;
      // Typed XmlString view of policy-object-name, or null when absent.
      target = (XmlString) get_store().find_attribute_user(POLICYOBJECTNAME$2);
      return target;
    }
  }

  /**
   * Sets the "policy-object-name" attribute
   */
  @Override
  public void setPolicyObjectName(String policyObjectName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      SimpleValue target = null;
      // Creates policy-object-name on first use, then writes the string as its value.
      target = (SimpleValue) get_store().find_attribute_user(POLICYOBJECTNAME$2);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(POLICYOBJECTNAME$2);
      }
      target.setStringValue(policyObjectName);
    }
  }

  /**
   * Sets (as xml) the "policy-object-name" attribute
   */
  @Override
  public void xsetPolicyObjectName(XmlString policyObjectName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      XmlString target = null;
      // Find-or-add, then copies the XmlString argument's content into the attribute.
      target = (XmlString) get_store().find_attribute_user(POLICYOBJECTNAME$2);
      if (target == null)
      {
        target = (XmlString) get_store().add_attribute_user(POLICYOBJECTNAME$2);
      }
      target.set(policyObjectName);
    }
  }
}
