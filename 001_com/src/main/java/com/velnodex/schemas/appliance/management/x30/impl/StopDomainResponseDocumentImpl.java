/*
 * Maps a StopDomainResponse XML document onto typed accessors over an XmlBeans store. The outer
 * class manages the root element, and the nested StopDomainResponseImpl manages its Status child,
 * reading and writing it either as text or as a Status node. Each accessor takes the monitor()
 * lock, rejects a detached object through check_orphaned(), and then looks up the first child by
 * QName or appends one. Values live only in the XML tree, so every accessor sees the current state
 * of the document.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.Status;
import com.velnodex.schemas.appliance.management.x30.StopDomainResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StopDomainResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class StopDomainResponseDocumentImpl extends XmlComplexContentImpl implements StopDomainResponseDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public StopDomainResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The root element is found only when namespace and local name both match; any mismatch makes
   * the getter return null.
   */
  private static final QName STOPDOMAINRESPONSE$0 = 
      new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "StopDomainResponse");
  
  
  /**
   * Gets the "StopDomainResponse" element
   */
  public StopDomainResponseDocument.StopDomainResponse getStopDomainResponse()
  {
    // The same monitor guards every accessor on this tree, so this read never interleaves with a
    // setter's lookup and append.
    synchronized (monitor())
    {
      check_orphaned();
      StopDomainResponseDocument.StopDomainResponse target = null;
      // Lookup at index 0 returns the first StopDomainResponse child or null; later siblings are
      // never reached.
      target = (StopDomainResponseDocument.StopDomainResponse)get_store().find_element_user(STOPDOMAINRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "StopDomainResponse" element
   */
  public void setStopDomainResponse(StopDomainResponseDocument.StopDomainResponse stopDomainResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopDomainResponseDocument.StopDomainResponse target = null;
      target = (StopDomainResponseDocument.StopDomainResponse)get_store().find_element_user(STOPDOMAINRESPONSE$0, 0);
      // When the root element already exists it is updated in place; a new one is appended only on
      // the first set.
      if (target == null)
      {
        target = (StopDomainResponseDocument.StopDomainResponse)get_store().add_element_user(STOPDOMAINRESPONSE$0);
      }
      target.set(stopDomainResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "StopDomainResponse" element
   */
  public StopDomainResponseDocument.StopDomainResponse addNewStopDomainResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StopDomainResponseDocument.StopDomainResponse target = null;
      // Always appends, even when a root element exists, and returns the new empty node, which is
      // already attached for the caller to fill.
      target = (StopDomainResponseDocument.StopDomainResponse)get_store().add_element_user(STOPDOMAINRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML StopDomainResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
   *
   * This is a complex type.
   */
  public static class StopDomainResponseImpl extends XmlComplexContentImpl implements StopDomainResponseDocument.StopDomainResponse
  {
    
    private static final long serialVersionUID = 1L;
    
    public StopDomainResponseImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Status is the sole child name this response type reads and writes.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Text of the first Status child, or null if the response carries none.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public Status xgetStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Status target = null;
        // Returns the attached Status node, so edits through it go straight into the document;
        // null when absent.
        target = (Status)get_store().find_element_user(STATUS$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Creating on a miss and overwriting on a hit keeps a single Status element however often
        // this is called.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
        }
        target.setStringValue(status);
      }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(Status status)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Status target = null;
        // Same find-or-create step as setStatus, with the value supplied as a Status object and
        // written through set.
        target = (Status)get_store().find_element_user(STATUS$0, 0);
        if (target == null)
        {
          target = (Status)get_store().add_element_user(STATUS$0);
        }
        target.set(status);
      }
    }
  }
}
