/*
 * Maps a StopDomainRequest XML document onto typed accessors over an XmlBeans store. The outer
 * class gets, replaces or appends the root element, and the nested StopDomainRequestImpl exposes
 * that element's one Domain child as a String or as a DomainName node. Every accessor locks
 * monitor(), calls check_orphaned(), and then finds the first child with the matching QName or
 * appends a new one, working on the shared XML tree without keeping copies of values.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DomainName;
import com.velnodex.schemas.appliance.management.x30.StopDomainRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StopDomainRequest(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class StopDomainRequestDocumentImpl extends XmlComplexContentImpl implements StopDomainRequestDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public StopDomainRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Matching is on namespace plus local name, so a root element with a different namespace is
   * invisible to these accessors.
   */
  private static final QName STOPDOMAINREQUEST$0 = 
      new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "StopDomainRequest");
  
  
  /**
   * Gets the "StopDomainRequest" element
   */
  public StopDomainRequestDocument.StopDomainRequest getStopDomainRequest()
  {
    // Synchronizing on the shared monitor stops concurrent setters from both finding no element
    // and each appending one.
    synchronized (monitor())
    {
      // Fails fast if this object no longer belongs to a store, rather than touching a tree it was
      // removed from.
      check_orphaned();
      StopDomainRequestDocument.StopDomainRequest target = null;
      target = (StopDomainRequestDocument.StopDomainRequest)get_store().find_element_user(STOPDOMAINREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "StopDomainRequest" element
   */
  public void setStopDomainRequest(StopDomainRequestDocument.StopDomainRequest stopDomainRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopDomainRequestDocument.StopDomainRequest target = null;
      // The find-or-add pattern means the first call creates the root element and later calls
      // overwrite it in place.
      target = (StopDomainRequestDocument.StopDomainRequest)get_store().find_element_user(STOPDOMAINREQUEST$0, 0);
      if (target == null)
      {
        target = (StopDomainRequestDocument.StopDomainRequest)get_store().add_element_user(STOPDOMAINREQUEST$0);
      }
      // Content moves from the argument into target; the node living in the document is target.
      target.set(stopDomainRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "StopDomainRequest" element
   */
  public StopDomainRequestDocument.StopDomainRequest addNewStopDomainRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopDomainRequestDocument.StopDomainRequest target = null;
      // Adds a fresh empty root element on every call, even if one exists, so getters and setters
      // keep seeing only the first.
      target = (StopDomainRequestDocument.StopDomainRequest)get_store().add_element_user(STOPDOMAINREQUEST$0);
      return target;
    }
  }
  /**
   * An XML StopDomainRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
   *
   * This is a complex type.
   */
  public static class StopDomainRequestImpl extends XmlComplexContentImpl implements StopDomainRequestDocument.StopDomainRequest
  {
    
    private static final long serialVersionUID = 1L;
    
    public StopDomainRequestImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The only child name this request type exposes; getDomain, xgetDomain, setDomain and
     * xsetDomain all look it up by this QName.
     */
    private static final QName DOMAIN$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Domain");
    
    
    /**
     * Gets the "Domain" element
     */
    public java.lang.String getDomain()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Returns the element's text, or null when Domain is missing, which lets callers tell an
        // absent domain from one that was set.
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
        // The DomainName node is returned live, so changing it updates the request; null when no
        // Domain child exists.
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
        // Creates Domain only when the lookup fails, then writes the string, so repeated calls
        // leave one element with the latest text.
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
        // Typed version of setDomain: the value is taken from a DomainName object through set
        // instead of from raw text.
        target = (DomainName)get_store().find_element_user(DOMAIN$0, 0);
        if (target == null)
        {
          target = (DomainName)get_store().add_element_user(DOMAIN$0);
        }
        target.set(domain);
      }
    }
  }
}
