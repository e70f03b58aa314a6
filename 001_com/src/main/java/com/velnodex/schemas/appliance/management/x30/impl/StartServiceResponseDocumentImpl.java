/*
 * Maps a StartServiceResponse XML document onto typed accessors over an XmlBeans store. The outer
 * class handles the root element, and the nested StartServiceResponseImpl handles its single
 * Status child, either as plain text or as a Status node. Each accessor holds monitor(), checks
 * that the object is still attached with check_orphaned(), and then finds the first child by QName
 * or appends one. Nothing is cached in these objects, so a value written through one accessor is
 * visible at once through the others.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.StartServiceResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartServiceResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class StartServiceResponseDocumentImpl extends XmlComplexContentImpl implements StartServiceResponseDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public StartServiceResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both namespace URI and local name must match for the root element to be found; otherwise
   * getStartServiceResponse reports null.
   */
  private static final QName STARTSERVICERESPONSE$0 = 
      new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "StartServiceResponse");
  
  
  /**
   * Gets the "StartServiceResponse" element
   */
  public StartServiceResponseDocument.StartServiceResponse getStartServiceResponse()
  {
    // Holding the shared monitor keeps this read consistent with a concurrent setter's
    // find-then-add sequence on the same tree.
    synchronized (monitor())
    {
      check_orphaned();
      StartServiceResponseDocument.StartServiceResponse target = null;
      // Only the first StartServiceResponse child is considered; extra ones appended through
      // addNew are ignored by this getter and by the setter.
      target = (StartServiceResponseDocument.StartServiceResponse)get_store().find_element_user(STARTSERVICERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "StartServiceResponse" element
   */
  public void setStartServiceResponse(StartServiceResponseDocument.StartServiceResponse startServiceResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StartServiceResponseDocument.StartServiceResponse target = null;
      target = (StartServiceResponseDocument.StartServiceResponse)get_store().find_element_user(STARTSERVICERESPONSE$0, 0);
      // Appending only when the lookup comes back empty keeps the setter from duplicating the root
      // element on repeated calls.
      if (target == null)
      {
        target = (StartServiceResponseDocument.StartServiceResponse)get_store().add_element_user(STARTSERVICERESPONSE$0);
      }
      target.set(startServiceResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "StartServiceResponse" element
   */
  public StartServiceResponseDocument.StartServiceResponse addNewStartServiceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StartServiceResponseDocument.StartServiceResponse target = null;
      // No existence check here: each call adds another root element, and the caller fills in the
      // returned empty node, which is already attached.
      target = (StartServiceResponseDocument.StartServiceResponse)get_store().add_element_user(STARTSERVICERESPONSE$0);
      return target;
    }
  }
  /**
   * An XML StartServiceResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
   *
   * This is a complex type.
   */
  public static class StartServiceResponseImpl extends XmlComplexContentImpl implements StartServiceResponseDocument.StartServiceResponse
  {
    
    private static final long serialVersionUID = 1L;
    
    public StartServiceResponseImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Name of the one child element this response type exposes; every Status accessor below looks
     * it up by this QName.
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
        // A response without a Status child yields null, which callers must handle separately from
        // any text value.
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
        // Gives the typed Status node itself rather than its text, or null when the child is
        // missing; edits through it go straight into the document.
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
        // Creates the Status child the first time and rewrites its text afterwards, so at most one
        // Status element is kept by this path.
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
        // Typed counterpart of setStatus: the same find-or-create step, with the value written
        // from a Status object through set.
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
