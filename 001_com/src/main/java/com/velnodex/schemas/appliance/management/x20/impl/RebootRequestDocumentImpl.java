package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.RebootMode;
import com.velnodex.schemas.appliance.management.x20.RebootRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RebootRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 * <p>
 * This is a complex type.
 */
public class RebootRequestDocumentImpl extends XmlComplexContentImpl implements RebootRequestDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Instantiates a new reboot request document impl.
   *
   * @param sType the schema type
   */
  public RebootRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Must match the schema's namespace and local name exactly, or get returns null and set writes
   * an undeclared element.
   */
  private static final QName REBOOTREQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "RebootRequest");
  
  
  /**
   * Gets the reboot request.
   *
   * @return the reboot request
   */
  public RebootRequestDocument.RebootRequest getRebootRequest() {
    // All reads and writes lock the document-wide monitor, so concurrent use of one document stays
    // consistent.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its document.
      check_orphaned();
      RebootRequestDocument.RebootRequest target = null;
      target = (RebootRequestDocument.RebootRequest)get_store().find_element_user(REBOOTREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the reboot request.
   *
   * @param rebootRequest the new reboot request
   */
  public void setRebootRequest(RebootRequestDocument.RebootRequest rebootRequest) {
    synchronized (monitor()) {
      check_orphaned();
      RebootRequestDocument.RebootRequest target = null;
      // Reuses the first existing element. The element is added only when none is present, so set
      // never duplicates it.
      target = (RebootRequestDocument.RebootRequest)get_store().find_element_user(REBOOTREQUEST$0, 0);
      if (target == null) {
        target = (RebootRequestDocument.RebootRequest)get_store().add_element_user(REBOOTREQUEST$0);
      }
      // Writes the argument's content into the document's own element.
      target.set(rebootRequest);
    }
  }
  
  /**
   * Adds the new reboot request.
   *
   * @return the newly added reboot request
   */
  public RebootRequestDocument.RebootRequest addNewRebootRequest() {
    synchronized (monitor()) {
      check_orphaned();
      RebootRequestDocument.RebootRequest target = null;
      // Appends unconditionally. Calling this after set or another addNew leaves several elements,
      // and the accessors only reach the first.
      target = (RebootRequestDocument.RebootRequest)get_store().add_element_user(REBOOTREQUEST$0);
      return target;
    }
  }
  /**
   * An XML RebootRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
   *
   * This is a complex type.
   */
  public static class RebootRequestImpl extends XmlComplexContentImpl implements RebootRequestDocument.RebootRequest {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiates a new reboot request impl.
     *
     * @param sType the schema type
     */
    public RebootRequestImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName MODE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Mode");
    
    
    /**
     * Gets the mode.
     *
     * @return the mode
     */
    public RebootMode.Enum getMode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing Mode element yields null rather than a default mode.
        target = (SimpleValue)get_store().find_element_user(MODE$0, 0);
        if (target == null) {
          return null;
        }
        return (RebootMode.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets the mode.
     *
     * @return the mode
     */
    public RebootMode xgetMode() {
      // Returns the typed node, or null when absent; nothing is created on read.
      synchronized (monitor()) {
        check_orphaned();
        RebootMode target = null;
        target = (RebootMode)get_store().find_element_user(MODE$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the mode.
     *
     * @param mode the new mode
     */
    public void setMode(RebootMode.Enum mode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(MODE$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(MODE$0);
        }
        // Stores the enum constant as the element's text, creating the element first if needed.
        target.setEnumValue(mode);
      }
    }
    
    /**
     * Sets the mode.
     *
     * @param mode the new mode
     */
    public void xsetMode(RebootMode mode) {
      synchronized (monitor()) {
        check_orphaned();
        RebootMode target = null;
        target = (RebootMode)get_store().find_element_user(MODE$0, 0);
        if (target == null) {
          target = (RebootMode)get_store().add_element_user(MODE$0);
        }
        target.set(mode);
      }
    }
  }
}
