/*
 * Wraps an XML document whose root is a SecureBackupResponse element, together with the nested
 * type that holds that element's Status text and SecureBackup child. Every accessor first locks
 * the store's monitor() and then calls check_orphaned(), so an object detached from its document
 * fails instead of reading stale data. It then finds, appends, counts or removes children by
 * qualified name through get_store(). Getters read the first matching child, setters reuse that
 * child or append one before copying the value in, and addNew methods append without checking. A
 * caller builds a response either by filling the object that addNewSecureBackupResponse returns or
 * by passing a prepared one to setSecureBackupResponse.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.SecureBackup;
import com.velnodex.schemas.appliance.management.x30.SecureBackupResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing the SecureBackupResponse(@http://www.velnodex.com/schemas/appliance/management/3.0) element.
 */
public class SecureBackupResponseDocumentImpl extends XmlComplexContentImpl implements SecureBackupResponseDocument
{

  private static final long serialVersionUID = 1L;

  public SecureBackupResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every lookup and append of the root element below keys on this one name, so a child whose
   * namespace or local name differs from it is invisible to these methods.
   */
  private static final QName SECUREBACKUPRESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SecureBackupResponse");

  /**
   * Gets the "SecureBackupResponse" element
   */
  @Override
  public SecureBackupResponseDocument.SecureBackupResponse getSecureBackupResponse()
  {
    // The lock and the orphan check come before the lookup, so a document detached from its store
    // raises an error rather than returning a child.
    synchronized (monitor())
    {
      check_orphaned();
      SecureBackupResponseDocument.SecureBackupResponse target = null;
      // Index 0 selects the first SecureBackupResponse child; find_element_user yields null when
      // there is none, and the method passes that null on to the caller.
      target = (SecureBackupResponseDocument.SecureBackupResponse)get_store().find_element_user(SECUREBACKUPRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "SecureBackupResponse" element
   */
  @Override
  public void setSecureBackupResponse(SecureBackupResponseDocument.SecureBackupResponse secureBackupResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SecureBackupResponseDocument.SecureBackupResponse target = null;
      // Looking up an existing root first means repeated calls overwrite one element instead of
      // appending a second.
      target = (SecureBackupResponseDocument.SecureBackupResponse)get_store().find_element_user(SECUREBACKUPRESPONSE$0, 0);
      if (target == null)
      {
        target = (SecureBackupResponseDocument.SecureBackupResponse)get_store().add_element_user(SECUREBACKUPRESPONSE$0);
      }
      // set() copies the argument's content into the store's child rather than attaching the
      // argument, so later edits to the argument do not reach this document.
      target.set(secureBackupResponse);
    }
  }

  /**
   * Appends and returns a new empty "SecureBackupResponse" element
   */
  @Override
  public SecureBackupResponseDocument.SecureBackupResponse addNewSecureBackupResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SecureBackupResponseDocument.SecureBackupResponse target = null;
      // Appends without checking for an existing root: after an earlier set or addNew the document
      // holds two such children, and the getter keeps returning the first.
      target = (SecureBackupResponseDocument.SecureBackupResponse)get_store().add_element_user(SECUREBACKUPRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML SecureBackupResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
   *
   * This is a complex type.
   */
  public static class SecureBackupResponseImpl extends XmlComplexContentImpl implements SecureBackupResponseDocument.SecureBackupResponse
  {

    private static final long serialVersionUID = 1L;

    public SecureBackupResponseImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * The two child element names of the response; the getter, setter, presence check and removal
     * for each child all key on its constant.
     */
    private static final QName STATUS$0 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
    private static final QName SECUREBACKUP$2 = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "SecureBackup");

    /**
     * Gets the "Status" element
     */
    @Override
    public String getStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the text of the first Status child, or null when that element is absent;
        // xgetStatus returns the same node as a typed Status object.
        target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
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
        Status target = null;
        // The store's typed object, or null, is returned as it is; it stays tied to the document,
        // so edits made through it change this response.
        target = (Status)get_store().find_element_user(STATUS$0, 0);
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
        // Counts instead of looking up, so the result is true when one or more Status children
        // exist.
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
        SimpleValue target = null;
        // A response without Status gets a new child appended here, and one with Status has the
        // text of its first Status replaced.
        target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(STATUS$0);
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
        Status target = null;
        // Uses the same find-or-append step as setStatus, but set() copies an already typed Status
        // value instead of storing a plain string.
        target = (Status)get_store().find_element_user(STATUS$0, 0);
        if (target == null)
        {
          target = (Status)get_store().add_element_user(STATUS$0);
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
        // Only the first Status child is removed; isSetStatus reports whether one exists.
        get_store().remove_element(STATUS$0, 0);
      }
    }

    /**
     * Gets the "SecureBackup" element
     */
    @Override
    public SecureBackup getSecureBackup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SecureBackup target = null;
        // Returns the first SecureBackup child or null; the object stays tied to the document, so
        // callers can fill it in place.
        target = (SecureBackup)get_store().find_element_user(SECUREBACKUP$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "SecureBackup" element
     */
    @Override
    public boolean isSetSecureBackup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SECUREBACKUP$2) != 0;
      }
    }

    /**
     * Sets the "SecureBackup" element
     */
    @Override
    public void setSecureBackup(SecureBackup secureBackup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SecureBackup target = null;
        // Find before add, so repeated calls replace the content of one SecureBackup element
        // instead of stacking new ones.
        target = (SecureBackup)get_store().find_element_user(SECUREBACKUP$2, 0);
        if (target == null)
        {
          target = (SecureBackup)get_store().add_element_user(SECUREBACKUP$2);
        }
        target.set(secureBackup);
      }
    }

    /**
     * Appends and returns a new empty "SecureBackup" element
     */
    @Override
    public SecureBackup addNewSecureBackup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SecureBackup target = null;
        // Appends even when a SecureBackup already exists, and getSecureBackup keeps returning the
        // earlier one.
        target = (SecureBackup)get_store().add_element_user(SECUREBACKUP$2);
        return target;
      }
    }

    /**
     * Unsets the "SecureBackup" element
     */
    @Override
    public void unsetSecureBackup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only the first SecureBackup child is removed.
        get_store().remove_element(SECUREBACKUP$2, 0);
      }
    }
  }
}
