/*
 * Maps a StartServiceRequest XML document onto typed Java accessors backed by an XmlBeans store.
 * The outer class reads, replaces or appends the root element, and the nested
 * StartServiceRequestImpl does the same for that element's Domain string and Services
 * ConfigObjects children. Every accessor locks monitor(), calls check_orphaned(), and then finds
 * or appends children by QName through get_store(). No field values are held in these objects, so
 * all reads and writes go straight to the shared XML tree. Getters return null when a child is
 * missing, and setters create the child on first use.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.ConfigObjects;
import com.velnodex.schemas.appliance.management.x30.DomainName;
import com.velnodex.schemas.appliance.management.x30.StartServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartServiceRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class StartServiceRequestDocumentImpl extends XmlComplexContentImpl implements StartServiceRequestDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public StartServiceRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookups and appends of the root element match on this namespace URI and local name together;
   * an element that differs in either part is not found, and the getter then returns null.
   */
  private static final QName STARTSERVICEREQUEST$0 = 
      new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "StartServiceRequest");
  
  
  /**
   * Gets the "StartServiceRequest" element
   */
  public StartServiceRequestDocument.StartServiceRequest getStartServiceRequest()
  {
    // All accessors synchronize on the same monitor, so another thread cannot slip in between a
    // setter's find and its add and leave two root elements.
    synchronized (monitor())
    {
      // Throws if this object has been disconnected from its store, so a stale reference fails
      // here instead of reading a detached tree.
      check_orphaned();
      StartServiceRequestDocument.StartServiceRequest target = null;
      // Index 0 reads only the first matching child; if addNewStartServiceRequest ran more than
      // once, the later elements are never returned here.
      target = (StartServiceRequestDocument.StartServiceRequest)get_store().find_element_user(STARTSERVICEREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "StartServiceRequest" element
   */
  public void setStartServiceRequest(StartServiceRequestDocument.StartServiceRequest startServiceRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StartServiceRequestDocument.StartServiceRequest target = null;
      target = (StartServiceRequestDocument.StartServiceRequest)get_store().find_element_user(STARTSERVICEREQUEST$0, 0);
      // Reusing an existing element makes repeated calls overwrite the first one instead of adding
      // siblings; an element is appended only when none exists yet.
      if (target == null)
      {
        target = (StartServiceRequestDocument.StartServiceRequest)get_store().add_element_user(STARTSERVICEREQUEST$0);
      }
      // The argument's content is written into target, and target is the node kept in the tree,
      // not the argument object.
      target.set(startServiceRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "StartServiceRequest" element
   */
  public StartServiceRequestDocument.StartServiceRequest addNewStartServiceRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StartServiceRequestDocument.StartServiceRequest target = null;
      // Appends without checking for an existing element, so on a document that already has one
      // this produces a second; the returned empty element is already in the tree and is filled in
      // place.
      target = (StartServiceRequestDocument.StartServiceRequest)get_store().add_element_user(STARTSERVICEREQUEST$0);
      return target;
    }
  }
  /**
   * An XML StartServiceRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
   *
   * This is a complex type.
   */
  public static class StartServiceRequestImpl extends XmlComplexContentImpl implements StartServiceRequestDocument.StartServiceRequest
  {
    
    private static final long serialVersionUID = 1L;
    
    public StartServiceRequestImpl(SchemaType sType)
    {
      super(sType);
    }
    
    private static final QName DOMAIN$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Domain");
    private static final QName SERVICES$2 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Services");
    
    
    /**
     * Gets the "Domain" element
     */
    public java.lang.String getDomain()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Domain is read as plain text through SimpleValue; null here means the element is absent,
        // not that its text is empty.
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Domain" element
     */
    public DomainName xgetDomain()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DomainName target = null;
        // Returns the live DomainName node or null, with no text conversion; changes made through
        // the result alter this document directly.
        target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "Domain" element
     */
    public void setDomain(java.lang.String domain)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // On the first call this creates Domain; later calls overwrite its text, so this path
        // never adds a second Domain element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$0);
        }
        target.setStringValue(domain);
      }
    }
    
    /**
     * Sets (as xml) the "Domain" element
     */
    public void xsetDomain(DomainName domain)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DomainName target = null;
        // Same find-or-create as setDomain, but the new value comes from a DomainName object
        // through set instead of from a String.
        target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
        if (target == null)
        {
          target = (DomainName)get_store().add_element_user(DOMAIN$0);
        }
        target.set(domain);
      }
    }
    
    /**
     * Gets the "Services" element
     */
    public ConfigObjects getServices()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConfigObjects target = null;
        // Hands back the live Services subtree, or null when the request has no Services child.
        target = (ConfigObjects)get_store().find_element_user(SERVICES$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Services" element
     */
    public void setServices(ConfigObjects services)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConfigObjects target = null;
        // Find-or-create keeps a single Services child, and set then replaces its whole content
        // with the argument's.
        target = (ConfigObjects)get_store().find_element_user(SERVICES$2, 0);
        if (target == null)
        {
          target = (ConfigObjects)get_store().add_element_user(SERVICES$2);
        }
        target.set(services);
      }
    }
    
    /**
     * Appends and returns a new empty "Services" element
     */
    public ConfigObjects addNewServices()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ConfigObjects target = null;
        // Always appends, so a second call yields two Services children, while getServices and
        // setServices only ever touch the first.
        target = (ConfigObjects)get_store().add_element_user(SERVICES$2);
        return target;
      }
    }
  }
}
