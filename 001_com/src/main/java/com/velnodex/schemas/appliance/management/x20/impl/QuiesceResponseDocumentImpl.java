package com.velnodex.schemas.appliance.management.x20.impl;

import com.velnodex.schemas.appliance.management.x20.QuiesceResponseDocument;
import com.velnodex.schemas.appliance.management.x20.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuiesceResponse(@http://www.velnodex.com/schemas/appliance/management/2.0) element.
 * <p>
 * This is a complex type.
 */
public class QuiesceResponseDocumentImpl extends XmlComplexContentImpl implements QuiesceResponseDocument {
  /**
   * The serialized class version stays fixed at 1; change it only when instances serialized
   * earlier can no longer be read back.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Instantiates a new quiesce response document impl.
   *
   * @param sType the schema type
   */
  public QuiesceResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace and local name must match the schema exactly. A mismatch makes lookups return null
   * and makes setters add an element the schema does not declare.
   */
  private static final QName QUIESCERESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/2.0", "QuiesceResponse");
  
  
  /**
   * Gets the quiesce response.
   *
   * @return the quiesce response
   */
  public QuiesceResponseDocument.QuiesceResponse getQuiesceResponse() {
    // Store access runs under the document's shared monitor, so threads touching the same document
    // never interleave.
    synchronized (monitor()) {
      // Throws if this object has been removed from its document, before the store is used.
      check_orphaned();
      QuiesceResponseDocument.QuiesceResponse target = null;
      // Index 0 is the first matching child. If several exist, get and set only see the first.
      // When it is absent, null is returned and nothing is created.
      target = (QuiesceResponseDocument.QuiesceResponse)get_store().find_element_user(QUIESCERESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the quiesce response.
   *
   * @param quiesceResponse the new quiesce response
   */
  public void setQuiesceResponse(QuiesceResponseDocument.QuiesceResponse quiesceResponse) {
    synchronized (monitor()) {
      check_orphaned();
      QuiesceResponseDocument.QuiesceResponse target = null;
      target = (QuiesceResponseDocument.QuiesceResponse)get_store().find_element_user(QUIESCERESPONSE$0, 0);
      // Creates the element only when it is missing, so repeated calls still leave a single
      // element.
      if (target == null) {
        target = (QuiesceResponseDocument.QuiesceResponse)get_store().add_element_user(QUIESCERESPONSE$0);
      }
      // Copies the argument's content into the element held by this document.
      target.set(quiesceResponse);
    }
  }
  
  /**
   * Adds the new quiesce response.
   *
   * @return the newly added quiesce response
   */
  public QuiesceResponseDocument.QuiesceResponse addNewQuiesceResponse() {
    synchronized (monitor()) {
      check_orphaned();
      QuiesceResponseDocument.QuiesceResponse target = null;
      // Always appends, even when the element already exists, so a second call leaves two
      // elements.
      target = (QuiesceResponseDocument.QuiesceResponse)get_store().add_element_user(QUIESCERESPONSE$0);
      return target;
    }
  }
  /**
   * An XML QuiesceResponse(@http://www.velnodex.com/schemas/appliance/management/2.0).
   *
   * This is a complex type.
   */
  public static class QuiesceResponseImpl extends XmlComplexContentImpl implements QuiesceResponseDocument.QuiesceResponse {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instantiates a new quiesce response impl.
     *
     * @param sType the schema type
     */
    public QuiesceResponseImpl(SchemaType sType) {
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
        if (target == null) {
          return null;
        }
        // Yields the enum constant; use xgetStatus to get the typed XML node instead.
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
