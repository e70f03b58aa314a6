/*
 * Binds a document whose root is one DeleteServiceResponse element, and that element's two
 * optional children, Status and DeleteResults, to Java accessors. The outer class manages the root
 * element, and the nested class reads, sets, tests and removes the children. Each accessor takes
 * the document's monitor() lock and calls check_orphaned() before it uses the store. Setters reuse
 * the first existing child or append one, while the addNew methods always append.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.DeleteServiceResponseDocument;
import com.velnodex.schemas.appliance.management.x30.DetailedConfigObjects;
import com.velnodex.schemas.appliance.management.x30.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteServiceResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 *
 * This is a complex type.
 */
public class DeleteServiceResponseDocumentImpl extends XmlComplexContentImpl implements
    DeleteServiceResponseDocument
{
  /**
   * Fixed serialization version; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  public DeleteServiceResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the root element, the key for every lookup and append on the document.
   */
  private static final QName DELETESERVICERESPONSE$0 = new QName(
      "http://www.velnodex.com/schemas/appliance/management/3.0", "DeleteServiceResponse");

  /**
   * Gets the "DeleteServiceResponse" element
   */
  @Override
  public DeleteServiceResponseDocument.DeleteServiceResponse getDeleteServiceResponse()
  {
    // Returns the first root element, or null while the document is still empty.
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      DeleteServiceResponseDocument.DeleteServiceResponse target = null;
      target = (DeleteServiceResponseDocument.DeleteServiceResponse) get_store().find_element_user(
          DELETESERVICERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DeleteServiceResponse" element
   */
  @Override
  public void setDeleteServiceResponse(DeleteServiceResponseDocument.DeleteServiceResponse deleteServiceResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      DeleteServiceResponseDocument.DeleteServiceResponse target = null;
      // Reuses an existing root so that a repeated set overwrites its content instead of adding a
      // second root.
      target = (DeleteServiceResponseDocument.DeleteServiceResponse) get_store().find_element_user(
          DELETESERVICERESPONSE$0, 0);
      if (target == null)
      {
        target = (DeleteServiceResponseDocument.DeleteServiceResponse) get_store().add_element_user(
            DELETESERVICERESPONSE$0);
      }
      // Copies the argument's content into the stored element; the argument object itself is not
      // attached.
      target.set(deleteServiceResponse);
    }
  }

  /**
   * Appends and returns a new empty "DeleteServiceResponse" element
   */
  @Override
  public DeleteServiceResponseDocument.DeleteServiceResponse addNewDeleteServiceResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      @SuppressWarnings("unused")
      DeleteServiceResponseDocument.DeleteServiceResponse target = null;
      // Appends unconditionally; on a document that already has a root, the getter and setter
      // still act on the first one.
      target = (DeleteServiceResponseDocument.DeleteServiceResponse) get_store().add_element_user(
          DELETESERVICERESPONSE$0);
      return target;
    }
  }

  /**
   * An XML DeleteServiceResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
   *
   * This is a complex type.
   */
  public static class DeleteServiceResponseImpl extends XmlComplexContentImpl implements
      DeleteServiceResponseDocument.DeleteServiceResponse
  {
    private static final long serialVersionUID = 1L;

    public DeleteServiceResponseImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Child element names of the response, used as keys for lookup, counting, appending and
     * removal.
     */
    private static final QName STATUS$0 = new QName(
        "http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
    private static final QName DELETERESULTS$2 = new QName(
        "http://www.velnodex.com/schemas/appliance/management/3.0", "DeleteResults");

    /**
     * Gets the "Status" element
     */
    @Override
    public String getStatus()
    {
      // Returns the Status text, or null when the element is absent.
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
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
    @Override
    public Status xgetStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        Status target = null;
        // Typed Status node, or null when absent; it is a live view into this response.
        target = (Status) get_store().find_element_user(STATUS$0, 0);
        return target;
      }
    }

    /**
     * True if has "Status" element
     */
    @Override
    public boolean isSetStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when one or more Status elements are present.
        return get_store().count_elements(STATUS$0) != 0;
      }
    }

    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(String status)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        SimpleValue target = null;
        // Creates Status on first use, then writes the string as its text.
        target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(STATUS$0);
        }
        target.setStringValue(status);
      }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    @Override
    public void xsetStatus(Status status)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        Status target = null;
        // Find-or-add, then copies the typed Status value into the element.
        target = (Status) get_store().find_element_user(STATUS$0, 0);
        if (target == null)
        {
          target = (Status) get_store().add_element_user(STATUS$0);
        }
        target.set(status);
      }
    }

    /**
     * Unsets the "Status" element
     */
    @Override
    public void unsetStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first Status element.
        get_store().remove_element(STATUS$0, 0);
      }
    }

    /**
     * Gets the "DeleteResults" element
     */
    @Override
    public DetailedConfigObjects getDeleteResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        DetailedConfigObjects target = null;
        // DeleteResults is optional and reads as null when absent.
        target = (DetailedConfigObjects) get_store().find_element_user(DELETERESULTS$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "DeleteResults" element
     */
    @Override
    public boolean isSetDeleteResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when one or more DeleteResults elements are present.
        return get_store().count_elements(DELETERESULTS$2) != 0;
      }
    }

    /**
     * Sets the "DeleteResults" element
     */
    @Override
    public void setDeleteResults(DetailedConfigObjects deleteResults)
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        DetailedConfigObjects target = null;
        // Reuses the first DeleteResults element when present, then copies the argument's content
        // into it.
        target = (DetailedConfigObjects) get_store().find_element_user(DELETERESULTS$2, 0);
        if (target == null)
        {
          target = (DetailedConfigObjects) get_store().add_element_user(DELETERESULTS$2);
        }
        target.set(deleteResults);
      }
    }

    /**
     * Appends and returns a new empty "DeleteResults" element
     */
    @Override
    public DetailedConfigObjects addNewDeleteResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        @SuppressWarnings("unused")
        DetailedConfigObjects target = null;
        // Always appends, so after a set this adds a second DeleteResults that the getter, reading
        // index 0, does not return.
        target = (DetailedConfigObjects) get_store().add_element_user(DELETERESULTS$2);
        return target;
      }
    }

    /**
     * Unsets the "DeleteResults" element
     */
    @Override
    public void unsetDeleteResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first DeleteResults element.
        get_store().remove_element(DELETERESULTS$2, 0);
      }
    }
  }
}
