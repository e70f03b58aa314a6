package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.RebootResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RebootResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 * <p>
 * This is a complex type.
 */
public class RebootResponseDocumentImpl extends XmlComplexContentImpl implements RebootResponseDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Instantiates a new reboot response document impl.
   *
   * @param sType the schema type
   */
  public RebootResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace and local name must match the schema exactly; otherwise lookups miss and setters add
   * a foreign element.
   */
  private static final QName REBOOTRESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "RebootResponse");
  
  
  /**
   * Gets the reboot response.
   *
   * @return the reboot response
   */
  public RebootResponseDocument.RebootResponse getRebootResponse() {
    // The shared monitor serializes access to the whole document across threads.
    synchronized (monitor()) {
      // Throws if this object has been removed from its document.
      check_orphaned();
      RebootResponseDocument.RebootResponse target = null;
      // Takes only the first matching child. A missing element returns null, and nothing is added.
      target = (RebootResponseDocument.RebootResponse)get_store().find_element_user(REBOOTRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the reboot response.
   *
   * @param rebootResponse the new reboot response
   */
  public void setRebootResponse(RebootResponseDocument.RebootResponse rebootResponse) {
    synchronized (monitor()) {
      check_orphaned();
      RebootResponseDocument.RebootResponse target = null;
      target = (RebootResponseDocument.RebootResponse)get_store().find_element_user(REBOOTRESPONSE$0, 0);
      // Adds the element only when missing, keeping one element across repeated calls.
      if (target == null) {
        target = (RebootResponseDocument.RebootResponse)get_store().add_element_user(REBOOTRESPONSE$0);
      }
      // Copies the argument's content into the element owned by this document.
      target.set(rebootResponse);
    }
  }
  
  /**
   * Adds the new reboot response.
   *
   * @return the newly added reboot response
   */
  public RebootResponseDocument.RebootResponse addNewRebootResponse() {
    synchronized (monitor()) {
      check_orphaned();
      RebootResponseDocument.RebootResponse target = null;
      // Always appends a new element, even if one exists; later gets still return the first.
      target = (RebootResponseDocument.RebootResponse)get_store().add_element_user(REBOOTRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML RebootResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
   *
   * This is a complex type.
   */
  public static class RebootResponseImpl extends XmlComplexContentImpl implements RebootResponseDocument.RebootResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiates a new reboot response impl.
     *
     * @param sType the schema type
     */
    public RebootResponseImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Status");
    
    
    /**
     * Gets the status.
     *
     * @return the status
     */
    public Status.Enum getStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
        // An absent Status returns null; callers must handle that rather than expect a default.
        if (target == null) {
          return null;
        }
        return (Status.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets the status.
     *
     * @return the status
     */
    public Status xgetStatus() {
      synchronized (monitor()) {
        check_orphaned();
        Status target = null;
        // Returns the typed node or null; unlike setStatus, this never creates the element.
        target = (Status)get_store().find_element_user(STATUS$0, 0);
        return target;
      }
    }
    
    /**
     * Sets the status.
     *
     * @param status the new status
     */
    public void setStatus(Status.Enum status) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(STATUS$0);
        }
        // Creates the element when absent, then stores the enum value as its text.
        target.setEnumValue(status);
      }
    }
    
    /**
     * Sets the status.
     *
     * @param status the new status
     */
    public void xsetStatus(Status status) {
      synchronized (monitor()) {
        check_orphaned();
        Status target = null;
        target = (Status)get_store().find_element_user(STATUS$0, 0);
        if (target == null) {
          target = (Status)get_store().add_element_user(STATUS$0);
        }
        target.set(status);
      }
    }
  }
}
