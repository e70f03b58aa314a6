/*
 * Maps a StopServiceRequest XML document onto typed accessors over an XmlBeans store. The outer
 * class reads, replaces or appends the root element, and the nested StopServiceRequestImpl exposes
 * two children, a Domain string (also available as a DomainName node) and a Services ConfigObjects
 * subtree. Every accessor holds monitor(), calls check_orphaned(), and then reaches the first
 * child with a given QName or appends one through get_store(). No state is kept outside the XML
 * tree, and getters report a missing child as null while setters create it on demand.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.ConfigObjects;
import com.velnodex.schemas.appliance.management.x30.DomainName;
import com.velnodex.schemas.appliance.management.x30.StopServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StopServiceRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class StopServiceRequestDocumentImpl extends XmlComplexContentImpl implements StopServiceRequestDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public StopServiceRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Root lookups require this exact namespace and local name; a document rooted at any other name
   * yields null from the getter.
   */
  private static final QName STOPSERVICEREQUEST$0 = 
      new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "StopServiceRequest");
  
  
  /**
   * Gets the "StopServiceRequest" element
   */
  public StopServiceRequestDocument.StopServiceRequest getStopServiceRequest()
  {
    // Locking the shared monitor makes each accessor's store operations atomic with respect to
    // others on the same tree.
    synchronized (monitor())
    {
      // Throws when the object has been cut off from its store, so callers holding an old
      // reference get an error instead of stale data.
      check_orphaned();
      StopServiceRequestDocument.StopServiceRequest target = null;
      // Reads only the first StopServiceRequest child; extra copies appended by addNew stay
      // unseen.
      target = (StopServiceRequestDocument.StopServiceRequest)get_store().find_element_user(STOPSERVICEREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "StopServiceRequest" element
   */
  public void setStopServiceRequest(StopServiceRequestDocument.StopServiceRequest stopServiceRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopServiceRequestDocument.StopServiceRequest target = null;
      target = (StopServiceRequestDocument.StopServiceRequest)get_store().find_element_user(STOPSERVICEREQUEST$0, 0);
      // Lookup before add keeps repeated setter calls from stacking up root elements; the existing
      // one is overwritten.
      if (target == null)
      {
        target = (StopServiceRequestDocument.StopServiceRequest)get_store().add_element_user(STOPSERVICEREQUEST$0);
      }
      // Writes the argument's content into target, and target is the node that remains part of the
      // document.
      target.set(stopServiceRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "StopServiceRequest" element
   */
  public StopServiceRequestDocument.StopServiceRequest addNewStopServiceRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopServiceRequestDocument.StopServiceRequest target = null;
      // Appends unconditionally and returns the empty new element, already in the tree; calling it
      // twice leaves two root elements.
      target = (StopServiceRequestDocument.StopServiceRequest)get_store().add_element_user(STOPSERVICEREQUEST$0);
      return target;
    }
  }
  /**
   * An XML StopServiceRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
   *
   * This is a complex type.
   */
  public static class StopServiceRequestImpl extends XmlComplexContentImpl implements StopServiceRequestDocument.StopServiceRequest
  {
    
    private static final long serialVersionUID = 1L;
    
    public StopServiceRequestImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Domain and Services share the namespace; each accessor below matches its child on both parts
     * of the name.
     */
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Text of the first Domain child through SimpleValue, with null signalling that the
        // element is absent.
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
        // Returns the live DomainName node or null; edits through it change the request directly,
        // with no text conversion.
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
        // The first call appends Domain and later calls only replace its text, so this path keeps
        // one Domain element.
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
        // Like setDomain, but the value arrives as a DomainName object and is written with set.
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
        // Hands back the attached Services subtree, or null when the request lists no services.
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
        // Ensures a single Services child exists, then set overwrites its entire content with the
        // argument's.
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
        // Adds another Services child on every call; getServices and setServices keep working on
        // the first one only.
        target = (ConfigObjects)get_store().add_element_user(SERVICES$2);
        return target;
      }
    }
  }
}
