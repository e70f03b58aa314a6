package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.ReinitializeResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReinitializeResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 * <p>
 * This is a complex type.
 */
public class ReinitializeResponseDocumentImpl extends XmlComplexContentImpl implements ReinitializeResponseDocument {
  /**
   * The serialized class version stays fixed at 1; change it only when earlier serialized
   * instances can no longer be read.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Instantiates a new reinitialize response document impl.
   *
   * @param sType the schema type
   */
  public ReinitializeResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace and local name must match the schema exactly, or get returns null and set adds an
   * undeclared element.
   */
  private static final QName REINITIALIZERESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "ReinitializeResponse");
  
  
  /**
   * Gets the reinitialize response.
   *
   * @return the reinitialize response
   */
  public ReinitializeResponseDocument.ReinitializeResponse getReinitializeResponse() {
    // Every access locks the document's shared monitor, so concurrent readers and writers of one
    // document do not interleave.
    synchronized (monitor()) {
      // Throws if this object has been removed from its document.
      check_orphaned();
      ReinitializeResponseDocument.ReinitializeResponse target = null;
      // Reads only the first matching child. When absent, null is returned and nothing is created.
      target = (ReinitializeResponseDocument.ReinitializeResponse)get_store().find_element_user(REINITIALIZERESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the reinitialize response.
   *
   * @param reinitializeResponse the new reinitialize response
   */
  public void setReinitializeResponse(ReinitializeResponseDocument.ReinitializeResponse reinitializeResponse) {
    synchronized (monitor()) {
      check_orphaned();
      ReinitializeResponseDocument.ReinitializeResponse target = null;
      target = (ReinitializeResponseDocument.ReinitializeResponse)get_store().find_element_user(REINITIALIZERESPONSE$0, 0);
      // Creates the element only when missing, so repeated sets keep a single element.
      if (target == null) {
        target = (ReinitializeResponseDocument.ReinitializeResponse)get_store().add_element_user(REINITIALIZERESPONSE$0);
      }
      // Copies the argument's content into the element held by this document.
      target.set(reinitializeResponse);
    }
  }
  
  /**
   * Adds the new reinitialize response.
   *
   * @return the newly added reinitialize response
   */
  public ReinitializeResponseDocument.ReinitializeResponse addNewReinitializeResponse() {
    synchronized (monitor()) {
      check_orphaned();
      ReinitializeResponseDocument.ReinitializeResponse target = null;
      // Appends a new element every time. After an earlier set or addNew, get and set still use
      // the first one.
      target = (ReinitializeResponseDocument.ReinitializeResponse)get_store().add_element_user(REINITIALIZERESPONSE$0);
      return target;
    }
  }
  /**
   * An XML ReinitializeResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
   *
   * This is a complex type.
   */
  public static class ReinitializeResponseImpl extends XmlComplexContentImpl implements ReinitializeResponseDocument.ReinitializeResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiates a new reinitialize response impl.
     *
     * @param sType the schema type
     */
    public ReinitializeResponseImpl(SchemaType sType) {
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
        // Only the first Status child counts. An absent one gives null, not a default.
        target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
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
        // Returns the typed node or null; reading never creates the element.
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
          // Creates the element on first use, so setStatus works on an empty response.
          target = (SimpleValue)get_store().add_element_user(STATUS$0);
        }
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
