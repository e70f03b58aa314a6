package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.Firmware;
import com.velnodex.schemas.appliance.management.x20.ReinitializeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReinitializeRequest(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 * <p>
 * This is a complex type.
 */
public class ReinitializeRequestDocumentImpl extends XmlComplexContentImpl implements ReinitializeRequestDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Instantiates a new reinitialize request document impl.
   *
   * @param sType the schema type
   */
  public ReinitializeRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace and local name must match the schema exactly, or lookups return null and setters add
   * an undeclared element.
   */
  private static final QName REINITIALIZEREQUEST$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "ReinitializeRequest");
  
  
  /**
   * Gets the reinitialize request.
   *
   * @return the reinitialize request
   */
  public ReinitializeRequestDocument.ReinitializeRequest getReinitializeRequest() {
    // Access runs under the document's shared monitor, so threads using one document do not
    // interleave.
    synchronized (monitor()) {
      // Throws when this object is no longer attached to a document.
      check_orphaned();
      ReinitializeRequestDocument.ReinitializeRequest target = null;
      // Only the first matching child is read. If none exists, null is returned and nothing is
      // created.
      target = (ReinitializeRequestDocument.ReinitializeRequest)get_store().find_element_user(REINITIALIZEREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the reinitialize request.
   *
   * @param reinitializeRequest the new reinitialize request
   */
  public void setReinitializeRequest(ReinitializeRequestDocument.ReinitializeRequest reinitializeRequest) {
    synchronized (monitor()) {
      check_orphaned();
      ReinitializeRequestDocument.ReinitializeRequest target = null;
      target = (ReinitializeRequestDocument.ReinitializeRequest)get_store().find_element_user(REINITIALIZEREQUEST$0, 0);
      // Creates the element only when missing, so set keeps a single element.
      if (target == null) {
        target = (ReinitializeRequestDocument.ReinitializeRequest)get_store().add_element_user(REINITIALIZEREQUEST$0);
      }
      // Copies the argument's content into the document's element.
      target.set(reinitializeRequest);
    }
  }
  
  /**
   * Adds the new reinitialize request.
   *
   * @return the newly added reinitialize request
   */
  public ReinitializeRequestDocument.ReinitializeRequest addNewReinitializeRequest() {
    synchronized (monitor()) {
      check_orphaned();
      ReinitializeRequestDocument.ReinitializeRequest target = null;
      // Appends unconditionally. A second call creates a second element that get and set never
      // reach.
      target = (ReinitializeRequestDocument.ReinitializeRequest)get_store().add_element_user(REINITIALIZEREQUEST$0);
      return target;
    }
  }
  /**
   * An XML ReinitializeRequest(@http://www.velnodex.com/schemas/appliance/management/2.0).
   *
   * This is a complex type.
   */
  public static class ReinitializeRequestImpl extends XmlComplexContentImpl implements ReinitializeRequestDocument.ReinitializeRequest {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiates a new reinitialize request impl.
     *
     * @param sType the schema type
     */
    public ReinitializeRequestImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly or the Firmware child is never found.
     */
    private static final QName FIRMWARE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "Firmware");
    
    
    /**
     * Gets the firmware.
     *
     * @return the firmware
     */
    public Firmware getFirmware() {
      synchronized (monitor()) {
        check_orphaned();
        Firmware target = null;
        // Returns the first Firmware child, or null when there is none; reading never adds one.
        target = (Firmware)get_store().find_element_user(FIRMWARE$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the firmware.
     *
     * @param firmware the new firmware
     */
    public void setFirmware(Firmware firmware) {
      synchronized (monitor()) {
        check_orphaned();
        Firmware target = null;
        target = (Firmware)get_store().find_element_user(FIRMWARE$0, 0);
        if (target == null) {
          // Adds Firmware only when absent, so replacing it keeps one child.
          target = (Firmware)get_store().add_element_user(FIRMWARE$0);
        }
        // Copies the given firmware's content into the child owned by this document.
        target.set(firmware);
      }
    }
    
    /**
     * Adds the new firmware.
     *
     * @return the newly added firmware
     */
    public Firmware addNewFirmware() {
      synchronized (monitor()) {
        check_orphaned();
        Firmware target = null;
        // Always appends, even if a Firmware child already exists.
        target = (Firmware)get_store().add_element_user(FIRMWARE$0);
        return target;
      }
    }
  }
}
